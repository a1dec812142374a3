package lanvetra.ona_prm.glb_number_range;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Call-site helpers that forward to linked Lanvetra operations for string,
 * number and range handling. Each helper links its slot on first use and
 * reuses the cached site afterwards.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_number_range_9557 {

	/**
	 * Slot numbers run 18 above the helper's own number, so site$249 uses cell 267 and site$286
	 * uses cell 304. Each helper owns exactly one cell. Reusing a number would make two helpers
	 * share one linked target, even when their selectors or shapes differ.
	 */
	private static Object site$249(Object target, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(267);
		if (linked == null)
		{
			try
			{
				// This line runs only the first time the cell is found empty; later calls take the
				// cached entry from the cells lookup above. The selector text is passed through
				// exactly as written, and the same text appears in site$250 and site$251 under
				// their own cells.
				linked = Linkage$.keep(267, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]",
					type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				// A LinkageError is stored in the cell in place of a site rather than rethrown
				// here. Execution still continues to the invoke below through linked.get(), so
				// what a failed link does on each call is decided by Linkage$, not by this method.
				linked = Linkage$.keep(267, null,
					dispatchFail);
			}
		}
		try
		{
			// invokeExact needs the call's static type to match type$1() exactly: two Object
			// arguments and an Object result. The explicit (Object) cast is part of that
			// signature. Dropping the cast or changing a parameter type produces a
			// WrongMethodTypeException instead of a call.
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, method));
		}
		catch (Throwable thrown)
		{
			// Every Throwable, checked or not, is routed through Linkage$.pass. Writing it as
			// "throw" makes the compiler treat this path as one that never returns normally, so no
			// dummy return value is needed.
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$250(Object target, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(268);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(268, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]",
					type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(268, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$251(Object target, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(269);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(269, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]",
					type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(269, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The three-argument helpers link through handle$1 with type$2(), and the invoke must pass
	 * exactly (a, b, method) in that order. site$252 to site$255 are four separate cells, 270 to
	 * 273, with the same selector.
	 */
	private static Object site$252(Object a, Object b, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(270);
		if (linked == null)
		{
			try
			{
				linked
					= Linkage$
						.keep(270, Linkage$.site(handle$1(),
					MethodHandles.lookup(), "number_less_or_equal_than_number()",
										type$2()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(270, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(a, b, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$253(Object a, Object b, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(271);
		if (linked == null)
		{
			try
			{
				linked
					= Linkage$
						.keep(271, Linkage$.site(handle$1(),
					MethodHandles.lookup(), "number_less_or_equal_than_number()",
										type$2()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(271, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(a, b, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$254(Object a, Object b, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(272);
		if (linked == null)
		{
			try
			{
				linked
					= Linkage$
						.keep(272, Linkage$.site(handle$1(),
					MethodHandles.lookup(), "number_less_or_equal_than_number()",
										type$2()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(272, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(a, b, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$255(Object a, Object b, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(273);
		if (linked == null)
		{
			try
			{
				linked
					= Linkage$
						.keep(273, Linkage$.site(handle$1(),
					MethodHandles.lookup(), "number_less_or_equal_than_number()",
										type$2()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(273, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(a, b, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The shape is the same as the two-argument helpers, but the link goes through handle$0. The
	 * cells are 274 here and 275 in site$257.
	 */
	private static Object site$256(Object target, Object row)
	{
		Linkage$ linked
			= Linkage$.cells.get(274);
		if (linked == null)
		{
			try
			{
				linked
					= Linkage$
						.keep(274, Linkage$.site(handle$0(),
					MethodHandles.lookup(), "integer_and_letter()", type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(274, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, row));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$257(Object target, Object row)
	{
		Linkage$ linked
			= Linkage$.cells.get(275);
		if (linked == null)
		{
			try
			{
				linked
					= Linkage$
						.keep(275, Linkage$.site(handle$0(),
					MethodHandles.lookup(), "integer_and_letter()", type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(275, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, row));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$258(Object target, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(276);
		if (linked == null)
		{
			try
			{
				// The operator selectors "=", "cf" and "-" link through handle$10, not handle$4.
				// Only the handle chosen decides how the selector is resolved; the invoke shape
				// stays two Objects in and one Object out.
				linked = Linkage$.keep(276, Linkage$.site(handle$10(), MethodHandles.lookup(), "=",
					type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(276, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$259(Object target, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(277);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(277, Linkage$.site(handle$10(), MethodHandles.lookup(), "cf",
					type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(277, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The one-argument helpers use type$3(), so the invoke passes only the target. Passing an
	 * extra argument here would no longer match the linked type.
	 */
	private static Object site$260(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(278);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(278, Linkage$.site(handle$4(), MethodHandles.lookup(), "lowercase",
					type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(278, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$261(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(279);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(279, Linkage$.site(handle$4(), MethodHandles.lookup(), "lowercase",
					type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(279, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$262(Object target, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(280);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(280, Linkage$.site(handle$10(), MethodHandles.lookup(), "cf",
					type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(280, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$263(Object a, Object b, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(281);
		if (linked == null)
		{
			try
			{
				linked
					= Linkage$
						.keep(281, Linkage$.site(handle$1(),
					MethodHandles.lookup(), "compare_numbers()", type$2()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(281, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(a, b, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$264(Object a, Object b, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(282);
		if (linked == null)
		{
			try
			{
				linked
					= Linkage$
						.keep(282, Linkage$.site(handle$1(),
					MethodHandles.lookup(), "compare_numbers()", type$2()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(282, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(a, b, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$265(Object a, Object b, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(283);
		if (linked == null)
		{
			try
			{
				linked
					= Linkage$
						.keep(283, Linkage$.site(handle$1(),
					MethodHandles.lookup(), "compare_numbers()", type$2()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(283, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(a, b, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$266(Object a, Object b, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(284);
		if (linked == null)
		{
			try
			{
				linked
					= Linkage$
						.keep(284, Linkage$.site(handle$1(),
					MethodHandles.lookup(), "compare_numbers()", type$2()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(284, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(a, b, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$267(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(285);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(285, Linkage$.site(handle$4(), MethodHandles.lookup(), "letter?",
					type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(285, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$268(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(286);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(286, Linkage$.site(handle$4(), MethodHandles.lookup(), "last",
					type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(286, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This helper's site returns a ResultTuple under type$12() rather than a single Object. The
	 * cast on the invoke must therefore stay ResultTuple for invokeExact to match. The caller
	 * receives the tuple and is responsible for taking values out of it.
	 */
	private static ResultTuple site$269(Object target, Object row)
	{
		Linkage$ linked
			= Linkage$.cells.get(287);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(287, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb",
					type$12()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(287, null,
					dispatchFail);
			}
		}
		try
		{
			// A cast to Object here would change the call's type and fail at invoke time, even
			// though ResultTuple is an Object.
			return ((ResultTuple)((CallSite)linked.get()).getTarget()
				.invokeExact(target, row));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$270(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(288);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(288, Linkage$.site(handle$4(), MethodHandles.lookup(),
					"as_integer()", type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(288, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$271(Object target, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(289);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(289, Linkage$.site(handle$4(), MethodHandles.lookup(), "truncate()",
					type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(289, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$272(Object target, Object row)
	{
		Linkage$ linked
			= Linkage$.cells.get(290);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(290, Linkage$.site(handle$10(), MethodHandles.lookup(), "-",
					type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(290, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, row));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$273(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(291);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(291, Linkage$.site(handle$4(), MethodHandles.lookup(), "size",
					type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(291, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$274(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(292);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(292, Linkage$.site(handle$4(), MethodHandles.lookup(), "lowercase",
					type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(292, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$275(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(293);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(293, Linkage$.site(handle$4(), MethodHandles.lookup(), "last",
					type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(293, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is the same selector and handle as site$269, but it is kept in its own cell, 294,
	 * separate from 287.
	 */
	private static ResultTuple site$276(Object target, Object row)
	{
		Linkage$ linked
			= Linkage$.cells.get(294);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(294, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb",
					type$12()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(294, null,
					dispatchFail);
			}
		}
		try
		{
			return ((ResultTuple)((CallSite)linked.get()).getTarget()
				.invokeExact(target, row));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$277(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(295);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(295, Linkage$.site(handle$4(), MethodHandles.lookup(),
					"as_integer()", type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(295, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$278(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(296);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(296, Linkage$.site(handle$4(), MethodHandles.lookup(), "empty?",
					type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(296, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$279(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(297);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(297, Linkage$.site(handle$4(), MethodHandles.lookup(), "letter?",
					type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(297, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$280(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(298);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(298, Linkage$.site(handle$4(), MethodHandles.lookup(), "last",
					type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(298, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$281(Object target, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(299);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(299, Linkage$.site(handle$4(), MethodHandles.lookup(), "truncate()",
					type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(299, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$282(Object target, Object row)
	{
		Linkage$ linked
			= Linkage$.cells.get(300);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(300, Linkage$.site(handle$10(), MethodHandles.lookup(), "-",
					type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(300, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, row));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$283(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(301);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(301, Linkage$.site(handle$4(), MethodHandles.lookup(), "size",
					type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(301, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * "as_integer()" is linked here with type$1() and two arguments. In site$270 and site$277 the
	 * same selector uses type$3() with one argument. This helper therefore cannot share a cell
	 * with those two, and the extra argument must be passed on every call.
	 */
	private static Object site$284(Object target, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(302);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(302, Linkage$.site(handle$4(), MethodHandles.lookup(),
					"as_integer()", type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(302, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This helper takes no arguments: it links through handle$16 with type$7() and invokes with an
	 * empty argument list. The result is whatever the linked target yields for "_maybe".
	 */
	private static Object site$285()
	{
		Linkage$ linked
			= Linkage$.cells.get(303);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(303, Linkage$.site(handle$16(), MethodHandles.lookup(), "_maybe",
					type$7()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(303, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact());
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is the only helper whose target returns void (type$4()). The invoke therefore has no
	 * cast and no return. Adding an (Object) cast would change the call type and break
	 * invokeExact.
	 */
	private static void site$286(Object prev, Object[] args, int nargs)
	{
		Linkage$ linked
			= Linkage$.cells.get(304);
		if (linked == null)
		{
			try
			{
				// The arguments go through as given: prev, the args array and the nargs count. No
				// check in this method ties nargs to args.length, so the caller must keep the two
				// consistent.
				linked = Linkage$.keep(304, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv",
					type$4()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(304, null,
					dispatchFail);
			}
		}
		try
		{
			((CallSite)linked.get()).getTarget()
				.invokeExact(prev, args, nargs);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
}
