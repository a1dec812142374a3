package lanvetra.ona_prm.glb_get_nav_editor_plugin;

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
 * Each private static method here owns one fixed slot in the shared Linkage$.cells table, slots
 * 179 to 214. Every slot is read and written only by its own method, so two methods must never
 * share an index or one would hand back the other's linked object.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_key_fields_menu_swaf_9106
extends Object {

	// CALL SITES
	// Each site links lazily on first use and caches the result (or the linkage error) in its cell.
	private static Object site$165() {
		// The index is the cell's identity. If you copy a site method, give the copy a fresh slot;
		// reusing 179 would return the "tab" symbol site's target to the new caller.
		Linkage$ linked = Linkage$.cells.get(179);
		// Two threads can both find the cell empty and both link. The code carries on with
		// whatever keep returns, so which CallSite or error wins is decided inside keep.
		if (linked == null) {
			try {
				linked = Linkage$.keep(179,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "tab"), null);
			} catch (LinkageError error) {
				// A failed link is stored with a null value instead of being thrown here, so the
				// failure is recorded in the cell and not retried on every call.
				linked = Linkage$.keep(179, null, error);
			}
		}
		try {
			// invokeExact needs the call's own type to match the target's type exactly. The
			// (Object) cast makes the return type Object, matching type$5; removing the cast or
			// changing the return type fails with WrongMethodTypeException.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			// invokeExact declares Throwable. Throwing the value pass returns lets this method
			// avoid declaring it, and tells the compiler the method cannot fall through.
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$166() {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage$.keep(180,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "value"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(180, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$167() {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage$.keep(181,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "current_value"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(181, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The two Object arguments must line up with type$6, because the call goes through invokeExact
	 * and is not adapted.
	 */
	private static Object site$168(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage$.keep(182,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "styled_string\\l\\l", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(182, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The array and int arguments must keep exactly these types (Object[], int) to match type$14;
	 * boxing the int or widening the array breaks the exact invoke.
	 */
	private static Object site$169(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage$.keep(183, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(183, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$170(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage$.keep(184, Linkage$.site(handle$9(), MethodHandles.lookup(), "add()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(184, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$171(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage$.keep(185, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(185, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$172(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage$.keep(186, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(186, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$173(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187, Linkage$.site(handle$3(), MethodHandles.lookup(), "type", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(187, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$174(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188, Linkage$.site(handle$3(), MethodHandles.lookup(), "field()", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(188, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$175(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage$.keep(189,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_source_collection()", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(189, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$176(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190, Linkage$.site(handle$3(), MethodHandles.lookup(), "key", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(190, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$177(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(191, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$178(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192, Linkage$.site(handle$8(), MethodHandles.lookup(), "or", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(192, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$179(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(193, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$180(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194, Linkage$.site(handle$3(), MethodHandles.lookup(), "class", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(194, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * "sw" and "integer" go to the bootstrap as static arguments at link time. The linked target
	 * takes no arguments, so the global is named once, not per call.
	 */
	private static Object site$181() {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "integer"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(195, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$182(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(196, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$183(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197, Linkage$.site(handle$3(), MethodHandles.lookup(), "class", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(197, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$184() {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage$.keep(198,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "float"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(198, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * A void site has no cast. The call's type then returns void, as type$13 must for storeEnv and
	 * resetEnv; adding a cast here would change the type and break the exact match.
	 */
	private static void site$185(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(199, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$186(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(200, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * bootstrapBinder receives "sw" and 1 as its trailing String and int. They must agree with the
	 * last two parameter types in type$19, in that order.
	 */
	private static void site$187() {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$20(), "sw", 1),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(201, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Bootstrap handles are cached in the same cells table as the sites. That is why slot 202 sits
	 * between site slots and must stay unique as well.
	 */
	private static MethodHandle handle$14() {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202,
						MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$19()), null);
			} catch (ReflectiveOperationException error) {
				// findStatic reports a missing or inaccessible method as a checked
				// ReflectiveOperationException. failure turns it into something that can be stored
				// the same way as a LinkageError.
				linked = Linkage$.keep(202, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(202, null, error);
			}
		}
		// A successful keep is expected to hold the MethodHandle from findStatic, so this cast
		// depends on slot 202 only ever being filled here.
		return (MethodHandle) linked.get();
	}

	private static MethodType type$19() {
		// This must match bootstrapBinder's declared signature exactly, or findStatic fails and
		// slot 202 keeps the error: (Lookup, String, MethodType, String, int) returning CallSite.
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$20() {
		// No parameters and a void return, for sites called only for their effect with no
		// arguments, as in site$187 and site$190.
		Class<?>[] parameters = {};
		return MethodType.methodType(void.class, parameters);
	}

	private static void site$188(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203,
						Linkage$.site(handle$15(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$21(), "sw"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(203, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * bootstrapStorer is found using type$4, so it takes the same parameter list as any other
	 * bootstrap described by type$4. site$188 passes one trailing String, "sw".
	 */
	private static MethodHandle handle$15() {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204,
						MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$4()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(204, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(204, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$21() {
		// One Object in and void out, the shape site$188 invokes with its single argument.
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static Object site$189(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage$.keep(205, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(205, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$190() {
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null) {
			try {
				linked = Linkage$.keep(206,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$20(),
						"sw", 1), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(206, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$191() {
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null) {
			try {
				linked = Linkage$.keep(207,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
						"sys!install_handlers"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(207, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$192() {
		Linkage$ linked = Linkage$.cells.get(208);
		if (linked == null) {
			try {
				linked = Linkage$.keep(208,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "error"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(208, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$193(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(209);
		if (linked == null) {
			try {
				linked = Linkage$.keep(209, Linkage$.site(handle$16(), MethodHandles.lookup(), "()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(209, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$16() {
		Linkage$ linked = Linkage$.cells.get(210);
		if (linked == null) {
			try {
				linked = Linkage$.keep(210, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(210, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(210, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * procBootstrap takes seven static arguments after the lookup, name and type: this class, two
	 * strings and four ints. Their count and order must follow type$22. The target then takes the
	 * whole argument array as one Object[] (type$23).
	 */
	private static Object site$194(Object[] arg0) {
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null) {
			try {
				linked = Linkage$.keep(211,
						Linkage$.site(handle$17(), MethodHandles.lookup(), "proc", type$23(),
						glb_key_fields_menu_swaf_9106.class, "proc___", "", 3, 3, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(211, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$17() {
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage$.keep(212,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$22()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(212, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(212, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$22() {
		// This must match ConstantBuilder.procBootstrap parameter for parameter, including the
		// four trailing ints, or slot 212 caches a lookup failure.
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
				String.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$23() {
		// A single Object[] parameter. Callers pass an array, not spread-out arguments, so the
		// exact invoke in site$194 matches.
		Class<?>[] parameters = {Object[].class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$195(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage$.keep(213,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "value_from_string()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(213, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This links the same "field()" selector as site$174, and site$179/site$182 and
	 * site$180/site$183 repeat selectors the same way. Each use keeps its own slot and CallSite,
	 * so merging two of them means remapping the slot, not just deleting a method.
	 */
	private static Object site$196(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(214);
		if (linked == null) {
			try {
				linked = Linkage$.keep(214, Linkage$.site(handle$3(), MethodHandles.lookup(), "field()", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(214, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
