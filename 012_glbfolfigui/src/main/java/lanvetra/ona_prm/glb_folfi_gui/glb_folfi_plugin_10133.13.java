package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133 {

	private static Object site$310() {
		Linkage$ link = Linkage$.cells.get(328);
		if (link == null) {
			try {
				link = Linkage$.keep(328, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "tree_item"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(328, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$311() {
		Linkage$ link = Linkage$.cells.get(329);
		if (link == null) {
			try {
				link = Linkage$.keep(329, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "model"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(329, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$312() {
		Linkage$ link = Linkage$.cells.get(330);
		if (link == null) {
			try {
				link = Linkage$.keep(330, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "aspect"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(330, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$313() {
		Linkage$ link = Linkage$.cells.get(331);
		if (link == null) {
			try {
				link = Linkage$.keep(331, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_fibers"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(331, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$314() {
		Linkage$ link = Linkage$.cells.get(332);
		if (link == null) {
			try {
				link = Linkage$.keep(332, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "data_selector"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(332, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$315() {
		Linkage$ link = Linkage$.cells.get(333);
		if (link == null) {
			try {
				link = Linkage$.keep(333, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_list_fibers_generator()"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(333, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$316() {
		Linkage$ link = Linkage$.cells.get(334);
		if (link == null) {
			try {
				link = Linkage$.keep(334, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "select_notifier"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(334, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$317() {
		Linkage$ link = Linkage$.cells.get(335);
		if (link == null) {
			try {
				link = Linkage$.keep(335, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_list_fibers_selected()"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(335, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$318() {
		Linkage$ link = Linkage$.cells.get(336);
		if (link == null) {
			try {
				link = Linkage$.keep(336, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "mode"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(336, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$319() {
		Linkage$ link = Linkage$.cells.get(337);
		if (link == null) {
			try {
				link = Linkage$.keep(337, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "one"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(337, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$320() {
		Linkage$ link = Linkage$.cells.get(338);
		if (link == null) {
			try {
				link = Linkage$.keep(338, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "message_on_no_data"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(338, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$321(Object target, Object selector) {
		Linkage$ link = Linkage$.cells.get(339);
		if (link == null) {
			try {
				link = Linkage$.keep(339, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(339, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, selector);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$322() {
		Linkage$ link = Linkage$.cells.get(340);
		if (link == null) {
			try {
				link = Linkage$.keep(340, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "refresh_on_no_data"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(340, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$323() {
		Linkage$ link = Linkage$.cells.get(341);
		if (link == null) {
			try {
				link = Linkage$.keep(341, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "resize?"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(341, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$324() {
		Linkage$ link = Linkage$.cells.get(342);
		if (link == null) {
			try {
				link = Linkage$.keep(342, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "text_styles"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(342, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$325(Object target) {
		Linkage$ link = Linkage$.cells.get(343);
		if (link == null) {
			try {
				link = Linkage$.keep(343, Linkage$.site(handle$7(), MethodHandles.lookup(), "text_styles", type$4()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(343, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$326() {
		Linkage$ link = Linkage$.cells.get(344);
		if (link == null) {
			try {
				link = Linkage$.keep(344, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "column_headings"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(344, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object[] site$327(Object target) {
		Linkage$ link = Linkage$.cells.get(345);
		if (link == null) {
			try {
				link = Linkage$.keep(345, Linkage$.site(handle$17(), MethodHandles.lookup(), "vb", type$19()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(345, null, failure);
			}
		}
		try {
			return (Object[]) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$328(Object target, Object selector) {
		Linkage$ link = Linkage$.cells.get(346);
		if (link == null) {
			try {
				link = Linkage$.keep(346, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(346, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, selector);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$329() {
		Linkage$ link = Linkage$.cells.get(347);
		if (link == null) {
			try {
				link = Linkage$.keep(347, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fiber_info"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(347, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$330(Object receiver, Object first, Object second) {
		Linkage$ link = Linkage$.cells.get(348);
		if (link == null) {
			try {
				link = Linkage$.keep(348, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(348, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$331(Object target) {
		Linkage$ link = Linkage$.cells.get(349);
		if (link == null) {
			try {
				link = Linkage$.keep(349, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(349, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$332() {
		Linkage$ link = Linkage$.cells.get(350);
		if (link == null) {
			try {
				link = Linkage$.keep(350, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_fibers"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(350, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$333(Object target, Object selector) {
		Linkage$ link = Linkage$.cells.get(351);
		if (link == null) {
			try {
				link = Linkage$.keep(351, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(351, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, selector);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$334() {
		Linkage$ link = Linkage$.cells.get(352);
		if (link == null) {
			try {
				link = Linkage$.keep(352, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "panel"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(352, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$335(Object target, Object value) {
		Linkage$ link = Linkage$.cells.get(353);
		if (link == null) {
			try {
				link = Linkage$.keep(353, Linkage$.site(handle$8(), MethodHandles.lookup(), "name\\l\\l", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(353, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$336() {
		Linkage$ link = Linkage$.cells.get(354);
		if (link == null) {
			try {
				link = Linkage$.keep(354, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "port_info"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(354, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$337(Object target, Object value) {
		Linkage$ link = Linkage$.cells.get(355);
		if (link == null) {
			try {
				link = Linkage$.keep(355, Linkage$.site(handle$8(), MethodHandles.lookup(), "border_width\\l\\l", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(355, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$338(Object target, Object value) {
		Linkage$ link = Linkage$.cells.get(356);
		if (link == null) {
			try {
				link = Linkage$.keep(356, Linkage$.site(handle$8(), MethodHandles.lookup(), "border_height\\l\\l", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(356, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$339(Object left, Object centre, Object right, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth) {
		Linkage$ link = Linkage$.cells.get(357);
		if (link == null) {
			try {
				link = Linkage$.keep(357, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$17()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(357, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, centre, right, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$340() {
		Linkage$ link = Linkage$.cells.get(358);
		if (link == null) {
			try {
				link = Linkage$.keep(358, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rowcol"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(358, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$341() {
		Linkage$ link = Linkage$.cells.get(359);
		if (link == null) {
			try {
				link = Linkage$.keep(359, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "pixel"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(359, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$342() {
		Linkage$ link = Linkage$.cells.get(360);
		if (link == null) {
			try {
				link = Linkage$.keep(360, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "style"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(360, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$343() {
		Linkage$ link = Linkage$.cells.get(361);
		if (link == null) {
			try {
				link = Linkage$.keep(361, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "nested"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(361, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$344() {
		Linkage$ link = Linkage$.cells.get(362);
		if (link == null) {
			try {
				link = Linkage$.keep(362, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "default_col_alignment"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(362, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$345() {
		Linkage$ link = Linkage$.cells.get(363);
		if (link == null) {
			try {
				link = Linkage$.keep(363, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fill"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(363, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$346() {
		Linkage$ link = Linkage$.cells.get(364);
		if (link == null) {
			try {
				link = Linkage$.keep(364, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "default_row_alignment"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(364, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$347() {
		Linkage$ link = Linkage$.cells.get(365);
		if (link == null) {
			try {
				link = Linkage$.keep(365, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fill"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(365, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$348() {
		Linkage$ link = Linkage$.cells.get(366);
		if (link == null) {
			try {
				link = Linkage$.keep(366, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "resize?"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(366, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

}
