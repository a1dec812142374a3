package lanvetra.ona_prm.glb_prm_owners_editor_tab_plugin_general_component;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Every method below follows one pattern. It reads a slot in Linkage$.cells by a fixed index,
 * links that slot if it is empty, and then reuses the stored result. Each index belongs to exactly
 * one method. Sharing an index would give one site the target that was linked for a different name
 * or type.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_prm_prm_issues_coming_through_cache_9417 {

	private static Object site$31(Object obj) {
		Linkage$ linkage = Linkage$.cells.get(38);
		// A null cell means the site is not linked yet. Two threads can both see null here and
		// both link, so linking has to give the same outcome if it runs twice.
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(38, Linkage$.site(handle$2(), MethodHandles.lookup(), "keys", type$1()), null);
			} catch (LinkageError e) {
				// A LinkageError is not thrown here. It is kept in cell 38 with a null target, and
				// what get() does with it decides what the caller sees.
				linkage = Linkage$.keep(38, null, e);
			}
		}
		try {
			// invokeExact needs the static argument types and the (Object) cast to match type$1
			// exactly. Dropping the cast or narrowing obj to a concrete type makes the call fail
			// at run time with WrongMethodTypeException.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			// Every Throwable from the target goes through Linkage$.pass, checked or not. The
			// method declares no checked exceptions, so pass must return an unchecked type.
			// Writing throw here tells the compiler the method cannot fall through.
			throw Linkage$.pass(t);
		}
	}

	private static Object site$32(Object obj, Object defaultVal) {
		Linkage$ linkage = Linkage$.cells.get(39);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(39, Linkage$.site(handle$2(), MethodHandles.lookup(), "default()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(39, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, defaultVal);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$33(Object obj, Object idx) {
		Linkage$ linkage = Linkage$.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(40, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(40, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, idx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$34(Object obj) {
		Linkage$ linkage = Linkage$.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_elements()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(41, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$35(Object obj) {
		Linkage$ linkage = Linkage$.cells.get(42);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(42, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(42, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$36() {
		Linkage$ linkage = Linkage$.cells.get(43);
		if (linkage == null) {
			try {
				// The package and global name are passed as extra bootstrap arguments, not call
				// arguments. So type$4 must describe a call with no parameters that returns
				// Object.
				linkage = Linkage$.keep(43, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(43, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$37(Object collection, Object idx, Object obj) {
		Linkage$ linkage = Linkage$.cells.get(44);
		if (linkage == null) {
			try {
				// The call passes three Objects: collection, index and value, in that order.
				// type$8 must therefore take (Object, Object, Object) and return Object.
				linkage = Linkage$.keep(44, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$8()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(44, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(collection, idx, obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$38(Object obj) {
		Linkage$ linkage = Linkage$.cells.get(45);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_last_elements()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(45, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$39(Object obj, Object idx) {
		Linkage$ linkage = Linkage$.cells.get(46);
		if (linkage == null) {
			try {
				// This uses the same selector as site$33, but it links through handle$4 instead of
				// handle$2 and has its own cell. The two sites are not interchangeable.
				linkage = Linkage$.keep(46, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(46, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, idx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$40(Object obj) {
		Linkage$ linkage = Linkage$.cells.get(47);
		if (linkage == null) {
			try {
				// This selector is the same as in site$34, but it has a separate cell 47. Each use
				// site is linked and cached on its own.
				linkage = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_elements()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(47, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$41(Object collection, Object idx, Object obj) {
		Linkage$ linkage = Linkage$.cells.get(48);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(48, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$8()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(48, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(collection, idx, obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$42(Object obj) {
		Linkage$ linkage = Linkage$.cells.get(49);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_elements()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(49, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * type$9 declares a void return, so the result is neither cast nor captured. Assigning it
	 * would change the call type and break invokeExact.
	 */
	private static void site$43(Object closure, Object[] env, int offset) {
		Linkage$ linkage = Linkage$.cells.get(50);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(50, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(50, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(closure, env, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$7() {
		Linkage$ linkage = Linkage$.cells.get(51);
		if (linkage == null) {
			try {
				// findStatic throws the checked ReflectiveOperationException, which
				// Linkage$.failure converts before it is kept. A LinkageError is kept as it is. In
				// both cases the failure is stored in cell 51 instead of being thrown from here.
				linkage = Linkage$.keep(51, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(51, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(51, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}
	private static MethodType type$9() {
		// Integer.TYPE is primitive int and matches the int offset parameter of the resetEnv and
		// storeEnv sites. Using Integer.class here would make invokeExact fail at those sites.
		Class<?>[] ptypes = {Object.class, Object[].class, Integer.TYPE};
		return MethodType.methodType(void.class, ptypes);
	}

	private static void site$44(Object closure, Object[] env, int offset) {
		Linkage$ linkage = Linkage$.cells.get(52);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(52, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(52, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(closure, env, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$45(Object closure, Object[] env, int offset) {
		Linkage$ linkage = Linkage$.cells.get(53);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(53, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(53, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(closure, env, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$8() {
		Linkage$ linkage = Linkage$.cells.get(54);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(54, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(54, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(54, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static Object site$46(MethodHandle suspend, Object[] env, Object vec) {
		Linkage$ linkage = Linkage$.cells.get(55);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(55, Linkage$.site(handle$4(), MethodHandles.lookup(), "fast_keys_and_elements()", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(55, null, e);
			}
		}
		try {
			// suspend is passed as a call argument, not a bootstrap input. Its entry in type$10
			// must stay MethodHandle rather than Object.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(suspend, env, vec);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$10() {
		// This signature fits site$46: a MethodHandle, the env array and the receiver, returning
		// Object.
		Class<?>[] ptypes = {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	private static MethodHandle handle$9() {
		Linkage$ linkage = Linkage$.cells.get(56);
		if (linkage == null) {
			try {
				// findStatic needs a static method named __loopbody_ in this class whose type is
				// exactly type$11. The lookup is created here, so it has this class's access
				// rights. A rename or signature change only shows up when this handle is first
				// requested, as a failure kept in cell 56.
				linkage = Linkage$.keep(56, MethodHandles.lookup().findStatic(glb_prm_prm_issues_coming_through_cache_9417.class, "__loopbody_", type$11()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(56, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(56, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}
	private static MethodType type$11() {
		Class<?>[] ptypes = {Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	private static Object site$47(Object obj) {
		Linkage$ linkage = Linkage$.cells.get(57);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_last_elements()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(57, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$48(Object[] closure, int offset) {
		Linkage$ linkage = Linkage$.cells.get(58);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(58, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(58, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$10() {
		Linkage$ linkage = Linkage$.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(59, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(59, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(59, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}
	private static MethodType type$12() {
		// The parameters are the env array and a primitive int slot offset, as the fetchEnv sites
		// pass them.
		Class<?>[] ptypes = {Object[].class, Integer.TYPE};
		return MethodType.methodType(Object.class, ptypes);
	}

	private static Object site$49(Object obj) {
		Linkage$ linkage = Linkage$.cells.get(60);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(60, Linkage$.site(handle$4(), MethodHandles.lookup(), "empty()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(60, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$50(Object obj) {
		Linkage$ linkage = Linkage$.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_last_elements()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(61, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$51(Object[] closure, int offset) {
		Linkage$ linkage = Linkage$.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(62, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(62, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$52(Object closure, Object[] env, int offset) {
		Linkage$ linkage = Linkage$.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(63, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(63, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(closure, env, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$53(Object[] closure, int offset) {
		Linkage$ linkage = Linkage$.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(64, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(64, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$54(Object obj1, Object obj2) {
		Linkage$ linkage = Linkage$.cells.get(65);
		if (linkage == null) {
			try {
				// This site links through BinaryDispatcher's bootstrap instead of the selector
				// handles. It takes two operands, which type$2 must describe.
				linkage = Linkage$.keep(65, Linkage$.site(handle$11(), MethodHandles.lookup(), "\\g", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(65, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj1, obj2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$11() {
		Linkage$ linkage = Linkage$.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(66, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(66, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(66, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static Object site$55(Object obj) {
		Linkage$ linkage = Linkage$.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(67, Linkage$.site(handle$2(), MethodHandles.lookup(), "size", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(67, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$56(Object obj, Object defaultVal) {
		Linkage$ linkage = Linkage$.cells.get(68);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(68, Linkage$.site(handle$2(), MethodHandles.lookup(), "default()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(68, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, defaultVal);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$57(Object obj, Object idx) {
		Linkage$ linkage = Linkage$.cells.get(69);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(69, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(69, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, idx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$58(Object obj) {
		Linkage$ linkage = Linkage$.cells.get(70);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_elements()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(70, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$59(Object[] closure, int offset) {
		Linkage$ linkage = Linkage$.cells.get(71);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(71, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(71, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$60(Object[] closure, int offset) {
		Linkage$ linkage = Linkage$.cells.get(72);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(72, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(72, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$61(Object obj) {
		Linkage$ linkage = Linkage$.cells.get(73);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "max_size", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(73, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$62(Object[] closure, int offset) {
		Linkage$ linkage = Linkage$.cells.get(74);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(74, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(74, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
}
