package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/*
 * Call-site helpers that link and invoke dynamic targets, each cached by its own index.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_plugin_21005 {
	/**
	 * Looks up slot 423, links it on first use, and invokes its target with one argument. Every
	 * helper below follows the same shape with its own slot, which is always the helper's number
	 * plus 19 (site$404 uses 423, site$442 uses 461).
	 */
	private static Object site$404(final Object arg0) {
		Object result = null;
		// The slot index must stay unique to this helper. Sharing an index with another helper
		// would hand this call a site linked for a different name or type.
		final Linkage$ cell = Linkage$.cells.get(423);

		// A null cell means this slot has not been linked yet, so the site is built here. Any
		// non-null cell is reused as is.
		if (cell == null) {
			try {
				// The outcome is stored through keep with either the linked site or the error,
				// never both. Its result is later cast to Linkage$, so keep must return that type.
				result = Linkage$.keep(423,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$2()), null);
			} catch (final LinkageError ex) {
				// A LinkageError is handed to keep instead of being thrown here. That way, failing
				// to build the site does not escape at this point. Only LinkageError is caught, so
				// other exceptions from site building propagate directly.
				result = Linkage$.keep(423, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			// invokeExact needs the call's static type to match the target's type exactly. The
			// Object argument and the (Object) cast on the result are part of that match. Removing
			// the cast or narrowing a parameter type gives a WrongMethodTypeException at run time.
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0);
		} catch (final Throwable thr) {
			// invokeExact declares Throwable, so everything is caught and routed through pass.
			// Throwing pass's result lets the compiler see that this path never falls through to a
			// missing return.
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Same as site$404, with slot 424, selector "cf" and two arguments. The arity must agree with
	 * type$1(), or invokeExact fails.
	 */
	private static Object site$405(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(424);

		if (cell == null) {
			try {
				result = Linkage$.keep(424,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "cf", type$1()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(424, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slots 425, 426 and 430 (site$406, site$407, site$411) link the same handle, name and type
	 * but keep separate slots, so each one is linked once on its own.
	 */
	private static Object site$406(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(425);

		if (cell == null) {
			try {
				result = Linkage$.keep(425,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(425, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$407(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(426);

		if (cell == null) {
			try {
				result = Linkage$.keep(426,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(426, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 427 links "register_licence_use()" through handle$7. site$440 links the same name in
	 * slot 459.
	 */
	private static Object site$408(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(427);

		if (cell == null) {
			try {
				result = Linkage$.keep(427,
						Linkage$.site(handle$7(), MethodHandles.lookup(),
								"register_licence_use()", type$1()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(427, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Zero-argument site in slot 428 that fetches the global named by the pair "user",
	 * "glb_licence_manager". The same lookup is repeated in slots 433, 452 and 460, and each of
	 * those is linked separately.
	 */
	private static Object site$409() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(428);

		if (cell == null) {
			try {
				result = Linkage$.keep(428,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$4(), "user", "glb_licence_manager"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(428, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Zero-argument site in slot 429 that yields a string from the literal "ONA". Slots 454 and
	 * 461 link the same literal independently.
	 */
	private static Object site$410() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(429);

		if (cell == null) {
			try {
				result = Linkage$.keep(429,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ONA"),
						null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(429, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$411(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(430);

		if (cell == null) {
			try {
				result = Linkage$.keep(430,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(430, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 431 calls "compiler_info" with one argument.
	 */
	private static Object site$412(final Object arg0) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(431);

		if (cell == null) {
			try {
				result = Linkage$.keep(431,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "compiler_info", type$2()),
						null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(431, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 432 calls "method()" with two arguments.
	 */
	private static Object site$413(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(432);

		if (cell == null) {
			try {
				result = Linkage$.keep(432,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "method()", type$1()),
						null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(432, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$414() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(433);

		if (cell == null) {
			try {
				result = Linkage$.keep(433,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$4(), "user", "glb_licence_manager"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(433, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 434 yields the symbol "register_licence_use()". Its text matches the name linked in
	 * slots 427 and 459, so changing one without the other puts them out of step.
	 */
	private static Object site$415() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(434);

		if (cell == null) {
			try {
				result = Linkage$.keep(434,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(),
								"register_licence_use()"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(434, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 435 yields the symbol "source_file".
	 */
	private static Object site$416() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(435);

		if (cell == null) {
			try {
				result = Linkage$.keep(435,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(),
								"source_file"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(435, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 436 links "~=" through handle$8 with two arguments. site$423 (slot 442) links the same
	 * name in its own slot.
	 */
	private static Object site$417(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(436);

		if (cell == null) {
			try {
				result = Linkage$.keep(436,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(436, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 437 calls "lowercase" with one argument.
	 */
	private static Object site$418(final Object arg0) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(437);

		if (cell == null) {
			try {
				result = Linkage$.keep(437,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "lowercase", type$2()),
						null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(437, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 438 calls "pathname_components()" with two arguments.
	 */
	private static Object site$419(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(438);

		if (cell == null) {
			try {
				result = Linkage$.keep(438,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "pathname_components()",
								type$1()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(438, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 439 fetches the global named by "sw", "system".
	 */
	private static Object site$420() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(439);

		if (cell == null) {
			try {
				result = Linkage$.keep(439,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$4(), "sw", "system"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(439, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 440 calls "relative_path" with one argument.
	 */
	private static Object site$421(final Object arg0) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(440);

		if (cell == null) {
			try {
				result = Linkage$.keep(440,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "relative_path", type$2()),
						null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(440, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 441 yields the string "glb_licence_manager.lanvetra". site$424 (slot 443) yields the same
	 * text with a trailing "c", and the two literals must be kept distinct.
	 */
	private static Object site$422() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(441);

		if (cell == null) {
			try {
				result = Linkage$.keep(441,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(),
								"glb_licence_manager.lanvetra"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(441, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$423(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(442);

		if (cell == null) {
			try {
				result = Linkage$.keep(442,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(442, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$424() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(443);

		if (cell == null) {
			try {
				result = Linkage$.keep(443,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(),
								"glb_licence_manager.magikc"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(443, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 444 repeats the "name" call of site$404 in a separate slot.
	 */
	private static Object site$425(final Object arg0) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(444);

		if (cell == null) {
			try {
				result = Linkage$.keep(444,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$2()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(444, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 445 calls "module" with one argument.
	 */
	private static Object site$426(final Object arg0) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(445);

		if (cell == null) {
			try {
				result = Linkage$.keep(445,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "module", type$2()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(445, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 446 yields the symbol "glb_licence_manager", the same text as the second part of the
	 * global fetched in slots 428, 433, 452 and 460.
	 */
	private static Object site$427() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(446);

		if (cell == null) {
			try {
				result = Linkage$.keep(446,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(),
								"glb_licence_manager"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(446, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Four-argument site in slot 447 that links "raise()" with type$18(). All four Object
	 * parameters must stay in the invokeExact call for the exact type match to hold.
	 */
	private static Object site$428(final Object arg0, final Object arg1, final Object arg2,
			final Object arg3) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(447);

		if (cell == null) {
			try {
				result = Linkage$.keep(447,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$18()),
						null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(447, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1, arg2, arg3);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 448 fetches the global named by "sw", "condition".
	 */
	private static Object site$429() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(448);

		if (cell == null) {
			try {
				result = Linkage$.keep(448,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$4(), "sw", "condition"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(448, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 449 yields the symbol "user_error".
	 */
	private static Object site$430() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(449);

		if (cell == null) {
			try {
				result = Linkage$.keep(449,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(),
								"user_error"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(449, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 450 yields the symbol "string".
	 */
	private static Object site$431() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(450);

		if (cell == null) {
			try {
				result = Linkage$.keep(450,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(),
								"string"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(450, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Four-argument site in slot 451 that links "message()" through handle$1 with type$18(). It
	 * shares the arity of site$428 but not the handle.
	 */
	private static Object site$432(final Object arg0, final Object arg1, final Object arg2,
			final Object arg3) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(451);

		if (cell == null) {
			try {
				result = Linkage$.keep(451,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "message()", type$18()),
						null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(451, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1, arg2, arg3);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$433() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(452);

		if (cell == null) {
			try {
				result = Linkage$.keep(452,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$4(), "user", "glb_licence_manager"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(452, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 453 yields the symbol "invalid_licence".
	 */
	private static Object site$434() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(453);

		if (cell == null) {
			try {
				result = Linkage$.keep(453,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(),
								"invalid_licence"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(453, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$435() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(454);

		if (cell == null) {
			try {
				result = Linkage$.keep(454,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ONA"),
						null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(454, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 455 links the name "current_document\\l\\l" through handle$0, the only use of that
	 * handle here. The Java escape leaves a single backslash before each "l" in the name passed to
	 * site.
	 */
	private static Object site$436(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(455);

		if (cell == null) {
			try {
				result = Linkage$.keep(455,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "current_document\\l\\l",
								type$1()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(455, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 456 links "enabled?\\l\\l" through handle$7, with the same backslash escaping as
	 * site$436.
	 */
	private static Object site$437(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(456);

		if (cell == null) {
			try {
				result = Linkage$.keep(456,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "enabled?\\l\\l",
								type$1()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(456, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 457 links "action()" through handle$4 with two arguments.
	 */
	private static Object site$438(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(457);

		if (cell == null) {
			try {
				result = Linkage$.keep(457,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()),
						null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(457, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 458 yields the symbol "delete_scheme".
	 */
	private static Object site$439() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(458);

		if (cell == null) {
			try {
				result = Linkage$.keep(458,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(),
								"delete_scheme"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(458, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 459 repeats the "register_licence_use()" call of site$408 in its own slot, so linking
	 * here does not depend on slot 427.
	 */
	private static Object site$440(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(459);

		if (cell == null) {
			try {
				result = Linkage$.keep(459,
						Linkage$.site(handle$7(), MethodHandles.lookup(),
								"register_licence_use()", type$1()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(459, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 460 is the fourth independent fetch of the "user", "glb_licence_manager" global.
	 */
	private static Object site$441() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(460);

		if (cell == null) {
			try {
				result = Linkage$.keep(460,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$4(), "user", "glb_licence_manager"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(460, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 461 is the third independent "ONA" string site. It is the last slot used in this class.
	 */
	private static Object site$442() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(461);

		if (cell == null) {
			try {
				result = Linkage$.keep(461,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ONA"),
						null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(461, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}
}
