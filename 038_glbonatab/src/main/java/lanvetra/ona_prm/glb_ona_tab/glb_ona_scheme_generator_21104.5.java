package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Call-site helpers that link Lanvetra operations on first use and cache the result, or the
// linkage failure, in a numbered cell.
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_scheme_generator_21104 {

	/**
	 * Cell 107 appears in the lookup and in both keep calls. All three must carry the same number,
	 * or a link would be stored in a cell that is never read.
	 */
	private static Object site$99() {
		Linkage$ linkage = Linkage$.cells.get(107);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(107,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "properties"), null);
			} catch (LinkageError error) {
				// A failed link is kept in the cell as well, so later calls reuse the stored
				// outcome and do not link again.
				linkage = Linkage$.keep(107, null, error);
			}
		}
		try {
			// invokeExact requires the call's static type to match the site's type exactly. Here
			// that is no arguments and an Object result, so the cast has to stay.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			// invokeExact declares Throwable. This method declares no checked exceptions, so pass
			// must return an unchecked throwable for this throw to compile.
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Same steps as site$99, using cell 108 and the symbol "planned_works".
	 */
	private static Object site$100() {
		Linkage$ linkage = Linkage$.cells.get(108);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(108,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "planned_works"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(108, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * The two Object arguments must line up with type$5 for the "new()" site in cell 109.
	 */
	private static Object site$101(Object arg1, Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(109);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(109, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$5()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(109, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * This "()" site in cell 110 links through the ProcInvoker bootstrap from handle$8, not
	 * handle$1.
	 */
	private static Object site$102(Object callable, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(110);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(110, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(110, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(callable, argument);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Caches the ProcInvoker bootstrap in cell 111, so the reflective lookup runs once for every
	 * site that uses it.
	 */
	private static MethodHandle handle$8() {
		Linkage$ linkage = Linkage$.cells.get(111);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(111, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap",
						type$2()), null);
			} catch (ReflectiveOperationException error) {
				// findStatic reports a missing or inaccessible method as a checked
				// ReflectiveOperationException. failure turns it into the stored error, so it is
				// kept like a LinkageError.
				linkage = Linkage$.keep(111, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(111, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * "sw" and "get_global_value" are passed as static arguments at link time, so this site's
	 * global is fixed once it links.
	 */
	private static Object site$103() {
		Linkage$ linkage = Linkage$.cells.get(112);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(112, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
						type$1(), "sw", "get_global_value"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(112, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$104(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(113);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(113, Linkage$.site(handle$1(), MethodHandles.lookup(),
						"ona_scheme_creator_exemplar", type$12()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(113, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * This four-argument site in cell 114 links through tupleBootstrapPrivate via handle$9; the
	 * name is used as it stands.
	 */
	private static Object site$105(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage$ linkage = Linkage$.cells.get(114);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(114, Linkage$.site(handle$9(), MethodHandles.lookup(),
						"int!int!generate_ona_scheme()", type$13()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(114, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$9() {
		Linkage$ linkage = Linkage$.cells.get(115);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(115, MethodHandles.lookup().findStatic(Invoker.class,
						"tupleBootstrapPrivate", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(115, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(115, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * No result is returned, so the call below has no cast; a void return is what type$15 needs
	 * for invokeExact.
	 */
	private static void site$106(Object arg1, Object[] arg2, int arg3) {
		Linkage$ linkage = Linkage$.cells.get(116);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(116, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv",
						type$15()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(116, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Used by both site$106 and site$118. The bootstrap is found once in cell 117, while each of
	 * those sites keeps its own call site.
	 */
	private static MethodHandle handle$10() {
		Linkage$ linkage = Linkage$.cells.get(117);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(117, MethodHandles.lookup().findStatic(EnvAccessor.class,
						"bootstrapReseter", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(117, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(117, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Shared by every resetEnv and storeEnv site: object, environment array and int index, no
	 * result. Changing it breaks all of them at once.
	 */
	private static MethodType type$15() {
		return MethodType.methodType(void.class, Object.class, Object[].class, int.class);
	}

	private static Object site$107(Object arg1, Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(118);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(118, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_dependent()",
						type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(118, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$108(Object arg1, Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(119);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(119, Linkage$.site(handle$4(), MethodHandles.lookup(), "new_single_scheme()",
						type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$109(Object arg1, Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(120);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(120, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"remove_dependent()", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(120, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$110(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(121);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(121, Linkage$.site(handle$1(), MethodHandles.lookup(), "document",
						type$12()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(121, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$111(Object arg1, Object arg2, Object arg3) {
		Linkage$ linkage = Linkage$.cells.get(122);
		if (linkage == null) {
			try {
				// The name string is the only key this site links by, so it is passed unchanged.
				linkage = Linkage$.keep(122, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"\\b]\\l\\l", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(122, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$112(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(123);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(123, Linkage$.site(handle$5(), MethodHandles.lookup(),
						"$slot_get_cache()", type$12()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(123, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$113(Object arg1, Object[] arg2, int arg3) {
		Linkage$ linkage = Linkage$.cells.get(124);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(124, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv",
						type$15()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(124, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$11() {
		Linkage$ linkage = Linkage$.cells.get(125);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(125, MethodHandles.lookup().findStatic(EnvAccessor.class,
						"bootstrapStorer", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(125, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(125, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Both "fast_elements()" sites have the same name and type but separate cells (126 here, 134
	 * in site$120). Each is therefore linked and cached on its own.
	 */
	private static Object site$114(MethodHandle arg1, Object[] arg2, Object arg3) {
		Linkage$ linkage = Linkage$.cells.get(126);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(126, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"fast_elements()", type$16()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(126, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * The first parameter is typed MethodHandle, not Object. invokeExact rejects the call at run
	 * time if an Object-typed value is passed there.
	 */
	private static MethodType type$16() {
		return MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class);
	}

	/**
	 * Finds __loopbody_ in this class by name and type$17. Renaming that method or changing its
	 * parameters stores a failure in cell 127 when first linked; the compiler does not catch it.
	 */
	private static MethodHandle handle$12() {
		Linkage$ linkage = Linkage$.cells.get(127);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(127, MethodHandles.lookup()
						.findStatic(glb_ona_scheme_generator_21104.class, "__loopbody_",
								type$17()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(127, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(127, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Both __loopbody_ and __loopbody_2 must declare exactly this shape: an Object[] and an Object
	 * in, Object out.
	 */
	private static MethodType type$17() {
		return MethodType.methodType(Object.class, Object[].class, Object.class);
	}

	private static Object site$115(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(128);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(128, Linkage$.site(handle$1(), MethodHandles.lookup(), "glb_ona_schemes",
						type$12()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(128, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Cell 129 links through tupleBootstrapPrivate like site$105; the name is used as it stands.
	 */
	private static Object site$116(Object arg1, Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(129);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(129, Linkage$.site(handle$9(), MethodHandles.lookup(),
						"current_document\\l\\l", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(129, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * The index is an int because type$18 says so; passing a long or boxed value would fail
	 * invokeExact.
	 */
	private static Object site$117(Object[] arg1, int arg2) {
		Linkage$ linkage = Linkage$.cells.get(130);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(130, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv",
						type$18()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(130, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$13() {
		Linkage$ linkage = Linkage$.cells.get(131);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(131, MethodHandles.lookup().findStatic(EnvAccessor.class,
						"bootstrapFetcher", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(131, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(131, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$18() {
		return MethodType.methodType(Object.class, Object[].class, int.class);
	}

	/**
	 * A second resetEnv site with its own cell 132; the only thing it shares with site$106 is the
	 * bootstrap handle.
	 */
	private static void site$118(Object arg1, Object[] arg2, int arg3) {
		Linkage$ linkage = Linkage$.cells.get(132);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(132, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv",
						type$15()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(132, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$119(Object arg1, Object[] arg2, int arg3) {
		Linkage$ linkage = Linkage$.cells.get(133);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(133, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv",
						type$15()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(133, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$120(MethodHandle arg1, Object[] arg2, Object arg3) {
		Linkage$ linkage = Linkage$.cells.get(134);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(134, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"fast_elements()", type$16()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(134, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Same lookup as handle$12, but for __loopbody_2, cached in cell 135.
	 */
	private static MethodHandle handle$14() {
		Linkage$ linkage = Linkage$.cells.get(135);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(135, MethodHandles.lookup()
						.findStatic(glb_ona_scheme_generator_21104.class, "__loopbody_2",
								type$17()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(135, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(135, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static Object site$121(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(136);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(136, Linkage$.site(handle$1(), MethodHandles.lookup(), "glb_ona_pages",
						type$12()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(136, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$122(Object[] arg1, int arg2) {
		Linkage$ linkage = Linkage$.cells.get(137);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(137, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv",
						type$18()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(137, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$123(Object arg1, Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(138);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(138, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"unset_geometry()", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(138, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Constant symbol site for "page_number_small_text", cached in cell 139.
	 */
	private static Object site$124() {
		Linkage$ linkage = Linkage$.cells.get(139);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(139, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol",
						type$1(), "page_number_small_text"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(139, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
}
