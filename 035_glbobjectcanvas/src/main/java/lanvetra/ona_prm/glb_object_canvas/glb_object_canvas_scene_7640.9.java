package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_object_canvas_scene_7640 {

	/* The code site to get the value of the global 'user:glb_pseudo_object'.
	 *
	 * @return ()
	 *  The value of the global.
	 */
	private static Object site$258 ()
	{
		Linkage$ linkage$ = Linkage$.cells.get(279);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(279, Linkage$.site (handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "user", "glb_pseudo_object"), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(279, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The code site for the symbol 'item'.
	 *
	 * @return (Symbol)
	 *  The symbol.
	 */
	private static Object site$259 ()
	{
		Linkage$ linkage$ = Linkage$.cells.get(280);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(280, Linkage$.site (handle$11(), MethodHandles.lookup(), "symbol", type$7(), "item"), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(280, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'mouse_over_item'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$260 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(281);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(281, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(281, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The code site for the symbol 'click_coord'.
	 *
	 * @return (Symbol)
	 *  The symbol.
	 */
	private static Object site$261 ()
	{
		Linkage$ linkage$ = Linkage$.cells.get(282);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(282, Linkage$.site (handle$11(), MethodHandles.lookup(), "symbol", type$7(), "click_coord"), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(282, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The code site for the symbol 'original_base_coord'.
	 *
	 * @return (Symbol)
	 *  The symbol.
	 */
	private static Object site$262 ()
	{
		Linkage$ linkage$ = Linkage$.cells.get(283);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(283, Linkage$.site (handle$11(), MethodHandles.lookup(), "symbol", type$7(), "original_base_coord"), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(283, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The code site for the symbol 'dragging?'.
	 *
	 * @return (Symbol)
	 *  The symbol.
	 */
	private static Object site$263 ()
	{
		Linkage$ linkage$ = Linkage$.cells.get(284);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(284, Linkage$.site (handle$11(), MethodHandles.lookup(), "symbol", type$7(), "dragging?"), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(284, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite invoking the target with two arguments.
	 *
	 * @param target
	 * @param firstArgument
	 * @param secondArgument
	 *
	 * @return ()
	 *  The result of the invocation.
	 */
	private static Object site$264 (Object target, Object firstArgument, Object secondArgument)
	{
		Linkage$ linkage$ = Linkage$.cells.get(285);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(285, Linkage$.site (handle$17(), MethodHandles.lookup(), "()", type$12()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(285, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target, firstArgument, secondArgument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The code site to get the value of the global 'sw:pixel_coordinate'.
	 *
	 * @return ()
	 *  The value of the global.
	 */
	private static Object site$265 ()
	{
		Linkage$ linkage$ = Linkage$.cells.get(286);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(286, Linkage$.site (handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "pixel_coordinate"), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(286, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'drag_data'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$266 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(287);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(287, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(287, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite of the method 'mouse_over?()' with one argument.
	 *
	 * @param target
	 * @param argument
	 *
	 * @return ()
	 *  The result of the method.
	 */
	private static Object site$267 (Object target, Object argument)
	{
		Linkage$ linkage$ = Linkage$.cells.get(288);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(288, Linkage$.site (handle$4(), MethodHandles.lookup(), "mouse_over?()", type$4()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(288, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite of the method 'item'.
	 *
	 * @param target
	 *
	 * @return ()
	 *  The result of the method.
	 */
	private static Object site$268 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(289);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(289, Linkage$.site (handle$4(), MethodHandles.lookup(), "item", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(289, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'drag_data'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$269 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(290);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(290, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(290, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite of the procedure 'mouse_over?'.
	 *
	 * @param target
	 * @param argument
	 *
	 * @return ()
	 *  The result of the procedure.
	 */
	private static Object site$270 (Object target, Object argument)
	{
		Linkage$ linkage$ = Linkage$.cells.get(291);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(291, Linkage$.site (handle$7(), MethodHandles.lookup(), "mouse_over?\\l\\l", type$4()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(291, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite of the method 'item'.
	 *
	 * @param target
	 *
	 * @return ()
	 *  The result of the method.
	 */
	private static Object site$271 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(292);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(292, Linkage$.site (handle$4(), MethodHandles.lookup(), "item", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(292, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'drag_data'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$272 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(293);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(293, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(293, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite of the method 'dragging?'.
	 *
	 * @param target
	 *
	 * @return ()
	 *  The result of the method.
	 */
	private static Object site$273 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(294);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(294, Linkage$.site (handle$4(), MethodHandles.lookup(), "dragging?", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(294, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'drag_data'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$274 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(295);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(295, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(295, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite of the procedure 'dragged?'.
	 *
	 * @param target
	 * @param argument
	 *
	 * @return ()
	 *  The result of the procedure.
	 */
	private static Object site$275 (Object target, Object argument)
	{
		Linkage$ linkage$ = Linkage$.cells.get(296);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(296, Linkage$.site (handle$7(), MethodHandles.lookup(), "dragged?\\l\\l", type$4()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(296, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite of the method 'item'.
	 *
	 * @param target
	 *
	 * @return ()
	 *  The result of the method.
	 */
	private static Object site$276 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(297);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(297, Linkage$.site (handle$4(), MethodHandles.lookup(), "item", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(297, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'drag_data'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$277 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(298);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(298, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(298, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite writing the private slot 'drag_data'.
	 *
	 * @param target
	 * @param argument
	 *
	 * @return ()
	 *  The result of the slot write.
	 */
	private static Object site$278 (Object target, Object argument)
	{
		Linkage$ linkage$ = Linkage$.cells.get(299);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(299, Linkage$.site (handle$0(), MethodHandles.lookup(), "$slot_set_drag_data()", type$4()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(299, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite writing the private slot 'drag_data'.
	 *
	 * @param target
	 * @param argument
	 *
	 * @return ()
	 *  The result of the slot write.
	 */
	private static Object site$279 (Object target, Object argument)
	{
		Linkage$ linkage$ = Linkage$.cells.get(300);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(300, Linkage$.site (handle$0(), MethodHandles.lookup(), "$slot_set_drag_data()", type$4()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(300, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite writing the private slot 'drag_data'.
	 *
	 * @param target
	 * @param argument
	 *
	 * @return ()
	 *  The result of the slot write.
	 */
	private static Object site$280 (Object target, Object argument)
	{
		Linkage$ linkage$ = Linkage$.cells.get(301);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(301, Linkage$.site (handle$0(), MethodHandles.lookup(), "$slot_set_drag_data()", type$4()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(301, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'mouse_over_item'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$281 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(302);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(302, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(302, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite of the method 'selectable?'.
	 *
	 * @param target
	 *
	 * @return ()
	 *  The result of the method.
	 */
	private static Object site$282 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(303);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(303, Linkage$.site (handle$4(), MethodHandles.lookup(), "selectable?", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(303, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'mouse_over_item'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$283 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(304);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(304, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(304, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'mouse_over_item'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$284 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(305);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(305, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(305, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'selected_item'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$285 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(306);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(306, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_selected_item()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(306, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'selected_item'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$286 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(307);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(307, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_selected_item()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(307, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite of the procedure 'selected?'.
	 *
	 * @param target
	 * @param argument
	 *
	 * @return ()
	 *  The result of the procedure.
	 */
	private static Object site$287 (Object target, Object argument)
	{
		Linkage$ linkage$ = Linkage$.cells.get(308);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(308, Linkage$.site (handle$7(), MethodHandles.lookup(), "selected?\\l\\l", type$4()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(308, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'selected_item'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$288 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(309);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(309, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_selected_item()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(309, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite of the procedure 'selected?'.
	 *
	 * @param target
	 * @param argument
	 *
	 * @return ()
	 *  The result of the procedure.
	 */
	private static Object site$289 (Object target, Object argument)
	{
		Linkage$ linkage$ = Linkage$.cells.get(310);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(310, Linkage$.site (handle$7(), MethodHandles.lookup(), "selected?\\l\\l", type$4()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(310, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'mouse_over_item'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$290 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(311);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(311, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(311, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite writing the private slot 'selected_item'.
	 *
	 * @param target
	 * @param argument
	 *
	 * @return ()
	 *  The result of the slot write.
	 */
	private static Object site$291 (Object target, Object argument)
	{
		Linkage$ linkage$ = Linkage$.cells.get(312);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(312, Linkage$.site (handle$0(), MethodHandles.lookup(), "$slot_set_selected_item()", type$4()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(312, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'mouse_over_item'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$292 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(313);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(313, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(313, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'selected_item'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$293 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(314);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(314, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_selected_item()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(314, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite of the method 'not'.
	 *
	 * @param target
	 *
	 * @return ()
	 *  The result of the method.
	 */
	private static Object site$294 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(315);

		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(315, Linkage$.site (handle$4(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(315, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

}
