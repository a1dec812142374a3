package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133 {

	private static Object site$620(Object receiver) {
		Linkage$ entry = Linkage$.cells.get(641);
		if (entry == null) {
			try {
				entry = Linkage$.keep(641,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "glb_prm!route", type$4()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(641, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$621(Object receiver) {
		Linkage$ entry = Linkage$.cells.get(642);
		if (entry == null) {
			try {
				entry = Linkage$.keep(642,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "issue", type$4()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(642, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$622(Object receiver) {
		Linkage$ entry = Linkage$.cells.get(643);
		if (entry == null) {
			try {
				entry = Linkage$.keep(643, Linkage$.site(handle$7(), MethodHandles.lookup(),
						"$slot_get_engine()", type$4()), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(643, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$623(Object receiver) {
		Linkage$ entry = Linkage$.cells.get(644);
		if (entry == null) {
			try {
				entry = Linkage$.keep(644,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "search_status", type$4()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(644, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$624(Object receiver) {
		Linkage$ entry = Linkage$.cells.get(645);
		if (entry == null) {
			try {
				entry = Linkage$.keep(645, Linkage$.site(handle$7(), MethodHandles.lookup(),
						"$slot_get_engine()", type$4()), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(645, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$625(Object receiver, Object argument) {
		Linkage$ entry = Linkage$.cells.get(646);
		if (entry == null) {
			try {
				entry = Linkage$.keep(646,
						Linkage$.site(handle$8(), MethodHandles.lookup(),
								"register_licence_use()", type$1()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(646, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, argument);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$626() {
		Linkage$ entry = Linkage$.cells.get(647);
		if (entry == null) {
			try {
				entry = Linkage$.keep(647, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(647, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$627() {
		Linkage$ entry = Linkage$.cells.get(648);
		if (entry == null) {
			try {
				entry = Linkage$.keep(648,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(),
								"PRM"),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(648, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$628(Object receiver, Object argument) {
		Linkage$ entry = Linkage$.cells.get(649);
		if (entry == null) {
			try {
				entry = Linkage$.keep(649,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(649, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, argument);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$629(Object receiver) {
		Linkage$ entry = Linkage$.cells.get(650);
		if (entry == null) {
			try {
				entry = Linkage$.keep(650, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"compiler_info", type$4()), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(650, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$630(Object receiver, Object argument) {
		Linkage$ entry = Linkage$.cells.get(651);
		if (entry == null) {
			try {
				entry = Linkage$.keep(651,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "method()", type$1()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(651, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, argument);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$631() {
		Linkage$ entry = Linkage$.cells.get(652);
		if (entry == null) {
			try {
				entry = Linkage$.keep(652, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(652, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$632() {
		Linkage$ entry = Linkage$.cells.get(653);
		if (entry == null) {
			try {
				entry = Linkage$.keep(653,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
								"register_licence_use()"),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(653, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$633() {
		Linkage$ entry = Linkage$.cells.get(654);
		if (entry == null) {
			try {
				entry = Linkage$.keep(654,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
								"source_file"),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(654, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$634(Object receiver, Object argument) {
		Linkage$ entry = Linkage$.cells.get(655);
		if (entry == null) {
			try {
				entry = Linkage$.keep(655,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(655, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, argument);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$635(Object receiver) {
		Linkage$ entry = Linkage$.cells.get(656);
		if (entry == null) {
			try {
				entry = Linkage$.keep(656, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"lowercase", type$4()), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(656, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$636(Object receiver, Object argument) {
		Linkage$ entry = Linkage$.cells.get(657);
		if (entry == null) {
			try {
				entry = Linkage$.keep(657,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"pathname_components()", type$1()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(657, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, argument);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$637() {
		Linkage$ entry = Linkage$.cells.get(658);
		if (entry == null) {
			try {
				entry = Linkage$.keep(658, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"fetchGlobal2", type$3(), "sw", "system"), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(658, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$638(Object receiver) {
		Linkage$ entry = Linkage$.cells.get(659);
		if (entry == null) {
			try {
				entry = Linkage$.keep(659, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"relative_path", type$4()), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(659, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$639() {
		Linkage$ entry = Linkage$.cells.get(660);
		if (entry == null) {
			try {
				entry = Linkage$.keep(660, Linkage$.site(handle$14(), MethodHandles.lookup(),
						"string", type$3(), "glb_licence_manager.lanvetra"), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(660, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$640(Object receiver, Object argument) {
		Linkage$ entry = Linkage$.cells.get(661);
		if (entry == null) {
			try {
				entry = Linkage$.keep(661,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(661, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, argument);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$641() {
		Linkage$ entry = Linkage$.cells.get(662);
		if (entry == null) {
			try {
				entry = Linkage$.keep(662, Linkage$.site(handle$14(), MethodHandles.lookup(),
						"string", type$3(), "glb_licence_manager.magikc"), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(662, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$642(Object receiver) {
		Linkage$ entry = Linkage$.cells.get(663);
		if (entry == null) {
			try {
				entry = Linkage$.keep(663, Linkage$.site(handle$0(), MethodHandles.lookup(), "name",
						type$4()), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(663, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$643(Object receiver) {
		Linkage$ entry = Linkage$.cells.get(664);
		if (entry == null) {
			try {
				entry = Linkage$.keep(664, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"module", type$4()), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(664, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$644() {
		Linkage$ entry = Linkage$.cells.get(665);
		if (entry == null) {
			try {
				entry = Linkage$.keep(665,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
								"glb_licence_manager"),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(665, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$645(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ entry = Linkage$.cells.get(666);
		if (entry == null) {
			try {
				entry = Linkage$.keep(666,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$16()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(666, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$646() {
		Linkage$ entry = Linkage$.cells.get(667);
		if (entry == null) {
			try {
				entry = Linkage$.keep(667, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"fetchGlobal2", type$3(), "sw", "condition"), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(667, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$647() {
		Linkage$ entry = Linkage$.cells.get(668);
		if (entry == null) {
			try {
				entry = Linkage$.keep(668,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
								"user_error"),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(668, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$648() {
		Linkage$ entry = Linkage$.cells.get(669);
		if (entry == null) {
			try {
				entry = Linkage$.keep(669,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
								"string"),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(669, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$649(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ entry = Linkage$.cells.get(670);
		if (entry == null) {
			try {
				entry = Linkage$.keep(670,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "message()", type$16()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(670, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$650() {
		Linkage$ entry = Linkage$.cells.get(671);
		if (entry == null) {
			try {
				entry = Linkage$.keep(671, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(671, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$651() {
		Linkage$ entry = Linkage$.cells.get(672);
		if (entry == null) {
			try {
				entry = Linkage$.keep(672,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
								"invalid_licence"),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(672, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$652() {
		Linkage$ entry = Linkage$.cells.get(673);
		if (entry == null) {
			try {
				entry = Linkage$.keep(673,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(),
								"PRM"),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(673, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$653(Object receiver) {
		Linkage$ entry = Linkage$.cells.get(674);
		if (entry == null) {
			try {
				entry = Linkage$.keep(674, Linkage$.site(handle$9(), MethodHandles.lookup(),
						"manage_actions()", type$4()), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(674, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$654(Object receiver, Object argument) {
		Linkage$ entry = Linkage$.cells.get(675);
		if (entry == null) {
			try {
				entry = Linkage$.keep(675,
						Linkage$.site(handle$8(), MethodHandles.lookup(),
								"register_licence_use()", type$1()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(675, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, argument);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$655() {
		Linkage$ entry = Linkage$.cells.get(676);
		if (entry == null) {
			try {
				entry = Linkage$.keep(676, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(676, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$656() {
		Linkage$ entry = Linkage$.cells.get(677);
		if (entry == null) {
			try {
				entry = Linkage$.keep(677,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(),
								"PRM"),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(677, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$657(Object receiver, Object argument) {
		Linkage$ entry = Linkage$.cells.get(678);
		if (entry == null) {
			try {
				entry = Linkage$.keep(678,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(678, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, argument);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$658(Object receiver) {
		Linkage$ entry = Linkage$.cells.get(679);
		if (entry == null) {
			try {
				entry = Linkage$.keep(679, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"compiler_info", type$4()), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(679, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$659(Object receiver, Object argument) {
		Linkage$ entry = Linkage$.cells.get(680);
		if (entry == null) {
			try {
				entry = Linkage$.keep(680,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "method()", type$1()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(680, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, argument);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

}
