package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

// Call-site helpers that forward Lanvetra method calls through cached linkage cells,
// and one bootstrap handle lookup.
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_object_canvas_scene_7640 {

	private static Object site$116(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(133);
		if (cell == null) {
			try {
				cell = Linkage$.keep(133, Linkage$.site(handle$4(), MethodHandles.lookup(), "visible_to_the_user?", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(133, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$117(Object receiver,Object argument) {
		Linkage$ cell = Linkage$.cells.get(134);
		if (cell == null) {
			try {
				cell = Linkage$.keep(134, Linkage$.site(handle$7(), MethodHandles.lookup(), "draw_on()", type$4()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(134, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver,argument);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$118(Object[] env,int i) {
		Linkage$ cell = Linkage$.cells.get(135);
		if (cell == null) {
			try {
				cell = Linkage$.keep(135, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(135, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env,i);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static void site$119(Object component,Object[] env,int i) {
		Linkage$ cell = Linkage$.cells.get(136);
		if (cell == null) {
			try {
				cell = Linkage$.keep(136, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(136, null, cause);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(component,env,i);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static void site$120(Object instance,Object[] env,int i) {
		Linkage$ cell = Linkage$.cells.get(137);
		if (cell == null) {
			try {
				cell = Linkage$.keep(137, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(137, null, cause);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(instance,env,i);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static void site$121(Object code,Object[] env,int i) {
		Linkage$ cell = Linkage$.cells.get(138);
		if (cell == null) {
			try {
				cell = Linkage$.keep(138, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(138, null, cause);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(code,env,i);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$122(Object target,Object arg0,Object arg1) {
		Linkage$ cell = Linkage$.cells.get(139);
		if (cell == null) {
			try {
				cell = Linkage$.keep(139, Linkage$.site(handle$17(), MethodHandles.lookup(), "()", type$12()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(139, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target,arg0,arg1);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static MethodHandle handle$17() {
		Linkage$ cell = Linkage$.cells.get(140);
		if (cell == null) {
			try {
				cell = Linkage$.keep(140, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException cause) {
				cell = Linkage$.keep(140, null, Linkage$.failure(cause));
			} catch (LinkageError cause) {
				cell = Linkage$.keep(140, null, cause);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static Object site$123() {
		Linkage$ cell = Linkage$.cells.get(141);
		if (cell == null) {
			try {
				cell = Linkage$.keep(141, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "pixel_coordinate"), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(141, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$124(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(142);
		if (cell == null) {
			try {
				cell = Linkage$.keep(142, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(142, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$128(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(146);
		if (cell == null) {
			try {
				cell = Linkage$.keep(146, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(146, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$137(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(155);
		if (cell == null) {
			try {
				cell = Linkage$.keep(155, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(155, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$144(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(162);
		if (cell == null) {
			try {
				cell = Linkage$.keep(162, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(162, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$147(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(165);
		if (cell == null) {
			try {
				cell = Linkage$.keep(165, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(165, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$151(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(169);
		if (cell == null) {
			try {
				cell = Linkage$.keep(169, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(169, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$125(Object[] env,int i) {
		Linkage$ cell = Linkage$.cells.get(143);
		if (cell == null) {
			try {
				cell = Linkage$.keep(143, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(143, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env,i);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$126(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(144);
		if (cell == null) {
			try {
				cell = Linkage$.keep(144, Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(144, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$127(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(145);
		if (cell == null) {
			try {
				cell = Linkage$.keep(145, Linkage$.site(handle$4(), MethodHandles.lookup(), "dragging?", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(145, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$129(Object[] env,int i) {
		Linkage$ cell = Linkage$.cells.get(147);
		if (cell == null) {
			try {
				cell = Linkage$.keep(147, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(147, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env,i);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$130(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(148);
		if (cell == null) {
			try {
				cell = Linkage$.keep(148, Linkage$.site(handle$1(), MethodHandles.lookup(), "dragging_dead_area_size", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(148, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$131(Object[] env,int i) {
		Linkage$ cell = Linkage$.cells.get(149);
		if (cell == null) {
			try {
				cell = Linkage$.keep(149, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(149, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env,i);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$132(Object left,Object right) {
		Linkage$ cell = Linkage$.cells.get(150);
		if (cell == null) {
			try {
				cell = Linkage$.keep(150, Linkage$.site(handle$12(), MethodHandles.lookup(), "\\l", type$4()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(150, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left,right);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$133(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(151);
		if (cell == null) {
			try {
				cell = Linkage$.keep(151, Linkage$.site(handle$4(), MethodHandles.lookup(), "abs", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(151, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$134(Object left,Object right) {
		Linkage$ cell = Linkage$.cells.get(152);
		if (cell == null) {
			try {
				cell = Linkage$.keep(152, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$4()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(152, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left,right);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$135(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(153);
		if (cell == null) {
			try {
				cell = Linkage$.keep(153, Linkage$.site(handle$4(), MethodHandles.lookup(), "x", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(153, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$136(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(154);
		if (cell == null) {
			try {
				cell = Linkage$.keep(154, Linkage$.site(handle$4(), MethodHandles.lookup(), "click_coord", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(154, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$138(Object[] env,int i) {
		Linkage$ cell = Linkage$.cells.get(156);
		if (cell == null) {
			try {
				cell = Linkage$.keep(156, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(156, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env,i);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$139(Object left,Object right) {
		Linkage$ cell = Linkage$.cells.get(157);
		if (cell == null) {
			try {
				cell = Linkage$.keep(157, Linkage$.site(handle$12(), MethodHandles.lookup(), "\\l", type$4()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(157, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left,right);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$140(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(158);
		if (cell == null) {
			try {
				cell = Linkage$.keep(158, Linkage$.site(handle$4(), MethodHandles.lookup(), "abs", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(158, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$141(Object left,Object right) {
		Linkage$ cell = Linkage$.cells.get(159);
		if (cell == null) {
			try {
				cell = Linkage$.keep(159, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$4()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(159, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left,right);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$142(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(160);
		if (cell == null) {
			try {
				cell = Linkage$.keep(160, Linkage$.site(handle$4(), MethodHandles.lookup(), "y", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(160, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$143(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(161);
		if (cell == null) {
			try {
				cell = Linkage$.keep(161, Linkage$.site(handle$4(), MethodHandles.lookup(), "click_coord", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(161, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$145(Object[] env,int i) {
		Linkage$ cell = Linkage$.cells.get(163);
		if (cell == null) {
			try {
				cell = Linkage$.keep(163, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(163, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env,i);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$146(Object receiver,Object argument) {
		Linkage$ cell = Linkage$.cells.get(164);
		if (cell == null) {
			try {
				cell = Linkage$.keep(164, Linkage$.site(handle$7(), MethodHandles.lookup(), "dragging?\\l\\l", type$4()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(164, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver,argument);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$148(Object[] env,int i) {
		Linkage$ cell = Linkage$.cells.get(166);
		if (cell == null) {
			try {
				cell = Linkage$.keep(166, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(166, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env,i);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$149(Object receiver,Object argument) {
		Linkage$ cell = Linkage$.cells.get(167);
		if (cell == null) {
			try {
				cell = Linkage$.keep(167, Linkage$.site(handle$7(), MethodHandles.lookup(), "dragged?\\l\\l", type$4()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(167, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver,argument);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	private static Object site$150(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(168);
		if (cell == null) {
			try {
				cell = Linkage$.keep(168, Linkage$.site(handle$4(), MethodHandles.lookup(), "item", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(168, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}
}
