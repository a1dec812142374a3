package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_object_canvas_scene_item_7576 {

	private static Object site$206(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(222);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(222,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_state()", type$2()), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(222, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$207() {
		Linkage$ endpoint = Linkage$.cells.get(223);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(223,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "dragged?"), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(223, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$208(Object receiver, Object first, Object second, Object third) {
		Linkage$ endpoint = Linkage$.cells.get(224);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(224, Linkage$.site(handle$5(), MethodHandles.lookup(), "paint()", type$16()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(224, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodType type$16() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$209(Object receiver, Object argument) {
		Linkage$ endpoint = Linkage$.cells.get(225);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(225, Linkage$.site(handle$3(), MethodHandles.lookup(), "expand()", type$8()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(225, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$210(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(226);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(226, Linkage$.site(handle$1(), MethodHandles.lookup(), "bounds", type$2()), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(226, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$211(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(227);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(227,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "dragging_box_expand_amount", type$2()), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(227, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$212(Object[] env, int index) {
		Linkage$ endpoint = Linkage$.cells.get(228);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(228, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(228, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$213(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(229);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(229,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "dragging_box_line_style", type$2()), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(229, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$214(Object[] env, int index) {
		Linkage$ endpoint = Linkage$.cells.get(230);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(230, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(230, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$215(Object receiver, Object first, Object second, Object third) {
		Linkage$ endpoint = Linkage$.cells.get(231);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(231, Linkage$.site(handle$5(), MethodHandles.lookup(), "paint()", type$16()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(231, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$216(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(232);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(232, Linkage$.site(handle$3(), MethodHandles.lookup(), "geometry", type$2()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(232, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$217(Object[] env, int index) {
		Linkage$ endpoint = Linkage$.cells.get(233);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(233, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(233, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$218(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(234);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(234, Linkage$.site(handle$3(), MethodHandles.lookup(), "style", type$2()), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(234, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$219(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(235);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(235, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$2()), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(235, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$220(Object receiver, Object argument) {
		Linkage$ endpoint = Linkage$.cells.get(236);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(236, Linkage$.site(handle$3(), MethodHandles.lookup(), "default()", type$8()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(236, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$221(Object receiver, Object argument) {
		Linkage$ endpoint = Linkage$.cells.get(237);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(237, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$8()), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(237, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$222(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(238);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(238,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_shapes()", type$2()), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(238, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$223() {
		Linkage$ endpoint = Linkage$.cells.get(239);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(239,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "normal"), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(239, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$224(Object receiver, Object first, Object second, Object third) {
		Linkage$ endpoint = Linkage$.cells.get(240);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(240, Linkage$.site(handle$5(), MethodHandles.lookup(), "raise()", type$16()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(240, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$225() {
		Linkage$ endpoint = Linkage$.cells.get(241);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(241,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(241, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$226() {
		Linkage$ endpoint = Linkage$.cells.get(242);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(242,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "error"), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(242, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$227() {
		Linkage$ endpoint = Linkage$.cells.get(243);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(243,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "string"), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(243, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$228() {
		Linkage$ endpoint = Linkage$.cells.get(244);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(244,
						Linkage$.site(handle$16(), MethodHandles.lookup(), "string", type$7(),
						"*** Error: scene item SHOULD always have 'normal' shapes. Use .normal_shapes<< method to add them."),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(244, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$16() {
		Linkage$ endpoint = Linkage$.cells.get(245);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(245,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$10()), null);
			} catch (ReflectiveOperationException error) {
				endpoint = Linkage$.keep(245, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(245, null, error);
			}
		}
		return (MethodHandle) endpoint.get();
	}

	private static Object site$229(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(246);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(246, Linkage$.site(handle$1(), MethodHandles.lookup(), "selectable?", type$2()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(246, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$230(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(247);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(247, Linkage$.site(handle$1(), MethodHandles.lookup(), "hittable?", type$2()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(247, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$231(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(248);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(248, Linkage$.site(handle$1(), MethodHandles.lookup(), "draggable?", type$2()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(248, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$232(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(249);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(249, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$2()), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(249, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$233(Object receiver, Object argument) {
		Linkage$ endpoint = Linkage$.cells.get(250);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(250, Linkage$.site(handle$3(), MethodHandles.lookup(), "default()", type$8()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(250, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$234(Object receiver, Object argument) {
		Linkage$ endpoint = Linkage$.cells.get(251);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(251, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$8()), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(251, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$235(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(252);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(252,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_shapes()", type$2()), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(252, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$236() {
		Linkage$ endpoint = Linkage$.cells.get(253);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(253,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "mouse_over"), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(253, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$237(Object receiver, Object first, Object second, Object third) {
		Linkage$ endpoint = Linkage$.cells.get(254);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(254, Linkage$.site(handle$5(), MethodHandles.lookup(), "raise()", type$16()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(254, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$238() {
		Linkage$ endpoint = Linkage$.cells.get(255);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(255,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(255, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$239() {
		Linkage$ endpoint = Linkage$.cells.get(256);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(256,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "error"), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(256, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$240() {
		Linkage$ endpoint = Linkage$.cells.get(257);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(257,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "string"), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(257, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$241() {
		Linkage$ endpoint = Linkage$.cells.get(258);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(258,
						Linkage$.site(handle$16(), MethodHandles.lookup(), "string", type$7(),
						"*** Error: hittable scene item SHOULD have 'hittable' shapes. Use .hittable_shapes<< method to add them."),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(258, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$242(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(259);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(259, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$2()), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(259, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
}
