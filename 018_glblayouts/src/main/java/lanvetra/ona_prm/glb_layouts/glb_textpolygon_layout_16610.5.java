package lanvetra.ona_prm.glb_layouts;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_textpolygon_layout_16610 {

	// Each site links its call site on first use and keeps the result, or the linkage error, in Linkage$.cells.
	private static Object site$137(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(153);
		if (cell == null) {
			try {
				cell = Linkage$.keep(153, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "-",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(153, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$138(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(154);
		if (cell == null) {
			try {
				cell = Linkage$.keep(154, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "*",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(154, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$139(Object arg1) {
		Linkage$ cell = Linkage$.cells.get(155);
		if (cell == null) {
			try {
				cell = Linkage$.keep(155, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "x",
						type$5()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(155, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$140(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(156);
		if (cell == null) {
			try {
				cell = Linkage$.keep(156, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "\\b]",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(156, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$141(Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(157);
		if (cell == null) {
			try {
				cell = Linkage$.keep(157, Linkage$.site(handle$9(), java.lang.invoke.MethodHandles.lookup(),
						"fetchEnv", type$11()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(157, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$142(Object arg1) {
		Linkage$ cell = Linkage$.cells.get(158);
		if (cell == null) {
			try {
				cell = Linkage$.keep(158, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "y",
						type$5()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(158, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$143(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(159);
		if (cell == null) {
			try {
				cell = Linkage$.keep(159, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "\\b]",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(159, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$144(Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(160);
		if (cell == null) {
			try {
				cell = Linkage$.keep(160, Linkage$.site(handle$9(), java.lang.invoke.MethodHandles.lookup(),
						"fetchEnv", type$11()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(160, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$145(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(161);
		if (cell == null) {
			try {
				cell = Linkage$.keep(161, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "+",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(161, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$146(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(162);
		if (cell == null) {
			try {
				cell = Linkage$.keep(162, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "*",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(162, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$147(Object arg1) {
		Linkage$ cell = Linkage$.cells.get(163);
		if (cell == null) {
			try {
				cell = Linkage$.keep(163, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "x",
						type$5()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(163, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$148(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(164);
		if (cell == null) {
			try {
				cell = Linkage$.keep(164, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "\\b]",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(164, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$149(Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(165);
		if (cell == null) {
			try {
				cell = Linkage$.keep(165, Linkage$.site(handle$9(), java.lang.invoke.MethodHandles.lookup(),
						"fetchEnv", type$11()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(165, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$150(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(166);
		if (cell == null) {
			try {
				cell = Linkage$.keep(166, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "+",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(166, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$151(Object arg1) {
		Linkage$ cell = Linkage$.cells.get(167);
		if (cell == null) {
			try {
				cell = Linkage$.keep(167, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "y",
						type$5()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(167, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$152(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(168);
		if (cell == null) {
			try {
				cell = Linkage$.keep(168, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "\\b]",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(168, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$153(Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(169);
		if (cell == null) {
			try {
				cell = Linkage$.keep(169, Linkage$.site(handle$9(), java.lang.invoke.MethodHandles.lookup(),
						"fetchEnv", type$11()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(169, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$154(Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(170);
		if (cell == null) {
			try {
				cell = Linkage$.keep(170, Linkage$.site(handle$9(), java.lang.invoke.MethodHandles.lookup(),
						"fetchEnv", type$11()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(170, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$155(Object arg1, Object[] arg2, int arg3) {
		Linkage$ cell = Linkage$.cells.get(171);
		if (cell == null) {
			try {
				cell = Linkage$.keep(171, Linkage$.site(handle$7(), java.lang.invoke.MethodHandles.lookup(),
						"storeEnv", type$1()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(171, null, err);
			}
		}
		try {
			((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$156(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(172);
		if (cell == null) {
			try {
				cell = Linkage$.keep(172, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "+",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(172, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$157(Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(173);
		if (cell == null) {
			try {
				cell = Linkage$.keep(173, Linkage$.site(handle$9(), java.lang.invoke.MethodHandles.lookup(),
						"fetchEnv", type$11()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(173, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$158(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(174);
		if (cell == null) {
			try {
				cell = Linkage$.keep(174, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "*",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(174, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$159(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(175);
		if (cell == null) {
			try {
				cell = Linkage$.keep(175, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "+",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(175, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$160(Object arg1) {
		Linkage$ cell = Linkage$.cells.get(176);
		if (cell == null) {
			try {
				cell = Linkage$.keep(176, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "x",
						type$5()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(176, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$161(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(177);
		if (cell == null) {
			try {
				cell = Linkage$.keep(177, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "\\b]",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(177, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$162(Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(178);
		if (cell == null) {
			try {
				cell = Linkage$.keep(178, Linkage$.site(handle$9(), java.lang.invoke.MethodHandles.lookup(),
						"fetchEnv", type$11()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(178, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$163(Object arg1) {
		Linkage$ cell = Linkage$.cells.get(179);
		if (cell == null) {
			try {
				cell = Linkage$.keep(179, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "x",
						type$5()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(179, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$164(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(180);
		if (cell == null) {
			try {
				cell = Linkage$.keep(180, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "\\b]",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(180, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$165(Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(181);
		if (cell == null) {
			try {
				cell = Linkage$.keep(181, Linkage$.site(handle$9(), java.lang.invoke.MethodHandles.lookup(),
						"fetchEnv", type$11()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(181, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$166(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(182);
		if (cell == null) {
			try {
				cell = Linkage$.keep(182, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "+",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(182, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$167(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(183);
		if (cell == null) {
			try {
				cell = Linkage$.keep(183, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "-",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(183, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$168(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(184);
		if (cell == null) {
			try {
				cell = Linkage$.keep(184, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "*",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(184, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$169(Object arg1) {
		Linkage$ cell = Linkage$.cells.get(185);
		if (cell == null) {
			try {
				cell = Linkage$.keep(185, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "x",
						type$5()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(185, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$170(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(186);
		if (cell == null) {
			try {
				cell = Linkage$.keep(186, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "\\b]",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(186, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$171(Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(187);
		if (cell == null) {
			try {
				cell = Linkage$.keep(187, Linkage$.site(handle$9(), java.lang.invoke.MethodHandles.lookup(),
						"fetchEnv", type$11()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(187, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$172(Object arg1) {
		Linkage$ cell = Linkage$.cells.get(188);
		if (cell == null) {
			try {
				cell = Linkage$.keep(188, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "y",
						type$5()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(188, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$173(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(189);
		if (cell == null) {
			try {
				cell = Linkage$.keep(189, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "\\b]",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(189, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$174(Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(190);
		if (cell == null) {
			try {
				cell = Linkage$.keep(190, Linkage$.site(handle$9(), java.lang.invoke.MethodHandles.lookup(),
						"fetchEnv", type$11()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(190, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$175(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(191);
		if (cell == null) {
			try {
				cell = Linkage$.keep(191, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "+",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(191, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

}
