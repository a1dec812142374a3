package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_object_canvas_scene_item_7576 {

	private static Object site$169(Object receiver) {
		Linkage$ site = Linkage$.cells.get(183);
		if (site == null) {
			try {
				site = Linkage$.keep(183, Linkage$.site(handle$1(), MethodHandles.lookup(), "base_coord_transform", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(183, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static void site$170(Object value, Object[] env, int index) {
		Linkage$ site = Linkage$.cells.get(184);
		if (site == null) {
			try {
				site = Linkage$.keep(184, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(184, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			target.invokeExact(value, env, index);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$171(MethodHandle body, Object[] env, Object collection) {
		Linkage$ site = Linkage$.cells.get(185);
		if (site == null) {
			try {
				site = Linkage$.keep(185, Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(185, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(body, env, collection);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static MethodHandle handle$14() {
		Linkage$ site = Linkage$.cells.get(186);
		if (site == null) {
			try {
				site = Linkage$.keep(186, MethodHandles.lookup().findStatic(glb_object_canvas_scene_item_7576.class, "__loopbody_3", type$13()), null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(186, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(186, null, error);
			}
		}


		return (MethodHandle) site.get();
	}


	private static Object site$172(Object[] env, int index) {
		Linkage$ site = Linkage$.cells.get(187);
		if (site == null) {
			try {
				site = Linkage$.keep(187, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(187, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(env, index);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$173(Object[] env, int index) {
		Linkage$ site = Linkage$.cells.get(188);
		if (site == null) {
			try {
				site = Linkage$.keep(188, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(188, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(env, index);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$174(Object receiver, Object argument) {
		Linkage$ site = Linkage$.cells.get(189);
		if (site == null) {
			try {
				site = Linkage$.keep(189, Linkage$.site(handle$5(), MethodHandles.lookup(), "add_last()", type$8()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(189, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver, argument);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$175(Object[] env, int index) {
		Linkage$ site = Linkage$.cells.get(190);
		if (site == null) {
			try {
				site = Linkage$.keep(190, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(190, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(env, index);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$176(Object receiver, Object argument) {
		Linkage$ site = Linkage$.cells.get(191);
		if (site == null) {
			try {
				site = Linkage$.keep(191, Linkage$.site(handle$5(), MethodHandles.lookup(), "transform()", type$8()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(191, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver, argument);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$177(Object[] env, int index) {
		Linkage$ site = Linkage$.cells.get(192);
		if (site == null) {
			try {
				site = Linkage$.keep(192, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(192, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(env, index);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$178(Object receiver, Object argument) {
		Linkage$ site = Linkage$.cells.get(193);
		if (site == null) {
			try {
				site = Linkage$.keep(193, Linkage$.site(handle$1(), MethodHandles.lookup(), "int!base_transform()", type$8()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(193, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver, argument);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$179(Object receiver, Object first, Object second) {
		Linkage$ site = Linkage$.cells.get(194);
		if (site == null) {
			try {
				site = Linkage$.keep(194, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(194, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver, first, second);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$180(Object receiver) {
		Linkage$ site = Linkage$.cells.get(195);
		if (site == null) {
			try {
				site = Linkage$.keep(195, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_shapes()", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(195, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$181() {
		Linkage$ site = Linkage$.cells.get(196);
		if (site == null) {
			try {
				site = Linkage$.keep(196, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "normal"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(196, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact();
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$182(Object receiver, Object argument) {
		Linkage$ site = Linkage$.cells.get(197);
		if (site == null) {
			try {
				site = Linkage$.keep(197, Linkage$.site(handle$1(), MethodHandles.lookup(), "int!base_transform()", type$8()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(197, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver, argument);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$183(Object receiver, Object first, Object second) {
		Linkage$ site = Linkage$.cells.get(198);
		if (site == null) {
			try {
				site = Linkage$.keep(198, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(198, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver, first, second);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$184(Object receiver) {
		Linkage$ site = Linkage$.cells.get(199);
		if (site == null) {
			try {
				site = Linkage$.keep(199, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_shapes()", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(199, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$185() {
		Linkage$ site = Linkage$.cells.get(200);
		if (site == null) {
			try {
				site = Linkage$.keep(200, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "mouse_over"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(200, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact();
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$186(Object receiver, Object argument) {
		Linkage$ site = Linkage$.cells.get(201);
		if (site == null) {
			try {
				site = Linkage$.keep(201, Linkage$.site(handle$1(), MethodHandles.lookup(), "int!base_transform()", type$8()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(201, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver, argument);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$187(Object receiver, Object first, Object second) {
		Linkage$ site = Linkage$.cells.get(202);
		if (site == null) {
			try {
				site = Linkage$.keep(202, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(202, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver, first, second);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$188(Object receiver) {
		Linkage$ site = Linkage$.cells.get(203);
		if (site == null) {
			try {
				site = Linkage$.keep(203, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_shapes()", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(203, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$189() {
		Linkage$ site = Linkage$.cells.get(204);
		if (site == null) {
			try {
				site = Linkage$.keep(204, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "selected"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(204, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact();
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$190(Object receiver, Object argument) {
		Linkage$ site = Linkage$.cells.get(205);
		if (site == null) {
			try {
				site = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_hittable_area()", type$8()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(205, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver, argument);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$191(Object receiver, Object argument) {
		Linkage$ site = Linkage$.cells.get(206);
		if (site == null) {
			try {
				site = Linkage$.keep(206, Linkage$.site(handle$3(), MethodHandles.lookup(), "transformed()", type$8()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(206, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver, argument);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$192(Object receiver) {
		Linkage$ site = Linkage$.cells.get(207);
		if (site == null) {
			try {
				site = Linkage$.keep(207, Linkage$.site(handle$1(), MethodHandles.lookup(), "base_coord_transform", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(207, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static void site$193(Object value, Object[] env, int index) {
		Linkage$ site = Linkage$.cells.get(208);
		if (site == null) {
			try {
				site = Linkage$.keep(208, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$11()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(208, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			target.invokeExact(value, env, index);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static void site$194(Object value, Object[] env, int index) {
		Linkage$ site = Linkage$.cells.get(209);
		if (site == null) {
			try {
				site = Linkage$.keep(209, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$11()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(209, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			target.invokeExact(value, env, index);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$195(Object receiver) {
		Linkage$ site = Linkage$.cells.get(210);
		if (site == null) {
			try {
				site = Linkage$.keep(210, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(210, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$196(Object receiver) {
		Linkage$ site = Linkage$.cells.get(211);
		if (site == null) {
			try {
				site = Linkage$.keep(211, Linkage$.site(handle$1(), MethodHandles.lookup(), "visible?", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(211, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$197(Object receiver) {
		Linkage$ site = Linkage$.cells.get(212);
		if (site == null) {
			try {
				site = Linkage$.keep(212, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_shapes()", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(212, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$198(Object receiver) {
		Linkage$ site = Linkage$.cells.get(213);
		if (site == null) {
			try {
				site = Linkage$.keep(213, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_state()", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(213, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$199() {
		Linkage$ site = Linkage$.cells.get(214);
		if (site == null) {
			try {
				site = Linkage$.keep(214, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "dragged?"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(214, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact();
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$200(Object receiver, Object argument) {
		Linkage$ site = Linkage$.cells.get(215);
		if (site == null) {
			try {
				site = Linkage$.keep(215, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$8()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(215, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver, argument);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$201(Object receiver, Object first, Object second) {
		Linkage$ site = Linkage$.cells.get(216);
		if (site == null) {
			try {
				site = Linkage$.keep(216, Linkage$.site(handle$3(), MethodHandles.lookup(), "glb_if()", type$9()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(216, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver, first, second);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$202() {
		Linkage$ site = Linkage$.cells.get(217);
		if (site == null) {
			try {
				site = Linkage$.keep(217, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "normal"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(217, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact();
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$203(Object receiver) {
		Linkage$ site = Linkage$.cells.get(218);
		if (site == null) {
			try {
				site = Linkage$.keep(218, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_state()", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(218, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static void site$204(Object value, Object[] env, int index) {
		Linkage$ site = Linkage$.cells.get(219);
		if (site == null) {
			try {
				site = Linkage$.keep(219, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(219, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			target.invokeExact(value, env, index);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static Object site$205(MethodHandle body, Object[] env, Object collection) {
		Linkage$ site = Linkage$.cells.get(220);
		if (site == null) {
			try {
				site = Linkage$.keep(220, Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(220, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(body, env, collection);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	private static MethodHandle handle$15() {
		Linkage$ site = Linkage$.cells.get(221);
		if (site == null) {
			try {
				site = Linkage$.keep(221, MethodHandles.lookup().findStatic(glb_object_canvas_scene_item_7576.class, "__loopbody_4", type$13()), null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(221, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(221, null, error);
			}
		}


		return (MethodHandle) site.get();
	}

}
