package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Every method here follows one pattern: look up a cached link by a fixed index, build and keep it
 * on first use, then invoke its target. Each index (307 to 345) belongs to exactly one method, so
 * reusing an index would make two call shapes share one site.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_plugin_21005 {

	/**
	 * Reads the slot at offset in localArray through a linked call site. Methods site$291,
	 * site$296 and site$300 are the same call kept under their own indices.
	 */
	private static Object site$290(Object[] localArray, int offset) {
		// fetch from the environment array
		Linkage$ link = Linkage$.cells.get(307);
		// A null cell means this site has not been linked yet. The check is not synchronized, so
		// two threads may both build a site, and each passes it to keep.
		if (link == null) {
			try {
				// The name and type must match the argument list passed to invokeExact below.
				// invokeExact needs an exact type match, so changing the parameters here without
				// changing type$23 fails on every call.
				link = Linkage$.keep(307, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$23()), null);
			} catch (LinkageError e) {
				// A failed link is kept with a null site and the error, under the same index. This
				// way later calls reach the stored outcome instead of linking again.
				link = Linkage$.keep(307, null, e);
			}
		}
		try {
			// The result of get is cast to CallSite without a check. A kept LinkageError has to
			// surface from get or from this cast rather than go on to invoke.
			CallSite cs = (CallSite) link.get();
			// The cast to Object keeps the call's return type identical to the linked type.
			// invokeExact does not convert return types.
			return (Object)( cs.getTarget().invokeExact(localArray, offset) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$291(Object[] localArray, int offset) {
		// fetch from the environment array
		Linkage$ link = Linkage$.cells.get(308);
		if (link == null) {
			try {
				link = Linkage$.keep(308, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$23()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(308, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(localArray, offset) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$292(Object receiver) {
		// receiver.is_valid?()
		Linkage$ link = Linkage$.cells.get(309);
		if (link == null) {
			try {
				link = Linkage$.keep(309, Linkage$.site(handle$1(), MethodHandles.lookup(), "is_valid?", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(309, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$293(Object receiver, Object arg1) {
		// receiver = arg1
		Linkage$ link = Linkage$.cells.get(310);
		if (link == null) {
			try {
				link = Linkage$.keep(310, Linkage$.site(handle$8(), MethodHandles.lookup(), "=", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(310, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver, arg1) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$294(Object receiver) {
		// receiver.name()
		Linkage$ link = Linkage$.cells.get(311);
		if (link == null) {
			try {
				link = Linkage$.keep(311, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(311, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Sends the selector exactly as written with one argument. It has the same shape as site$306
	 * but keeps its own cell, 312 against 323.
	 */
	private static Object site$295(Object receiver, Object arg1) {
		Linkage$ link = Linkage$.cells.get(312);
		if (link == null) {
			try {
				link = Linkage$.keep(312, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(312, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver, arg1) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$296(Object[] localArray, int offset) {
		// fetch from the environment array
		Linkage$ link = Linkage$.cells.get(313);
		if (link == null) {
			try {
				link = Linkage$.keep(313, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$23()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(313, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(localArray, offset) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Returns the symbol #scheme_name. The value is built by the linked site on first use rather
	 * than held in a field here.
	 */
	private static Object site$297() {
		// #scheme_name
		Linkage$ link = Linkage$.cells.get(314);
		if (link == null) {
			try {
				link = Linkage$.keep(314, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "scheme_name"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(314, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$298(Object receiver, Object arg1) {
		// receiver.remove_key(arg1)
		Linkage$ link = Linkage$.cells.get(315);
		if (link == null) {
			try {
				link = Linkage$.keep(315, Linkage$.site(handle$7(), MethodHandles.lookup(), "remove_key()", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(315, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver, arg1) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Reads the object's slot-get cache. It is typed like the other one-argument sends but linked
	 * through handle$4.
	 */
	private static Object site$299(Object receiver) {
		// receiver.$slot_get_cache()
		Linkage$ link = Linkage$.cells.get(316);
		if (link == null) {
			try {
				link = Linkage$.keep(316, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(316, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$300(Object[] localArray, int offset) {
		// fetch from the environment array
		Linkage$ link = Linkage$.cells.get(317);
		if (link == null) {
			try {
				link = Linkage$.keep(317, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$23()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(317, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(localArray, offset) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Writes arg1 into localArray at offset. This is the counterpart of the fetchEnv sites and
	 * returns nothing, so its type, type$22, has a void return.
	 */
	private static void site$301(Object arg1, Object[] localArray, int offset) {
		// reset the environment array entry
		Linkage$ link = Linkage$.cells.get(318);
		if (link == null) {
			try {
				link = Linkage$.keep(318, Linkage$.site(handle$13(), MethodHandles.lookup(), "resetEnv", type$22()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(318, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			cs.getTarget().invokeExact(arg1, localArray, offset);
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Identical to site$301 but with its own cell, 319, so each call location links separately.
	 */
	private static void site$302(Object arg1, Object[] localArray, int offset) {
		// reset the environment array entry
		Linkage$ link = Linkage$.cells.get(319);
		if (link == null) {
			try {
				link = Linkage$.keep(319, Linkage$.site(handle$13(), MethodHandles.lookup(), "resetEnv", type$22()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(319, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			cs.getTarget().invokeExact(arg1, localArray, offset);
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$303(Object receiver, Object arg1) {
		// receiver.register_licence_use(arg1)
		Linkage$ link = Linkage$.cells.get(320);
		if (link == null) {
			try {
				link = Linkage$.keep(320, Linkage$.site(handle$7(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(320, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver, arg1) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Fetches the global glb_licence_manager from package user. site$309 and site$328 fetch the
	 * same global through cells 326 and 345, so each use resolves on its own.
	 */
	private static Object site$304() {
		// user:glb_licence_manager
		Linkage$ link = Linkage$.cells.get(321);
		if (link == null) {
			try {
				link = Linkage$.keep(321, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(321, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Returns the string constant "ONA" through a linked site on every call.
	 */
	private static Object site$305() {
		// "ONA"
		Linkage$ link = Linkage$.cells.get(322);
		if (link == null) {
			try {
				link = Linkage$.keep(322, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ONA"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(322, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Same selector and shape as site$295, linked under cell 323.
	 */
	private static Object site$306(Object receiver, Object arg1) {
		Linkage$ link = Linkage$.cells.get(323);
		if (link == null) {
			try {
				link = Linkage$.keep(323, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(323, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver, arg1) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Sends compiler_info to the receiver. Together with site$308, site$311 and the file name
	 * constants below, this lets the caller compare where a method was compiled from.
	 */
	private static Object site$307(Object receiver) {
		// receiver.compiler_info()
		Linkage$ link = Linkage$.cells.get(324);
		if (link == null) {
			try {
				link = Linkage$.keep(324, Linkage$.site(handle$1(), MethodHandles.lookup(), "compiler_info", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(324, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Looks up a method on the receiver by the name in arg1. In this file the nearby symbol is
	 * #register_licence_use(), from site$310.
	 */
	private static Object site$308(Object receiver, Object arg1) {
		// receiver.method(arg1)
		Linkage$ link = Linkage$.cells.get(325);
		if (link == null) {
			try {
				link = Linkage$.keep(325, Linkage$.site(handle$1(), MethodHandles.lookup(), "method()", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(325, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver, arg1) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$309() {
		// user:glb_licence_manager
		Linkage$ link = Linkage$.cells.get(326);
		if (link == null) {
			try {
				link = Linkage$.keep(326, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(326, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * The symbol includes the trailing "()" because a Lanvetra method that takes arguments is named
	 * with parentheses. A lookup by the name alone would not match.
	 */
	private static Object site$310() {
		// #register_licence_use()
		Linkage$ link = Linkage$.cells.get(327);
		if (link == null) {
			try {
				link = Linkage$.keep(327, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "register_licence_use()"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(327, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$311() {
		// #source_file
		Linkage$ link = Linkage$.cells.get(328);
		if (link == null) {
			try {
				link = Linkage$.keep(328, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "source_file"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(328, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Lanvetra not-equal. site$318 is the same comparison under cell 335.
	 */
	private static Object site$312(Object receiver, Object arg1) {
		// receiver ~= arg1
		Linkage$ link = Linkage$.cells.get(329);
		if (link == null) {
			try {
				link = Linkage$.keep(329, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(329, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver, arg1) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Lowercases the receiver, so the name comparisons that follow do not depend on case.
	 */
	private static Object site$313(Object receiver) {
		// receiver.lowercase()
		Linkage$ link = Linkage$.cells.get(330);
		if (link == null) {
			try {
				link = Linkage$.keep(330, Linkage$.site(handle$1(), MethodHandles.lookup(), "lowercase", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(330, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Splits a path into components, with arg1 passed on as given.
	 */
	private static Object site$314(Object receiver, Object arg1) {
		// receiver.pathname_components(arg1)
		Linkage$ link = Linkage$.cells.get(331);
		if (link == null) {
			try {
				link = Linkage$.keep(331, Linkage$.site(handle$1(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(331, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver, arg1) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Fetches the global system from package sw.
	 */
	private static Object site$315() {
		// sw:system
		Linkage$ link = Linkage$.cells.get(332);
		if (link == null) {
			try {
				link = Linkage$.keep(332, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "system"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(332, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$316(Object receiver) {
		// receiver.relative_path()
		Linkage$ link = Linkage$.cells.get(333);
		if (link == null) {
			try {
				link = Linkage$.keep(333, Linkage$.site(handle$1(), MethodHandles.lookup(), "relative_path", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(333, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * The source and compiled file names are kept as separate constants. A check against only one
	 * of them would not cover the other form.
	 */
	private static Object site$317() {
		// "glb_licence_manager.lanvetra"
		Linkage$ link = Linkage$.cells.get(334);
		if (link == null) {
			try {
				link = Linkage$.keep(334, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "glb_licence_manager.lanvetra"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(334, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$318(Object receiver, Object arg1) {
		// receiver ~= arg1
		Linkage$ link = Linkage$.cells.get(335);
		if (link == null) {
			try {
				link = Linkage$.keep(335, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(335, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver, arg1) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * This is the compiled counterpart of the constant in site$317.
	 */
	private static Object site$319() {
		// "glb_licence_manager.magikc"
		Linkage$ link = Linkage$.cells.get(336);
		if (link == null) {
			try {
				link = Linkage$.keep(336, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "glb_licence_manager.magikc"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(336, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$320(Object receiver) {
		// receiver.name()
		Linkage$ link = Linkage$.cells.get(337);
		if (link == null) {
			try {
				link = Linkage$.keep(337, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(337, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Returns the module of the receiver.
	 */
	private static Object site$321(Object receiver) {
		// receiver.module()
		Linkage$ link = Linkage$.cells.get(338);
		if (link == null) {
			try {
				link = Linkage$.keep(338, Linkage$.site(handle$1(), MethodHandles.lookup(), "module", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(338, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Returns the symbol #glb_licence_manager.
	 */
	private static Object site$322() {
		// #glb_licence_manager
		Linkage$ link = Linkage$.cells.get(339);
		if (link == null) {
			try {
				link = Linkage$.keep(339, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "glb_licence_manager"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(339, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Raises a condition with three arguments. Its type is type$18, the same four-argument shape
	 * used by site$327.
	 */
	private static Object site$323(Object receiver, Object arg1, Object arg2, Object arg3) {
		// receiver.raise(arg1, arg2, arg3)
		Linkage$ link = Linkage$.cells.get(340);
		if (link == null) {
			try {
				link = Linkage$.keep(340, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$18()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(340, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver, arg1, arg2, arg3) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Fetches the global condition from package sw. This is the usual receiver for raise.
	 */
	private static Object site$324() {
		// sw:condition
		Linkage$ link = Linkage$.cells.get(341);
		if (link == null) {
			try {
				link = Linkage$.keep(341, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "condition"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(341, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Returns the symbol #user_error, passed on as a condition name.
	 */
	private static Object site$325() {
		// #user_error
		Linkage$ link = Linkage$.cells.get(342);
		if (link == null) {
			try {
				link = Linkage$.keep(342, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "user_error"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(342, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Returns the symbol #string.
	 */
	private static Object site$326() {
		// #string
		Linkage$ link = Linkage$.cells.get(343);
		if (link == null) {
			try {
				link = Linkage$.keep(343, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "string"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(343, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Sends message with three arguments through a four-argument site.
	 */
	private static Object site$327(Object receiver, Object arg1, Object arg2, Object arg3) {
		// receiver.message(arg1, arg2, arg3)
		Linkage$ link = Linkage$.cells.get(344);
		if (link == null) {
			try {
				link = Linkage$.keep(344, Linkage$.site(handle$1(), MethodHandles.lookup(), "message()", type$18()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(344, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver, arg1, arg2, arg3) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$328() {
		// user:glb_licence_manager
		Linkage$ link = Linkage$.cells.get(345);
		if (link == null) {
			try {
				link = Linkage$.keep(345, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(345, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

}
