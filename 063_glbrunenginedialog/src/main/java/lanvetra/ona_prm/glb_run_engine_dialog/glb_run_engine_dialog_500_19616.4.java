package lanvetra.ona_prm.glb_run_engine_dialog;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site helpers that fetch symbols and globals, build objects, and invoke
 * frame, offset, position and environment operations through linked method
 * handles. Each site is linked once and cached in Linkage$.cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_run_engine_dialog_500_19616 {

	/* accessor methods */

	/**
	 * Fetch the symbol <code>stop</code>
	 *
	 * @return the symbol <code>stop</code>
	 */
	private static Object site$118() {
		Linkage$ slot = Linkage$.cells.get(126);
		if (slot == null) {
			try {
				slot = Linkage$.keep(126, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "stop"), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(126, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "new()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @param param1 first parameter
	 * @param param2 second parameter
	 * @param param3 third parameter
	 * @param param4 fourth parameter
	 * @param param5 fifth parameter
	 * @param param6 sixth parameter
	 * @param param7 seventh parameter
	 * @param param8 eighth parameter
	 * @param param9 ninth parameter
	 * @param param10 tenth parameter
	 * @return the result of the invocation
	 */
	private static Object site$119(Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10) {
		Linkage$ slot = Linkage$.cells.get(127);
		if (slot == null) {
			try {
				slot = Linkage$.keep(127, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$15()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(127, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The type of a call taking eleven objects and returning an object
	 *
	 * @return the method type
	 */
	private static MethodType type$15() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetch the value of the global <code>button_item</code>
	 *
	 * @return the value of the global <code>button_item</code>
	 */
	private static Object site$120() {
		Linkage$ slot = Linkage$.cells.get(128);
		if (slot == null) {
			try {
				slot = Linkage$.keep(128, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "button_item"), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(128, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetch the symbol <code>stop_engine()</code>
	 *
	 * @return the symbol <code>stop_engine()</code>
	 */
	private static Object site$121() {
		Linkage$ slot = Linkage$.cells.get(129);
		if (slot == null) {
			try {
				slot = Linkage$.keep(129, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "stop_engine()"), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(129, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetch the symbol <code>col_alignment</code>
	 *
	 * @return the symbol <code>col_alignment</code>
	 */
	private static Object site$122() {
		Linkage$ slot = Linkage$.cells.get(130);
		if (slot == null) {
			try {
				slot = Linkage$.keep(130, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "col_alignment"), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(130, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetch the symbol <code>fill</code>
	 *
	 * @return the symbol <code>fill</code>
	 */
	private static Object site$123() {
		Linkage$ slot = Linkage$.cells.get(131);
		if (slot == null) {
			try {
				slot = Linkage$.keep(131, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "fill"), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(131, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetch the symbol <code>row</code>
	 *
	 * @return the symbol <code>row</code>
	 */
	private static Object site$124() {
		Linkage$ slot = Linkage$.cells.get(132);
		if (slot == null) {
			try {
				slot = Linkage$.keep(132, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "row"), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(132, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "+" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @param param1 first parameter
	 * @return the result of the invocation
	 */
	private static Object site$125(Object param0, Object param1) {
		Linkage$ slot = Linkage$.cells.get(133);
		if (slot == null) {
			try {
				slot = Linkage$.keep(133, Linkage$.site(handle$6(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(133, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0, param1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetch the symbol <code>min_height</code>
	 *
	 * @return the symbol <code>min_height</code>
	 */
	private static Object site$126() {
		Linkage$ slot = Linkage$.cells.get(134);
		if (slot == null) {
			try {
				slot = Linkage$.keep(134, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "min_height"), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(134, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "add_last()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @param param1 first parameter
	 * @return the result of the invocation
	 */
	private static Object site$127(Object param0, Object param1) {
		Linkage$ slot = Linkage$.cells.get(135);
		if (slot == null) {
			try {
				slot = Linkage$.keep(135, Linkage$.site(handle$5(), MethodHandles.lookup(), "add_last()", type$2()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(135, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0, param1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "row_resize_values\\l\\l" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @param param1 first parameter
	 * @return the result of the invocation
	 */
	private static Object site$128(Object param0, Object param1) {
		Linkage$ slot = Linkage$.cells.get(136);
		if (slot == null) {
			try {
				slot = Linkage$.keep(136, Linkage$.site(handle$5(), MethodHandles.lookup(), "row_resize_values\\l\\l", type$2()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(136, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0, param1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "as_simple_vector()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @return the result of the invocation
	 */
	private static Object site$129(Object param0) {
		Linkage$ slot = Linkage$.cells.get(137);
		if (slot == null) {
			try {
				slot = Linkage$.keep(137, Linkage$.site(handle$2(), MethodHandles.lookup(), "as_simple_vector()", type$1()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(137, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "$slot_get_parent_frame()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @return the result of the invocation
	 */
	private static Object site$130(Object param0) {
		Linkage$ slot = Linkage$.cells.get(138);
		if (slot == null) {
			try {
				slot = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_parent_frame()", type$1()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(138, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "screen_coordinate_from_control()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @param param1 first parameter
	 * @param param2 second parameter
	 * @param param3 third parameter
	 * @return the result of the invocation
	 */
	private static Object site$131(Object param0, Object param1, Object param2, Object param3) {
		Linkage$ slot = Linkage$.cells.get(139);
		if (slot == null) {
			try {
				slot = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "screen_coordinate_from_control()", type$12()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(139, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0, param1, param2, param3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "$slot_get_parent_frame()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @return the result of the invocation
	 */
	private static Object site$132(Object param0) {
		Linkage$ slot = Linkage$.cells.get(140);
		if (slot == null) {
			try {
				slot = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_parent_frame()", type$1()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(140, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "x_offset" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @return the result of the invocation
	 */
	private static Object site$133(Object param0) {
		Linkage$ slot = Linkage$.cells.get(141);
		if (slot == null) {
			try {
				slot = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "x_offset", type$1()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(141, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "y_offset" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @return the result of the invocation
	 */
	private static Object site$134(Object param0) {
		Linkage$ slot = Linkage$.cells.get(142);
		if (slot == null) {
			try {
				slot = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "y_offset", type$1()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(142, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @param param1 first parameter
	 * @param param2 second parameter
	 * @return the result of the invocation
	 */
	private static Object site$135(Object param0, Object param1, Object param2) {
		Linkage$ slot = Linkage$.cells.get(143);
		if (slot == null) {
			try {
				slot = Linkage$.keep(143, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$13()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(143, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0, param1, param2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetch the value of the global <code>coordinate</code>
	 *
	 * @return the value of the global <code>coordinate</code>
	 */
	private static Object site$136() {
		Linkage$ slot = Linkage$.cells.get(144);
		if (slot == null) {
			try {
				slot = Linkage$.keep(144, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "coordinate"), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(144, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "x_offset" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @return the result of the invocation
	 */
	private static Object site$137(Object param0) {
		Linkage$ slot = Linkage$.cells.get(145);
		if (slot == null) {
			try {
				slot = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "x_offset", type$1()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(145, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "y_offset" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @return the result of the invocation
	 */
	private static Object site$138(Object param0) {
		Linkage$ slot = Linkage$.cells.get(146);
		if (slot == null) {
			try {
				slot = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "y_offset", type$1()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(146, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "position\\l\\l" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @param param1 first parameter
	 * @return the result of the invocation
	 */
	private static Object site$139(Object param0, Object param1) {
		Linkage$ slot = Linkage$.cells.get(147);
		if (slot == null) {
			try {
				slot = Linkage$.keep(147, Linkage$.site(handle$5(), MethodHandles.lookup(), "position\\l\\l", type$2()), null);
			} catch (LinkageError e) {
				slot = Linkage$
				.keep(147, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0, param1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "$slot_get_my_frame()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @return the result of the invocation
	 */
	private static Object site$140(Object param0) {
		Linkage$ slot = Linkage$.cells.get(148);
		if (slot == null) {
			try {
				slot = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_my_frame()", type$1()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(148, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "activate()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @return the result of the invocation
	 */
	private static Object site$141(Object param0) {
		Linkage$ slot = Linkage$.cells.get(149);
		if (slot == null) {
			try {
				slot = Linkage$.keep(149, Linkage$.site(handle$5(), MethodHandles.lookup(), "activate()", type$1()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(149, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "$slot_get_my_frame()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @return the result of the invocation
	 */
	private static Object site$142(Object param0) {
		Linkage$ slot = Linkage$.cells.get(150);
		if (slot == null) {
			try {
				slot = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_my_frame()", type$1()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(150, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Reset the lanvetra environment through the "resetEnv" site
	 *
	 * @param param0 first parameter
	 * @param param1 the environment
	 * @param param2 an index into the environment
	 */
	private static void site$143(Object param0, Object[] param1, int param2) {
		Linkage$ slot = Linkage$.cells.get(151);
		if (slot == null) {
			try {
				slot = Linkage$.keep(151, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$16()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(151, null, e);
			}
		}
		try {
			((CallSite)slot.get()).getTarget().invokeExact(param0, param1, param2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Look up the bootstrap used to create a reseter for the lanvetra environment
	 *
	 * @return a method handle to EnvAccessor.bootstrapReseter
	 */
	private static MethodHandle handle$8() {
		Linkage$ slot = Linkage$.cells.get(152);
		if (slot == null) {
			try {
				slot = Linkage$.keep(152, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			} catch (ReflectiveOperationException e) {
				slot = Linkage$.keep(152, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				slot = Linkage$.keep(152, null, e);
			}
		}
		return (MethodHandle) slot.get();
	}

	/**
	 * The type of a call taking an object, an environment and an index, returning nothing
	 *
	 * @return the method type
	 */
	private static MethodType type$16() {
		Class<?>[] parameters = {Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Reset the lanvetra environment through the "resetEnv" site
	 *
	 * @param param0 first parameter
	 * @param param1 the environment
	 * @param param2 an index into the environment
	 */
	private static void site$144(Object param0, Object[] param1, int param2) {
		Linkage$ slot = Linkage$.cells.get(153);
		if (slot == null) {
			try {
				slot = Linkage$.keep(153, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$16()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(153, null, e);
			}
		}
		try {
			((CallSite)slot.get()).getTarget().invokeExact(param0, param1, param2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the super method "init()" of run_engine_dialog on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @param param1 first parameter
	 * @param param2 second parameter
	 * @return the result of the invocation
	 */
	private static Object site$145(Object param0, Object param1, Object param2) {
		Linkage$ slot = Linkage$.cells.get(154);
		if (slot == null) {
			try {
				slot = Linkage$.keep(154, Linkage$.site(handle$9(), MethodHandles.lookup(), "init()", type$13(), "run_engine_dialog", "sw"), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(154, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0, param1, param2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Look up the bootstrap used for super method calls
	 *
	 * @return a method handle to Invoker.superNaturalBootstrap
	 */
	private static MethodHandle handle$9() {
		Linkage$ slot = Linkage$.cells.get(155);
		if (slot == null) {
			try {
				slot = Linkage$.keep(155, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$4()), null);
			} catch (ReflectiveOperationException e) {
				slot = Linkage$.keep(155, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				slot = Linkage$.keep(155, null, e);
			}
		}
		return (MethodHandle) slot.get();
	}

	/**
	 * Fetch a value from the lanvetra environment
	 *
	 * @param param0 the environment
	 * @param param1 the position in the environment
	 * @return the object at the point in the environment
	 */
	private static Object site$146(Object[] param0, int param1) {
		Linkage$ slot = Linkage$.cells.get(156);
		if (slot == null) {
			try {
				slot = Linkage$.keep(156, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(156, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0, param1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Look up the bootstrap used to create a fetcher for the lanvetra environment
	 *
	 * @return a method handle to EnvAccessor.bootstrapFetcher
	 */
	private static MethodHandle handle$10() {
		Linkage$ slot = Linkage$.cells.get(157);
		if (slot == null) {
			try {
				slot = Linkage$.keep(157, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException e) {
				slot = Linkage$.keep(157, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				slot = Linkage$.keep(157, null, e);
			}
		}
		return (MethodHandle) slot.get();
	}

	/**
	 * The type of a call taking an environment and an index, returning an object
	 *
	 * @return the method type
	 */
	private static MethodType type$17() {
		Class<?>[] parameters = {Object[].class, int.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Invoke the method "$slot_set_items()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @param param1 first parameter
	 * @return the result of the invocation
	 */
	private static Object site$147(Object param0, Object param1) {
		Linkage$ slot = Linkage$.cells.get(158);
		if (slot == null) {
			try {
				slot = Linkage$.keep(158, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_items()", type$2()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(158, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0, param1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetch a value from the lanvetra environment
	 *
	 * @param param0 the environment
	 * @param param1 the position in the environment
	 * @return the object at the point in the environment
	 */
	private static Object site$148(Object[] param0, int param1) {
		Linkage$ slot = Linkage$.cells.get(159);
		if (slot == null) {
			try {
				slot = Linkage$.keep(159, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(159, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0, param1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "new()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @return the result of the invocation
	 */
	private static Object site$149(Object param0) {
		Linkage$ slot = Linkage$.cells.get(160);
		if (slot == null) {
			try {
				slot = Linkage$.keep(160, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(160, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetch the value of the global <code>property_list</code>
	 *
	 * @return the value of the global <code>property_list</code>
	 */
	private static Object site$150() {
		Linkage$ slot = Linkage$.cells.get(161);
		if (slot == null) {
			try {
				slot = Linkage$.keep(161, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(161, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "$slot_set_parent_frame()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @param param1 first parameter
	 * @return the result of the invocation
	 */
	private static Object site$151(Object param0, Object param1) {
		Linkage$ slot = Linkage$.cells.get(162);
		if (slot == null) {
			try {
				slot = Linkage$.keep(162, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_parent_frame()", type$2()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(162, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0, param1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

}
