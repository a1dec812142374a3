package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/*
 * Linked call helpers that each resolve one call site on first use, cache the
 * result in the shared cell table, and then invoke it. The helpers rely on the
 * handle, type and linkage members declared elsewhere in the class:
 *
 *   private static MethodHandle handle$0()
 *   private static MethodType type$1()
 *   private static MethodHandle handle$1()
 *   private static MethodType type$3()
 *   private static MethodType type$4()
 *   private static MethodHandle handle$4()
 *   private static MethodType type$6()
 *   private static MethodHandle handle$7()
 *   private static MethodHandle handle$8()
 *   private static MethodHandle handle$9()
 *   private static MethodHandle handle$13()
 *   private static MethodType type$12()
 *   private static final class Linkage$
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133
{

	// *******************************************************************************
	// Static private methods

	private static Object site$118(final Object receiver, final Object arg0)
	{
		Linkage$ cell = Linkage$.cells.get(136);
		if (cell == null) {
			try {
				cell = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(136, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$119(final Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(137);
		if (cell == null) {
			try {
				cell = Linkage$.keep(137, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(137, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$120(final Object[] stack, final int base)
	{
		Linkage$ cell = Linkage$.cells.get(138);
		if (cell == null) {
			try {
				cell = Linkage$.keep(138, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(138, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(stack, base);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$121(final Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(139);
		if (cell == null) {
			try {
				cell = Linkage$.keep(139, Linkage$.site(handle$8(), MethodHandles.lookup(), "glb_reverse()", type$4()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(139, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$122(final Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(140);
		if (cell == null) {
			try {
				cell = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "items", type$4()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(140, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$123(final Object receiver, final Object arg0)
	{
		Linkage$ cell = Linkage$.cells.get(141);
		if (cell == null) {
			try {
				cell = Linkage$.keep(141, Linkage$.site(handle$8(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(141, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$124(final Object receiver, final Object arg0)
	{
		Linkage$ cell = Linkage$.cells.get(142);
		if (cell == null) {
			try {
				cell = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(142, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$125()
	{
		Linkage$ cell = Linkage$.cells.get(143);
		if (cell == null) {
			try {
				cell = Linkage$.keep(143, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "separator_item"), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(143, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$126(final Object receiver, final Object arg0, final Object arg1)
	{
		Linkage$ cell = Linkage$.cells.get(144);
		if (cell == null) {
			try {
				cell = Linkage$.keep(144, Linkage$.site(handle$8(), MethodHandles.lookup(), "place_control_on()", type$6()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(144, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$127(final Object receiver, final Object arg0)
	{
		Linkage$ cell = Linkage$.cells.get(145);
		if (cell == null) {
			try {
				cell = Linkage$.keep(145, Linkage$.site(handle$7(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(145, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$128(final Object[] stack, final int base)
	{
		Linkage$ cell = Linkage$.cells.get(146);
		if (cell == null) {
			try {
				cell = Linkage$.keep(146, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(146, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(stack, base);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$129()
	{
		Linkage$ cell = Linkage$.cells.get(147);
		if (cell == null) {
			try {
				cell = Linkage$.keep(147, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "highlight"), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(147, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$130()
	{
		Linkage$ cell = Linkage$.cells.get(148);
		if (cell == null) {
			try {
				cell = Linkage$.keep(148, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "menu"), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(148, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$131(final Object receiver, final Object arg0, final Object arg1)
	{
		Linkage$ cell = Linkage$.cells.get(149);
		if (cell == null) {
			try {
				cell = Linkage$.keep(149, Linkage$.site(handle$8(), MethodHandles.lookup(), "place_control_on()", type$6()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(149, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$132(final Object receiver, final Object arg0)
	{
		Linkage$ cell = Linkage$.cells.get(150);
		if (cell == null) {
			try {
				cell = Linkage$.keep(150, Linkage$.site(handle$7(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(150, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$133(final Object[] stack, final int base)
	{
		Linkage$ cell = Linkage$.cells.get(151);
		if (cell == null) {
			try {
				cell = Linkage$.keep(151, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(151, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(stack, base);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$134()
	{
		Linkage$ cell = Linkage$.cells.get(152);
		if (cell == null) {
			try {
				cell = Linkage$.keep(152, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "goto"), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(152, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$135()
	{
		Linkage$ cell = Linkage$.cells.get(153);
		if (cell == null) {
			try {
				cell = Linkage$.keep(153, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "menu"), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(153, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$136(final Object receiver, final Object arg0)
	{
		Linkage$ cell = Linkage$.cells.get(154);
		if (cell == null) {
			try {
				cell = Linkage$.keep(154, Linkage$.site(handle$8(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(154, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$137(final Object receiver, final Object arg0)
	{
		Linkage$ cell = Linkage$.cells.get(155);
		if (cell == null) {
			try {
				cell = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(155, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$138()
	{
		Linkage$ cell = Linkage$.cells.get(156);
		if (cell == null) {
			try {
				cell = Linkage$.keep(156, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "separator_item"), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(156, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$139(final Object receiver, final Object arg0, final Object arg1)
	{
		Linkage$ cell = Linkage$.cells.get(157);
		if (cell == null) {
			try {
				cell = Linkage$.keep(157, Linkage$.site(handle$8(), MethodHandles.lookup(), "place_control_on()", type$6()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(157, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$140(final Object receiver, final Object arg0)
	{
		Linkage$ cell = Linkage$.cells.get(158);
		if (cell == null) {
			try {
				cell = Linkage$.keep(158, Linkage$.site(handle$7(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(158, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$141(final Object[] stack, final int base)
	{
		Linkage$ cell = Linkage$.cells.get(159);
		if (cell == null) {
			try {
				cell = Linkage$.keep(159, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(159, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(stack, base);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$142()
	{
		Linkage$ cell = Linkage$.cells.get(160);
		if (cell == null) {
			try {
				cell = Linkage$.keep(160, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "edit_selected_floating"), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(160, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$143()
	{
		Linkage$ cell = Linkage$.cells.get(161);
		if (cell == null) {
			try {
				cell = Linkage$.keep(161, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "menu"), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(161, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$144(final Object receiver, final Object arg0, final Object arg1)
	{
		Linkage$ cell = Linkage$.cells.get(162);
		if (cell == null) {
			try {
				cell = Linkage$.keep(162, Linkage$.site(handle$8(), MethodHandles.lookup(), "place_control_on()", type$6()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(162, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$145(final Object receiver, final Object arg0)
	{
		Linkage$ cell = Linkage$.cells.get(163);
		if (cell == null) {
			try {
				cell = Linkage$.keep(163, Linkage$.site(handle$7(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(163, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$146(final Object[] stack, final int base)
	{
		Linkage$ cell = Linkage$.cells.get(164);
		if (cell == null) {
			try {
				cell = Linkage$.keep(164, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(164, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(stack, base);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$147()
	{
		Linkage$ cell = Linkage$.cells.get(165);
		if (cell == null) {
			try {
				cell = Linkage$.keep(165, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "edit_selected_embedded"), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(165, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$148()
	{
		Linkage$ cell = Linkage$.cells.get(166);
		if (cell == null) {
			try {
				cell = Linkage$.keep(166, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "menu"), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(166, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$149(final Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(167);
		if (cell == null) {
			try {
				cell = Linkage$.keep(167, Linkage$.site(handle$8(), MethodHandles.lookup(), "glb_reverse()", type$4()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(167, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$150(final Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(168);
		if (cell == null) {
			try {
				cell = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "items", type$4()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(168, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$151(final Object receiver, final Object arg0)
	{
		Linkage$ cell = Linkage$.cells.get(169);
		if (cell == null) {
			try {
				cell = Linkage$.keep(169, Linkage$.site(handle$8(), MethodHandles.lookup(), "popup_menu\\l\\l", type$1()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(169, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$152(final Object receiver, final Object arg0)
	{
		Linkage$ cell = Linkage$.cells.get(170);
		if (cell == null) {
			try {
				cell = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(170, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$153(final Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(171);
		if (cell == null) {
			try {
				cell = Linkage$.keep(171, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(171, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$154(final Object[] stack, final int base)
	{
		Linkage$ cell = Linkage$.cells.get(172);
		if (cell == null) {
			try {
				cell = Linkage$.keep(172, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(172, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(stack, base);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$155(final Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(173);
		if (cell == null) {
			try {
				cell = Linkage$.keep(173, Linkage$.site(handle$9(), MethodHandles.lookup(), "manage_actions()", type$4()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(173, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$156(final Object[] stack, final int base)
	{
		Linkage$ cell = Linkage$.cells.get(174);
		if (cell == null) {
			try {
				cell = Linkage$.keep(174, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(174, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(stack, base);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
}
