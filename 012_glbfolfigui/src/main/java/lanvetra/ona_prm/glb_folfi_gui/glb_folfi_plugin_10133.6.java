package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site helpers: each one links its dynamic Lanvetra operation on first use,
 * caches the link (or the linkage failure) in a numbered cell and invokes it.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133 {

	private static Object site$51(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(61);
		if (cell == null) {
			try {
				cell = Linkage$.keep(61,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(61, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$52() {
		Linkage$ cell = Linkage$.cells.get(62);
		if (cell == null) {
			try {
				cell = Linkage$.keep(62,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
								"sw", "property_list"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(62, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$53(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(63);
		if (cell == null) {
			try {
				cell = Linkage$.keep(63,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_set_engine()",
								type$1()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(63, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$54(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(64);
		if (cell == null) {
			try {
				cell = Linkage$.keep(64,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(64, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$55() {
		Linkage$ cell = Linkage$.cells.get(65);
		if (cell == null) {
			try {
				cell = Linkage$.keep(65,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
								"user", "glb_folfi_engine"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(65, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$56(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(66);
		if (cell == null) {
			try {
				cell = Linkage$.keep(66,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "add_dependent()",
								type$1()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(66, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$57(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(67);
		if (cell == null) {
			try {
				cell = Linkage$.keep(67,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()",
								type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(67, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$58(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(68);
		if (cell == null) {
			try {
				cell = Linkage$.keep(68,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_set_results()",
								type$1()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(68, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$59(Object receiver, Object arg1, Object arg2, Object arg3,
			Object arg4) {
		Linkage$ cell = Linkage$.cells.get(69);
		if (cell == null) {
			try {
				cell = Linkage$.keep(69,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "new_with()", type$8()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(69, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static MethodType type$8() {
		Class<?>[] parameters = new Class<?>[] {Object.class, Object.class, Object.class, Object.class,
				Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$60() {
		Linkage$ cell = Linkage$.cells.get(70);
		if (cell == null) {
			try {
				cell = Linkage$.keep(70,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
								"sw", "property_list"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(70, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$61() {
		Linkage$ cell = Linkage$.cells.get(71);
		if (cell == null) {
			try {
				cell = Linkage$.keep(71,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
								"port_info"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(71, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$62(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(72);
		if (cell == null) {
			try {
				cell = Linkage$.keep(72,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(72, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$63() {
		Linkage$ cell = Linkage$.cells.get(73);
		if (cell == null) {
			try {
				cell = Linkage$.keep(73,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
								"sw", "property_list"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(73, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$64() {
		Linkage$ cell = Linkage$.cells.get(74);
		if (cell == null) {
			try {
				cell = Linkage$.keep(74,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
								"fiber_info"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(74, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$65(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(75);
		if (cell == null) {
			try {
				cell = Linkage$.keep(75,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(75, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$66() {
		Linkage$ cell = Linkage$.cells.get(76);
		if (cell == null) {
			try {
				cell = Linkage$.keep(76,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
								"sw", "property_list"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(76, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$67(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(77);
		if (cell == null) {
			try {
				cell = Linkage$.keep(77,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "remove_dependent()",
								type$1()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(77, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$68(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(78);
		if (cell == null) {
			try {
				cell = Linkage$.keep(78,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()",
								type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(78, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$69(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(79);
		if (cell == null) {
			try {
				cell = Linkage$.keep(79,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "stop_searching()",
								type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(79, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$70(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(80);
		if (cell == null) {
			try {
				cell = Linkage$.keep(80,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()",
								type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(80, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$71(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(81);
		if (cell == null) {
			try {
				cell = Linkage$.keep(81,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "on_deactivation()",
								type$4(), "glb_prm_owners_editor_tab_component_plugin", "user"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(81, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$72(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(82);
		if (cell == null) {
			try {
				cell = Linkage$.keep(82,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "add_dependent()",
								type$1()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(82, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$73(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(83);
		if (cell == null) {
			try {
				cell = Linkage$.keep(83,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()",
								type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(83, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$74(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(84);
		if (cell == null) {
			try {
				cell = Linkage$.keep(84,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "pre_activation()",
								type$4(), "glb_prm_owners_editor_tab_component_plugin", "user"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(84, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static void site$75() {
		Linkage$ cell = Linkage$.cells.get(85);
		if (cell == null) {
			try {
				cell = Linkage$.keep(85,
						Linkage$.site(handle$10(), MethodHandles.lookup(),
								"!folfi_ignore_engine_notifications!", type$10(), "user", 1),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(85, null, failure);
			}
		}

		try {
			((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static MethodHandle handle$10() {
		Linkage$ cell = Linkage$.cells.get(86);
		if (cell == null) {
			try {
				cell = Linkage$.keep(86, MethodHandles.lookup().findStatic(DynamicAccessor.class,
						"bootstrapBinder", type$9()), null);
			} catch (ReflectiveOperationException problem) {
				cell = Linkage$.keep(86, null, Linkage$.failure(problem));
			} catch (LinkageError failure) {
				cell = Linkage$.keep(86, null, failure);
			}
		}

		return (MethodHandle) cell.get();
	}

	private static MethodType type$9() {
		Class<?>[] parameters = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class,
				String.class, Integer.TYPE};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$10() {
		Class<?>[] parameters = new Class<?>[0];
		return MethodType.methodType(Void.TYPE, parameters);
	}

	private static Object site$76(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(87);
		if (cell == null) {
			try {
				cell = Linkage$.keep(87,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()",
								type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(87, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$77() {
		Linkage$ cell = Linkage$.cells.get(88);
		if (cell == null) {
			try {
				cell = Linkage$.keep(88,
						Linkage$.site(handle$11(), MethodHandles.lookup(),
								"!folfi_ignore_engine_notifications!", type$3(), "user"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(88, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static MethodHandle handle$11() {
		Linkage$ cell = Linkage$.cells.get(89);
		if (cell == null) {
			try {
				cell = Linkage$.keep(89, MethodHandles.lookup().findStatic(DynamicAccessor.class,
						"bootstrapFetcher", type$2()), null);
			} catch (ReflectiveOperationException problem) {
				cell = Linkage$.keep(89, null, Linkage$.failure(problem));
			} catch (LinkageError failure) {
				cell = Linkage$.keep(89, null, failure);
			}
		}

		return (MethodHandle) cell.get();
	}

	private static Object site$78() {
		Linkage$ cell = Linkage$.cells.get(90);
		if (cell == null) {
			try {
				cell = Linkage$.keep(90,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
								"folfi_engine_hit"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(90, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$79(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(91);
		if (cell == null) {
			try {
				cell = Linkage$.keep(91,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_set_results()",
								type$1()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(91, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$80() {
		Linkage$ cell = Linkage$.cells.get(92);
		if (cell == null) {
			try {
				cell = Linkage$.keep(92,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
								"folfi_engine_start"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(92, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$81(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(93);
		if (cell == null) {
			try {
				cell = Linkage$.keep(93,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "mark_as_working()",
								type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(93, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$82(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(94);
		if (cell == null) {
			try {
				cell = Linkage$.keep(94,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "framework", type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(94, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$83() {
		Linkage$ cell = Linkage$.cells.get(95);
		if (cell == null) {
			try {
				cell = Linkage$.keep(95,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
								"folfi_engine_end"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(95, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$84() {
		Linkage$ cell = Linkage$.cells.get(96);
		if (cell == null) {
			try {
				cell = Linkage$.keep(96,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
								"folfi_engine_stopped"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(96, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$85(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(97);
		if (cell == null) {
			try {
				cell = Linkage$.keep(97,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "mark_as_refreshing()",
								type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(97, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$86(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(98);
		if (cell == null) {
			try {
				cell = Linkage$.keep(98,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "framework", type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(98, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

}
