package lanvetra.ona_prm.glb_get_nav_editor_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType(value="Subsidiary")
public class glb_key_fields_menu_swaf_9106 {

	/**
	 * Returns the symbol glb_key_fields. The name travels as an extra bootstrap argument, so the
	 * call itself takes no arguments.
	 */
	private static Object site$122() {
		// A null cell means this site has not been linked yet. Index 135 must belong to this site
		// alone, or another site's target would be invoked here.
		Linkage$ info = Linkage$.cells.get(135);
		if (info == null) {
			try {
				MethodType type = type$5();
				// invokeExact below needs the linked target's type to match the call exactly (no
				// arguments, Object result), or it throws WrongMethodTypeException.
				CallSite site = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type, "glb_key_fields");
				info = Linkage$.keep(135, site, null);
			} catch (LinkageError t) {
				// A LinkageError is kept under the same index instead of being thrown from the
				// linking step, so a failed link still fills the cell.
				info = Linkage$.keep(135, null, t);
			}
		}
		try {
			// The argument and result types written at this call are the exact type invokeExact
			// checks against the target.
			return (Object) ((CallSite) info.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			// invokeExact declares Throwable, and this method declares nothing, so pass must
			// return an unchecked throwable for this line to compile.
			throw Linkage$.pass(t);
		}
	}

