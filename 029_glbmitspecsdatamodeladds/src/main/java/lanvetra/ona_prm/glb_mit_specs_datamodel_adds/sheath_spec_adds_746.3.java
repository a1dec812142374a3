package lanvetra.ona_prm.glb_mit_specs_datamodel_adds;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Call-site helpers that read and write the environment, walk collections
 * and look up bundle specs, plus two loop-body handle lookups. Each helper
 * links its call site once, caches it in its linkage cell and then invokes
 * the cached target.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class sheath_spec_adds_746 {

	private static void site$25(Object value, Object[] env, int index) {
		// Cell 36 belongs to this site alone. The other storeEnv sites link the same name, handle
		// and type, but each uses its own cell, so their cached links never mix. Reusing an index
		// would make two sites share one link.
		Linkage$ linked = Linkage$.cells.get(36);
		// Two threads can both find the cell empty and both link. Each thread then invokes the
		// Linkage$ returned by its own keep call.
		if (linked == null) {
			try {
				linked = Linkage$.keep(36, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				// A LinkageError from linking is handed to keep with no call site instead of being
				// thrown from here. The method then goes on to linked.get() with that cell either
				// way.
				linked = Linkage$.keep(36, null, error);
			}
		}
		// There is no cast here, so the call type ends in void. The linked target must return void
		// as well, or invokeExact rejects the call.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			// invokeExact declares Throwable, so the call must be caught for this method to
			// compile without a throws clause. Every failure of the target, checked or not, leaves
			// through whatever Linkage$.pass returns.
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$26(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(37);
		if (linked == null) {
			try {
				// Cells 37 and 58 both link new() with handle$7 and type$4(). Because the cells
				// are separate, each site is linked once on its own.
				linked = Linkage$.keep(37, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(37, null, error);
			}
		}
		try {
			// The (Object) cast is part of the exact call type that invokeExact checks. Dropping
			// or changing it, or any argument type, makes the call fail with
			// WrongMethodTypeException rather than convert the value.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$27() {
		Linkage$ linked = Linkage$.cells.get(38);
		if (linked == null) {
			try {
				// The two strings are extra linking arguments, not call arguments. The target is
				// invoked with nothing, so the names reach it only through linking.
				linked = Linkage$.keep(38,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchGlobal2", type$8(), "sw", "rope"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(38, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$28(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage$.keep(39, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(39, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The loop body arrives as a MethodHandle, the type that handle$11 returns. It goes to the
	 * target unchanged, together with env and the collection.
	 */
	private static Object site$29(MethodHandle body, Object[] env, Object collection) {
		Linkage$ linked = Linkage$.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage$.keep(40, Linkage$.site(handle$2(), MethodHandles.lookup(), "elements()", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(40, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, collection);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$11() {
		Linkage$ linked = Linkage$.cells.get(41);
		if (linked == null) {
			try {
				// The loop body is found by its name as a string. Renaming __loopbody_3, or
				// changing its type away from type$3(), still compiles and fails only when this
				// lookup first runs.
				linked = Linkage$.keep(41,
						MethodHandles.lookup().findStatic(sheath_spec_adds_746.class, "__loopbody_3", type$3()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(41, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(41, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$30(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage$.keep(42, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(42, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$31(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage$.keep(43, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(43, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$32(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage$.keep(44, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(44, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$33(Object receiver, Object key) {
		Linkage$ linked = Linkage$.cells.get(45);
		if (linked == null) {
			try {
				// at() is linked with type$6(), the same type as the add() sites, although those
				// use handle$2 and these use handle$7. Both take two Object arguments and return
				// Object.
				linked = Linkage$.keep(45, Linkage$.site(handle$7(), MethodHandles.lookup(), "at()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(45, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$34(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage$.keep(46, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(46, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$35(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage$.keep(47, Linkage$.site(handle$7(), MethodHandles.lookup(), "fiber_spec_id", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(47, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$36(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage$.keep(48, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(48, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$37(Object receiver, Object element) {
		Linkage$ linked = Linkage$.cells.get(49);
		if (linked == null) {
			try {
				// add() goes through handle$2, the same handle the elements() sites use, not
				// handle$7 like at().
				linked = Linkage$.keep(49, Linkage$.site(handle$2(), MethodHandles.lookup(), "add()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(49, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, element);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$38(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage$.keep(50, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(50, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$39(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage$.keep(51, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(51, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$40(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(52);
		if (linked == null) {
			try {
				// This site links resetEnv through handle$0, while the storeEnv sites use
				// handle$1. The call shape (value, env, index) and type$1() are identical, so the
				// compiler cannot tell the two apart if the name or handle is swapped.
				linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(52, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$41(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(53);
		if (linked == null) {
			try {
				// sheath_bundle_groups() and source_view are linked through handle$4, unlike the
				// other one-argument sites, which use handle$7.
				linked = Linkage$.keep(53,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "sheath_bundle_groups()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(53, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$42(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage$.keep(54, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(54, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$43(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage$.keep(55,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "bundle_spec_table", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(55, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$44(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage$.keep(56, Linkage$.site(handle$4(), MethodHandles.lookup(), "source_view", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(56, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$45(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage$.keep(57, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(57, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$46(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage$.keep(58, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(58, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$47() {
		Linkage$ linked = Linkage$.cells.get(59);
		if (linked == null) {
			try {
				// This site has the same linking arguments as site$27 but its own cell 59, so it
				// is linked separately.
				linked = Linkage$.keep(59,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchGlobal2", type$8(), "sw", "rope"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(59, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$48(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage$.keep(60, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(60, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$49(MethodHandle body, Object[] env, Object collection) {
		Linkage$ linked = Linkage$.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage$.keep(61, Linkage$.site(handle$2(), MethodHandles.lookup(), "elements()", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(61, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, collection);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$12() {
		Linkage$ linked = Linkage$.cells.get(62);
		if (linked == null) {
			try {
				// This is the same by-name lookup as handle$11, for __loopbody_4, cached in cell
				// 62.
				linked = Linkage$.keep(62,
						MethodHandles.lookup().findStatic(sheath_spec_adds_746.class, "__loopbody_4", type$3()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(62, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(62, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$50(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage$.keep(63, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(63, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$51(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage$.keep(64, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(64, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$52(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage$.keep(65, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(65, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$53(Object receiver, Object key) {
		Linkage$ linked = Linkage$.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage$.keep(66, Linkage$.site(handle$7(), MethodHandles.lookup(), "at()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(66, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$54(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage$.keep(67, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(67, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$55(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage$.keep(68,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "bundle_spec_id", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(68, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$56(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage$.keep(69, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(69, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$57(Object receiver, Object element) {
		Linkage$ linked = Linkage$.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage$.keep(70, Linkage$.site(handle$2(), MethodHandles.lookup(), "add()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(70, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, element);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$58(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage$.keep(71, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(71, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$59(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage$.keep(72, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(72, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$60(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(73);
		if (linked == null) {
			try {
				// This is the second resetEnv site, on its own cell 73, with the same shape as
				// site$40.
				linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(73, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
