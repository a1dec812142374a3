package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site helpers that link lazily to named Lanvetra operations and to the environment and
 * vector utilities. Each link, or the error raised while linking, is cached in its own cell.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_scheme_pon_data_provider_20915 {

	/**
	 * Calls the Lanvetra method glb_optical_port? on receiver with no arguments.
	 */
	private static Object site$130(Object receiver) {
		// Cell 145 belongs to this site alone. Each site in this class uses its own index, from
		// 145 to 180 in order, and two sites must never share one, or one would run the other's
		// operation.
		Linkage$ linkage = Linkage$.cells.get(145);
		// The cell is empty only until the first link attempt. Two threads may both find it empty
		// and both link; the value keep returns is then used, not the local attempt.
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(145, Linkage$.site(handle$3(), MethodHandles.lookup(), "glb_optical_port?", type$4()), null);
			} catch (LinkageError e) {
				// The failure is stored as well, so the next call finds the cell filled and does
				// not try to link again. Only LinkageError is kept here; other exceptions from
				// linking are not caught.
				linkage = Linkage$.keep(145, null, e);
			}
		}

		// The cell may hold a LinkageError instead of a site. In that case get() is expected to
		// raise it, so every call after a failed link fails the same way instead of retrying the
		// link.
		final CallSite callSite = (CallSite) linkage.get();
		try {
			// invokeExact matches the call's descriptor exactly, so the (Object) cast on the
			// result is required. Without it the call's return type would not match the linked
			// type and the call would fail at run time.
			return (Object)callSite.getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			// Every Throwable, checked ones included, goes through pass so that it can be thrown
			// from a method that declares no checked exceptions.
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Calls add() with one argument. Sites 131, 134 and 138 link the same operation through
	 * separate cells, so each caller site caches its own link.
	 */
	private static Object site$131(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(146);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(146, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(146, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Reads the slot at index from a procedure environment. The index must be a slot the caller's
	 * environment actually has.
	 */
	private static Object site$132(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(147);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(147, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(147, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(environment, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Calls glb_rme_optical_device on receiver with no arguments.
	 */
	private static Object site$133(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(148);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(148, Linkage$.site(handle$3(), MethodHandles.lookup(), "glb_rme_optical_device", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(148, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$134(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(149);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(149, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(149, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$135(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(150);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(150, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(150, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(environment, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Asks whether receiver has the type given by argument. Site 144 is the same one-argument
	 * form, and site 158 passes two arguments.
	 */
	private static Object site$136(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(151);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(151, Linkage$.site(handle$3(), MethodHandles.lookup(), "type_is?()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(151, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the symbol mit_multi_port. The name is passed as an extra bootstrap argument, so the
	 * link is made once per cell and no argument is passed at call time. Site 157 yields the same
	 * symbol from its own cell.
	 */
	private static Object site$137() {
		Linkage$ linkage = Linkage$.cells.get(152);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(152, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "mit_multi_port"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(152, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$138(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(153);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(153, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(153, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$139(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(154);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(154, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(154, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(environment, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Calls add_all() with one argument. Sites 147 and 150 use the same operation.
	 */
	private static Object site$140(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(155);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(155, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_all()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(155, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$141(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(156);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(156, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(156, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(environment, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Calls int!multiport_tracing_pins() through handle$2, which is a different bootstrap from the
	 * one used by the ordinary sends here.
	 */
	private static Object site$142(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(157);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(157, Linkage$.site(handle$2(), MethodHandles.lookup(), "int!multiport_tracing_pins()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(157, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$143(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(158);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(158, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(158, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(environment, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$144(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(159);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(159, Linkage$.site(handle$3(), MethodHandles.lookup(), "type_is?()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(159, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the symbol mit_shelf.
	 */
	private static Object site$145() {
		Linkage$ linkage = Linkage$.cells.get(160);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(160, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "mit_shelf"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(160, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Writes value back into slot index of the environment through resetEnv. Nothing is returned,
	 * so this link's type has a void result.
	 */
	private static void site$146(Object value, Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(161);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(161, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(161, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			callSite.getTarget().invokeExact(value, environment, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$147(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(162);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(162, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_all()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(162, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$148(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(163);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(163, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(163, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(environment, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Calls glb_all_ports() on receiver with no arguments. Site 152 links the same operation
	 * through cell 167.
	 */
	private static Object site$149(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(164);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(164, Linkage$.site(handle$3(), MethodHandles.lookup(), "glb_all_ports()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(164, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$150(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(165);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(165, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_all()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(165, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$151(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(166);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(166, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(166, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(environment, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$152(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(167);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(167, Linkage$.site(handle$3(), MethodHandles.lookup(), "glb_all_ports()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(167, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Stores value into slot index through storeEnv. This is a different bootstrap from resetEnv
	 * in sites 146 and 161, so the two are not interchangeable.
	 */
	private static void site$153(Object value, Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(168);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(168, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(168, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			callSite.getTarget().invokeExact(value, environment, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Runs the iterator glb_all_rme_components_iter() on receiver with two arguments. Each yielded
	 * value is handed to loopBody, which shares environment with the caller. The link type comes
	 * from type$14 and must list the same five parameters in the same order.
	 */
	private static Object site$154(MethodHandle loopBody, Object[] environment, Object receiver, Object first, Object second) {
		Linkage$ linkage = Linkage$.cells.get(169);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(169, Linkage$.site(handle$7(), MethodHandles.lookup(), "glb_all_rme_components_iter()", type$14()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(169, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(loopBody, environment, receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Result Object; the parameters are the loop body, the environment, the receiver and two
	 * arguments. For example, (MethodHandle,Object[],Object,Object,Object)Object.
	 */
	private static MethodType type$14() {
		Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Looks up the static method __loopbody_5 in this class with type$9. If that method is renamed
	 * or its signature changes, the lookup fails. A ReflectiveOperationException is first turned
	 * into an error by failure, then kept in cell 170, so later calls do not look it up again.
	 */
	private static MethodHandle handle$15() {
		Linkage$ linkage = Linkage$.cells.get(170);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(170, MethodHandles.lookup().findStatic(glb_ona_tab_scheme_pon_data_provider_20915.class, "__loopbody_5", type$9()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(170, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(170, null, e);
			}
		}

		return (MethodHandle) linkage.get();
	}

	/**
	 * Returns the symbol rwo_type.
	 */
	private static Object site$155() {
		Linkage$ linkage = Linkage$.cells.get(171);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(171, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "rwo_type"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(171, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Builds an Object[] from value through the VectorBuilder bootstrap. Its link type is
	 * (Object)Object[], so the result is cast to Object[] rather than Object.
	 */
	private static Object[] site$156(Object value) {
		Linkage$ linkage = Linkage$.cells.get(172);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(172, Linkage$.site(handle$16(), MethodHandles.lookup(), "vb", type$15()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(172, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object[])callSite.getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Finds VectorBuilder.bootstrap with type$0. A lookup failure is kept in cell 173 in the same
	 * way as in handle$15.
	 */
	private static MethodHandle handle$16() {
		Linkage$ linkage = Linkage$.cells.get(173);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(173, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(173, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(173, null, e);
			}
		}

		return (MethodHandle) linkage.get();
	}

	/**
	 * Result Object[] from a single Object parameter. This must agree with the cast in site$156.
	 */
	private static MethodType type$15() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	private static Object site$157() {
		Linkage$ linkage = Linkage$.cells.get(174);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(174, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "mit_multi_port"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(174, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The two-argument form of type_is?(), linked with type$1 rather than type$5.
	 */
	private static Object site$158(Object receiver, Object first, Object second) {
		Linkage$ linkage = Linkage$.cells.get(175);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(175, Linkage$.site(handle$3(), MethodHandles.lookup(), "type_is?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(175, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the symbol sheath_splice.
	 */
	private static Object site$159() {
		Linkage$ linkage = Linkage$.cells.get(176);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(176, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "sheath_splice"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(176, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the symbol splice_closure.
	 */
	private static Object site$160() {
		Linkage$ linkage = Linkage$.cells.get(177);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(177, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "splice_closure"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(177, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$161(Object value, Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(178);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(178, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(178, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			callSite.getTarget().invokeExact(value, environment, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Asks whether receiver responds to the selector given by argument.
	 */
	private static Object site$162(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(179);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(179, Linkage$.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(179, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the symbol optical_splitters.
	 */
	private static Object site$163() {
		Linkage$ linkage = Linkage$.cells.get(180);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(180, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "optical_splitters"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(180, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
}
