package lanvetra.ona_prm.glb_mit_mdu_mixins_adds;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Every member here binds one call on first use and caches it in its own numbered slot of
 * Linkage$.cells. Slots run 154 to 187 with one slot per member, so a slot number must never be
 * reused by two members.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class mit_rme_structure_mixin_adds_6230 {

	/**
	 * Binds the name "resetEnv" through handle$0() with type$1(). The object, env array and index
	 * are passed on unchanged.
	 */
	private static void site$134(Object o, Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(154);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError rawThrowable) {
				// A LinkageError while binding is stored in the slot in place of a target. The
				// slot is then no longer null, so later calls do not retry the binding.
				linkage = Linkage$.keep(154, null, rawThrowable);
			}
		}
		// invokeExact needs the exact static type: the parameters (Object, Object[], int) and the
		// void return must match type$1(). A widened or narrowed argument raises
		// WrongMethodTypeException rather than converting.
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o, env, i);
		} catch (Throwable thrown) {
			// Any Throwable from the target, checked or not, goes through Linkage$.pass, and the
			// result is thrown. This lets the method keep a plain signature with no throws clause.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same binding as site$134, but it has its own slot 155, so each call point links and fails on
	 * its own.
	 */
	private static void site$135(Object o, Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(155);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(155, null, rawThrowable);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o, env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Binds "storeEnv" through handle$1(). It has the same (Object, Object[], int) shape as the
	 * resetEnv sites but a different bootstrap handle.
	 */
	private static void site$136(Object o, Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(156);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(156, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(156, null, rawThrowable);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o, env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Binds the method name "glb_all_rme_components_iter()" through handle$2() with type$6(). The
	 * caller's MethodHandle and env come first, then three plain arguments.
	 */
	private static Object site$137(MethodHandle mh, Object[] env, Object o1, Object o2, Object o3) {
		Linkage$ linkage = Linkage$.cells.get(157);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(157,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_all_rme_components_iter()", type$6()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(157, null, rawThrowable);
			}
		}
		try {
			// The (Object) cast is not redundant. invokeExact takes the call's return type from
			// this cast, so it must match the return type of type$6().
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(mh, env, o1, o2, o3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Returns a direct handle to the static method __loopbody_11 of this class with type$3(). It
	 * performs no dynamic dispatch.
	 */
	private static MethodHandle handle$20() {
		Linkage$ linkage = Linkage$.cells.get(158);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(158,
						MethodHandles.lookup()
								.findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_11", type$3()),
						null);
			} catch (ReflectiveOperationException failure) {
				// Reflective lookup failures, such as a missing method or a type mismatch with
				// type$3(), are converted by Linkage$.failure before being stored. A raw
				// LinkageError is stored as it is.
				linkage = Linkage$.keep(158, null, Linkage$.failure(failure));
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(158, null, rawThrowable);
			}
		}
		// Returns whatever the slot holds, cast to MethodHandle. The null check above only covers
		// a slot that has never been filled.
		return (MethodHandle) linkage.get();
	}

	/**
	 * Binds "symbol" with the extra constant "rwo_type". The constant is fixed when the site is
	 * linked, so this site takes no call arguments.
	 */
	private static Object site$138() {
		Linkage$ linkage = Linkage$.cells.get(159);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(159,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "rwo_type"), null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(159, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Binds "vb" through handle$15(). The result must be an Object[] to satisfy the cast that
	 * invokeExact relies on.
	 */
	private static Object[] site$139(Object o) {
		Linkage$ linkage = Linkage$.cells.get(160);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(160, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$11()), null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(160, null, rawThrowable);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(o);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol site for "mit_card". It is linked once and then reused for the life of the slot.
	 */
	private static Object site$140() {
		Linkage$ linkage = Linkage$.cells.get(161);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(161,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "mit_card"), null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(161, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Binds "fetchEnv" through handle$4() with type$4(). It reads from env at index i and returns
	 * an Object.
	 */
	private static Object site$141(Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(162);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(162, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(162, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Binds "_loopbody" through handle$6() with type$2(). It passes a MethodHandle, the env array
	 * and one value.
	 */
	private static Object site$142(MethodHandle mh, Object[] env, Object o) {
		Linkage$ linkage = Linkage$.cells.get(163);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(163, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(163, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(mh, env, o);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * A second fetchEnv site with its own slot 164. It has the same shape as site$141.
	 */
	private static Object site$143(Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(164);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(164, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(164, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * A third fetchEnv site, in slot 165.
	 */
	private static Object site$144(Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(165);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(165, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(165, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * resetEnv site in slot 166. Its shape and bootstrap are identical to site$134.
	 */
	private static void site$145(Object o, Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(166);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(166, null, rawThrowable);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o, env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * resetEnv site in slot 167.
	 */
	private static void site$146(Object o, Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(167);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(167, null, rawThrowable);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o, env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * resetEnv site in slot 168.
	 */
	private static void site$147(Object o, Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(168);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(168, null, rawThrowable);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o, env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv site in slot 169, bound through handle$1().
	 */
	private static void site$148(Object o, Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(169);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(169, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(169, null, rawThrowable);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o, env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Binds "glb_rme_component_children_iter()" through handle$2() with type$6(). Only the method
	 * name differs from site$137.
	 */
	private static Object site$149(MethodHandle mh, Object[] env, Object o1, Object o2, Object o3) {
		Linkage$ linkage = Linkage$.cells.get(170);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(170,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_rme_component_children_iter()", type$6()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(170, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(mh, env, o1, o2, o3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Direct handle to __loopbody_12, cached in slot 171. It follows the same failure handling as
	 * handle$20.
	 */
	private static MethodHandle handle$21() {
		Linkage$ linkage = Linkage$.cells.get(171);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(171,
						MethodHandles.lookup()
								.findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_12", type$3()),
						null);
			} catch (ReflectiveOperationException failure) {
				linkage = Linkage$.keep(171, null, Linkage$.failure(failure));
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(171, null, rawThrowable);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * "rwo_type" symbol site again, but in its own slot 172. The same symbol in slots 159 and 185
	 * is linked separately.
	 */
	private static Object site$150() {
		Linkage$ linkage = Linkage$.cells.get(172);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(172,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "rwo_type"), null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(172, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * vb site in slot 173. The return value must be an Object[], as in site$139.
	 */
	private static Object[] site$151(Object o) {
		Linkage$ linkage = Linkage$.cells.get(173);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(173, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$11()), null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(173, null, rawThrowable);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(o);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol site for "mit_shelf", slot 174.
	 */
	private static Object site$152() {
		Linkage$ linkage = Linkage$.cells.get(174);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(174,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "mit_shelf"), null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(174, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv site, slot 175.
	 */
	private static Object site$153(Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(175);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(175, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(175, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * _loopbody site, slot 176. It uses the same handle$6()/type$2() pairing as site$142.
	 */
	private static Object site$154(MethodHandle mh, Object[] env, Object o) {
		Linkage$ linkage = Linkage$.cells.get(176);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(176, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(176, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(mh, env, o);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv site, slot 177.
	 */
	private static Object site$155(Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(177);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(177, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(177, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv site, slot 178.
	 */
	private static Object site$156(Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(178);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(178, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(178, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * resetEnv site, slot 179.
	 */
	private static void site$157(Object o, Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(179);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(179, null, rawThrowable);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o, env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * resetEnv site, slot 180.
	 */
	private static void site$158(Object o, Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(180);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(180, null, rawThrowable);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o, env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * resetEnv site, slot 181.
	 */
	private static void site$159(Object o, Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(181);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(181, null, rawThrowable);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o, env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv site, slot 182.
	 */
	private static void site$160(Object o, Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(182);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(182, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(182, null, rawThrowable);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o, env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * "glb_all_rme_components_iter()" site in slot 183. It is independent of the identical binding
	 * in slot 157.
	 */
	private static Object site$161(MethodHandle mh, Object[] env, Object o1, Object o2, Object o3) {
		Linkage$ linkage = Linkage$.cells.get(183);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(183,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_all_rme_components_iter()", type$6()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(183, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(mh, env, o1, o2, o3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Direct handle to __loopbody_13, cached in slot 184.
	 */
	private static MethodHandle handle$22() {
		Linkage$ linkage = Linkage$.cells.get(184);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(184,
						MethodHandles.lookup()
								.findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_13", type$3()),
						null);
			} catch (ReflectiveOperationException failure) {
				linkage = Linkage$.keep(184, null, Linkage$.failure(failure));
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(184, null, rawThrowable);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * "rwo_type" symbol site, slot 185.
	 */
	private static Object site$162() {
		Linkage$ linkage = Linkage$.cells.get(185);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(185,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "rwo_type"), null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(185, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * vb site, slot 186.
	 */
	private static Object[] site$163(Object o) {
		Linkage$ linkage = Linkage$.cells.get(186);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(186, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$11()), null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(186, null, rawThrowable);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(o);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * "mit_shelf" symbol site in slot 187. It is linked separately from the same symbol in slot
	 * 174.
	 */
	private static Object site$164() {
		Linkage$ linkage = Linkage$.cells.get(187);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(187,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "mit_shelf"), null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(187, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
