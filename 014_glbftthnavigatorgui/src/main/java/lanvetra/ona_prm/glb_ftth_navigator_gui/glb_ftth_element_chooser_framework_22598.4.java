package lanvetra.ona_prm.glb_ftth_navigator_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call-site helpers that invoke linked method handles for element chooser
 * operations, along with the handle and type factories they rely on.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class glb_ftth_element_chooser_framework_22598 {

	private static Object site$70(MethodHandle loopBody, Object[] environment, Object receiver, Object argument) {
		// Each call site owns its own slot in Linkage$.cells, 80 in this case. Sites that bind the
		// same name, such as the several fetchEnv sites, still use distinct slots, so a slot
		// number must never be reused for another site.
		Linkage$ linked = Linkage$.cells.get(80);
		if (linked == null) {
			try {
				// The outcome of linking is recorded whether it succeeds or not. On a LinkageError
				// the error is kept in the slot instead of the call site, so later calls find a
				// non-null entry and do not retry linking.
				linked = Linkage$.keep(80,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "perform_iter()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(80, null, error);
			}
		}

		try {
			// invokeExact demands that the static argument types and the (Object) result cast
			// match the call site's type exactly, here type$12 (MethodHandle, Object[], Object,
			// Object) returning Object. Widening or narrowing any parameter, or dropping the cast,
			// makes the call fail with WrongMethodTypeException instead of converting.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, environment, receiver, argument);
		} catch (Throwable thrown) {
			// Every Throwable from the target, checked or not, is handed to Linkage$.pass and
			// whatever it returns is thrown. That keeps the method free of a throws clause while
			// letting failures from the invoked code reach the caller.
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$12() {
		// The order here must match the argument order passed to invokeExact in site$70: loop body
		// handle, environment array, receiver, then argument.
		Class<?>[] parameters = new Class[]{MethodHandle.class, Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Resolves the static __loopbody_ method of this class as a handle, kept in slot 81.
	 * findStatic succeeds only if that method has exactly the signature built by type$13,
	 * (Object[], Object) returning Object.
	 */
	private static MethodHandle handle$10() {
		Linkage$ linked = Linkage$.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage$.keep(81,
						MethodHandles.lookup()
							.findStatic(glb_ftth_element_chooser_framework_22598.class, "__loopbody_", type$13()), null);
			} catch (ReflectiveOperationException error) {
				// ReflectiveOperationException is checked and is not a LinkageError, so it is
				// converted through Linkage$.failure before being stored. That way both failure
				// kinds are kept in the slot the same way.
				linked = Linkage$.keep(81, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(81, null, error);
			}
		}

		// Reached whether lookup succeeded or failed. What is returned for a stored failure is
		// decided by Linkage$.get.
		return (MethodHandle) linked.get();
	}

	/**
	 * This has to stay in step with the declared parameters of __loopbody_, or the lookup in
	 * handle$10 will not find it.
	 */
	private static MethodType type$13() {
		Class<?>[] parameters = new Class[]{Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$71(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage$.keep(82,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_current_object()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(82, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads an entry from a closure environment array by index. site$72, site$73, site$74, site$82
	 * and site$84 are identical apart from their slot (83, 84, 85, 93, 95), so each calling place
	 * is linked and cached independently.
	 */
	private static Object site$72(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage$.keep(83, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(83, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$73(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage$.keep(84, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(84, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$74(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage$.keep(85, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(85, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$75(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(86);
		if (linked == null) {
			try {
				// Same selector as site$78 but with a different call type, type$14 with three
				// Object arguments compared with type$15 with a receiver and an Object[]. The two
				// therefore cannot share a slot.
				linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(86, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Receiver plus two arguments. Shared by site$75 and site$88.
	 */
	private static MethodType type$14() {
		Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Takes no arguments because the package and global name, "sw" and "display_tree", are passed
	 * to the bootstrap as extra constants when the site is linked, not on each call.
	 */
	private static Object site$76() {
		Linkage$ linked = Linkage$.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage$.keep(87,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"display_tree"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(87, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$77(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage$.keep(88,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(88, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The arguments are passed as a single Object[], matching type$15. The array itself is the
	 * second argument, not spread into separate ones.
	 */
	private static Object site$78(Object receiver, Object[] arguments) {
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(89, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arguments);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Receiver plus an argument array. Used only by site$78.
	 */
	private static MethodType type$15() {
		Class<?>[] parameters = new Class[]{Object.class, Object[].class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$79() {
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage$.keep(90,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"styled_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(90, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$80(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage$.keep(91, Linkage$.site(handle$2(), MethodHandles.lookup(), "for_scatter()", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(91, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$81(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage$.keep(92,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "describe_element()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(92, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$82(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage$.keep(93, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(93, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$83(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage$.keep(94, Linkage$.site(handle$4(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(94, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$84(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage$.keep(95, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(95, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$85(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "is_kind_of?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(96, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$86() {
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage$.keep(97,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"char16_vector"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(97, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The target returns Object[], so the result is cast to Object[] rather than Object to match
	 * type$16 exactly.
	 */
	private static Object[] site$87(Object source) {
		Linkage$ linked = Linkage$.cells.get(98);
		if (linked == null) {
			try {
				// Linked through VectorBuilder's bootstrap from handle$11, not through the handles
				// used for message sends.
				linked = Linkage$.keep(98, Linkage$.site(handle$11(), MethodHandles.lookup(), "vb", type$16()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(98, null, error);
			}
		}

		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Looks up VectorBuilder.bootstrap once and caches it in slot 99, which both vector-building
	 * sites, site$87 and site$91, rely on.
	 */
	private static MethodHandle handle$11() {
		Linkage$ linked = Linkage$.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage$.keep(99,
						MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(99, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(99, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * A single Object in and Object[] out. This must match the casts in site$87 and site$91.
	 */
	private static MethodType type$16() {
		Class<?>[] parameters = new Class[]{Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	private static Object site$88(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage$.keep(100, Linkage$.site(handle$2(), MethodHandles.lookup(), "message()", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(100, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Produces the symbol "fiber", a constant supplied at link time, so the call itself carries no
	 * arguments.
	 */
	private static Object site$89() {
		Linkage$ linked = Linkage$.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage$.keep(101,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "fiber"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(101, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$90(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage$.keep(102,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "describe_port()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(102, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object[] site$91(Object source) {
		Linkage$ linked = Linkage$.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage$.keep(103, Linkage$.site(handle$11(), MethodHandles.lookup(), "vb", type$16()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(103, null, error);
			}
		}

		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$92(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage$.keep(104,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "object_description", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(104, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$93(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage$.keep(105,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(105, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$94() {
		Linkage$ linked = Linkage$.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage$.keep(106,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
								"glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(106, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The string constant is bound when the site is linked. Each call returns whatever the
	 * bootstrap behind handle$6 produced for it.
	 */
	private static Object site$95() {
		Linkage$ linked = Linkage$.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage$.keep(107,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$3(), "FTTH NAVIGATOR"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(107, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$96(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(108, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$97(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage$.keep(109,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "compiler_info", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(109, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$98(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "method()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(110, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same global as site$94 but a separate slot, 111, so the two places link independently.
	 */
	private static Object site$99() {
		Linkage$ linked = Linkage$.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage$.keep(111,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
								"glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(111, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The symbol text, including its trailing parentheses, is passed to the bootstrap unchanged.
	 */
	private static Object site$100() {
		Linkage$ linked = Linkage$.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage$.keep(112,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "register_licence_use()"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(112, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$101() {
		Linkage$ linked = Linkage$.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage$.keep(113,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "source_file"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(113, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The binary operator "~=" is linked through BinaryDispatcher via handle$12 instead of the
	 * message-send handles, taking left and right operands as given.
	 */
	private static Object site$102(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage$.keep(114, Linkage$.site(handle$12(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(114, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Caches BinaryDispatcher.bootstrap in slot 115. Lookup failures are stored the same way as in
	 * handle$10 and handle$11.
	 */
	private static MethodHandle handle$12() {
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage$.keep(115,
						MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(115, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(115, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}
}
