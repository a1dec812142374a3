package lanvetra.ona_prm.glb_run_engine_dialog;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site accessors that fetch globals and symbols and invoke methods and
 * procedures. Each site is linked lazily and cached in a Linkage$ cell.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_run_engine_dialog_500_19616 {
	private static Object site$45() {
		Linkage$ linkage = Linkage$.cells.get(52);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$3();
				linkage = Linkage$.keep(52,
						Linkage$.site(factory, MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_image_item"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(52, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$46(Object arg1,Object[] arg2) {
		Linkage$ linkage = Linkage$.cells.get(53);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$2();
				linkage = Linkage$.keep(53,
					Linkage$.site(factory, MethodHandles.lookup(), "get_raster_image()", type$10()),
				null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(53, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact(arg1,arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static MethodType type$10() {
		Class<?>[] types;
		types = new Class<?>[]{Object.class,Object[].class};
		return MethodType.methodType(Object.class, types);
	}

	private static Object site$47() {
		Linkage$ linkage = Linkage$.cells.get(54);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$3();
				linkage = Linkage$.keep(54,
						Linkage$.site(factory, MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "smallworld_product"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(54, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$48(Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(55);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$0();
				linkage = Linkage$.keep(55,
						Linkage$.site(factory, MethodHandles.lookup(), "for_scatter()", type$1()),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(55, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$49(Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(56);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$0();
				linkage = Linkage$.keep(56, Linkage$.site(factory, MethodHandles.lookup(), "display_image", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(56, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$50() {
		Linkage$ linkage = Linkage$.cells.get(57);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(57, Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "col"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(57, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$51() {
		Linkage$ linkage = Linkage$.cells.get(58);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(58, Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "row"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(58, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$52() {
		Linkage$ linkage = Linkage$.cells.get(59);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(59, Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "resize?"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(59, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$53(Object arg1,
			Object arg2,
			Object arg3,
			Object arg4,
			Object arg5,
			Object arg6,
			Object arg7,
			Object arg8,
			Object arg9,
			Object arg10,
			Object arg11,
			Object arg12,
			Object arg13,
			Object arg14,
			Object arg15,
			Object arg16,
			Object arg17) {
		Linkage$ linkage = Linkage$.cells.get(60);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$2();
				linkage = Linkage$.keep(60,
						Linkage$.site(factory, MethodHandles.lookup(), "new()", type$8()),
					null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(60, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact(arg1,
				arg2,
				arg3,
				arg4,
				arg5,
				arg6,
				arg7,
				arg8,
				arg9,
				arg10,
				arg11,
				arg12,
				arg13,
				arg14,
				arg15,
				arg16,
				arg17);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$54() {
		Linkage$ linkage = Linkage$.cells.get(61);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$3();
				linkage = Linkage$.keep(61,
						Linkage$.site(factory, MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "rowcol"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(61, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$55() {
		Linkage$ linkage = Linkage$.cells.get(62);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(62, Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "pixels"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(62, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$56() {
		Linkage$ linkage = Linkage$.cells.get(63);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(63, Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "row"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(63, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$57() {
		Linkage$ linkage = Linkage$.cells.get(64);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(64, Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "col"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(64, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$58() {
		Linkage$ linkage = Linkage$.cells.get(65);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(65,
						Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "row_spacing"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(65, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$59() {
		Linkage$ linkage = Linkage$.cells.get(66);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(66,
						Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "row_alignment"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(66, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$60() {
		Linkage$ linkage = Linkage$.cells.get(67);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(67, Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "fill"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(67, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$61() {
		Linkage$ linkage = Linkage$.cells.get(68);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(68,
						Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "col_alignment"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(68, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$62() {
		Linkage$ linkage = Linkage$.cells.get(69);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(69, Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "fill"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(69, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$63() {
		Linkage$ linkage = Linkage$.cells.get(70);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(70, Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "resize?"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(70, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$64(Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(71);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$0();
				linkage = Linkage$.keep(71,
						Linkage$.site(factory, MethodHandles.lookup(), "display_message", type$1()),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(71, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$65(Object arg1,
			Object arg2,
			Object arg3,
			Object arg4,
			Object arg5,
			Object arg6,
			Object arg7) {
		Linkage$ linkage = Linkage$.cells.get(72);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$5();
				linkage = Linkage$.keep(72,
						Linkage$.site(factory, MethodHandles.lookup(), "new()", type$11()),
					null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(72, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact(arg1,
				arg2,
				arg3,
				arg4,
				arg5,
				arg6,
				arg7);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static MethodType type$11() {
		Class<?>[] types;
		types = new Class<?>[]{Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class};
		return MethodType.methodType(Object.class, types);
	}

	private static Object site$66() {
		Linkage$ linkage = Linkage$.cells.get(73);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$3();
				linkage = Linkage$.keep(73,
						Linkage$.site(factory, MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "label_item"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(73, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$67(Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(74);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$0();
				linkage = Linkage$.keep(74,
						Linkage$.site(factory, MethodHandles.lookup(), "display_message", type$1()),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(74, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$68() {
		Linkage$ linkage = Linkage$.cells.get(75);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(75,
						Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "col_alignment"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(75, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$69() {
		Linkage$ linkage = Linkage$.cells.get(76);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(76, Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "left"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(76, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$70() {
		Linkage$ linkage = Linkage$.cells.get(77);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(77,
						Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "row_alignment"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(77, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$71() {
		Linkage$ linkage = Linkage$.cells.get(78);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(78, Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "centre"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(78, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$72(Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(79);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$0();
				linkage = Linkage$.keep(79,
					Linkage$.site(factory, MethodHandles.lookup(), "progress_message?", type$1()),
				null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(79, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$73(Object arg1,
			Object arg2,
			Object arg3,
			Object arg4,
			Object arg5,
			Object arg6,
			Object arg7,
			Object arg8,
			Object arg9) {
		Linkage$ linkage = Linkage$.cells.get(80);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$2();
				linkage = Linkage$.keep(80,
						Linkage$.site(factory, MethodHandles.lookup(), "new()", type$9()),
					null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(80, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact(arg1,
				arg2,
				arg3,
				arg4,
				arg5,
				arg6,
				arg7,
				arg8,
				arg9);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$74() {
		Linkage$ linkage = Linkage$.cells.get(81);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$3();
				linkage = Linkage$.keep(81,
						Linkage$.site(factory, MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "label_item"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(81, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$75(Object arg1,Object arg2,Object arg3,Object arg4) {
		Linkage$ linkage = Linkage$.cells.get(82);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$7();
				linkage = Linkage$.keep(82,
						Linkage$.site(factory, MethodHandles.lookup(), "()", type$12()),
							null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(82, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact(arg1,arg2,arg3,arg4);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static MethodHandle handle$7() {
		Linkage$ linkage = Linkage$.cells.get(83);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(83,
						MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(83, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(83, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$12() {
		Class<?>[] types;
		types = new Class<?>[]{Object.class,Object.class,Object.class,Object.class};
		return MethodType.methodType(Object.class, types);
	}

	private static Object site$76() {
		Linkage$ linkage = Linkage$.cells.get(84);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$3();
				linkage = Linkage$.keep(84,
						Linkage$.site(factory, MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "write_string"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(84, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$77() {
		Linkage$ linkage = Linkage$.cells.get(85);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(85,
						Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "display_length"),
					null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(85, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$78(Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(86);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$0();
				linkage = Linkage$.keep(86,
					Linkage$.site(factory, MethodHandles.lookup(), "progress_message_display_length", type$1()),
				null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(86, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$79() {
		Linkage$ linkage = Linkage$.cells.get(87);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(87,
						Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "col_alignment"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(87, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$80() {
		Linkage$ linkage = Linkage$.cells.get(88);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(88, Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "fill"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(88, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

}
