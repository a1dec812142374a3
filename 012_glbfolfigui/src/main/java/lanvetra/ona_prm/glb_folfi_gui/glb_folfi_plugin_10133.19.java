package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/*
 * Private static helpers that each reach a cached call site, invoke it with
 * their arguments and return the result.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133 {

	private static Object site$581(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(601);
		if (linked == null) {
			try {
				linked = Linkage$.keep(601, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(601, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$582(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(602);
		if (linked == null) {
			try {
				linked = Linkage$.keep(602, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(602, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$583() {
		Linkage$ linked = Linkage$.cells.get(603);
		if (linked == null) {
			try {
				linked = Linkage$.keep(603, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "stack"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(603, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$584() {
		Linkage$ linked = Linkage$.cells.get(604);
		if (linked == null) {
			try {
				linked = Linkage$.keep(604, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fiber_info"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(604, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$585() {
		Linkage$ linked = Linkage$.cells.get(605);
		if (linked == null) {
			try {
				linked = Linkage$.keep(605, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_fibers"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(605, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$586() {
		Linkage$ linked = Linkage$.cells.get(606);
		if (linked == null) {
			try {
				linked = Linkage$.keep(606, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_ports"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(606, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static void site$587(Object env, Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(607);
		if (linked == null) {
			try {
				linked = Linkage$.keep(607, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(607, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(env, values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$588(MethodHandle handler, Object[] args, Object extra) {
		Linkage$ linked = Linkage$.cells.get(608);
		if (linked == null) {
			try {
				linked = Linkage$.keep(608, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_trees()", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(608, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(handler, args, extra);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static MethodHandle handle$20() {
		Linkage$ linked = Linkage$.cells.get(609);
		if (linked == null) {
			try {
				linked = Linkage$.keep(609, MethodHandles.lookup().findStatic(glb_folfi_plugin_10133.class, "__loopbody_3", type$14()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(609, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(609, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static Object site$589(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(610);
		if (linked == null) {
			try {
				linked = Linkage$.keep(610, Linkage$.site(handle$0(), MethodHandles.lookup(), "tree_manager", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(610, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$590(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(611);
		if (linked == null) {
			try {
				linked = Linkage$.keep(611, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(611, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$591(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(612);
		if (linked == null) {
			try {
				linked = Linkage$.keep(612, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(612, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$592(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(613);
		if (linked == null) {
			try {
				linked = Linkage$.keep(613, Linkage$.site(handle$8(), MethodHandles.lookup(), "redraw()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(613, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$593(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(614);
		if (linked == null) {
			try {
				linked = Linkage$.keep(614, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(614, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$594(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(615);
		if (linked == null) {
			try {
				linked = Linkage$.keep(615, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(615, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$595(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(616);
		if (linked == null) {
			try {
				linked = Linkage$.keep(616, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(616, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static void site$596() {
		Linkage$ linked = Linkage$.cells.get(617);
		if (linked == null) {
			try {
				linked = Linkage$.keep(617, Linkage$.site(handle$10(), MethodHandles.lookup(), "!updating_trees?!", type$10(), "sw", 1), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(617, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static void site$597(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(618);
		if (linked == null) {
			try {
				linked = Linkage$.keep(618, Linkage$.site(handle$18(), MethodHandles.lookup(), "!updating_trees?!", type$22(), "sw"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(618, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$598(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(619);
		if (linked == null) {
			try {
				linked = Linkage$.keep(619, Linkage$.site(handle$8(), MethodHandles.lookup(), "expanded?\\l\\l", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(619, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$599(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(620);
		if (linked == null) {
			try {
				linked = Linkage$.keep(620, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(620, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$600(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(621);
		if (linked == null) {
			try {
				linked = Linkage$.keep(621, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(621, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$601(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(622);
		if (linked == null) {
			try {
				linked = Linkage$.keep(622, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(622, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$602() {
		Linkage$ linked = Linkage$.cells.get(623);
		if (linked == null) {
			try {
				linked = Linkage$.keep(623, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "stack"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(623, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$603() {
		Linkage$ linked = Linkage$.cells.get(624);
		if (linked == null) {
			try {
				linked = Linkage$.keep(624, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fiber_info"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(624, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$604() {
		Linkage$ linked = Linkage$.cells.get(625);
		if (linked == null) {
			try {
				linked = Linkage$.keep(625, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_fibers"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(625, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$605() {
		Linkage$ linked = Linkage$.cells.get(626);
		if (linked == null) {
			try {
				linked = Linkage$.keep(626, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_ports"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(626, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$606(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(627);
		if (linked == null) {
			try {
				linked = Linkage$.keep(627, Linkage$.site(handle$0(), MethodHandles.lookup(), "selection", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(627, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$607(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(628);
		if (linked == null) {
			try {
				linked = Linkage$.keep(628, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(628, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$608(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(629);
		if (linked == null) {
			try {
				linked = Linkage$.keep(629, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(629, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$609(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(630);
		if (linked == null) {
			try {
				linked = Linkage$.keep(630, Linkage$.site(handle$0(), MethodHandles.lookup(), "empty?", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(630, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$610(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(631);
		if (linked == null) {
			try {
				linked = Linkage$.keep(631, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(631, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$611(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(632);
		if (linked == null) {
			try {
				linked = Linkage$.keep(632, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(632, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$612(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(633);
		if (linked == null) {
			try {
				linked = Linkage$.keep(633, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(633, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$613(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(634);
		if (linked == null) {
			try {
				linked = Linkage$.keep(634, Linkage$.site(handle$0(), MethodHandles.lookup(), "key", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(634, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$614(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(635);
		if (linked == null) {
			try {
				linked = Linkage$.keep(635, Linkage$.site(handle$0(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(635, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$615() {
		Linkage$ linked = Linkage$.cells.get(636);
		if (linked == null) {
			try {
				linked = Linkage$.keep(636, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "object_for_editor"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(636, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$616(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(637);
		if (linked == null) {
			try {
				linked = Linkage$.keep(637, Linkage$.site(handle$8(), MethodHandles.lookup(), "object_for_editor", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(637, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$617(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(638);
		if (linked == null) {
			try {
				linked = Linkage$.keep(638, Linkage$.site(handle$7(), MethodHandles.lookup(), "object_type()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(638, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$618(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(639);
		if (linked == null) {
			try {
				linked = Linkage$.keep(639, Linkage$.site(handle$7(), MethodHandles.lookup(), "selected_object", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(639, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$619() {
		Linkage$ linked = Linkage$.cells.get(640);
		if (linked == null) {
			try {
				linked = Linkage$.keep(640, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "glb_pseudo_prm_issue"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(640, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
