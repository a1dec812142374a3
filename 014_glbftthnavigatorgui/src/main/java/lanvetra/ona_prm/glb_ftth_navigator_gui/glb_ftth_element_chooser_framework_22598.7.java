package lanvetra.ona_prm.glb_ftth_navigator_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Lazily linked call sites and bootstrap handles. Each link result (or its
 * linkage failure) is cached in its own cell of Linkage$.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_ftth_element_chooser_framework_22598 {

	private static Object site$177(Object self, Object arg) {
		// Cell 191 is owned by this site alone; reusing the index elsewhere would hand this site
		// another site's target or error.
		Linkage$ call_site = Linkage$.cells.get(191);
		if (call_site == null)
			try {
				// The bootstrap handle is resolved before the cell is checked again; if handle$5
				// itself failed, its cached error surfaces here as a LinkageError and is kept in
				// cell 191.
				MethodHandle ftarget = handle$5();
				call_site = Linkage$.keep(191,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"close_with()", type$1()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(191, null, e);
			}

		try {
			// invokeExact needs the call's static type to match type$1 exactly, so the receiver,
			// argument and Object result casts must stay as written.
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(self, arg);
		} catch (Throwable t) {
			// Every Throwable from the target, checked or not, goes through pass so that Lanvetra
			// conditions leave this method unchanged without a throws clause.
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The Object[] and int pair here is an environment array and slot status as handed to
	 * fetchEnv; the call must keep type$11's shape for invokeExact.
	 */
	private static Object site$178(Object[] args, int status) {
		Linkage$ call_site = Linkage$.cells.get(192);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$8();
				call_site = Linkage$.keep(192,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"fetchEnv", type$11()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(192, null, e);
			}

		try {
			// A failed link is cached too, so get() is expected to rethrow the stored LinkageError
			// on every later call rather than retry.
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(args, status);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Same link as site$178 but with its own cell, 193, so each use links and fails independently.
	 */
	private static Object site$179(Object[] args, int status) {
		Linkage$ call_site = Linkage$.cells.get(193);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$8();
				call_site = Linkage$.keep(193,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"fetchEnv", type$11()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(193, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(args, status);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$180(Object self, Object arg) {
		Linkage$ call_site = Linkage$.cells.get(194);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$4();
				call_site = Linkage$.keep(194,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"add()", type$1()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(194, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$181(Object[] args, int status) {
		Linkage$ call_site = Linkage$.cells.get(195);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$8();
				call_site = Linkage$.keep(195,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"fetchEnv", type$11()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(195, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(args, status);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends the Lanvetra method "key" with no argument; type$4 takes only the receiver.
	 */
	private static Object site$182(Object self) {
		Linkage$ call_site = Linkage$.cells.get(196);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$0();
				call_site = Linkage$
						.keep(196, Linkage$.site(ftarget,
								MethodHandles.lookup(), "key",
								type$4()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(196, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The trailing "user", 1 are static arguments fixed by type$19: a package name and an int
	 * passed to bootstrapBinder after lookup, name and type.
	 */
	private static void site$183() {
		Linkage$ call_site = Linkage$.cells.get(197);
		if (call_site == null)
			try {
				// Cell 197 caches this binding only; site$188 and site$191 share handle$14 but
				// bind other names in their own cells.
				MethodHandle ftarget = handle$14();
				call_site = Linkage$.keep(197,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"!supress_selection_notifier!",
								type$20(), "user", 1), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(197, null, e);
			}

		try {
			((CallSite) call_site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Bootstrap lookup failures caught as ReflectiveOperationException are wrapped by failure so
	 * the cell holds an error type that get() can raise, the same as a LinkageError.
	 */
	private static MethodHandle handle$14() {
		Linkage$ call_site = Linkage$.cells.get(198);
		if (call_site == null)
			try {
				MethodHandle method_handle = MethodHandles.lookup()
						.findStatic(DynamicAccessor.class, "bootstrapBinder",
								type$19());
				call_site = Linkage$.keep(198, method_handle, null);
			} catch (ReflectiveOperationException ex) {
				call_site = Linkage$
						.keep(198, null, Linkage$.failure(ex));
			} catch (LinkageError err) {
				call_site = Linkage$.keep(198, null, err);
			}

		return (MethodHandle) call_site.get();
	}

	private static MethodType type$19() {
		// Order matters: Lookup, String, MethodType, then the static arguments String and int, as
		// findStatic must match bootstrapBinder's declared signature.
		Class<?>[] param_types = new Class[] { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, Integer.TYPE };

		return MethodType
				.methodType(java.lang.invoke.CallSite.class, param_types);
	}

	private static MethodType type$20() {
		Class<?>[] param_types = new Class[] {};

		return MethodType.methodType(Void.TYPE, param_types);
	}

	/**
	 * value is written back into the environment array slot as described by status; the return is
	 * void, matching type$10.
	 */
	private static void site$184(Object value, Object[] args, int status) {
		Linkage$ call_site = Linkage$.cells.get(199);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$7();
				call_site = Linkage$.keep(199,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"resetEnv", type$10()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(199, null, e);
			}

		try {
			((CallSite) call_site.get()).getTarget().invokeExact(value, args, status);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Uses handle$15 with type$21, one Object and no extra int, unlike site$183 which uses
	 * handle$14 with a package and an int.
	 */
	private static void site$185(Object self) {
		Linkage$ call_site = Linkage$.cells.get(200);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$15();
				call_site = Linkage$.keep(200,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"!supress_selection_notifier!",
								type$21(), "user"), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(200, null, e);
			}

		try {
			((CallSite) call_site.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$15() {
		Linkage$ call_site = Linkage$.cells.get(201);
		if (call_site == null)
			try {
				// bootstrapStorer is looked up with type$5, not type$19, so its static argument
				// list differs from bootstrapBinder's.
				MethodHandle method_handle = MethodHandles.lookup()
						.findStatic(DynamicAccessor.class, "bootstrapStorer",
								type$5());
				call_site = Linkage$.keep(201, method_handle, null);
			} catch (ReflectiveOperationException ex) {
				call_site = Linkage$
						.keep(201, null, Linkage$.failure(ex));
			} catch (LinkageError err) {
				call_site = Linkage$.keep(201, null, err);
			}

		return (MethodHandle) call_site.get();
	}

	private static MethodType type$21() {
		Class<?>[] param_types = new Class[] { java.lang.Object.class };

		return MethodType.methodType(Void.TYPE, param_types);
	}

	private static void site$186(Object value, Object[] args, int status) {
		Linkage$ call_site = Linkage$.cells.get(202);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$7();
				call_site = Linkage$.keep(202,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"resetEnv", type$10()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(202, null, e);
			}

		try {
			((CallSite) call_site.get()).getTarget().invokeExact(value, args, status);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$187(Object value, Object[] args, int status) {
		Linkage$ call_site = Linkage$.cells.get(203);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$9();
				call_site = Linkage$.keep(203,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"storeEnv", type$10()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(203, null, e);
			}

		try {
			((CallSite) call_site.get()).getTarget().invokeExact(value, args, status);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Binds the dynamic "__catch_tags_dynamic__" variable in package "sw"; its store counterpart
	 * is site$189 in cell 205.
	 */
	private static void site$188() {
		Linkage$ call_site = Linkage$.cells.get(204);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$14();
				call_site = Linkage$.keep(204,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"__catch_tags_dynamic__", type$20(),
								"sw", 1), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(204, null, e);
			}

		try {
			((CallSite) call_site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$189(Object self) {
		Linkage$ call_site = Linkage$.cells.get(205);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$15();
				call_site = Linkage$.keep(205,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"__catch_tags_dynamic__",
								type$21(), "sw"), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(205, null, e);
			}

		try {
			((CallSite) call_site.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$190(Object[] args, int status) {
		Linkage$ call_site = Linkage$.cells.get(206);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$8();
				call_site = Linkage$.keep(206,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"fetchEnv", type$11()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(206, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(args, status);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$191() {
		Linkage$ call_site = Linkage$.cells.get(207);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$14();
				call_site = Linkage$.keep(207,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"!sys!condition_handler_cluster!",
								type$20(), "sw", 1), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(207, null, e);
			}

		try {
			((CallSite) call_site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * fetchGlobal2 takes the package and the global's name as two static strings; here "sw" and
	 * "sys!install_handlers".
	 */
	private static Object site$192() {
		Linkage$ call_site = Linkage$.cells.get(208);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$1();
				call_site = Linkage$
						.keep(208, Linkage$.site(ftarget,
								MethodHandles.lookup(), "fetchGlobal2",
								type$3(), "sw",
								"sys!install_handlers"), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(208, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Yields the symbol for the given name with no receiver; the name is fixed at link time.
	 */
	private static Object site$193() {
		Linkage$ call_site = Linkage$.cells.get(209);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$3();
				call_site = Linkage$
						.keep(209, Linkage$.site(ftarget,
								MethodHandles.lookup(), "symbol",
								type$3(),
								"glb_number_range_invalid_string_error"),
								null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(209, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * "()" invokes a procedure object, here with two arguments, so type$14 must describe a
	 * receiver plus two Objects.
	 */
	private static Object site$194(Object recvr_, Object arg1, Object arg2) {
		Linkage$ call_site = Linkage$.cells.get(210);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$16();
				call_site = Linkage$.keep(210,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"()", type$14()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(210, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(recvr_, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$16() {
		Linkage$ call_site = Linkage$.cells.get(211);
		if (call_site == null)
			try {
				MethodHandle method_handle = MethodHandles.lookup()
						.findStatic(ProcInvoker.class, "bootstrap",
								type$0());
				call_site = Linkage$.keep(211, method_handle, null);
			} catch (ReflectiveOperationException ex) {
				call_site = Linkage$
						.keep(211, null, Linkage$.failure(ex));
			} catch (LinkageError err) {
				call_site = Linkage$.keep(211, null, err);
			}

		return (MethodHandle) call_site.get();
	}

	/**
	 * The static arguments name this class and its method "proc___" as the procedure body; the
	 * ints 3, 3, 0, 0 are passed through to procBootstrap unchanged and must match the ten
	 * parameters of type$22.
	 */
	private static Object site$195(Object[] env) {
		Linkage$ call_site = Linkage$.cells.get(212);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$17();
				call_site = Linkage$.keep(212,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"proc", type$23(),
								glb_ftth_element_chooser_framework_22598.class, "proc___", "",
								3, 3, 0, 0), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(212, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(env);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * procBootstrap comes from ConstantBuilder, so the proc is built once per link and env
	 * supplies the captured environment at each call.
	 */
	private static MethodHandle handle$17() {
		Linkage$ call_site = Linkage$.cells.get(213);
		if (call_site == null)
			try {
				MethodHandle method_handle = MethodHandles.lookup()
						.findStatic(ConstantBuilder.class, "procBootstrap",
								type$22());
				call_site = Linkage$.keep(213, method_handle, null);
			} catch (ReflectiveOperationException ex) {
				call_site = Linkage$
						.keep(213, null, Linkage$.failure(ex));
			} catch (LinkageError err) {
				call_site = Linkage$.keep(213, null, err);
			}

		return (MethodHandle) call_site.get();
	}

	/**
	 * Any change to the ints in site$195 must keep four Integer.TYPE entries here, or findStatic
	 * fails and the failure is cached in cell 213.
	 */
	private static MethodType type$22() {
		Class<?>[] param_types = new Class[] { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.Class.class, java.lang.String.class, java.lang.String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE };

		return MethodType
				.methodType(java.lang.invoke.CallSite.class, param_types);
	}

	/**
	 * The proc site takes only the environment array and returns the procedure object.
	 */
	private static MethodType type$23() {
		Class<?>[] param_types = new Class[] { java.lang.Object[].class };

		return MethodType
				.methodType(java.lang.Object.class, param_types);
	}

	private static Object site$196(Object self, Object arg) {
		Linkage$ call_site = Linkage$.cells.get(214);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$0();
				call_site = Linkage$.keep(214,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"new_from_string()", type$1()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(214, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$197() {
		Linkage$ call_site = Linkage$.cells.get(215);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$1();
				call_site = Linkage$.keep(215,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"fetchGlobal2", type$3(), "user",
								"glb_number_range"), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(215, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$198(Object value, Object[] args, int status) {
		Linkage$ call_site = Linkage$.cells.get(216);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$9();
				call_site = Linkage$.keep(216,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"storeEnv", type$10()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(216, null, e);
			}

		try {
			((CallSite) call_site.get()).getTarget().invokeExact(value, args, status);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$199(Object self, Object arg) {
		Linkage$ call_site = Linkage$.cells.get(217);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$0();
				call_site = Linkage$.keep(217,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"new_from()", type$1()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(217, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$200() {
		Linkage$ call_site = Linkage$.cells.get(218);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$1();
				call_site = Linkage$.keep(218,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"fetchGlobal2", type$3(), "sw",
								"set"), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(218, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$201(Object self) {
		Linkage$ call_site = Linkage$.cells.get(219);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$0();
				call_site = Linkage$
						.keep(219, Linkage$.site(ftarget,
								MethodHandles.lookup(), "get_all_numbers()",
								type$4()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(219, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$202(Object value, Object[] args, int status) {
		Linkage$ call_site = Linkage$.cells.get(220);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$9();
				call_site = Linkage$.keep(220,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"storeEnv", type$10()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(220, null, e);
			}

		try {
			((CallSite) call_site.get()).getTarget().invokeExact(value, args, status);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * loop_body is the iterator body, args its shared environment and collection the receiver of
	 * fast_keys_and_elements(); type$18 must list them in this order.
	 */
	private static Object site$203(MethodHandle loop_body, Object[] args,
			Object collection) {
		Linkage$ call_site = Linkage$.cells.get(221);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$4();
				call_site = Linkage$.keep(221,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"fast_keys_and_elements()", type$18()),
						null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(221, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(loop_body, args, collection);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Resolves __loopbody_3 in this class as a direct handle; its signature must be Object[] plus
	 * key and element, returning Object, per type$24.
	 */
	private static MethodHandle handle$18() {
		Linkage$ call_site = Linkage$.cells.get(222);
		if (call_site == null)
			try {
				MethodHandle method_handle = MethodHandles.lookup()
						.findStatic(glb_ftth_element_chooser_framework_22598.class, "__loopbody_3",
								type$24());
				call_site = Linkage$.keep(222, method_handle, null);
			} catch (ReflectiveOperationException ex) {
				call_site = Linkage$
						.keep(222, null, Linkage$.failure(ex));
			} catch (LinkageError err) {
				call_site = Linkage$.keep(222, null, err);
			}

		return (MethodHandle) call_site.get();
	}

	private static MethodType type$24() {
		Class<?>[] param_types = new Class[] { java.lang.Object[].class, java.lang.Object.class, java.lang.Object.class };

		return MethodType
				.methodType(java.lang.Object.class, param_types);
	}

	private static Object site$204(Object self) {
		Linkage$ call_site = Linkage$.cells.get(223);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$0();
				call_site = Linkage$.keep(223,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"children", type$4()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(223, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$205(Object self) {
		Linkage$ call_site = Linkage$.cells.get(224);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$0();
				call_site = Linkage$
						.keep(224, Linkage$.site(ftarget,
								MethodHandles.lookup(), "tree_manager",
								type$4()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(224, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Uses handle$2, not handle$0, to read the "$slot_get_tree_item()" slot accessor on the
	 * receiver.
	 */
	private static Object site$206(Object self) {
		Linkage$ call_site = Linkage$.cells.get(225);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$2();
				call_site = Linkage$
						.keep(225, Linkage$.site(ftarget,
								MethodHandles.lookup(),
								"$slot_get_tree_item()", type$4()),
								null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(225, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

}
