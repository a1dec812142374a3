package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/*
 * Private call-site wrappers. Each wrapper fetches the cached link for its site, creates it
 * on first use, and invokes the target, rethrowing any failure.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133 {

	private static Object site$542(Object self, Object a1) {
		Linkage$ old = Linkage$.cells.get(562);
		if (old == null) {
			try {
				old = Linkage$.keep(562, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(562, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self, a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$543(Object self) {
		Linkage$ old = Linkage$.cells.get(563);
		if (old == null) {
			try {
				old = Linkage$.keep(563, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(563, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$544(Object self) {
		Linkage$ old = Linkage$.cells.get(564);
		if (old == null) {
			try {
				old = Linkage$.keep(564, Linkage$.site(handle$8(), MethodHandles.lookup(), "redraw()", type$4()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(564, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$545(Object self, Object a1) {
		Linkage$ old = Linkage$.cells.get(565);
		if (old == null) {
			try {
				old = Linkage$.keep(565, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(565, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self, a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$546(Object self) {
		Linkage$ old = Linkage$.cells.get(566);
		if (old == null) {
			try {
				old = Linkage$.keep(566, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(566, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$547(Object[] a1, int a2) {
		Linkage$ old = Linkage$.cells.get(567);
		if (old == null) {
			try {
				old = Linkage$.keep(567, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(567, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(a1, a2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$548() {
		Linkage$ old = Linkage$.cells.get(568);
		if (old == null) {
			try {
				old = Linkage$.keep(568, Linkage$.site(handle$10(), MethodHandles.lookup(), "!updating_trees?!", type$10(), "sw", 1), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(568, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$549(Object key) {
		Linkage$ old = Linkage$.cells.get(569);
		if (old == null) {
			try {
				old = Linkage$.keep(569, Linkage$.site(handle$18(), MethodHandles.lookup(), "!updating_trees?!", type$22(), "sw"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(569, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			site.getTarget().invokeExact(key);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$550(Object self) {
		Linkage$ old = Linkage$.cells.get(570);
		if (old == null) {
			try {
				old = Linkage$.keep(570, Linkage$.site(handle$8(), MethodHandles.lookup(), "expand_fully()", type$4()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(570, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$551(Object a1, Object[] a2, int a3) {
		Linkage$ old = Linkage$.cells.get(571);
		if (old == null) {
			try {
				old = Linkage$.keep(571, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(571, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			site.getTarget().invokeExact(a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$552(Object self, Object a1) {
		Linkage$ old = Linkage$.cells.get(572);
		if (old == null) {
			try {
				old = Linkage$.keep(572, Linkage$.site(handle$8(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(572, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self, a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$553() {
		Linkage$ old = Linkage$.cells.get(573);
		if (old == null) {
			try {
				old = Linkage$.keep(573, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(573, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$554() {
		Linkage$ old = Linkage$.cells.get(574);
		if (old == null) {
			try {
				old = Linkage$.keep(574, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "PRM"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(574, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$555(Object self, Object a1) {
		Linkage$ old = Linkage$.cells.get(575);
		if (old == null) {
			try {
				old = Linkage$.keep(575, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(575, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self, a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$556(Object self) {
		Linkage$ old = Linkage$.cells.get(576);
		if (old == null) {
			try {
				old = Linkage$.keep(576, Linkage$.site(handle$0(), MethodHandles.lookup(), "compiler_info", type$4()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(576, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$557(Object self, Object a1) {
		Linkage$ old = Linkage$.cells.get(577);
		if (old == null) {
			try {
				old = Linkage$.keep(577, Linkage$.site(handle$0(), MethodHandles.lookup(), "method()", type$1()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(577, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self, a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$558() {
		Linkage$ old = Linkage$.cells.get(578);
		if (old == null) {
			try {
				old = Linkage$.keep(578, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(578, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$559() {
		Linkage$ old = Linkage$.cells.get(579);
		if (old == null) {
			try {
				old = Linkage$.keep(579, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "register_licence_use()"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(579, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$560() {
		Linkage$ old = Linkage$.cells.get(580);
		if (old == null) {
			try {
				old = Linkage$.keep(580, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "source_file"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(580, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$561(Object self, Object a1) {
		Linkage$ old = Linkage$.cells.get(581);
		if (old == null) {
			try {
				old = Linkage$.keep(581, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(581, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self, a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$562(Object self) {
		Linkage$ old = Linkage$.cells.get(582);
		if (old == null) {
			try {
				old = Linkage$.keep(582, Linkage$.site(handle$0(), MethodHandles.lookup(), "lowercase", type$4()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(582, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$563(Object self, Object a1) {
		Linkage$ old = Linkage$.cells.get(583);
		if (old == null) {
			try {
				old = Linkage$.keep(583, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(583, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self, a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$564() {
		Linkage$ old = Linkage$.cells.get(584);
		if (old == null) {
			try {
				old = Linkage$.keep(584, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(584, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$565(Object self) {
		Linkage$ old = Linkage$.cells.get(585);
		if (old == null) {
			try {
				old = Linkage$.keep(585, Linkage$.site(handle$0(), MethodHandles.lookup(), "relative_path", type$4()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(585, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$566() {
		Linkage$ old = Linkage$.cells.get(586);
		if (old == null) {
			try {
				old = Linkage$.keep(586, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "glb_licence_manager.lanvetra"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(586, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$567(Object self, Object a1) {
		Linkage$ old = Linkage$.cells.get(587);
		if (old == null) {
			try {
				old = Linkage$.keep(587, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(587, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self, a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$568() {
		Linkage$ old = Linkage$.cells.get(588);
		if (old == null) {
			try {
				old = Linkage$.keep(588, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "glb_licence_manager.magikc"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(588, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$569(Object self) {
		Linkage$ old = Linkage$.cells.get(589);
		if (old == null) {
			try {
				old = Linkage$.keep(589, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$4()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(589, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$570(Object self) {
		Linkage$ old = Linkage$.cells.get(590);
		if (old == null) {
			try {
				old = Linkage$.keep(590, Linkage$.site(handle$0(), MethodHandles.lookup(), "module", type$4()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(590, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$571() {
		Linkage$ old = Linkage$.cells.get(591);
		if (old == null) {
			try {
				old = Linkage$.keep(591, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "glb_licence_manager"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(591, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$572(Object self, Object a1, Object a2, Object a3) {
		Linkage$ old = Linkage$.cells.get(592);
		if (old == null) {
			try {
				old = Linkage$.keep(592, Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$16()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(592, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$573() {
		Linkage$ old = Linkage$.cells.get(593);
		if (old == null) {
			try {
				old = Linkage$.keep(593, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(593, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$574() {
		Linkage$ old = Linkage$.cells.get(594);
		if (old == null) {
			try {
				old = Linkage$.keep(594, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "user_error"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(594, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$575() {
		Linkage$ old = Linkage$.cells.get(595);
		if (old == null) {
			try {
				old = Linkage$.keep(595, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(595, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$576(Object self, Object a1, Object a2, Object a3) {
		Linkage$ old = Linkage$.cells.get(596);
		if (old == null) {
			try {
				old = Linkage$.keep(596, Linkage$.site(handle$0(), MethodHandles.lookup(), "message()", type$16()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(596, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$577() {
		Linkage$ old = Linkage$.cells.get(597);
		if (old == null) {
			try {
				old = Linkage$.keep(597, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(597, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$578() {
		Linkage$ old = Linkage$.cells.get(598);
		if (old == null) {
			try {
				old = Linkage$.keep(598, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "invalid_licence"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(598, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$579() {
		Linkage$ old = Linkage$.cells.get(599);
		if (old == null) {
			try {
				old = Linkage$.keep(599, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "PRM"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(599, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$580(Object self) {
		Linkage$ old = Linkage$.cells.get(600);
		if (old == null) {
			try {
				old = Linkage$.keep(600, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(600, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
}
