package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Call-site helpers that link their targets once, keep the result or the
 * linkage error in a cell, and invoke the linked target.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133
{
	private static Object site$426() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(444);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(444,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "model"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(444, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$427() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(445);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(445,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "width"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(445, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$428() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(446);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(446,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "items"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(446, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object[] site$429(Object arg0, Object arg1) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(447);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(447,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$17(),
								MethodHandles.lookup(), "vb", type$15()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(447, null, err);
			}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object[] site$430(Object arg0, Object arg1) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(448);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(448,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$17(),
								MethodHandles.lookup(), "vb", type$15()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(448, null, err);
			}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$431() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(449);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(449,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "fiber_info"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(449, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$432(Object arg0, Object arg1) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(450);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(450,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$7(),
								MethodHandles.lookup(), "message()", type$1()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(450, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$433() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(451);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(451,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "fiber_info"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(451, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object[] site$434(Object arg0, Object arg1) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(452);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(452,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$17(),
								MethodHandles.lookup(), "vb", type$15()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(452, null, err);
			}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$435() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(453);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(453,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "port_info"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(453, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$436(Object arg0, Object arg1) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(454);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(454,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$7(),
								MethodHandles.lookup(), "message()", type$1()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(454, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$437() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(455);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(455,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "port_info"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(455, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$438() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(456);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(456,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "groupbox?"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(456, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$439() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(457);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(457,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "change_selector"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(457, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$440() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(458);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(458,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "tree_changed()"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(458, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$441(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(459);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(459,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$8(),
								MethodHandles.lookup(), "\\b]\\l\\l", type$6()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(459, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$442(Object arg0) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(460);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(460,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$7(),
								MethodHandles.lookup(), "$slot_get_gui_items()", type$4()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(460, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$443() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(461);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(461,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "tree_switch"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(461, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$444(Object arg0, Object arg1) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(462);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(462,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$8(),
								MethodHandles.lookup(), "value\\l\\l", type$1()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(462, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$445(Object arg0, Object arg1) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(463);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(463,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$0(),
								MethodHandles.lookup(), "\\b]", type$1()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(463, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$446(Object arg0) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(464);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(464,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$7(),
								MethodHandles.lookup(), "$slot_get_gui_items()", type$4()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(464, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$447() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(465);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(465,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "stack"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(465, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$448() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(466);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(466,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "fiber_info"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(466, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$449(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(467);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(467,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$9(),
								MethodHandles.lookup(), "changed()", type$6()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(467, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$450() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(468);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(468,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_fibers"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(468, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$451() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(469);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(469,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "renew"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(469, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$452(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(470);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(470,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$9(),
								MethodHandles.lookup(), "changed()", type$6()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(470, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$453() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(471);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(471,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_ports"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(471, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$454() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(472);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(472,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "renew"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(472, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$455(Object arg0, Object arg1) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(473);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(473,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$9(),
								MethodHandles.lookup(), "$slot_set_results()", type$1()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(473, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$456(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(474);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(474,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$0(),
								MethodHandles.lookup(), "new_with()", type$8()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(474, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$457() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(475);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(475,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$4(),
								MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(475, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$458() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(476);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(476,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "port_info"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(476, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$459(Object arg0) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(477);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(477,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$0(),
								MethodHandles.lookup(), "new()", type$4()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(477, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$460() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(478);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(478,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$4(),
								MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(478, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$461() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(479);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(479,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "fiber_info"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(479, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$462(Object arg0) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(480);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(480,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$0(),
								MethodHandles.lookup(), "new()", type$4()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(480, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$463() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(481);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(481,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$4(),
								MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(481, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$464(Object arg0) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(482);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(482,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$8(),
								MethodHandles.lookup(), "clear()", type$4()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(482, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$465(Object arg0) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(483);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(483,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$7(),
								MethodHandles.lookup(), "$slot_get_engine()", type$4()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(483, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

}
