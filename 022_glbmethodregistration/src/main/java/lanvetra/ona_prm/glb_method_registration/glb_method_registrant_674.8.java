package lanvetra.ona_prm.glb_method_registration;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call-site helpers that link and invoke method handles, along with the
 * handle and type factories they rely on.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_method_registrant_674 {

	private static java.lang.Object site$213(final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(232);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(232, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(232, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static void site$214(final java.lang.Object glb__env__0, final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(233);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(233, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(233, null, g$failure);
			}
		}

		try {
			((CallSite) g$.get()).getTarget().invokeExact(glb__env__0, glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static void site$215(final java.lang.Object glb__env__0, final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(234);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(234, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(234, null, g$failure);
			}
		}

		try {
			((CallSite) g$.get()).getTarget().invokeExact(glb__env__0, glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$216(final java.lang.invoke.MethodHandle glb__loopbody__1, final java.lang.Object[] glb__env__7, final java.lang.Object glb_list__2____slot__3, final java.lang.Object glb_list__1____slot__5, final java.lang.Object[] glb__frame__pool) {
		Linkage$ g$ = Linkage$.cells.get(235);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "perform_iter()", type$18()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(235, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(glb__loopbody__1, glb__env__7, glb_list__2____slot__3, glb_list__1____slot__5, glb__frame__pool);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static MethodType type$18() {
		Class<?>[] g$parameters = {MethodHandle.class, java.lang.Object[].class, java.lang.Object.class, java.lang.Object.class, java.lang.Object[].class};
		return MethodType.methodType(java.lang.Object.class, g$parameters);
	}


	// Handle to the loop body method __loopbody_8, looked up by name.
	private static MethodHandle handle$19() {
		Linkage$ g$ = Linkage$.cells.get(236);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(236, MethodHandles.lookup().findStatic(glb_method_registrant_674.class, "__loopbody_8", type$19()), null);
			} catch (ReflectiveOperationException g$failure) {
				g$ = Linkage$.keep(236, null, Linkage$.failure(g$failure));
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(236, null, g$failure);
			}
		}

		return (MethodHandle) g$.get();
	}


	private static MethodType type$19() {
		Class<?>[] g$parameters = {java.lang.Object[].class, java.lang.Object[].class};
		return MethodType.methodType(java.lang.Object.class, g$parameters);
	}


	private static java.lang.Object site$217(final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(237);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(237, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(237, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$218(final java.lang.Object arg1) {
		Linkage$ g$ = Linkage$.cells.get(238);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(238, Linkage$.site(handle$10(), MethodHandles.lookup(), "for_scatter()", type$7()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(238, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$219(final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(239);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(239, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(239, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$220(final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(240);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(240, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(240, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$221(final java.lang.invoke.MethodHandle glb__loopbody__0, final java.lang.Object[] glb__env__1, final java.lang.Object[] glb__frame__pool) {
		Linkage$ g$ = Linkage$.cells.get(241);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(241, Linkage$.site(handle$20(), MethodHandles.lookup(), "_loopbody", type$20()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(241, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(glb__loopbody__0, glb__env__1, glb__frame__pool);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	// Bootstrap handle for loop body call sites.
	private static MethodHandle handle$20() {
		Linkage$ g$ = Linkage$.cells.get(242);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(242, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", type$0()), null);
			} catch (ReflectiveOperationException g$failure) {
				g$ = Linkage$.keep(242, null, Linkage$.failure(g$failure));
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(242, null, g$failure);
			}
		}

		return (MethodHandle) g$.get();
	}


	private static MethodType type$20() {
		Class<?>[] g$parameters = {MethodHandle.class, java.lang.Object[].class, java.lang.Object[].class};
		return MethodType.methodType(java.lang.Object.class, g$parameters);
	}


	private static java.lang.Object site$222(final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(243);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(243, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(243, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$223(final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(244);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(244, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(244, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$224(final java.lang.Object arg1) {
		Linkage$ g$ = Linkage$.cells.get(245);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(245, Linkage$.site(handle$10(), MethodHandles.lookup(), "for_scatter()", type$7()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(245, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$225(final java.lang.Object arg1, final java.lang.Object arg2) {
		Linkage$ g$ = Linkage$.cells.get(246);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(246, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(246, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$226(final java.lang.Object arg1) {
		Linkage$ g$ = Linkage$.cells.get(247);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(247, Linkage$.site(handle$10(), MethodHandles.lookup(), "$slot_get_registered_methods()", type$7()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(247, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$227(final java.lang.Object arg1, final java.lang.Object arg2) {
		Linkage$ g$ = Linkage$.cells.get(248);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(248, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(248, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$228(final java.lang.Object arg1, final java.lang.Object arg2) {
		Linkage$ g$ = Linkage$.cells.get(249);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(249, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$229(final java.lang.Object arg1, final java.lang.Object arg2) {
		Linkage$ g$ = Linkage$.cells.get(250);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(250, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(250, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$230(final java.lang.Object arg1) {
		Linkage$ g$ = Linkage$.cells.get(251);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(251, Linkage$.site(handle$10(), MethodHandles.lookup(), "$slot_get_registered_methods()", type$7()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(251, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$231(final java.lang.Object arg1) {
		Linkage$ g$ = Linkage$.cells.get(252);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(252, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$7()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(252, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$232() {
		Linkage$ g$ = Linkage$.cells.get(253);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(253, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "hash_table"), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(253, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact();
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$233(final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3) {
		Linkage$ g$ = Linkage$.cells.get(254);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(254, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$234(final java.lang.Object arg1) {
		Linkage$ g$ = Linkage$.cells.get(255);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(255, Linkage$.site(handle$10(), MethodHandles.lookup(), "$slot_get_registered_methods()", type$7()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(255, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$235(final java.lang.Object arg1, final java.lang.Object arg2) {
		Linkage$ g$ = Linkage$.cells.get(256);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(256, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(256, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$236(final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3) {
		Linkage$ g$ = Linkage$.cells.get(257);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(257, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$237(final java.lang.Object arg1) {
		Linkage$ g$ = Linkage$.cells.get(258);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(258, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$7()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(258, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$238() {
		Linkage$ g$ = Linkage$.cells.get(259);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(259, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "hash_table"), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(259, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact();
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$239(final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3) {
		Linkage$ g$ = Linkage$.cells.get(260);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(260, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(260, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static void site$240(final java.lang.Object glb__env__0, final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(261);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(261, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(261, null, g$failure);
			}
		}

		try {
			((CallSite) g$.get()).getTarget().invokeExact(glb__env__0, glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static void site$241(final java.lang.Object glb__env__0, final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(262);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(262, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(262, null, g$failure);
			}
		}

		try {
			((CallSite) g$.get()).getTarget().invokeExact(glb__env__0, glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static void site$242(final java.lang.Object glb__env__0, final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(263);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(263, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(263, null, g$failure);
			}
		}

		try {
			((CallSite) g$.get()).getTarget().invokeExact(glb__env__0, glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static void site$243(final java.lang.Object glb__env__0, final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(264);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(264, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(264, null, g$failure);
			}
		}

		try {
			((CallSite) g$.get()).getTarget().invokeExact(glb__env__0, glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$244(final java.lang.Object arg1) {
		Linkage$ g$ = Linkage$.cells.get(265);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(265, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$7()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(265, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$245() {
		Linkage$ g$ = Linkage$.cells.get(266);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(266, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(266, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact();
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static void site$246(final java.lang.Object glb__env__0, final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(267);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(267, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(267, null, g$failure);
			}
		}

		try {
			((CallSite) g$.get()).getTarget().invokeExact(glb__env__0, glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$247(final java.lang.Object arg1) {
		Linkage$ g$ = Linkage$.cells.get(268);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(268, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_method_registration_class_name", type$7()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(268, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}

}
