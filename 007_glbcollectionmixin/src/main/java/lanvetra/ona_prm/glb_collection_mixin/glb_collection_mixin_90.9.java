package lanvetra.ona_prm.glb_collection_mixin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * This file is one part of a larger class. It holds call-site helpers that
 * forward to linked call sites for environment access, collection
 * operations and loop bodies. The members below are declared in other parts
 * and are used by the code in this file.
 *
 * private static MethodHandle handle$0()
 * private static MethodType type$0()
 * private static MethodType type$1()
 * private static MethodHandle handle$1()
 * private static MethodHandle handle$2()
 * private static MethodType type$2()
 * private static MethodType type$3()
 * private static MethodHandle handle$4()
 * private static MethodType type$4()
 * private static MethodHandle handle$5()
 * private static MethodType type$5()
 * private static MethodHandle handle$6()
 * private static MethodType type$6()
 * private static MethodHandle handle$10()
 * private static MethodHandle handle$11()
 * private static MethodType type$8()
 * private static MethodHandle handle$12()
 * private static final class Linkage$
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_collection_mixin_90 {

	private static Object site$214(final MethodHandle handle, final Object[] arguments, final Object receiver_1) {
		// The index read here must be the same as the one given to keep below. Each method in this
		// file has its own index, from 233 to 267, so sites naming the same operation, such as the
		// many fetchEnv sites, still get separate cells. Reusing an index would make two sites
		// share one linked call site.
		Linkage$ cell$ = Linkage$.cells.get(233);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(233, Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
			} catch (final LinkageError e_$) {
				// A LinkageError while linking is not thrown here. It is handed to keep with a
				// null value, so cell$ is assigned on both paths.
				cell$ = Linkage$.keep(233, null, e_$);
			}
		}
		try {
			// invokeExact needs the call's static type to match the target exactly: here
			// (MethodHandle, Object[], Object)Object, which is why the result is cast to Object.
			// Changing a declared parameter type or dropping the cast makes the call throw
			// WrongMethodTypeException.
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(handle, arguments, receiver_1);
		} catch (final Throwable t_$) {
			// Every Throwable from the target, checked ones included, goes to Linkage$.pass, and
			// whatever it returns is thrown. This method declares no checked exceptions.
			throw Linkage$.pass(t_$);
		}
	}

	/**
	 * Unlike the site$ methods, this returns the linked MethodHandle itself rather than invoking
	 * it. That lets it be passed on as the handle argument that site$214 and site$244 accept.
	 */
	private static java.lang.invoke.MethodHandle handle$19() {
		Linkage$ cell$ = Linkage$.cells.get(234);
		if (cell$ == null) {
			try {
				// The lookup is made from this class, so findStatic can reach private static
				// methods here. __loopbody_9 must be static and have exactly type$3. Otherwise the
				// lookup throws a ReflectiveOperationException and the branch below handles it.
				MethodHandle linked_$ = MethodHandles.lookup().findStatic(glb_collection_mixin_90.class, "__loopbody_9", type$3());
				cell$ = Linkage$.keep(234, linked_$, null);
			} catch (final ReflectiveOperationException e_$) {
				// Checked reflective failures go through Linkage$.failure before keep stores them,
				// whereas a LinkageError is stored as it is.
				cell$ = Linkage$.keep(234, null, Linkage$.failure(e_$));
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(234, null, e_$);
			}
		}
		return (MethodHandle) cell$.get();
	}

	/**
	 * Passes environment and index to the fetchEnv site with call type (Object[], int)Object.
	 * index stays a primitive int, since passing an Integer would not match under invokeExact.
	 */
	private static Object site$215(final Object[] environment, final int index) {
		Linkage$ cell$ = Linkage$.cells.get(235);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(235, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(235, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	/**
	 * Linked as "add()" through handle$12, while "=" and "-" use handle$5 with the same type$5.
	 * The call type is (Object, Object)Object, receiver first.
	 */
	private static Object site$216(final Object receiver_1, final Object arg_1_0) {
		Linkage$ cell$ = Linkage$.cells.get(236);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(236, Linkage$.site(handle$12(), MethodHandles.lookup(), "add()", type$5()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(236, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(receiver_1, arg_1_0);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$217(final Object[] environment, final int index) {
		Linkage$ cell$ = Linkage$.cells.get(237);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(237, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(237, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$218(final Object receiver_1, final Object arg_1_0) {
		Linkage$ cell$ = Linkage$.cells.get(238);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(238, Linkage$.site(handle$5(), MethodHandles.lookup(), "=", type$5()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(238, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(receiver_1, arg_1_0);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	/**
	 * One-argument sites such as size, for_scatter(), as_simple_vector() and next() share type$6,
	 * (Object)Object, but are linked through different handles: handle$6, handle$10 and handle$12.
	 */
	private static Object site$219(final Object receiver_1) {
		Linkage$ cell$ = Linkage$.cells.get(239);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(239, Linkage$.site(handle$6(), MethodHandles.lookup(), "size", type$6()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(239, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(receiver_1);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$220(final Object[] environment, final int index) {
		Linkage$ cell$ = Linkage$.cells.get(240);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(240, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(240, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$221(final Object[] environment, final int index) {
		Linkage$ cell$ = Linkage$.cells.get(241);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(241, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(241, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$222(final Object receiver_1, final Object arg_1_0) {
		Linkage$ cell$ = Linkage$.cells.get(242);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(242, Linkage$.site(handle$5(), MethodHandles.lookup(), "=", type$5()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(242, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(receiver_1, arg_1_0);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$223(final Object[] environment, final int index) {
		Linkage$ cell$ = Linkage$.cells.get(243);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(243, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(243, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	/**
	 * Linked through handle$20, the LoopBodyInvoker.naturalBootstrap handle, with call type
	 * type$12. That type is (MethodHandle, Object[], Object[])Object and matches this method's
	 * parameters in order.
	 */
	private static Object site$224(final MethodHandle handle, final Object[] arguments, final Object[] arguments_1_0) {
		Linkage$ cell$ = Linkage$.cells.get(244);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(244, Linkage$.site(handle$20(), MethodHandles.lookup(), "_loopbody", type$12()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(244, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(handle, arguments, arguments_1_0);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	/**
	 * Bootstrap handle for the _loopbody site in site$224, looked up on LoopBodyInvoker with
	 * type$0. A method not found or not accessible is kept through Linkage$.failure rather than
	 * thrown.
	 */
	private static MethodHandle handle$20() {
		Linkage$ cell$ = Linkage$.cells.get(245);
		if (cell$ == null) {
			try {
				MethodHandle linked_$ = MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", type$0());
				cell$ = Linkage$.keep(245, linked_$, null);
			} catch (final ReflectiveOperationException e_$) {
				cell$ = Linkage$.keep(245, null, Linkage$.failure(e_$));
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(245, null, e_$);
			}
		}
		return (MethodHandle) cell$.get();
	}

	/**
	 * Must stay in step with site$224, whose invokeExact passes a MethodHandle, an Object[] and an
	 * Object[] and casts the result to Object. A change here needs the same change there.
	 */
	private static MethodType type$12() {
		Class<?>[] ptypes_$ = new Class<?>[] { MethodHandle.class, Object[].class, Object[].class };
		return MethodType.methodType(Object.class, ptypes_$);
	}

	private static Object site$225(final Object[] environment, final int index) {
		Linkage$ cell$ = Linkage$.cells.get(246);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(246, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(246, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$226(final Object[] environment, final int index) {
		Linkage$ cell$ = Linkage$.cells.get(247);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(247, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(247, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$227(final Object receiver_1) {
		Linkage$ cell$ = Linkage$.cells.get(248);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(248, Linkage$.site(handle$10(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(248, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(receiver_1);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$228(final Object receiver_1) {
		Linkage$ cell$ = Linkage$.cells.get(249);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(249, Linkage$.site(handle$6(), MethodHandles.lookup(), "as_simple_vector()", type$6()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(249, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(receiver_1);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$229(final Object[] environment, final int index) {
		Linkage$ cell$ = Linkage$.cells.get(250);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(250, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(250, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	/**
	 * The target returns nothing: invokeExact is called without a cast, so the call type is
	 * (Object, Object[], int)void. The value comes first and the environment and index after,
	 * unlike the (Object[], int) order of fetchEnv.
	 */
	private static void site$230(final Object value, final Object[] environment, final int index) {
		Linkage$ cell$ = Linkage$.cells.get(251);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(251, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(251, null, e_$);
			}
		}
		try {
			((CallSite) cell$.get()).getTarget().invokeExact(value, environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$231(final Object[] environment, final int index) {
		Linkage$ cell$ = Linkage$.cells.get(252);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(252, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(252, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$232(final Object receiver_1) {
		Linkage$ cell$ = Linkage$.cells.get(253);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(253, Linkage$.site(handle$12(), MethodHandles.lookup(), "next()", type$6()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(253, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(receiver_1);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$233(final Object[] environment, final int index) {
		Linkage$ cell$ = Linkage$.cells.get(254);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(254, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(254, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static void site$234(final Object value, final Object[] environment, final int index) {
		Linkage$ cell$ = Linkage$.cells.get(255);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(255, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(255, null, e_$);
			}
		}
		try {
			((CallSite) cell$.get()).getTarget().invokeExact(value, environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$235(final Object receiver_1, final Object arg_1_0) {
		Linkage$ cell$ = Linkage$.cells.get(256);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(256, Linkage$.site(handle$5(), MethodHandles.lookup(), "-", type$5()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(256, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(receiver_1, arg_1_0);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$236(final Object[] environment, final int index) {
		Linkage$ cell$ = Linkage$.cells.get(257);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(257, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(257, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	/**
	 * Same argument order, void result and type$1 as storeEnv, but linked through handle$0 under
	 * the name resetEnv.
	 */
	private static void site$237(final Object value, final Object[] environment, final int index) {
		Linkage$ cell$ = Linkage$.cells.get(258);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(258, null, e_$);
			}
		}
		try {
			((CallSite) cell$.get()).getTarget().invokeExact(value, environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static void site$238(final Object value, final Object[] environment, final int index) {
		Linkage$ cell$ = Linkage$.cells.get(259);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(259, null, e_$);
			}
		}
		try {
			((CallSite) cell$.get()).getTarget().invokeExact(value, environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	/**
	 * Takes a receiver and one argument with type$5, though it is linked through handle$6 like
	 * size and as_simple_vector().
	 */
	private static Object site$239(final Object receiver_1, final Object arg_1_0) {
		Linkage$ cell$ = Linkage$.cells.get(260);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(260, Linkage$.site(handle$6(), MethodHandles.lookup(), "is_kind_of?()", type$5()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(260, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(receiver_1, arg_1_0);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$240(final Object[] environment, final int index) {
		Linkage$ cell$ = Linkage$.cells.get(261);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(261, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(261, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	/**
	 * The two extra strings given to Linkage$.site are the only input. The call itself passes no
	 * arguments and casts to Object, so the target must have type ()Object.
	 */
	private static Object site$241() {
		Linkage$ cell$ = Linkage$.cells.get(262);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(262, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$8(), "sw", "symbol"), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(262, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact();
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static void site$242(final Object value, final Object[] environment, final int index) {
		Linkage$ cell$ = Linkage$.cells.get(263);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(263, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(263, null, e_$);
			}
		}
		try {
			((CallSite) cell$.get()).getTarget().invokeExact(value, environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static void site$243(final Object value, final Object[] environment, final int index) {
		Linkage$ cell$ = Linkage$.cells.get(264);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(264, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(264, null, e_$);
			}
		}
		try {
			((CallSite) cell$.get()).getTarget().invokeExact(value, environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	/**
	 * Same operation and bootstrap as site$214, but under its own index 265, so the two keep
	 * separate linked call sites.
	 */
	private static Object site$244(final MethodHandle handle, final Object[] arguments, final Object receiver_1) {
		Linkage$ cell$ = Linkage$.cells.get(265);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(265, Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(265, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(handle, arguments, receiver_1);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	/**
	 * Same pattern as handle$19, for __loopbody_10. Both look up with type$3, so the two loop body
	 * methods must share that signature.
	 */
	private static java.lang.invoke.MethodHandle handle$21() {
		Linkage$ cell$ = Linkage$.cells.get(266);
		if (cell$ == null) {
			try {
				MethodHandle linked_$ = MethodHandles.lookup().findStatic(glb_collection_mixin_90.class, "__loopbody_10", type$3());
				cell$ = Linkage$.keep(266, linked_$, null);
			} catch (final ReflectiveOperationException e_$) {
				cell$ = Linkage$.keep(266, null, Linkage$.failure(e_$));
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(266, null, e_$);
			}
		}
		return (MethodHandle) cell$.get();
	}

	private static void site$245(final Object value, final Object[] environment, final int index) {
		Linkage$ cell$ = Linkage$.cells.get(267);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(267, null, e_$);
			}
		}
		try {
			((CallSite) cell$.get()).getTarget().invokeExact(value, environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

}
