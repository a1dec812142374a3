package lanvetra.ona_prm.glb_get_nav_editor_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds only private static accessors for dynamically linked calls. Each accessor binds its call
 * site on first use and keeps it in a numbered slot of Linkage$.cells. The slots used here run
 * from 67 to 104, and each number belongs to exactly one accessor.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_key_fields_menu_swaf_9106 {

	/**
	 * Returns the value of the symbol named by the last bootstrap argument. Every accessor below
	 * has this same shape; only the slot, the bootstrap handle, the method type and the static
	 * arguments differ.
	 */
	private static Object site$58() {
		// The slot is read before any linking, so a filled slot skips the bootstrap entirely. Two
		// threads that both see null will both run the bootstrap and both call keep.
		Linkage$ linked = Linkage$.cells.get(67);
		if (linked == null)
			try {
				// The lookup is taken in this class, so the bootstrap resolves names with this
				// class's access rights. type$5 must describe a call with no arguments to agree
				// with the invokeExact below.
				linked = Linkage$.keep(67, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "value_changed_notifier"), null);
			} catch (LinkageError error) {
				// A LinkageError from the bootstrap is handed to keep instead of being thrown
				// here. This method then goes on to the invocation step with whatever keep
				// returned.
				linked = Linkage$.keep(67, null, error);
			}
		try {
			// invokeExact demands that the call's static type match the target's type exactly. The
			// (Object) cast and the argument count must agree with the MethodType given at link
			// time, or the call throws WrongMethodTypeException.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			// invokeExact declares Throwable, so every failure, checked or not, goes through
			// Linkage$.pass, and what it returns is thrown.
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$59() {
		Linkage$ linked = Linkage$.cells.get(68);
		if (linked == null)
			try {
				linked = Linkage$.keep(68, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "value_changed()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(68, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$60() {
		Linkage$ linked = Linkage$.cells.get(69);
		if (linked == null)
			try {
				linked = Linkage$.keep(69, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "identifier"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(69, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$61() {
		Linkage$ linked = Linkage$.cells.get(70);
		if (linked == null)
			try {
				linked = Linkage$.keep(70, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "objects_tree"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(70, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$62() {
		Linkage$ linked = Linkage$.cells.get(71);
		if (linked == null)
			try {
				linked = Linkage$.keep(71, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "edit_always_on?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(71, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This two-argument site relies on type$6 describing two Object parameters and an Object
	 * result.
	 */
	private static Object site$63(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(72);
		if (linked == null)
			try {
				// It is linked through handle$9 rather than handle$3, and the name string is
				// passed to the bootstrap exactly as written.
				linked = Linkage$.keep(72, Linkage$.site(handle$9(), MethodHandles.lookup(), "row\\l\\l", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(72, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Returns the bootstrap handle itself rather than invoking it. Slot 73 sits among the
	 * call-site slots, so any new accessor must take a number that no handle or site already uses.
	 */
	private static MethodHandle handle$9() {
		Linkage$ linked = Linkage$.cells.get(73);
		if (linked == null)
			try {
				// findStatic needs type$0 to match the declared signature of
				// Invoker.tupleBootstrap exactly. Any mismatch ends up in the
				// ReflectiveOperationException branch.
				linked = Linkage$.keep(73, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// Checked reflection failures are converted by Linkage$.failure before being
				// stored. This way both failure branches store through the same third argument of
				// keep.
				linked = Linkage$.keep(73, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(73, null, error);
			}
		// Callers pass this result straight to Linkage$.site as the bootstrap.
		return (MethodHandle) linked.get();
	}

	private static Object site$64(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(74);
		if (linked == null)
			try {
				linked = Linkage$.keep(74, Linkage$.site(handle$9(), MethodHandles.lookup(), "col\\l\\l", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(74, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$65(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(75);
		if (linked == null)
			try {
				linked = Linkage$.keep(75, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(75, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$66() {
		Linkage$ linked = Linkage$.cells.get(76);
		if (linked == null)
			try {
				// fetchGlobal2 receives the two strings as separate static arguments. The site
				// itself takes no runtime arguments.
				linked = Linkage$.keep(76, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "handler"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(76, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$67() {
		Linkage$ linked = Linkage$.cells.get(77);
		if (linked == null)
			try {
				linked = Linkage$.keep(77, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "stop_edit()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(77, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$68(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(78);
		if (linked == null)
			try {
				linked = Linkage$.keep(78, Linkage$.site(handle$9(), MethodHandles.lookup(), "edit_stop_notifier\\l\\l", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(78, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$69(Object p0) {
		Linkage$ linked = Linkage$.cells.get(79);
		if (linked == null)
			try {
				linked = Linkage$.keep(79, Linkage$.site(handle$3(), MethodHandles.lookup(), "agent", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(79, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$70(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(80);
		if (linked == null)
			try {
				linked = Linkage$.keep(80, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(80, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$71() {
		Linkage$ linked = Linkage$.cells.get(81);
		if (linked == null)
			try {
				linked = Linkage$.keep(81, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "rowcol"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(81, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$72(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(82);
		if (linked == null)
			try {
				linked = Linkage$.keep(82, Linkage$.site(handle$9(), MethodHandles.lookup(), "col_alignment\\l\\l", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(82, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$73() {
		Linkage$ linked = Linkage$.cells.get(83);
		if (linked == null)
			try {
				linked = Linkage$.keep(83, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "right"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(83, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$74(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(84);
		if (linked == null)
			try {
				linked = Linkage$.keep(84, Linkage$.site(handle$9(), MethodHandles.lookup(), "col_spacing\\l\\l", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(84, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This site has the same name and type as site$63 but its own slot, 85. Accessors never share
	 * a slot, even when they link identically.
	 */
	private static Object site$75(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(85);
		if (linked == null)
			try {
				linked = Linkage$.keep(85, Linkage$.site(handle$9(), MethodHandles.lookup(), "row\\l\\l", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(85, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$76(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(86);
		if (linked == null)
			try {
				linked = Linkage$.keep(86, Linkage$.site(handle$9(), MethodHandles.lookup(), "col\\l\\l", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(86, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Seven Object parameters and an Object result. This matches exactly the seven-argument
	 * invokeExact in site$77 and site$83.
	 */
	private static MethodType type$12() {
		Class<?>[] parameters = new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$77(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
		Linkage$ linked = Linkage$.cells.get(87);
		if (linked == null)
			try {
				// new_safe() is linked with handle$3 like the three-argument new() sites, but it
				// uses the seven-parameter type$12.
				linked = Linkage$.keep(87, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_safe()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(87, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$78() {
		Linkage$ linked = Linkage$.cells.get(88);
		if (linked == null)
			try {
				linked = Linkage$.keep(88, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "button_item"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(88, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$79(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null)
			try {
				// message() links through handle$7, unlike the other two-argument sites in this
				// class, which use handle$9.
				linked = Linkage$.keep(89, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(89, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$80() {
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null)
			try {
				linked = Linkage$.keep(90, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "ok"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(90, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$81() {
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null)
			try {
				linked = Linkage$.keep(91, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "ok_pressed()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(91, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$82() {
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null)
			try {
				linked = Linkage$.keep(92, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "width"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(92, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$83(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null)
			try {
				linked = Linkage$.keep(93, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_safe()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(93, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$84() {
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null)
			try {
				// Same global as site$78, kept under its own slot, 94.
				linked = Linkage$.keep(94, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "button_item"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(94, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$85(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null)
			try {
				linked = Linkage$.keep(95, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(95, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$86() {
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null)
			try {
				linked = Linkage$.keep(96, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "cancel"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(96, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$87() {
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null)
			try {
				linked = Linkage$.keep(97, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "close()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(97, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$88() {
		Linkage$ linked = Linkage$.cells.get(98);
		if (linked == null)
			try {
				linked = Linkage$.keep(98, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "width"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(98, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$89(Object p0) {
		Linkage$ linked = Linkage$.cells.get(99);
		if (linked == null)
			try {
				linked = Linkage$.keep(99, Linkage$.site(handle$3(), MethodHandles.lookup(), "type", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(99, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$90(Object p0) {
		Linkage$ linked = Linkage$.cells.get(100);
		if (linked == null)
			try {
				linked = Linkage$.keep(100, Linkage$.site(handle$3(), MethodHandles.lookup(), "phys_type", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(100, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$91(Object p0) {
		Linkage$ linked = Linkage$.cells.get(101);
		if (linked == null)
			try {
				linked = Linkage$.keep(101, Linkage$.site(handle$3(), MethodHandles.lookup(), "enumerator", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(101, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$92() {
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null)
			try {
				linked = Linkage$.keep(102, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "in_place_choice_editor"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(102, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$93() {
		Linkage$ linked = Linkage$.cells.get(103);
		if (linked == null)
			try {
				linked = Linkage$.keep(103, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "ds_date"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(103, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$94() {
		Linkage$ linked = Linkage$.cells.get(104);
		if (linked == null)
			try {
				linked = Linkage$.keep(104, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "in_place_date_editor"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(104, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
