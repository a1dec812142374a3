package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

// Call-site helpers: each looks up a linked call target, caches it, and invokes it.
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133 {

	private static Object site$232() {
		Linkage$ site = Linkage$.cells.get(250);
		if (site == null) {
			try {
				site = Linkage$.keep(250, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "one"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(250, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$233() {
		Linkage$ site = Linkage$.cells.get(251);
		if (site == null) {
			try {
				site = Linkage$.keep(251, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "message_on_no_data"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(251, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$234(
		Object arg0,
		Object arg1
	) {
		Linkage$ site = Linkage$.cells.get(252);
		if (site == null) {
			try {
				site = Linkage$.keep(252, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(252, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$235() {
		Linkage$ site = Linkage$.cells.get(253);
		if (site == null) {
			try {
				site = Linkage$.keep(253, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "refresh_on_no_data"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(253, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$236() {
		Linkage$ site = Linkage$.cells.get(254);
		if (site == null) {
			try {
				site = Linkage$.keep(254, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "resize?"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(254, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$237() {
		Linkage$ site = Linkage$.cells.get(255);
		if (site == null) {
			try {
				site = Linkage$.keep(255, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "double_click_notifier"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(255, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$238() {
		Linkage$ site = Linkage$.cells.get(256);
		if (site == null) {
			try {
				site = Linkage$.keep(256, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_ports_double_click()"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(256, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$239() {
		Linkage$ site = Linkage$.cells.get(257);
		if (site == null) {
			try {
				site = Linkage$.keep(257, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "text_styles"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(257, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$240(
		Object arg0
	) {
		Linkage$ site = Linkage$.cells.get(258);
		if (site == null) {
			try {
				site = Linkage$.keep(258, Linkage$.site(handle$7(), MethodHandles.lookup(), "text_styles", type$4()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(258, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$241() {
		Linkage$ site = Linkage$.cells.get(259);
		if (site == null) {
			try {
				site = Linkage$.keep(259, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "column_headings"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(259, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object[] site$242(
		Object arg0
	) {
		Linkage$ site = Linkage$.cells.get(260);
		if (site == null) {
			try {
				site = Linkage$.keep(260, Linkage$.site(handle$17(), MethodHandles.lookup(), "vb", type$19()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(260, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get())
				.getTarget().invokeExact(arg0);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$243(
		Object arg0,
		Object arg1
	) {
		Linkage$ site = Linkage$.cells.get(261);
		if (site == null) {
			try {
				site = Linkage$.keep(261, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(261, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$244() {
		Linkage$ site = Linkage$.cells.get(262);
		if (site == null) {
			try {
				site = Linkage$.keep(262, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "port_info"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(262, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$245(
		Object arg0,
		Object arg1,
		Object arg2
	) {
		Linkage$ site = Linkage$.cells.get(263);
		if (site == null) {
			try {
				site = Linkage$.keep(263, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(263, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$246(
		Object arg0
	) {
		Linkage$ site = Linkage$.cells.get(264);
		if (site == null) {
			try {
				site = Linkage$.keep(264, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(264, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$247() {
		Linkage$ site = Linkage$.cells.get(265);
		if (site == null) {
			try {
				site = Linkage$.keep(265, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_ports"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(265, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$248(
		Object arg0
	) {
		Linkage$ site = Linkage$.cells.get(266);
		if (site == null) {
			try {
				site = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(266, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$249(
		Object arg0,
		Object arg1
	) {
		Linkage$ site = Linkage$.cells.get(267);
		if (site == null) {
			try {
				site = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(267, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$250(
		Object arg0
	) {
		Linkage$ site = Linkage$.cells.get(268);
		if (site == null) {
			try {
				site = Linkage$.keep(268, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(268, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$251() {
		Linkage$ site = Linkage$.cells.get(269);
		if (site == null) {
			try {
				site = Linkage$.keep(269, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "stack"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(269, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$252() {
		Linkage$ site = Linkage$.cells.get(270);
		if (site == null) {
			try {
				site = Linkage$.keep(270, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fiber_info"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(270, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$253(
		Object arg0,
		Object arg1
	) {
		Linkage$ site = Linkage$.cells.get(271);
		if (site == null) {
			try {
				site = Linkage$.keep(271, Linkage$.site(handle$8(), MethodHandles.lookup(), "message_on_no_data\\l\\l", type$1()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(271, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$254(
		Object arg0,
		Object arg1
	) {
		Linkage$ site = Linkage$.cells.get(272);
		if (site == null) {
			try {
				site = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(272, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$255(
		Object arg0
	) {
		Linkage$ site = Linkage$.cells.get(273);
		if (site == null) {
			try {
				site = Linkage$.keep(273, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(273, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$256() {
		Linkage$ site = Linkage$.cells.get(274);
		if (site == null) {
			try {
				site = Linkage$.keep(274, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_fibers"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(274, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$257(
		Object arg0
	) {
		Linkage$ site = Linkage$.cells.get(275);
		if (site == null) {
			try {
				site = Linkage$.keep(275, Linkage$.site(handle$8(), MethodHandles.lookup(), "redraw()", type$4()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(275, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$258(
		Object arg0,
		Object arg1
	) {
		Linkage$ site = Linkage$.cells.get(276);
		if (site == null) {
			try {
				site = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(276, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$259(
		Object arg0
	) {
		Linkage$ site = Linkage$.cells.get(277);
		if (site == null) {
			try {
				site = Linkage$.keep(277, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(277, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$260() {
		Linkage$ site = Linkage$.cells.get(278);
		if (site == null) {
			try {
				site = Linkage$.keep(278, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_fibers"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(278, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$261(
		Object arg0
	) {
		Linkage$ site = Linkage$.cells.get(279);
		if (site == null) {
			try {
				site = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(279, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$262(
		Object arg0,
		Object arg1
	) {
		Linkage$ site = Linkage$.cells.get(280);
		if (site == null) {
			try {
				site = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(280, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$263(
		Object arg0
	) {
		Linkage$ site = Linkage$.cells.get(281);
		if (site == null) {
			try {
				site = Linkage$.keep(281, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(281, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$264() {
		Linkage$ site = Linkage$.cells.get(282);
		if (site == null) {
			try {
				site = Linkage$.keep(282, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "stack"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(282, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$265() {
		Linkage$ site = Linkage$.cells.get(283);
		if (site == null) {
			try {
				site = Linkage$.keep(283, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "port_info"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(283, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$266(
		Object arg0,
		Object arg1
	) {
		Linkage$ site = Linkage$.cells.get(284);
		if (site == null) {
			try {
				site = Linkage$.keep(284, Linkage$.site(handle$8(), MethodHandles.lookup(), "message_on_no_data\\l\\l", type$1()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(284, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$267(
		Object arg0,
		Object arg1
	) {
		Linkage$ site = Linkage$.cells.get(285);
		if (site == null) {
			try {
				site = Linkage$.keep(285, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(285, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$268(
		Object arg0
	) {
		Linkage$ site = Linkage$.cells.get(286);
		if (site == null) {
			try {
				site = Linkage$.keep(286, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(286, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$269() {
		Linkage$ site = Linkage$.cells.get(287);
		if (site == null) {
			try {
				site = Linkage$.keep(287, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_ports"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(287, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$270(
		Object arg0
	) {
		Linkage$ site = Linkage$.cells.get(288);
		if (site == null) {
			try {
				site = Linkage$.keep(288, Linkage$.site(handle$8(), MethodHandles.lookup(), "redraw()", type$4()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(288, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$271(
		Object arg0,
		Object arg1
	) {
		Linkage$ site = Linkage$.cells.get(289);
		if (site == null) {
			try {
				site = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(289, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

}
