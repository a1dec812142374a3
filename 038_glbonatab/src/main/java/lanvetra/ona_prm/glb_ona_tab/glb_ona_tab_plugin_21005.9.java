package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")

@CodeType("Subsidiary")
public class glb_ona_tab_plugin_21005 {


/**
 * Every site$ method follows one pattern: look up its numbered cell in Linkage$.cells, and on a
 * miss build the call site once and store it with Linkage$.keep. The cell number is fixed per
 * method, so two methods sharing a number would return each other's call site.
 */
private static Object site$221() {
		Linkage$ link = Linkage$.cells.get(233);
		if (link == null) {
			try {
				link = Linkage$.keep(233,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "glb_licence_manager"), null);
			} catch (LinkageError e) {
				// A LinkageError while binding is stored in the cell rather than thrown here.
				// Later calls then reach link.get() without retrying the bootstrap, and the stored
				// failure is raised from there.
				link = Linkage$.keep(233, null, e);
			}
		}
		try {
			// invokeExact demands that the static types at the call exactly match the call site's
			// MethodType. The (Object) cast and the argument list must therefore stay in step with
			// type$4; changing either one alone throws WrongMethodTypeException at run time.
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			// Linkage$.pass turns any Throwable from the target into something this method can
			// throw without declaring it. Errors raised by the invoked code come out through here
			// as well as linkage failures.
			throw Linkage$.pass(t);
		}
}


/**
 * This is a four-slot call site named "raise()" with type$18, a receiver plus three arguments. The
 * receiver is presumably the condition fetched by site$223, with arguments such as site$228's
 * symbol.
 */
