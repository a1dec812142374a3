package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site helpers: each links its target once, keeps it in a numbered cell
 * and invokes it on every call.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133 {

	private static Object site$388() {
		Linkage$ e = Linkage$.cells.get(406);
		if (e == null) {
			try {
				e = Linkage$.keep(406, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
						type$3(), "resize?"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(406, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$389(final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4) {
		Linkage$ e = Linkage$.cells.get(407);
		if (e == null) {
			try {
				e = Linkage$.keep(407, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()",
						type$8()), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(407, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$390() {
		Linkage$ e = Linkage$.cells.get(408);
		if (e == null) {
			try {
				e = Linkage$.keep(408, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"fetchGlobal2", type$3(), "sw", "group_box"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(408, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$391(final Object p0, final Object p1) {
		Linkage$ e = Linkage$.cells.get(409);
		if (e == null) {
			try {
				e = Linkage$.keep(409, Linkage$.site(handle$7(),
						MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(409, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$392() {
		Linkage$ e = Linkage$.cells.get(410);
		if (e == null) {
			try {
				e = Linkage$.keep(410,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
								type$3(), "working_mode"),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(410, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$393() {
		Linkage$ e = Linkage$.cells.get(411);
		if (e == null) {
			try {
				e = Linkage$.keep(411, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
						type$3(), "resize?"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(411, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$394(final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		Linkage$ e = Linkage$.cells.get(412);
		if (e == null) {
			try {
				e = Linkage$.keep(412,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "new()",
								type$21()),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(412, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$21() {
		final Class<?>[] c = { java.lang.Object.class, java.lang.Object.class,
				java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class,
				java.lang.Object.class, java.lang.Object.class, java.lang.Object.class };
		return MethodType.methodType(java.lang.Object.class, c);
	}

	private static Object site$395() {
		Linkage$ e = Linkage$.cells.get(413);
		if (e == null) {
			try {
				e = Linkage$.keep(413, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"fetchGlobal2", type$3(), "sw", "rowcol"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(413, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$396() {
		Linkage$ e = Linkage$.cells.get(414);
		if (e == null) {
			try {
				e = Linkage$.keep(414, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
						type$3(), "pixel"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(414, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$397() {
		Linkage$ e = Linkage$.cells.get(415);
		if (e == null) {
			try {
				e = Linkage$.keep(415, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
						type$3(), "style"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(415, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$398() {
		Linkage$ e = Linkage$.cells.get(416);
		if (e == null) {
			try {
				e = Linkage$.keep(416, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
						type$3(), "nested"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(416, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$399() {
		Linkage$ e = Linkage$.cells.get(417);
		if (e == null) {
			try {
				e = Linkage$.keep(417,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
								type$3(), "col_spacing"),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(417, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$400(final Object p0, final Object p1) {
		Linkage$ e = Linkage$.cells.get(418);
		if (e == null) {
			try {
				e = Linkage$.keep(418, Linkage$.site(handle$9(),
						MethodHandles.lookup(), "$slot_set_occupied?()", type$1()), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(418, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$401(final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		Linkage$ e = Linkage$.cells.get(419);
		if (e == null) {
			try {
				e = Linkage$.keep(419,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "new()",
								type$21()),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(419, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$402() {
		Linkage$ e = Linkage$.cells.get(420);
		if (e == null) {
			try {
				e = Linkage$.keep(420, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"fetchGlobal2", type$3(), "sw", "toggle_item"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(420, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$403(final Object p0, final Object p1) {
		Linkage$ e = Linkage$.cells.get(421);
		if (e == null) {
			try {
				e = Linkage$.keep(421, Linkage$.site(handle$7(),
						MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(421, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$404() {
		Linkage$ e = Linkage$.cells.get(422);
		if (e == null) {
			try {
				e = Linkage$.keep(422,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
								type$3(), "occupied"),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(422, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$405() {
		Linkage$ e = Linkage$.cells.get(423);
		if (e == null) {
			try {
				e = Linkage$.keep(423, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
						type$3(), "model"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(423, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$406() {
		Linkage$ e = Linkage$.cells.get(424);
		if (e == null) {
			try {
				e = Linkage$.keep(424,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
								type$3(), "change_selector"),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(424, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$407() {
		Linkage$ e = Linkage$.cells.get(425);
		if (e == null) {
			try {
				e = Linkage$.keep(425,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
								type$3(), "occupied_toggle<<"),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(425, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$408() {
		Linkage$ e = Linkage$.cells.get(426);
		if (e == null) {
			try {
				e = Linkage$.keep(426, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
						type$3(), "value"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(426, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$409(final Object p0, final Object p1, final Object p2) {
		Linkage$ e = Linkage$.cells.get(427);
		if (e == null) {
			try {
				e = Linkage$.keep(427, Linkage$.site(handle$8(), MethodHandles.lookup(),
						"\\b]\\l\\l", type$6()), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(427, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$410(final Object p0) {
		Linkage$ e = Linkage$.cells.get(428);
		if (e == null) {
			try {
				e = Linkage$.keep(428,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()",
								type$4()),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(428, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$411() {
		Linkage$ e = Linkage$.cells.get(429);
		if (e == null) {
			try {
				e = Linkage$.keep(429,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
								type$3(), "occupied"),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(429, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$412(final Object p0, final Object p1) {
		Linkage$ e = Linkage$.cells.get(430);
		if (e == null) {
			try {
				e = Linkage$.keep(430, Linkage$.site(handle$9(),
						MethodHandles.lookup(), "$slot_set_free?()", type$1()), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(430, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$413(final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		Linkage$ e = Linkage$.cells.get(431);
		if (e == null) {
			try {
				e = Linkage$.keep(431,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "new()",
								type$21()),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(431, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$414() {
		Linkage$ e = Linkage$.cells.get(432);
		if (e == null) {
			try {
				e = Linkage$.keep(432, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"fetchGlobal2", type$3(), "sw", "toggle_item"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(432, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$415(final Object p0, final Object p1) {
		Linkage$ e = Linkage$.cells.get(433);
		if (e == null) {
			try {
				e = Linkage$.keep(433, Linkage$.site(handle$7(),
						MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(433, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$416() {
		Linkage$ e = Linkage$.cells.get(434);
		if (e == null) {
			try {
				e = Linkage$.keep(434, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
						type$3(), "free"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(434, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$417() {
		Linkage$ e = Linkage$.cells.get(435);
		if (e == null) {
			try {
				e = Linkage$.keep(435, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
						type$3(), "model"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(435, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$418() {
		Linkage$ e = Linkage$.cells.get(436);
		if (e == null) {
			try {
				e = Linkage$.keep(436,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
								type$3(), "change_selector"),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(436, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$419() {
		Linkage$ e = Linkage$.cells.get(437);
		if (e == null) {
			try {
				e = Linkage$.keep(437,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
								type$3(), "free_toggle<<"),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(437, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$420() {
		Linkage$ e = Linkage$.cells.get(438);
		if (e == null) {
			try {
				e = Linkage$.keep(438, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
						type$3(), "value"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(438, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$421(final Object p0, final Object p1, final Object p2) {
		Linkage$ e = Linkage$.cells.get(439);
		if (e == null) {
			try {
				e = Linkage$.keep(439, Linkage$.site(handle$8(), MethodHandles.lookup(),
						"\\b]\\l\\l", type$6()), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(439, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$422(final Object p0) {
		Linkage$ e = Linkage$.cells.get(440);
		if (e == null) {
			try {
				e = Linkage$.keep(440,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()",
								type$4()),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(440, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$423() {
		Linkage$ e = Linkage$.cells.get(441);
		if (e == null) {
			try {
				e = Linkage$.keep(441, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
						type$3(), "free"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(441, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$424(final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8,
			final Object p9, final Object p10, final Object p11, final Object p12) {
		Linkage$ e = Linkage$.cells.get(442);
		if (e == null) {
			try {
				e = Linkage$.keep(442,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "new()",
								type$17()),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(442, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$425() {
		Linkage$ e = Linkage$.cells.get(443);
		if (e == null) {
			try {
				e = Linkage$.keep(443,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2",
								type$3(), "sw", "radio_group_item"),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(443, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

}
