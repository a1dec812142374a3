package lanvetra.ona_prm.glb_astar;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Every member of this class is a private static linkage helper, and the slots it uses run from
 * 177 to 213 with none left out.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ortho_grid_space_18209
{
	/**
	 * Each site$ method owns one numbered slot in Linkage$.cells, and no two methods share one.
	 * Copying a method without giving it a new slot number would make both methods use whichever
	 * call site was stored in that slot first.
	 */
	private static Object site$161(Object[] env, int index) {
		// A null cell means this site has never been linked. Once keep has run, later calls take
		// the stored result and skip the linking step.
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				// The bootstrap handle, the lookup of this class, the name "fetchEnv" and type$13
				// together pick the target, and the same four values appear in every fetchEnv
				// site.
				linked = Linkage$.keep(177,Linkage$.site(handle$12(),MethodHandles.lookup(),"fetchEnv",
					type$13()),null);
			} catch (LinkageError error) {
				// A LinkageError is stored in the cell rather than thrown here, so the failure is
				// recorded once under slot 177 instead of linking being retried on every call.
				linked = Linkage$.keep(177,null,error);
			}
		}
		try {
			// invokeExact needs the cast result type and the argument types to match type$13
			// exactly. Changing the (Object) cast or the env and index types breaks the call at
			// run time.
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			// Every Throwable from the target, including a stored linkage failure surfacing
			// through get, leaves through Linkage$.pass, so callers only see what pass rethrows.
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$162(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178,Linkage$.site(handle$12(),MethodHandles.lookup(),"fetchEnv",
					type$13()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$163(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179,Linkage$.site(handle$12(),MethodHandles.lookup(),"fetchEnv",
					type$13()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(179,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$164(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage$.keep(180,Linkage$.site(handle$12(),MethodHandles.lookup(),"fetchEnv",
					type$13()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(180,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$165(Object a, Object b, Object c) {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage$.keep(181,Linkage$.site(handle$5(),MethodHandles.lookup(),"translate()",
					type$1()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(181,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$166(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage$.keep(182,Linkage$.site(handle$0(),MethodHandles.lookup(),"int!at()",
					type$2()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(182,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Sites named "tb" return a ResultTuple instead of a single Object, which is why they are
	 * linked with type$19 rather than a plain Object type.
	 */
	private static ResultTuple site$167(Object a, Object b, Object c) {
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage$.keep(183,Linkage$.site(handle$4(),MethodHandles.lookup(),"tb",
					type$19()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(183,null,error);
			}
		}
		try {
			return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * A new MethodType is built on every call, with three Object parameters and a ResultTuple
	 * result. It is only used the first time a tb site is linked.
	 */
	private static MethodType type$19() {
		Class<?>[] cTypes = new Class<?>[] {Object.class, Object.class, Object.class};
		MethodType mType = MethodType.methodType(ResultTuple.class, cTypes);
		return mType;
	}
	
	/**
	 * Symbol sites take no arguments. The symbol name is passed as an extra bootstrap argument
	 * after type$5, so the site always yields the same symbol.
	 */
	private static Object site$168() {
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage$.keep(184,Linkage$.site(handle$7(),MethodHandles.lookup(),"symbol",
					type$5(), "free"),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(184,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Slots 185 and 187 both link the symbol "both", but each keeps its own cell, so every use
	 * site links on its own.
	 */
	private static Object site$169() {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage$.keep(185,Linkage$.site(handle$7(),MethodHandles.lookup(),"symbol",
					type$5(), "both"),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(185,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static ResultTuple site$170(Object a, Object b, Object c) {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage$.keep(186,Linkage$.site(handle$4(),MethodHandles.lookup(),"tb",
					type$19()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(186,null,error);
			}
		}
		try {
			return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$171() {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187,Linkage$.site(handle$7(),MethodHandles.lookup(),"symbol",
					type$5(), "both"),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(187,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$172(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188,Linkage$.site(handle$1(),MethodHandles.lookup(),"\\b]",
					type$2()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(188,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$173(Object a) {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage$.keep(189,Linkage$.site(handle$5(),MethodHandles.lookup(),"direction_map",
					type$3()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(189,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static ResultTuple site$174(Object a, Object b, Object c) {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190,Linkage$.site(handle$4(),MethodHandles.lookup(),"tb",
					type$19()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(190,null,error);
			}
		}
		try {
			return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Slots 191 and 193 both link "intersection". Because each has its own cell, neither can reuse
	 * the other's linking.
	 */
	private static Object site$175() {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191,Linkage$.site(handle$7(),MethodHandles.lookup(),"symbol",
					type$5(), "intersection"),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(191,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static ResultTuple site$176(Object a, Object b, Object c) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192,Linkage$.site(handle$4(),MethodHandles.lookup(),"tb",
					type$19()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(192,null,error);
			}
		}
		try {
			return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$177() {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193,Linkage$.site(handle$7(),MethodHandles.lookup(),"symbol",
					type$5(), "intersection"),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(193,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * site$178 and site$179 link the same selector under slots 194 and 195 and are kept apart just
	 * like the repeated symbol sites.
	 */
	private static Object site$178(Object a) {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194,Linkage$.site(handle$5(),MethodHandles.lookup(),"$slot_get_turn_penalty_proc()",
					type$3()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(194,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$179(Object a) {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195,Linkage$.site(handle$5(),MethodHandles.lookup(),"$slot_get_turn_penalty_proc()",
					type$3()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(195,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Calls a procedure object with three arguments through the call site bootstrapped by
	 * handle$16. The first parameter is the procedure itself, not a receiver.
	 */
	private static Object site$180(Object proc, Object a1, Object a2, Object a3) {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196,Linkage$.site(handle$16(),MethodHandles.lookup(),"()",
					type$9()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(196,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(proc, a1, a2, a3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Handle cells hold the bootstrap MethodHandle itself, not a CallSite. Slot 197 shares the
	 * numbering with the sites, so no site may use 197.
	 */
	private static MethodHandle handle$16() {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197,
					MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()),null);
			} catch (ReflectiveOperationException error) {
				// A reflective lookup failure is turned into a stored failure through
				// Linkage$.failure, so it is kept in the same form as a LinkageError.
				linked = Linkage$.keep(197,null,Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(197,null,error);
			}
		}
		// If lookup failed, what happens here depends on how the stored failure is held; no handle
		// is created again.
		return (MethodHandle)linked.get();
	}
	
	/**
	 * The env sites return void, so their invokeExact result is not cast. Adding a cast or a
	 * result would no longer match type$10.
	 */
	private static void site$181(Object frame, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage$.keep(198,Linkage$.site(handle$9(),MethodHandles.lookup(),"resetEnv",
					type$10()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(198,null,error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static void site$182(Object frame, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199,Linkage$.site(handle$9(),MethodHandles.lookup(),"resetEnv",
					type$10()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(199,null,error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * storeEnv and resetEnv both take the frame, the env array and an index. Which slot of env
	 * they touch is decided only by the caller's index.
	 */
	private static void site$183(Object frame, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200,Linkage$.site(handle$10(),MethodHandles.lookup(),"storeEnv",
					type$10()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(200,null,error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static void site$184(Object frame, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201,Linkage$.site(handle$9(),MethodHandles.lookup(),"resetEnv",
					type$10()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(201,null,error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static void site$185(Object frame, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202,Linkage$.site(handle$10(),MethodHandles.lookup(),"storeEnv",
					type$10()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(202,null,error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static void site$186(Object frame, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203,Linkage$.site(handle$10(),MethodHandles.lookup(),"storeEnv",
					type$10()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(203,null,error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * The loop body is passed as a MethodHandle together with env, so the "upto()" site calls back
	 * into __loopbody_4 with the shared environment array.
	 */
	private static Object site$187(MethodHandle loopBody, Object[] env, Object a2, Object a3) {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204,Linkage$.site(handle$6(),MethodHandles.lookup(),"upto()",
					type$20()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(204,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(loopBody, env, a2, a3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * The parameter order here (MethodHandle, Object[], Object, Object) must match the argument
	 * order passed in site$187, or invokeExact fails.
	 */
	private static MethodType type$20() {
		Class<?>[] cTypes = new Class<?>[] {MethodHandle.class, Object[].class, Object.class, Object.class};
		MethodType mType = MethodType.methodType(Object.class, cTypes);
		return mType;
	}
	
	/**
	 * Finds __loopbody_4 in this same class with type$12. Renaming that method, or changing its
	 * signature, makes this lookup fail, and the failure is stored in slot 205.
	 */
	private static MethodHandle handle$17() {
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage$.keep(205,
					MethodHandles.lookup().findStatic(glb_ortho_grid_space_18209.class,"__loopbody_4",type$12()),null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(205,null,Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(205,null,error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * Binary operator sites such as "-" take two Objects with type$2 and go through handle$3,
	 * while the one-argument sites use type$3.
	 */
	private static Object site$188(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null) {
			try {
				linked = Linkage$.keep(206,Linkage$.site(handle$3(),MethodHandles.lookup(),"-",
					type$2()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(206,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$189(Object a) {
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null) {
			try {
				linked = Linkage$.keep(207,Linkage$.site(handle$1(),MethodHandles.lookup(),"size",
					type$3()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(207,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * This is another fetchEnv site under its own slot 208. Its shape matches site$161 through
	 * site$164 apart from the slot number.
	 */
	private static Object site$190(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(208);
		if (linked == null) {
			try {
				linked = Linkage$.keep(208,Linkage$.site(handle$12(),MethodHandles.lookup(),"fetchEnv",
					type$13()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(208,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static void site$191(Object frame, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(209);
		if (linked == null) {
			try {
				linked = Linkage$.keep(209,Linkage$.site(handle$10(),MethodHandles.lookup(),"storeEnv",
					type$10()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(209,null,error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * "first" and "last" (site$195) are linked as separate one-argument sites through handle$1
	 * with type$3.
	 */
	private static Object site$192(Object a) {
		Linkage$ linked = Linkage$.cells.get(210);
		if (linked == null) {
			try {
				linked = Linkage$.keep(210,Linkage$.site(handle$1(),MethodHandles.lookup(),"first",
					type$3()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(210,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$193(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null) {
			try {
				linked = Linkage$.keep(211,Linkage$.site(handle$12(),MethodHandles.lookup(),"fetchEnv",
					type$13()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(211,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static void site$194(Object frame, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage$.keep(212,Linkage$.site(handle$10(),MethodHandles.lookup(),"storeEnv",
					type$10()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(212,null,error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$195(Object a) {
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage$.keep(213,Linkage$.site(handle$1(),MethodHandles.lookup(),"last",
					type$3()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(213,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