private static Object site$222(Object rec, Object arg1, Object arg2, 
		Object arg3) {
		Linkage$ link = Linkage$.cells.get(234);
		if (link == null) {
			try {
				link = Linkage$.keep(234, 
						Linkage$.site(handle$7(), MethodHandles.lookup(), 
								"raise()", type$18()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(234, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec, arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This is the shape for a receiver plus three arguments, all Object and returning Object.
 * site$222, site$226 and site$254 share it, so changing it changes all three.
 */
private static MethodType type$18() {
		Class<?>[] args = new Class<?>[] {Object.class, Object.class, 
			Object.class, Object.class};
		return MethodType.methodType(Object.class, args);
}


/**
 * This reads the global "condition" from the "sw" package through the fetchGlobal2 bootstrap. The
 * package name and the global name are passed as separate bootstrap arguments.
 */
private static Object site$223() {
		Linkage$ link = Linkage$.cells.get(235);
		if (link == null) {
			try {
				link = Linkage$.keep(235,
						Linkage$.site(handle$2(), MethodHandles.lookup(), 
								"fetchGlobal2", type$4(), "sw", "condition"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(235, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$224() {
		Linkage$ link = Linkage$.cells.get(236);
		if (link == null) {
			try {
				link = Linkage$.keep(236,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "user_error"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(236, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$225() {
		Linkage$ link = Linkage$.cells.get(237);
		if (link == null) {
			try {
				link = Linkage$.keep(237,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "string"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(237, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This call site is "message()" bound through handle$1 with four slots. site$241 and site$245 bind
 * the same selector through handle$4 with two slots, so they are separate cells and cannot be
 * merged.
 */
private static Object site$226(Object rec, Object arg1, Object arg2, 
		Object arg3) {
		Linkage$ link = Linkage$.cells.get(238);
		if (link == null) {
			try {
				link = Linkage$.keep(238, 
						Linkage$.site(handle$1(), MethodHandles.lookup(), 
								"message()", type$18()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(238, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec, arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This reads "glb_licence_manager" from the "user" package. site$221 is the symbol of the same
 * name; the two are different objects.
 */
private static Object site$227() {
		Linkage$ link = Linkage$.cells.get(239);
		if (link == null) {
			try {
				link = Linkage$.keep(239,
						Linkage$.site(handle$2(), MethodHandles.lookup(), 
								"fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(239, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$228() {
		Linkage$ link = Linkage$.cells.get(240);
		if (link == null) {
			try {
				link = Linkage$.keep(240,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "invalid_licence"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(240, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This is a string literal site for "ONA" and uses handle$9, not the symbol bootstrap handle$5.
 */
private static Object site$229() {
		Linkage$ link = Linkage$.cells.get(241);
		if (link == null) {
			try {
				link = Linkage$.keep(241,
						Linkage$.site(handle$9(), MethodHandles.lookup(), 
								"string", type$4(), "ONA"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(241, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This is a one-argument slot access named "properties", using type$2 with only the receiver.
 */
private static Object site$230(Object rec) {
		Linkage$ link = Linkage$.cells.get(242);
		if (link == null) {
			try {
				link = Linkage$.keep(242, 
						Linkage$.site(handle$1(), MethodHandles.lookup(), 
								"properties", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(242, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This calls "new()" on the receiver with one argument.
 */
private static Object site$231(Object rec, Object arg1) {
		Linkage$ link = Linkage$.cells.get(243);
		if (link == null) {
			try {
				link = Linkage$.keep(243, 
						Linkage$.site(handle$1(), MethodHandles.lookup(), 
								"new()", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(243, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This uses the procedure invoker from handle$12 with selector "()", so it calls rec as a
 * procedure with the single argument arg. It does not send a message to rec.
 */
private static Object site$232(Object rec, Object arg) {
		Linkage$ link = Linkage$.cells.get(244);
		if (link == null) {
			try {
				link = Linkage$.keep(244, 
						Linkage$.site(handle$12(), MethodHandles.lookup(), 
								"()", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(244, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * The bootstrap method handle for procedure invocation is cached in cell 245 like the call sites
 * are. A ReflectiveOperationException from findStatic is wrapped by Linkage$.failure before it is
 * kept, so the cell always holds a Throwable the later get() can raise.
 */
private static MethodHandle handle$12() {
		Linkage$ link = Linkage$.cells.get(245);
		if (link == null) {
			try {
				link = Linkage$.keep(245, 
						MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				link = Linkage$.keep(245, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				link = Linkage$.keep(245, null, e);
			}
		}
		return (MethodHandle)link.get();
}


/**
 * This reads "get_global_value" from the "sw" package. The result is a procedure object and is
 * presumably passed as rec to site$232.
 */
private static Object site$233() {
		Linkage$ link = Linkage$.cells.get(246);
		if (link == null) {
			try {
				link = Linkage$.keep(246,
						Linkage$.site(handle$2(), MethodHandles.lookup(), 
								"fetchGlobal2", type$4(), "sw", "get_global_value"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(246, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$234(Object rec) {
		Linkage$ link = Linkage$.cells.get(247);
		if (link == null) {
			try {
				link = Linkage$.keep(247, 
						Linkage$.site(handle$1(), MethodHandles.lookup(), 
								"ona_scheme_creator_exemplar", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(247, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$235(Object rec) {
		Linkage$ link = Linkage$.cells.get(248);
		if (link == null) {
			try {
				link = Linkage$.keep(248, 
						Linkage$.site(handle$1(), MethodHandles.lookup(), 
								"top_frame", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(248, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This reads "framework" through handle$4, which is a different bootstrap from the handle$1 slot
 * readers above. The two kinds of site are not interchangeable.
 */
private static Object site$236(Object rec) {
		Linkage$ link = Linkage$.cells.get(249);
		if (link == null) {
			try {
				link = Linkage$.keep(249, 
						Linkage$.site(handle$4(), MethodHandles.lookup(), 
								"framework", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(249, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * The target takes a receiver and sixteen arguments, seventeen values in all, matching the
 * seventeen entries of type$19. Adding or removing an argument needs the same change in type$19
 * and in the invokeExact call.
 */
private static Object site$237(Object rec, Object arg1, Object arg2, 
		Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, 
		Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, 
		Object arg13, Object arg14, Object arg15, Object arg16) {
		Linkage$ link = Linkage$.cells.get(250);
		if (link == null) {
			try {
				link = Linkage$.keep(250, 
						Linkage$.site(handle$7(), MethodHandles.lookup(), 
								"run_engine()", type$19()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(250, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec, arg1, arg2, 
				arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, 
				arg14, arg15, arg16);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This holds seventeen Object parameters: the receiver plus the sixteen arguments passed by
 * site$237.
 */
private static MethodType type$19() {
		Class<?>[] args = new Class<?>[] {Object.class, Object.class, 
			Object.class, Object.class, Object.class, Object.class, Object.class, 
			Object.class, Object.class, Object.class, Object.class, Object.class, 
			Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, args);
}


private static Object site$238() {
		Linkage$ link = Linkage$.cells.get(251);
		if (link == null) {
			try {
				link = Linkage$.keep(251,
						Linkage$.site(handle$2(), MethodHandles.lookup(), 
								"fetchGlobal2", type$4(), "user", "glb_run_engine_dialog"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(251, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * The result is Object[], not Object, because this "vb" site returns several values at once. ctx
 * comes first, followed by three arguments, in the order type$20 requires.
 */
private static Object[] site$239(Object ctx, Object arg1, Object arg2, 
		Object arg3) {
		Linkage$ link = Linkage$.cells.get(252);
		if (link == null) {
			try {
				link = Linkage$.keep(252, 
						Linkage$.site(handle$6(), MethodHandles.lookup(), 
								"vb", type$20()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(252, null, e);
			}
		}
		try {
			return (Object[])((CallSite)link.get()).getTarget().invokeExact(ctx, arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This matches site$239: four Object parameters returning an Object[] of multiple results.
 */
private static MethodType type$20() {
		Class<?>[] args = new Class<?>[] {Object.class, Object.class, 
			Object.class, Object.class};
		return MethodType.methodType(Object[].class, args);
}


/**
 * This symbol names the method that site$254 invokes. The two strings must stay identical for the
 * symbol to refer to that method.
 */
private static Object site$240() {
		Linkage$ link = Linkage$.cells.get(253);
		if (link == null) {
			try {
				link = Linkage$.keep(253,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "int!int!generate_ona_scheme()"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(253, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$241(Object rec, Object arg1) {
		Linkage$ link = Linkage$.cells.get(254);
		if (link == null) {
			try {
				link = Linkage$.keep(254, 
						Linkage$.site(handle$4(), MethodHandles.lookup(), 
								"message()", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(254, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$242() {
		Linkage$ link = Linkage$.cells.get(255);
		if (link == null) {
			try {
				link = Linkage$.keep(255,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "creating_scheme"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(255, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$243() {
		Linkage$ link = Linkage$.cells.get(256);
		if (link == null) {
			try {
				link = Linkage$.keep(256,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "blocking?"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(256, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$244() {
		Linkage$ link = Linkage$.cells.get(257);
		if (link == null) {
			try {
				link = Linkage$.keep(257,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "display_message"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(257, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$245(Object rec, Object arg1) {
		Linkage$ link = Linkage$.cells.get(258);
		if (link == null) {
			try {
				link = Linkage$.keep(258, 
						Linkage$.site(handle$4(), MethodHandles.lookup(), 
								"message()", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(258, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This has the same symbol text as site$242 but is kept in its own cell, 259. Each cell is bound
 * on its own, so the two do not share linkage.
 */
private static Object site$246() {
		Linkage$ link = Linkage$.cells.get(259);
		if (link == null) {
			try {
				link = Linkage$.keep(259,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "creating_scheme"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(259, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$247() {
		Linkage$ link = Linkage$.cells.get(260);
		if (link == null) {
			try {
				link = Linkage$.keep(260,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "display_image"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(260, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This is a one-argument "vb" variant whose shape is set by type$21. Its Object[] result carries
 * multiple values.
 */
private static Object[] site$248(Object arg1) {
		Linkage$ link = Linkage$.cells.get(261);
		if (link == null) {
			try {
				link = Linkage$.keep(261, 
						Linkage$.site(handle$6(), MethodHandles.lookup(), 
								"vb", type$21()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(261, null, e);
			}
		}
		try {
			return (Object[])((CallSite)link.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static MethodType type$21() {
		Class<?>[] args = new Class<?>[] {Object.class};
		return MethodType.methodType(Object[].class, args);
}


private static Object site$249(Object rec) {
		Linkage$ link = Linkage$.cells.get(262);
		if (link == null) {
			try {
				link = Linkage$.keep(262, 
						Linkage$.site(handle$4(), MethodHandles.lookup(), 
								"run_engine_dialog_icon_name", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(262, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$250() {
		Linkage$ link = Linkage$.cells.get(263);
		if (link == null) {
			try {
				link = Linkage$.keep(263,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "modality"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(263, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$251() {
		Linkage$ link = Linkage$.cells.get(264);
		if (link == null) {
			try {
				link = Linkage$.keep(264,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "primary_modal"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(264, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$252() {
		Linkage$ link = Linkage$.cells.get(265);
		if (link == null) {
			try {
				link = Linkage$.keep(265,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "progress_bar?"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(265, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$253() {
		Linkage$ link = Linkage$.cells.get(266);
		if (link == null) {
			try {
				link = Linkage$.keep(266,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "progress_log?"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(266, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * The call site is bound with handle$0 under the full name "int!int!generate_ona_scheme()", with a
 * receiver and three arguments.
 */
private static Object site$254(Object rec, Object arg1, 
		Object arg2, Object arg3) {
		Linkage$ link = Linkage$.cells.get(267);
		if (link == null) {
			try {
				link = Linkage$.keep(267, 
						Linkage$.site(handle$0(), MethodHandles.lookup(), 
								"int!int!generate_ona_scheme()", type$18()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(267, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec, arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This returns void, and payload is an int, not Object. type$22 must therefore declare (Object,
 * Object[], int) returning void, or invokeExact fails. vectorCopy holds the values that are
 * written back into vector.
 */
private static void site$255(Object vector, Object[] vectorCopy, int payload) {
		Linkage$ link = Linkage$.cells.get(268);
		if (link == null) {
			try {
				link = Linkage$.keep(268, 
						Linkage$.site(handle$13(), MethodHandles.lookup(), 
								"resetEnv", type$22()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(268, null, e);
			}
		}
		try {
			((CallSite)link.get()).getTarget().invokeExact(vector, vectorCopy, payload);
			return;
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * The bootstrap for resetEnv comes from EnvAccessor.bootstrapReseter, not ProcInvoker. It is
 * cached in cell 269 with the same failure wrapping as handle$12.
 */
private static MethodHandle handle$13() {
		Linkage$ link = Linkage$.cells.get(269);
		if (link == null) {
			try {
				link = Linkage$.keep(269, 
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			} catch (ReflectiveOperationException e) {
				link = Linkage$.keep(269, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				link = Linkage$.keep(269, null, e);
			}
		}
		return (MethodHandle)link.get();
}



}