	private static Object site$123(Object p0) {
		Linkage$ info = Linkage$.cells.get(136);
		if (info == null) {
			try {
				MethodType type = type$10();
				// This selector is called on p0 with no further arguments, the same shape as
				// site$124 and site$97, which share type$10.
				CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "glb_key_fields", type);
				info = Linkage$.keep(136, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(136, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$124(Object p0) {
		Linkage$ info = Linkage$.cells.get(137);
		if (info == null) {
			try {
				MethodType type = type$10();
				// It has its own cell, 137, even though type and handle match site$123, because
				// each call site links and caches its own target.
				CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "key_field_names", type);
				info = Linkage$.keep(137, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(137, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$100() {
		Linkage$ info = Linkage$.cells.get(110);
		if (info == null) {
			try {
				MethodType type = type$5();
				// The symbol current_value is linked like site$122, with its own cell.
				CallSite site = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type, "current_value");
				info = Linkage$.keep(110, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(110, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$96() {
		Linkage$ info = Linkage$.cells.get(106);
		if (info == null) {
			try {
				MethodType type = type$5();
				// This looks up the global in_place_date_time_editor in package sw. site$98 and
				// site$99 do the same for the unit and value editors, each in its own cell.
				CallSite site = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type, "sw", "in_place_date_time_editor");
				info = Linkage$.keep(106, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(106, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$95() {
		Linkage$ info = Linkage$.cells.get(105);
		if (info == null) {
			try {
				MethodType type = type$5();
				CallSite site = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type, "ds_time");
				info = Linkage$.keep(105, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(105, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$98() {
		Linkage$ info = Linkage$.cells.get(108);
		if (info == null) {
			try {
				MethodType type = type$5();
				CallSite site = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type, "sw", "in_place_unit_editor");
				info = Linkage$.keep(108, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(108, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$99() {
		Linkage$ info = Linkage$.cells.get(109);
		if (info == null) {
			try {
				MethodType type = type$5();
				CallSite site = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type, "sw", "in_place_value_editor");
				info = Linkage$.keep(109, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(109, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$103(Object p0, Object p1) {
		Linkage$ info = Linkage$.cells.get(113);
		if (info == null) {
			try {
				MethodType type = type$6();
				// This is a two-value call (receiver plus one argument) on type$6, a type that
				// site$102, site$101 and site$118 also use.
				CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "field()", type);
				info = Linkage$.keep(113, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(113, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$97(Object p0) {
		Linkage$ info = Linkage$.cells.get(107);
		if (info == null) {
			try {
				MethodType type = type$10();
				CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "has_stored_unit?", type);
				info = Linkage$.keep(107, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(107, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$102(Object p0, Object p1) {
		Linkage$ info = Linkage$.cells.get(112);
		if (info == null) {
			try {
				MethodType type = type$6();
				CallSite site = Linkage$.site(handle$7(), MethodHandles.lookup(), "get_field_editor_exemplar()", type);
				info = Linkage$.keep(112, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(112, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$101(Object p0, Object p1) {
		Linkage$ info = Linkage$.cells.get(111);
		if (info == null) {
			try {
				MethodType type = type$6();
				// It shares the name new() with site$113 but uses a different handle and type, so
				// the two need separate cells.
				CallSite site = Linkage$.site(handle$9(), MethodHandles.lookup(), "new()", type);
				info = Linkage$.keep(111, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(111, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$115(Object p0, Object[] p1, int p2) {
		Linkage$ info = Linkage$.cells.get(127);
		if (info == null) {
			try {
				MethodType type = type$13();
				// storeEnv returns void, so the invoke below has no cast. Adding a cast or using a
				// result would change the call type and no longer match type$13.
				CallSite site = Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type);
				info = Linkage$.keep(127, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(127, null, t);
			}
		}
		try {
			((CallSite) info.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$121(Object[] p0, int p1) {
		Linkage$ info = Linkage$.cells.get(133);
		if (info == null) {
			try {
				MethodType type = type$14();
				// fetchEnv takes the environment array and an int index and returns Object, per
				// type$14. The same selector is linked again at cell 139 by site$126.
				CallSite site = Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type);
				info = Linkage$.keep(133, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(133, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$120(Object p0) {
		Linkage$ info = Linkage$.cells.get(132);
		if (info == null) {
			try {
				MethodType type = type$10();
				// The same selector is linked separately at cells 114 and 138 (site$104 and
				// site$125). Each caller keeps its own target.
				CallSite site = Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_source_collection()", type);
				info = Linkage$.keep(132, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(132, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$119(Object p0) {
		Linkage$ info = Linkage$.cells.get(131);
		if (info == null) {
			try {
				MethodType type = type$10();
				CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "record_exemplar", type);
				info = Linkage$.keep(131, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(131, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$118(Object p0, Object p1) {
		Linkage$ info = Linkage$.cells.get(130);
		if (info == null) {
			try {
				MethodType type = type$6();
				CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type);
				info = Linkage$.keep(130, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(130, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$116(Object p0, Object[] p1, int p2) {
		Linkage$ info = Linkage$.cells.get(128);
		if (info == null) {
			try {
				MethodType type = type$13();
				CallSite site = Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type);
				info = Linkage$.keep(128, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(128, null, t);
			}
		}
		try {
			((CallSite) info.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$117(Object p0, Object[] p1, int p2) {
		Linkage$ info = Linkage$.cells.get(129);
		if (info == null) {
			try {
				MethodType type = type$13();
				CallSite site = Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type);
				info = Linkage$.keep(129, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(129, null, t);
			}
		}
		try {
			((CallSite) info.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$114() {
		Linkage$ info = Linkage$.cells.get(126);
		if (info == null) {
			try {
				MethodType type = type$5();
				// This looks up the global rope in package sw.
				CallSite site = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type, "sw", "rope");
				info = Linkage$.keep(126, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(126, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$113(Object p0) {
		Linkage$ info = Linkage$.cells.get(125);
		if (info == null) {
			try {
				MethodType type = type$10();
				CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type);
				info = Linkage$.keep(125, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(125, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * This holds the storer bootstrap, cached in cell 124 and passed to every storeEnv site here
	 * (cells 123, 127, 128, 129, 140).
	 */
	private static MethodHandle handle$11() {
		Linkage$ info = Linkage$.cells.get(124);
		if (info == null) {
			try {
				MethodType type = type$0();
				// findStatic matches both the name and type$0 exactly. Renaming either side makes
				// it throw NoSuchMethodException, which is caught below.
				MethodHandle handle = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type);
				info = Linkage$.keep(124, handle, null);
			} catch (ReflectiveOperationException t) {
				// Reflective failures such as a missing method or denied access go through
				// Linkage$.failure before being kept. A LinkageError is kept as thrown.
				info = Linkage$.keep(124, null, Linkage$.failure(t));
			} catch (LinkageError t) {
				info = Linkage$.keep(124, null, t);
			}
		}
		return (MethodHandle) info.get();
	}

	private static void site$112(Object p0, Object[] p1, int p2) {
		Linkage$ info = Linkage$.cells.get(123);
		if (info == null) {
			try {
				MethodType type = type$13();
				CallSite site = Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type);
				info = Linkage$.keep(123, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(123, null, t);
			}
		}
		try {
			((CallSite) info.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$105(Object p0) {
		Linkage$ info = Linkage$.cells.get(115);
		if (info == null) {
			try {
				MethodType type = type$10();
				CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "key", type);
				info = Linkage$.keep(115, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(115, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$127(Object p0, Object[] p1, int p2) {
		Linkage$ info = Linkage$.cells.get(140);
		if (info == null) {
			try {
				MethodType type = type$13();
				CallSite site = Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type);
				info = Linkage$.keep(140, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(140, null, t);
			}
		}
		try {
			((CallSite) info.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$15() {
		// Only site$128 uses this type. Its first parameter is a MethodHandle rather than Object,
		// so callers must pass one statically typed as MethodHandle.
		Class<?>[] args = new Class<?>[] { MethodHandle.class,  Object[].class,  Object.class };
		MethodType type = MethodType.methodType(Object.class, args);
		return type;
	}

	private static Object site$104(Object p0) {
		Linkage$ info = Linkage$.cells.get(114);
		if (info == null) {
			try {
				MethodType type = type$10();
				CallSite site = Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_source_collection()", type);
				info = Linkage$.keep(114, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(114, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$106(Object p0, Object[] p1, int p2) {
		Linkage$ info = Linkage$.cells.get(116);
		if (info == null) {
			try {
				MethodType type = type$13();
				// The resetEnv sites (cells 116 and 118 to 122) each link separately through
				// handle$10 with the same type$13 shape.
				CallSite site = Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type);
				info = Linkage$.keep(116, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(116, null, t);
			}
		}
		try {
			((CallSite) info.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$12() {
		Linkage$ info = Linkage$.cells.get(134);
		if (info == null) {
			try {
				MethodType type = type$0();
				// This holds the fetcher bootstrap, shared by the fetchEnv sites at cells 133 and
				// 139.
				MethodHandle handle = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type);
				info = Linkage$.keep(134, handle, null);
			} catch (ReflectiveOperationException t) {
				info = Linkage$.keep(134, null, Linkage$.failure(t));
			} catch (LinkageError t) {
				info = Linkage$.keep(134, null, t);
			}
		}
		return (MethodHandle) info.get();
	}

	private static void site$107(Object p0, Object[] p1, int p2) {
		Linkage$ info = Linkage$.cells.get(118);
		if (info == null) {
			try {
				MethodType type = type$13();
				CallSite site = Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type);
				info = Linkage$.keep(118, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(118, null, t);
			}
		}
		try {
			((CallSite) info.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$108(Object p0, Object[] p1, int p2) {
		Linkage$ info = Linkage$.cells.get(119);
		if (info == null) {
			try {
				MethodType type = type$13();
				CallSite site = Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type);
				info = Linkage$.keep(119, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(119, null, t);
			}
		}
		try {
			((CallSite) info.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$109(Object p0, Object[] p1, int p2) {
		Linkage$ info = Linkage$.cells.get(120);
		if (info == null) {
			try {
				MethodType type = type$13();
				CallSite site = Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type);
				info = Linkage$.keep(120, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(120, null, t);
			}
		}
		try {
			((CallSite) info.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$110(Object p0, Object[] p1, int p2) {
		Linkage$ info = Linkage$.cells.get(121);
		if (info == null) {
			try {
				MethodType type = type$13();
				CallSite site = Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type);
				info = Linkage$.keep(121, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(121, null, t);
			}
		}
		try {
			((CallSite) info.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$111(Object p0, Object[] p1, int p2) {
		Linkage$ info = Linkage$.cells.get(122);
		if (info == null) {
			try {
				MethodType type = type$13();
				CallSite site = Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type);
				info = Linkage$.keep(122, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(122, null, t);
			}
		}
		try {
			((CallSite) info.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$10() {
		Linkage$ info = Linkage$.cells.get(117);
		if (info == null) {
			try {
				MethodType type = type$0();
				// Lookup is by exact name and type$0, so changing either here or in EnvAccessor
				// breaks every resetEnv site at link time.
				MethodHandle handle = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type);
				info = Linkage$.keep(117, handle, null);
			} catch (ReflectiveOperationException t) {
				info = Linkage$.keep(117, null, Linkage$.failure(t));
			} catch (LinkageError t) {
				info = Linkage$.keep(117, null, t);
			}
		}
		return (MethodHandle) info.get();
	}

	private static Object site$128(MethodHandle p0, Object[] p1, Object p2) {
		Linkage$ info = Linkage$.cells.get(141);
		if (info == null) {
			try {
				MethodType type = type$15();
				// fast_elements() is invoked with a MethodHandle, the environment array and one
				// object, which must match type$15 exactly.
				CallSite site = Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type);
				info = Linkage$.keep(141, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(141, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$125(Object p0) {
		Linkage$ info = Linkage$.cells.get(138);
		if (info == null) {
			try {
				MethodType type = type$10();
				CallSite site = Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_source_collection()", type);
				info = Linkage$.keep(138, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(138, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$126(Object[] p0, int p1) {
		Linkage$ info = Linkage$.cells.get(139);
		if (info == null) {
			try {
				MethodType type = type$14();
				CallSite site = Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type);
				info = Linkage$.keep(139, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(139, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$14() {
		// This is the shape (Object[], int) returning Object, used by the fetchEnv sites.
		Class<?>[] args = new Class<?>[] { Object[].class,  int.class };
		MethodType type = MethodType.methodType(Object.class, args);
		return type;
	}

	private static MethodType type$13() {
		// This is the shape (Object, Object[], int) returning void, shared by the storeEnv and
		// resetEnv sites. Their invokes pass exactly these three values and use no result.
		Class<?>[] args = new Class<?>[] { Object.class,  Object[].class,  int.class };
		MethodType type = MethodType.methodType(void.class, args);
		return type;
	}

}
