package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * This file is an excerpt of a larger class. It holds call-site helpers that look up
 * GUI symbols, text styles, column headings, tree items, ports and selection state,
 * and the method types they depend on. The members below are declared in other parts:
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
 *   private static MethodHandle handle$17()
 *   private static MethodType type$17()
 *   private static MethodType type$18()
 *   private static final class Linkage$
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133 {
	
	private static Object site$194() {
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage$.keep(212,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "resize?"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(212, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$195() {
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage$.keep(213,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "double_click_notifier"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(213, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$196() {
		Linkage$ linked = Linkage$.cells.get(214);
		if (linked == null) {
			try {
				linked = Linkage$.keep(214,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_fibers_double_click()"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(214, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$197() {
		Linkage$ linked = Linkage$.cells.get(215);
		if (linked == null) {
			try {
				linked = Linkage$.keep(215,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "text_styles"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(215, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$198(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(216);
		if (linked == null) {
			try {
				linked = Linkage$.keep(216,Linkage$.site(handle$7(), MethodHandles.lookup(), "text_styles", type$4()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(216, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$199() {
		Linkage$ linked = Linkage$.cells.get(217);
		if (linked == null) {
			try {
				linked = Linkage$.keep(217,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "column_headings"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(217, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object[] site$200(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(218);
		if (linked == null) {
			try {
				linked = Linkage$.keep(218,Linkage$.site(handle$17(), MethodHandles.lookup(), "vb", type$19()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(218, null, linkageError);
			}
		}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static MethodType type$19() {
		Class<?>[] p = { Object.class };
		return MethodType.methodType(Object[].class, p);
	}
	
	private static Object site$201(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(219);
		if (linked == null) {
			try {
				linked = Linkage$.keep(219,Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(219, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$202() {
		Linkage$ linked = Linkage$.cells.get(220);
		if (linked == null) {
			try {
				linked = Linkage$.keep(220,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fiber_info"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(220, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$203(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(221);
		if (linked == null) {
			try {
				linked = Linkage$.keep(221,Linkage$.site(handle$8(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(221, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$204(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(222);
		if (linked == null) {
			try {
				linked = Linkage$.keep(222,Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(222, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$205() {
		Linkage$ linked = Linkage$.cells.get(223);
		if (linked == null) {
			try {
				linked = Linkage$.keep(223,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_fibers"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(223, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$206(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(224);
		if (linked == null) {
			try {
				linked = Linkage$.keep(224,Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(224, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$207() {
		Linkage$ linked = Linkage$.cells.get(225);
		if (linked == null) {
			try {
				linked = Linkage$.keep(225,Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "panel"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(225, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$208(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(226);
		if (linked == null) {
			try {
				linked = Linkage$.keep(226,Linkage$.site(handle$8(), MethodHandles.lookup(), "name\\l\\l", type$1()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(226, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$209() {
		Linkage$ linked = Linkage$.cells.get(227);
		if (linked == null) {
			try {
				linked = Linkage$.keep(227,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "port_info"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(227, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$210(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(228);
		if (linked == null) {
			try {
				linked = Linkage$.keep(228,Linkage$.site(handle$8(), MethodHandles.lookup(), "border_width\\l\\l", type$1()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(228, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$211(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(229);
		if (linked == null) {
			try {
				linked = Linkage$.keep(229,Linkage$.site(handle$8(), MethodHandles.lookup(), "border_height\\l\\l", type$1()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(229, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$212(Object receiver, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		Linkage$ linked = Linkage$.cells.get(230);
		if (linked == null) {
			try {
				linked = Linkage$.keep(230,Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$17()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(230, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$213() {
		Linkage$ linked = Linkage$.cells.get(231);
		if (linked == null) {
			try {
				linked = Linkage$.keep(231,Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rowcol"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(231, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$214() {
		Linkage$ linked = Linkage$.cells.get(232);
		if (linked == null) {
			try {
				linked = Linkage$.keep(232,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "pixel"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(232, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$215() {
		Linkage$ linked = Linkage$.cells.get(233);
		if (linked == null) {
			try {
				linked = Linkage$.keep(233,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "style"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(233, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$216() {
		Linkage$ linked = Linkage$.cells.get(234);
		if (linked == null) {
			try {
				linked = Linkage$.keep(234,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "nested"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(234, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$217() {
		Linkage$ linked = Linkage$.cells.get(235);
		if (linked == null) {
			try {
				linked = Linkage$.keep(235,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "default_col_alignment"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(235, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$218() {
		Linkage$ linked = Linkage$.cells.get(236);
		if (linked == null) {
			try {
				linked = Linkage$.keep(236,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fill"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(236, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$219() {
		Linkage$ linked = Linkage$.cells.get(237);
		if (linked == null) {
			try {
				linked = Linkage$.keep(237,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "default_row_alignment"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(237, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$220() {
		Linkage$ linked = Linkage$.cells.get(238);
		if (linked == null) {
			try {
				linked = Linkage$.keep(238,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fill"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(238, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$221() {
		Linkage$ linked = Linkage$.cells.get(239);
		if (linked == null) {
			try {
				linked = Linkage$.keep(239,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "resize?"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(239, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$222(Object receiver, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20) {
		Linkage$ linked = Linkage$.cells.get(240);
		if (linked == null) {
			try {
				linked = Linkage$.keep(240,Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$18()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(240, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$223() {
		Linkage$ linked = Linkage$.cells.get(241);
		if (linked == null) {
			try {
				linked = Linkage$.keep(241,Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "tree_item"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(241, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$224() {
		Linkage$ linked = Linkage$.cells.get(242);
		if (linked == null) {
			try {
				linked = Linkage$.keep(242,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "model"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(242, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$225() {
		Linkage$ linked = Linkage$.cells.get(243);
		if (linked == null) {
			try {
				linked = Linkage$.keep(243,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "aspect"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(243, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$226() {
		Linkage$ linked = Linkage$.cells.get(244);
		if (linked == null) {
			try {
				linked = Linkage$.keep(244,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_ports"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(244, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$227() {
		Linkage$ linked = Linkage$.cells.get(245);
		if (linked == null) {
			try {
				linked = Linkage$.keep(245,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "data_selector"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(245, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$228() {
		Linkage$ linked = Linkage$.cells.get(246);
		if (linked == null) {
			try {
				linked = Linkage$.keep(246,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_list_ports_generator()"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(246, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$229() {
		Linkage$ linked = Linkage$.cells.get(247);
		if (linked == null) {
			try {
				linked = Linkage$.keep(247,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "select_notifier"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(247, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$230() {
		Linkage$ linked = Linkage$.cells.get(248);
		if (linked == null) {
			try {
				linked = Linkage$.keep(248,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_list_ports_selected()"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(248, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$231() {
		Linkage$ linked = Linkage$.cells.get(249);
		if (linked == null) {
			try {
				linked = Linkage$.keep(249,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "mode"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(249, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
}
