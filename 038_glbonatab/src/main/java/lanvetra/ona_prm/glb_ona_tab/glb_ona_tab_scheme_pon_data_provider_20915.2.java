package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each siteN method wraps one invokedynamic-style call site built lazily and cached in
 * Linkage$.cells under a fixed index; every index from 2 to 35 belongs to exactly one method, so
 * two methods must never share an index or one would receive the other's cached call site or
 * failure.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_scheme_pon_data_provider_20915 {

	private static Object site$1() {
		Linkage$ bootstrapLink;
		/*symbol:scheme_name*/
		bootstrapLink = Linkage$.cells.get(2);
		// Linking happens only on first use. A LinkageError is cached in slot 2 rather than
		// rethrown here, so every later call fails the same way through bootstrapLink.get()
		// instead of retrying the bootstrap.
		if (bootstrapLink == null)
			try {
				// The bootstrap handle from handle$1 and the type from type$3 must agree with
				// ConstantBuilder.symbolBootstrap's extra String argument; the trailing
				// "scheme_name" is that argument and names the symbol this site yields.
				bootstrapLink = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "scheme_name"), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(2, null, e);
			}
		try {
			// invokeExact needs the call-site type to match exactly, here no arguments and an
			// Object result, so the cast to Object cannot be dropped or widened.
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			// Any Throwable from the target, including Lanvetra conditions, goes through
			// Linkage$.pass so checked exceptions can leave this method, which declares none.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The handle$N methods cache the bootstrap MethodHandle itself, apart from the call sites that
	 * use it; handle$1 is shared by every symbol site, so several call sites depend on slot 3.
	 */
	private static MethodHandle handle$1() {
		Linkage$ bootstrapLink;
		bootstrapLink = Linkage$.cells.get(3);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$2()), null);
			} catch (ReflectiveOperationException e) {
				// A ReflectiveOperationException is turned into a failure by Linkage$.failure
				// before caching, so lookup problems show up like linkage errors on every call.
				bootstrapLink = Linkage$.keep(3, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(3, null, e);
			}
		return (MethodHandle) bootstrapLink.get();
	}

	/**
	 * This is the bootstrap signature for symbol sites: lookup, name and type, then one String
	 * holding the symbol text. It must stay in step with ConstantBuilder.symbolBootstrap.
	 */
	private static MethodType type$2() {
		return MethodType.methodType(CallSite.class, new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class[] {});
	}

	private static Object site$2(Object arg0) {
		Linkage$ bootstrapLink;
		/*scheme_name*/
		bootstrapLink = Linkage$.cells.get(4);
		if (bootstrapLink == null)
			try {
				// This site calls the private method scheme_name through Invoker.bootstrapPrivate,
				// unlike the public sends that use handle$3 with Invoker.bootstrap.
				bootstrapLink = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "scheme_name", type$4()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(4, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$2() {
		Linkage$ bootstrapLink;
		bootstrapLink = Linkage$.cells.get(5);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException e) {
				bootstrapLink = Linkage$.keep(5, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(5, null, e);
			}
		return (MethodHandle) bootstrapLink.get();
	}

	private static MethodType type$4() {
		return MethodType.methodType(Object.class, new Class[] {Object.class});
	}

	private static Object site$3(Object arg0, Object arg1) {
		Linkage$ bootstrapLink;
		/*"set_scheme_properties()"*/
		bootstrapLink = Linkage$.cells.get(6);
		if (bootstrapLink == null)
			try {
				// set_scheme_properties() is sent with the receiver and one argument; handle$0 and
				// type$1 come from another part of this class.
				bootstrapLink = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "set_scheme_properties()", type$5()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(6, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$5() {
		return MethodType.methodType(Object.class, new Class[] {Object.class, Object.class});
	}

	private static Object site$4(Object arg0, Object arg1, Object arg2) {
		Linkage$ bootstrapLink;
		/*"new_with()"*/
		bootstrapLink = Linkage$.cells.get(7);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(7, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_with()", type$1()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(7, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$3() {
		Linkage$ bootstrapLink;
		bootstrapLink = Linkage$.cells.get(8);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				bootstrapLink = Linkage$.keep(8, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(8, null, e);
			}
		return (MethodHandle) bootstrapLink.get();
	}

	private static Object site$5() {
		Linkage$ bootstrapLink;
		/*fetchGlobal2("sw","property_list")*/
		bootstrapLink = Linkage$.cells.get(9);
		if (bootstrapLink == null)
			try {
				// The two trailing Strings, package "sw" and global "property_list", are the extra
				// bootstrap arguments that type$6 declares, so the global is resolved by package
				// and name.
				bootstrapLink = Linkage$.keep(9, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(9, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$4() {
		Linkage$ bootstrapLink;
		bootstrapLink = Linkage$.cells.get(10);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(10, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$6()), null);
			} catch (ReflectiveOperationException e) {
				bootstrapLink = Linkage$.keep(10, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(10, null, e);
			}
		return (MethodHandle) bootstrapLink.get();
	}

	private static MethodType type$6() {
		// This differs from type$2 only by a second String, for the package name used in global
		// fetches.
		return MethodType.methodType(CallSite.class, new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	private static Object site$6() {
		Linkage$ bootstrapLink;
		/*symbol:"detailed_ftth_customers?"*/
		bootstrapLink = Linkage$.cells.get(11);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(11, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "detailed_ftth_customers?"), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(11, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * site$7 and site$8 share the resetEnv bootstrap but keep separate slots, 12 and 14, so each
	 * call point links and caches on its own.
	 */
	private static void site$7(Object arg0, Object[] arg1, int arg2) {
		Linkage$ bootstrapLink;
		/*resetEnv*/
		bootstrapLink = Linkage$.cells.get(12);
		if (bootstrapLink == null)
			try {
				// The env sites take an owner object, an Object[] environment array and an int
				// slot; type$7 returns void because they only reset or store a value.
				bootstrapLink = Linkage$.keep(12, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(12, null, e);
			}
		try {
			((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$5() {
		Linkage$ bootstrapLink;
		bootstrapLink = Linkage$.cells.get(13);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(13, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			} catch (ReflectiveOperationException e) {
				bootstrapLink = Linkage$.keep(13, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(13, null, e);
			}
		return (MethodHandle) bootstrapLink.get();
	}

	private static MethodType type$7() {
		// This is the shared signature for resetEnv and storeEnv sites: receiver, environment
		// array, index, no result.
		return MethodType.methodType(void.class, new Class[] {Object.class, Object[].class, int.class});
	}

	private static void site$8(Object arg0, Object[] arg1, int arg2) {
		Linkage$ bootstrapLink;
		/*resetEnv*/
		bootstrapLink = Linkage$.cells.get(14);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(14, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(14, null, e);
			}
		try {
			((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$9(Object arg0, Object[] arg1, int arg2) {
		Linkage$ bootstrapLink;
		/*storeEnv*/
		bootstrapLink = Linkage$.cells.get(15);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(15, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(15, null, e);
			}
		try {
			((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$6() {
		Linkage$ bootstrapLink;
		bootstrapLink = Linkage$.cells.get(16);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(16, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException e) {
				bootstrapLink = Linkage$.keep(16, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(16, null, e);
			}
		return (MethodHandle) bootstrapLink.get();
	}

	private static Object site$10(Object arg0) {
		Linkage$ bootstrapLink;
		/*"new()"*/
		bootstrapLink = Linkage$.cells.get(17);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(17, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(17, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$11() {
		Linkage$ bootstrapLink;
		/*fetchGlobal2("sw","equality_set")*/
		bootstrapLink = Linkage$.cells.get(18);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(18, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "equality_set"), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(18, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$12(Object arg0, Object[] arg1, int arg2) {
		Linkage$ bootstrapLink;
		/*storeEnv*/
		bootstrapLink = Linkage$.cells.get(19);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(19, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(19, null, e);
			}
		try {
			((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fast_elements() is linked with Invoker.tupleBootstrap. Argument 0 is the loop body handle,
	 * from handle$8 and __loopbody_, and argument 1 is the environment the body reads and writes.
	 */
	private static Object site$13(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ bootstrapLink;
		/*"fast_elements()"*/
		bootstrapLink = Linkage$.cells.get(20);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(20, Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(20, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$7() {
		Linkage$ bootstrapLink;
		bootstrapLink = Linkage$.cells.get(21);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(21, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				bootstrapLink = Linkage$.keep(21, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(21, null, e);
			}
		return (MethodHandle) bootstrapLink.get();
	}

	private static MethodType type$8() {
		return MethodType.methodType(Object.class, new Class[] {MethodHandle.class, Object[].class, Object.class});
	}

	private static MethodHandle handle$8() {
		Linkage$ bootstrapLink;
		/*__loopbody_*/
		bootstrapLink = Linkage$.cells.get(22);
		if (bootstrapLink == null)
			try {
				// The loop body is a static method of this class found by name; renaming
				// __loopbody_ or changing its signature away from type$9 makes this lookup fail,
				// and that failure is then cached in slot 22.
				bootstrapLink = Linkage$.keep(22, MethodHandles.lookup().findStatic(glb_ona_tab_scheme_pon_data_provider_20915.class, "__loopbody_", type$9()), null);
			} catch (ReflectiveOperationException e) {
				bootstrapLink = Linkage$.keep(22, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(22, null, e);
			}
		return (MethodHandle) bootstrapLink.get();
	}

	private static MethodType type$9() {
		// The loop body signature is the shared environment array plus the current element,
		// returning Object.
		return MethodType.methodType(Object.class, new Class[] {Object[].class, Object.class});
	}

	private static Object site$14(Object arg0) {
		Linkage$ bootstrapLink;
		/*"empty?"*/
		bootstrapLink = Linkage$.cells.get(23);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(23, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$4()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(23, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv reads one environment cell by index. site$15, site$21, site$23 and site$24 are
	 * separate sites with the same bootstrap and type, each with its own cache slot.
	 */
	private static Object site$15(Object[] arg0, int arg1) {
		Linkage$ bootstrapLink;
		/*fetchEnv*/
		bootstrapLink = Linkage$.cells.get(24);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(24, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(24, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$9() {
		Linkage$ bootstrapLink;
		bootstrapLink = Linkage$.cells.get(25);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(25, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException e) {
				bootstrapLink = Linkage$.keep(25, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(25, null, e);
			}
		return (MethodHandle) bootstrapLink.get();
	}

	private static MethodType type$10() {
		return MethodType.methodType(Object.class, new Class[] {Object[].class, int.class});
	}

	private static Object site$16(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ bootstrapLink;
		/*"raise()"*/
		bootstrapLink = Linkage$.cells.get(26);
		if (bootstrapLink == null)
			try {
				// raise() is also linked through tupleBootstrap, with four Object arguments,
				// unlike the ordinary sends that go through Invoker.bootstrap.
				bootstrapLink = Linkage$.keep(26, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$11()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(26, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$11() {
		return MethodType.methodType(Object.class, new Class[] {Object.class, Object.class, Object.class, Object.class});
	}

	private static Object site$17() {
		Linkage$ bootstrapLink;
		/*fetchGlobal2("sw","condition")*/
		bootstrapLink = Linkage$.cells.get(27);
		if (bootstrapLink == null)
			try {
				// This fetches the global sw:condition, which serves as the receiver for raise().
				bootstrapLink = Linkage$.keep(27, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(27, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$18() {
		Linkage$ bootstrapLink;
		/*symbol:"user_error"*/
		bootstrapLink = Linkage$.cells.get(28);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(28, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "user_error"), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(28, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$19() {
		Linkage$ bootstrapLink;
		/*symbol:"string"*/
		bootstrapLink = Linkage$.cells.get(29);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(29, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(29, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$20(Object arg0, Object arg1) {
		Linkage$ bootstrapLink;
		/*"message()"*/
		bootstrapLink = Linkage$.cells.get(30);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(30, Linkage$.site(handle$2(), MethodHandles.lookup(), "message()", type$5()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(30, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$21(Object[] arg0, int arg1) {
		Linkage$ bootstrapLink;
		/*fetchEnv*/
		bootstrapLink = Linkage$.cells.get(31);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(31, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(31, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$22() {
		Linkage$ bootstrapLink;
		/*symbol:"no_start_devices"*/
		bootstrapLink = Linkage$.cells.get(32);
		if (bootstrapLink == null)
			try {
				// This symbol, together with user_error and string from slots 28 and 29, seems to
				// form the raise() arguments. That is inferred only from their neighbouring slots.
				bootstrapLink = Linkage$.keep(32, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "no_start_devices"), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(32, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$23(Object[] arg0, int arg1) {
		Linkage$ bootstrapLink;
		/*fetchEnv*/
		bootstrapLink = Linkage$.cells.get(33);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(33, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(33, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$24(Object[] arg0, int arg1) {
		Linkage$ bootstrapLink;
		/*fetchEnv*/
		bootstrapLink = Linkage$.cells.get(34);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(34, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(34, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * type_is?() takes its argument list as an Object[] through type$12, so its arity is not fixed
	 * in the call-site type.
	 */
	private static Object site$25(Object arg0, Object[] arg1) {
		Linkage$ bootstrapLink;
		/*"type_is?()"*/
		bootstrapLink = Linkage$.cells.get(35);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(35, Linkage$.site(handle$3(), MethodHandles.lookup(), "type_is?()", type$12()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(35, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
