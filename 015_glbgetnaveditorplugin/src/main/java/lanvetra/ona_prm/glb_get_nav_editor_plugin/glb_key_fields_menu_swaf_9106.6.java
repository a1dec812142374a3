package lanvetra.ona_prm.glb_get_nav_editor_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * glb_key_fields_menu
 */
@Debugger(value = "LanvetraDebug") @CodeType(value = "Subsidiary")
public class glb_key_fields_menu_swaf_9106 {

	// Looks up the static loop body of this class once; a failed lookup is kept in the cell and rethrown on use.
	private static MethodHandle handle$13() {
		// Index 142 is used only for this handle. The sites below take 143 to 178, one index each,
		// and no index may be shared between methods.
		Linkage$ linked = Linkage$.cells.get(142);
		// A null cell means index 142 has not been linked yet. The check takes no lock, so two
		// threads can both reach keep for the same index.
		if (linked == null) {
			try {
				// findStatic uses this class's own lookup, so __loopbody_ can be private. Its
				// signature must equal type$16 exactly, because findStatic does not accept merely
				// assignable types.
				linked = Linkage$.keep(142,
						MethodHandles.lookup().findStatic(glb_key_fields_menu_swaf_9106.class, "__loopbody_", type$16()),
						null);
			} catch (ReflectiveOperationException error) {
				// ReflectiveOperationException is checked, so Linkage$.failure wraps it before it
				// is stored. A LinkageError is stored as it is.
				linked = Linkage$.keep(142, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(142, null, error);
			}
		}
		// This cell holds a MethodHandle, while the site cells below hold CallSites. Reading a
		// cell with the other cast would throw ClassCastException.
		return (MethodHandle) linked.get();
	}

	/**
	 * This type must list __loopbody_'s parameters in order and with the same classes: an Object[]
	 * first, then an Object, returning Object.
	 */
	private static MethodType type$16() {
		Class<?>[] parameters = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	// Each call site below is bound on first use and cached in its own linkage cell.
	private static Object site$129(Object[] env, int index) {
		// Index 143 belongs to this method alone. The other fetchEnv sites have the same shape but
		// keep separate cells, so each links and caches on its own.
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {
			try {
				// MethodHandles.lookup() is caller-sensitive and is called here so linking gets
				// this class's access. Moving the call into a helper in another class would hand
				// over that class's lookup instead.
				linked = Linkage$.keep(143, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				// Only LinkageError is caught here. The error is kept in the cell, so the next
				// call finds a non-null cell and does not try to link again.
				linked = Linkage$.keep(143, null, error);
			}
		}
		try {
			// invokeExact matches the call's own descriptor against the target type exactly, so
			// env must stay an Object[], index must stay a primitive int and the result must be
			// cast to Object. Boxing index or casting to any other type makes the call throw
			// WrongMethodTypeException instead of converting.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			// Every Throwable from the target goes through Linkage$.pass, checked ones included.
			// Writing it as a throw tells the compiler this path never reaches the end of a method
			// that must return a value.
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$130(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage$.keep(144, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(144, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$131(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage$.keep(145, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(145, null, error);
			}
		}
		// The call is an expression statement, so its descriptor returns void. The storeEnv site's
		// type must return void as well, or invokeExact rejects it.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$132(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(146);
		if (linked == null) {
			try {
				// The selector string goes to site() exactly as written, including any trailing
				// "()", so it must be copied character for character.
				linked = Linkage$.keep(146, Linkage$.site(handle$3(), MethodHandles.lookup(), "field()", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(146, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$133(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage$.keep(147,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_source_collection()", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(147, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$134(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				linked = Linkage$.keep(148, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$135(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage$.keep(149, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(149, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$136(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(150);
		if (linked == null) {
			try {
				linked = Linkage$.keep(150,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_current_record()", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(150, null, error);
			}
		}
		// getTarget() is read on every call, so a CallSite that has been retargeted takes effect
		// on the next call without the cell being cleared.
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$137(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(151);
		if (linked == null) {
			try {
				linked = Linkage$.keep(151, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(151, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$138(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(152);
		if (linked == null) {
			try {
				linked = Linkage$.keep(152, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(152, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$139(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(153);
		if (linked == null) {
			try {
				linked = Linkage$.keep(153, Linkage$.site(handle$3(), MethodHandles.lookup(), "perform()", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(153, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$140(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(154);
		if (linked == null) {
			try {
				linked = Linkage$.keep(154,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_current_record()", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(154, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$141(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(155);
		if (linked == null) {
			try {
				linked = Linkage$.keep(155, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(155, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$142(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(156);
		if (linked == null) {
			try {
				linked = Linkage$.keep(156, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(156, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$143(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(157);
		if (linked == null) {
			try {
				linked = Linkage$.keep(157,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(157, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$144(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(158);
		if (linked == null) {
			try {
				linked = Linkage$.keep(158, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(158, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$145() {
		Linkage$ linked = Linkage$.cells.get(159);
		if (linked == null) {
			try {
				// The two trailing strings go to site() at link time together with the selector.
				// The site is then invoked with no arguments, so its target type must be () ->
				// Object.
				linked = Linkage$.keep(159,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "date_mixin"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(159, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$146(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(160);
		if (linked == null) {
			try {
				linked = Linkage$.keep(160, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(160, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$147(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage$.keep(161,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "write_string", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(161, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$148(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				linked = Linkage$.keep(162, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(162, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$149(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage$.keep(163, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(163, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$150(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				// Here new() takes a receiver and two arguments under type$3, while site$161 links
				// new() with six Object parameters under type$18. Arity belongs to each site, so
				// each one needs its own cell and type.
				linked = Linkage$.keep(164, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(164, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$151() {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage$.keep(165,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
								"display_tree"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(165, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$152(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage$.keep(166, Linkage$.site(handle$3(), MethodHandles.lookup(), "name", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(166, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$153(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage$.keep(167, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(167, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$154(Object receiver, Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage$.keep(168, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_with()", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(168, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Five Object parameters are needed: the receiver of site$154 followed by its four arguments,
	 * in the same order as that invokeExact call.
	 */
	private static MethodType type$17() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$155() {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
								"property_list"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(169, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$156() {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				// site$164 links the same symbol with the same name into cell 178, and the two
				// cells are filled independently of each other.
				linked = Linkage$.keep(170,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "name"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(170, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$157(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage$.keep(171,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "external_name", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(171, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$158(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(172, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$159() {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "current_value"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(173, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$160(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage$.keep(174, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(174, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$161(Object receiver, Object first, Object second, Object third, Object fourth,
			Object fifth) {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth,
					fifth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Six Object parameters are needed: the receiver of site$161 followed by its five arguments.
	 */
	private static MethodType type$18() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$162() {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
								"styled_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$163() {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "value"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(177, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$164() {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "name"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
