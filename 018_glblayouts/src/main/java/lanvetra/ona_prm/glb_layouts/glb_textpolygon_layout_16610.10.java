package lanvetra.ona_prm.glb_layouts;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_textpolygon_layout_16610 {

	// Each site links its call site on first use and keeps it (or the link error) in its cell.
	private static Object site$333(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(349);
		if (linked == null) {
			try {
				linked = Linkage$.keep(349, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(349, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$334(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(350);
		if (linked == null) {
			try {
				linked = Linkage$.keep(350, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(350, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$335(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(351);
		if (linked == null) {
			try {
				linked = Linkage$.keep(351, Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(351, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$336(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(352);
		if (linked == null) {
			try {
				linked = Linkage$.keep(352, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(352, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$337(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(353);
		if (linked == null) {
			try {
				linked = Linkage$.keep(353, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(353, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$338(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(354);
		if (linked == null) {
			try {
				linked = Linkage$.keep(354, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(354, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$339(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(355);
		if (linked == null) {
			try {
				linked = Linkage$.keep(355, Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(355, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$340(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(356);
		if (linked == null) {
			try {
				linked = Linkage$.keep(356, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(356, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$341(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(357);
		if (linked == null) {
			try {
				linked = Linkage$.keep(357, Linkage$.site(handle$1(), MethodHandles.lookup(), "xmin", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(357, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$342(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(358);
		if (linked == null) {
			try {
				linked = Linkage$.keep(358, Linkage$.site(handle$11(), MethodHandles.lookup(), "bounds", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(358, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$343(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(359);
		if (linked == null) {
			try {
				linked = Linkage$.keep(359, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(359, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$344(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(360);
		if (linked == null) {
			try {
				linked = Linkage$.keep(360, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(360, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$345(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(361);
		if (linked == null) {
			try {
				linked = Linkage$.keep(361, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(361, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$346(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(362);
		if (linked == null) {
			try {
				linked = Linkage$.keep(362, Linkage$.site(handle$1(), MethodHandles.lookup(), "xmax", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(362, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$347(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(363);
		if (linked == null) {
			try {
				linked = Linkage$.keep(363, Linkage$.site(handle$11(), MethodHandles.lookup(), "bounds", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(363, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$348(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(364);
		if (linked == null) {
			try {
				linked = Linkage$.keep(364, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(364, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$349(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(365);
		if (linked == null) {
			try {
				linked = Linkage$.keep(365, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(365, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$350(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(366);
		if (linked == null) {
			try {
				linked = Linkage$.keep(366, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(366, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$351(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(367);
		if (linked == null) {
			try {
				linked = Linkage$.keep(367, Linkage$.site(handle$11(), MethodHandles.lookup(), "centroid", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(367, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$352(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(368);
		if (linked == null) {
			try {
				linked = Linkage$.keep(368, Linkage$.site(handle$12(), MethodHandles.lookup(), "\\s", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(368, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$353(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(369);
		if (linked == null) {
			try {
				linked = Linkage$.keep(369, Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(369, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$354(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(370);
		if (linked == null) {
			try {
				linked = Linkage$.keep(370, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(370, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$355(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(371);
		if (linked == null) {
			try {
				linked = Linkage$.keep(371, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(371, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$356(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(372);
		if (linked == null) {
			try {
				linked = Linkage$.keep(372, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(372, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$357(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(373);
		if (linked == null) {
			try {
				linked = Linkage$.keep(373, Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(373, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$358(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(374);
		if (linked == null) {
			try {
				linked = Linkage$.keep(374, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(374, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$359(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(375);
		if (linked == null) {
			try {
				linked = Linkage$.keep(375, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(375, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$360(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(376);
		if (linked == null) {
			try {
				linked = Linkage$.keep(376, Linkage$.site(handle$1(), MethodHandles.lookup(), "ymin", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(376, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$361(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(377);
		if (linked == null) {
			try {
				linked = Linkage$.keep(377, Linkage$.site(handle$11(), MethodHandles.lookup(), "bounds", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(377, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$362(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(378);
		if (linked == null) {
			try {
				linked = Linkage$.keep(378, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(378, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$363(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(379);
		if (linked == null) {
			try {
				linked = Linkage$.keep(379, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(379, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$364(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(380);
		if (linked == null) {
			try {
				linked = Linkage$.keep(380, Linkage$.site(handle$1(), MethodHandles.lookup(), "ymax", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(380, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$365(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(381);
		if (linked == null) {
			try {
				linked = Linkage$.keep(381, Linkage$.site(handle$11(), MethodHandles.lookup(), "bounds", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(381, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$366(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(382);
		if (linked == null) {
			try {
				linked = Linkage$.keep(382, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(382, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$367(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(383);
		if (linked == null) {
			try {
				linked = Linkage$.keep(383, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(383, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$368(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(384);
		if (linked == null) {
			try {
				linked = Linkage$.keep(384, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(384, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$369(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(385);
		if (linked == null) {
			try {
				linked = Linkage$.keep(385, Linkage$.site(handle$11(), MethodHandles.lookup(), "centroid", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(385, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$370(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(386);
		if (linked == null) {
			try {
				linked = Linkage$.keep(386, Linkage$.site(handle$12(), MethodHandles.lookup(), "\\s", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(386, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$371(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(387);
		if (linked == null) {
			try {
				linked = Linkage$.keep(387, Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(387, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$372(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(388);
		if (linked == null) {
			try {
				linked = Linkage$.keep(388, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(388, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
