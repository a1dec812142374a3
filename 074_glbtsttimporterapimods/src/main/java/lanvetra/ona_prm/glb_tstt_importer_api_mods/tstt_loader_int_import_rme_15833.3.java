package lanvetra.ona_prm.glb_tstt_importer_api_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each private static method below links one dynamic call on first use and caches the result in
 * Linkage$.cells under its own index (52 to 86 here). Each index belongs to exactly one method, so
 * reusing an index would hand one site another site's call target or handle.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class tstt_loader_int_import_rme_15833 {

	/**
	 * Links "fast_elements()" through the handle$7 bootstrap the first time it is called, then
	 * reuses the cell. The argument types must match type$9 exactly, because invokeExact allows no
	 * conversion.
	 */
	private static Object site$45(MethodHandle invoker$lambda, Object[] args, Object extras) {
		Linkage$ linkage = Linkage$.cells.get(52);
		if (linkage == null) {
			try {
				// A LinkageError is not thrown here. It goes to keep with a null target, so the
				// failure is recorded in cell 52 in place of a call site.
				linkage = Linkage$.keep(52, Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(52, null, error);
			}
		}
		try {
			// The (Object) cast is needed. invokeExact checks the call's static type against the
			// target's type$9, and without the cast it throws WrongMethodTypeException.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(invoker$lambda, args, extras);
		} catch (Throwable thrown) {
			// Every Throwable from the target goes through Linkage$.pass, and what pass returns is
			// thrown. The method therefore never returns normally after a failure.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrap once and stores it in cell 53. Several sites in this class
	 * use it as their bootstrap, so all of them share this single lookup.
	 */
	private static MethodHandle handle$7() {
		Linkage$ linkage = Linkage$.cells.get(53);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(53, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// A missing or inaccessible method shows up as a ReflectiveOperationException. It
				// is wrapped by Linkage$.failure before it is stored, while a LinkageError is
				// stored unchanged.
				linkage = Linkage$.keep(53, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(53, null, error);
			}
		}
		// This returns whatever keep stored in the cell. The cast assumes the stored value is a
		// MethodHandle.
		return (MethodHandle) linkage.get();
	}

	/**
	 * Built fresh on each call: Object (MethodHandle, Object[], Object). These are the exact
	 * parameter types of site$45 and site$54.
	 */
	private static MethodType type$9() {
		Class<?>[] c = { MethodHandle.class, Object[].class, Object.class };
		return MethodType.methodType(Object.class, c);
	}

	/**
	 * Finds this class's own static "__loopbody_" by name. Renaming that method, or changing its
	 * signature away from type$10, makes findStatic fail, and the failure is stored in cell 54.
	 */
	private static MethodHandle handle$8() {
		Linkage$ linkage = Linkage$.cells.get(54);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(54, MethodHandles.lookup().findStatic(tstt_loader_int_import_rme_15833.class, "__loopbody_", type$10()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(54, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(54, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Object (Object[], Object). Both "__loopbody_" and "__loopbody_3" must have exactly this
	 * signature.
	 */
	private static MethodType type$10() {
		Class<?>[] c = { Object[].class, Object.class };
		return MethodType.methodType(Object.class, c);
	}

	/**
	 * Links "elements" with the handle$1 bootstrap. It takes one argument and returns one value,
	 * per type$7.
	 */
	private static Object site$46(Object array) {
		Linkage$ linkage = Linkage$.cells.get(55);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(55, Linkage$.site(handle$1(), MethodHandles.lookup(), "elements", type$7()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(55, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(array);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Links "fix_property_list()" through handle$9, which is the bootstrapPrivate lookup, not the
	 * handle$1 bootstrap used for "elements".
	 */
	private static Object site$47(Object array, Object maybeMap) {
		Linkage$ linkage = Linkage$.cells.get(56);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(56, Linkage$.site(handle$9(), MethodHandles.lookup(), "fix_property_list()", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(56, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(array, maybeMap);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Looks up Invoker.bootstrapPrivate once and stores it in cell 57. It is shared by the sites
	 * for "fix_property_list()", "int!trim_attributes()", "$slot_get_traverser()" and
	 * "$slot_get_model()".
	 */
	private static MethodHandle handle$9() {
		Linkage$ linkage = Linkage$.cells.get(57);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(57, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(57, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(57, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Reads slot index of env through "fetchEnv". site$48 and site$49 link the same name but keep
	 * separate cells (58 and 59), so each use has its own call site.
	 */
	private static Object site$48(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(58);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(58, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(58, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$49(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(59, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(59, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Writes value into env[index] through "storeEnv". The call is a statement with no cast, so it
	 * needs the target's return type in type$1 to be void for invokeExact to accept it.
	 */
	private static void site$50(Object value, Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(60);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(60, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(60, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$51(Object slot) {
		Linkage$ linkage = Linkage$.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(61, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$7()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(61, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The two extra bootstrap arguments, "sw" and "property_list", are part of the link. They are
	 * fixed when cell 62 is first filled and do not change on later calls.
	 */
	private static Object site$52() {
		Linkage$ linkage = Linkage$.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(62, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "property_list"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(62, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$53(Object value, Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(63, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(63, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same shape as site$45, but it links "keys_and_elements()" in its own cell, 64.
	 */
	private static Object site$54(MethodHandle invoker$lambda, Object[] args, Object extras) {
		Linkage$ linkage = Linkage$.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(64, Linkage$.site(handle$7(), MethodHandles.lookup(), "keys_and_elements()", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(64, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(invoker$lambda, args, extras);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Finds "__loopbody_2", which takes three parameters (type$11), not the two of the other loop
	 * bodies.
	 */
	private static MethodHandle handle$10() {
		Linkage$ linkage = Linkage$.cells.get(65);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(65, MethodHandles.lookup().findStatic(tstt_loader_int_import_rme_15833.class, "__loopbody_2", type$11()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(65, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(65, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Object (Object[], Object, Object). This signature matches "__loopbody_2" only.
	 */
	private static MethodType type$11() {
		Class<?>[] c = { Object[].class, Object.class, Object.class };
		return MethodType.methodType(Object.class, c);
	}

	private static Object site$55(Object target, Object source) {
		Linkage$ linkage = Linkage$.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(66, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_all()", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(66, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, source);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$56(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(67, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(67, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Object with four Object parameters. It is shared by "int!trim_attributes()" (site$57) and
	 * "raise()" (site$74), so changing it changes both call shapes.
	 */
	private static MethodType type$12() {
		Class<?>[] c = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, c);
	}

	private static Object site$57(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ linkage = Linkage$.cells.get(68);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(68, Linkage$.site(handle$9(), MethodHandles.lookup(), "int!trim_attributes()", type$12()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(68, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$58(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(69);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(69, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(69, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The selector "\\b]" is passed to the bootstrap as written. site$70 links the same selector
	 * in a separate cell, 82.
	 */
	private static Object site$59(Object map, Object key) {
		Linkage$ linkage = Linkage$.cells.get(70);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(70, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(70, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(map, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$60(Object slot) {
		Linkage$ linkage = Linkage$.cells.get(71);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(71, Linkage$.site(handle$1(), MethodHandles.lookup(), "items", type$7()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(71, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$61(Object item) {
		Linkage$ linkage = Linkage$.cells.get(72);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(72, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_get_traverser()", type$7()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(72, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(item);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$62(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(73);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(73, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(73, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$63(Object value, Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(74);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(74, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(74, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$64(Object value, Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(75);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(75, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(75, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Links "fast_subitems()" with five parameters (type$13). Callers must pass exactly a
	 * MethodHandle, an Object[] and three Objects.
	 */
	private static Object site$65(MethodHandle invoker$lambda, Object[] args, Object extras, Object extras2, Object extras3) {
		Linkage$ linkage = Linkage$.cells.get(76);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(76, Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_subitems()", type$13()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(76, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(invoker$lambda, args, extras, extras2, extras3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Object (MethodHandle, Object[], Object, Object, Object). This must stay in step with the
	 * parameter list of site$65.
	 */
	private static MethodType type$13() {
		Class<?>[] c = { MethodHandle.class, Object[].class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, c);
	}

	/**
	 * Reuses type$10, so "__loopbody_3" must keep the same two-parameter signature as
	 * "__loopbody_".
	 */
	private static MethodHandle handle$11() {
		Linkage$ linkage = Linkage$.cells.get(77);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(77, MethodHandles.lookup().findStatic(tstt_loader_int_import_rme_15833.class, "__loopbody_3", type$10()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(77, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(77, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static Object site$66(Object item) {
		Linkage$ linkage = Linkage$.cells.get(78);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(78, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_get_model()", type$7()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(78, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(item);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$67(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(79);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(79, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(79, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The "symbol" bootstrap gets the name "rme_spec" as a fixed extra argument. The call itself
	 * takes no arguments.
	 */
	private static Object site$68() {
		Linkage$ linkage = Linkage$.cells.get(80);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(80, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "rme_spec"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(80, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$69(Object string) {
		Linkage$ linkage = Linkage$.cells.get(81);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(81, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$7()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(81, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(string);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$70(Object map, Object key) {
		Linkage$ linkage = Linkage$.cells.get(82);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(82, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(82, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(map, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$71(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(83);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(83, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(83, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same bootstrap as site$68, with "spec_id" as its fixed argument, in cell 84.
	 */
	private static Object site$72() {
		Linkage$ linkage = Linkage$.cells.get(84);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(84, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "spec_id"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(84, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$73(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(85);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(85, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(85, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Links "raise()" with a condition plus three arguments, four Objects in all. It returns an
	 * Object to satisfy type$12, even though the call is expected to signal.
	 */
	private static Object site$74(Object condition, Object arg1, Object arg2, Object arg3) {
		Linkage$ linkage = Linkage$.cells.get(86);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(86, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$12()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(86, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(condition, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
