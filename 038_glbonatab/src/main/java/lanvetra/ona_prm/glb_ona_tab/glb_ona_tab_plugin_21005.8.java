package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each site$ method lazily links one invokedynamic-style call site and caches it in Linkage$.cells
 * under a fixed slot number; slots 194 to 232 belong to this class and must stay unique, since a
 * reused number would hand one site another site's cached target.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_plugin_21005 {
	/**
	 * Resolves the global property_list in package sw through the fetchGlobal2 bootstrap; the
	 * handle and type helpers are shared with other sites.
	 */
	private static Object site$183() {
		// A null cell means the slot has not been linked yet; after the first call the cached
		// entry is reused without bootstrapping again.
		Linkage$ k = Linkage$.cells.get(194);
		if (k == null) {
			try {
				// A LinkageError during bootstrap is kept in the cell rather than thrown here, so
				// the failure is recorded once and surfaced on every later call through k.get().
				k = Linkage$.keep(194, Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","property_list"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(194, null, e);
			}
		}
		// invokeExact needs the call-site type to match exactly, which is why the result is cast
		// to Object even though it is already Object; dropping the cast would change the call
		// descriptor and fail at run time.
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			// Any Throwable from the target, checked or not, goes through Linkage$.pass so it
			// leaves this method without a throws clause.
			throw Linkage$.pass(e);
		}
	}
	private static Object site$184() {
		Linkage$ k = Linkage$.cells.get(195);
		if (k == null) {
			try {
				// Symbol constants are linked once and return the same value on every call;
				// planned_works and planned_works? are separate symbols held in slots 195 and 198.
				k = Linkage$.keep(195, Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"planned_works"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(195, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Sends value to arg0 with one argument, using the type$2 call shape.
	 */
	private static Object site$185(Object arg0) {
		Linkage$ k = Linkage$.cells.get(196);
		if (k == null) {
			try {
				k = Linkage$.keep(196, Linkage$.site(handle$1(),MethodHandles.lookup(),"value",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(196, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Sends action() with the receiver in arg0 and one argument in arg1, the two-argument shape
	 * type$1.
	 */
	private static Object site$186(Object arg0, Object arg1) {
		Linkage$ k = Linkage$.cells.get(197);
		if (k == null) {
			try {
				k = Linkage$.keep(197, Linkage$.site(handle$4(),MethodHandles.lookup(),"action()",type$1()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(197, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$187() {
		Linkage$ k = Linkage$.cells.get(198);
		if (k == null) {
			try {
				k = Linkage$.keep(198, Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"planned_works?"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(198, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Writes arg0 into the dynamic variable !notify_database_data_changes?! in package sw; the
	 * return type is void because storing yields no result.
	 */
	private static void site$188(Object arg0) {
		Linkage$ k = Linkage$.cells.get(199);
		if (k == null) {
			try {
				k = Linkage$.keep(199, Linkage$.site(handle$11(),MethodHandles.lookup(),"!notify_database_data_changes?!",type$17(),"sw"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(199, null, e);
			}
		}
		try {
			((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	// Bootstrap handle for call sites that store into a dynamic variable.
	private static MethodHandle handle$11() {
		Linkage$ k = Linkage$.cells.get(200);
		if (k == null) {
			try {
				k = Linkage$.keep(200, MethodHandles.lookup().findStatic(DynamicAccessor.class,"bootstrapStorer",type$7()), null);
			} catch (ReflectiveOperationException e) {
				k = Linkage$.keep(200, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				k = Linkage$.keep(200, null, e);
			}
		}
		return (MethodHandle)k.get();
	}
	/**
	 * Call shape for the storer sites: one Object in, void out, matching the invokeExact calls
	 * that ignore the result.
	 */
	private static MethodType type$17() {
		Class<?>[] params$1 = {Object.class};
		return MethodType.methodType(void.class, params$1);
	}
	private static Object site$189(Object arg0) {
		Linkage$ k = Linkage$.cells.get(201);
		if (k == null) {
			try {
				k = Linkage$.keep(201, Linkage$.site(handle$0(),MethodHandles.lookup(),"initialise_ona_view()",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(201, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Stores into !glb_ona_tab_replica! in package user.
	 */
	private static void site$190(Object arg0) {
		Linkage$ k = Linkage$.cells.get(202);
		if (k == null) {
			try {
				k = Linkage$.keep(202, Linkage$.site(handle$11(),MethodHandles.lookup(),"!glb_ona_tab_replica!",type$17(),"user"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(202, null, e);
			}
		}
		try {
			((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$191(Object arg0) {
		Linkage$ k = Linkage$.cells.get(203);
		if (k == null) {
			try {
				k = Linkage$.keep(203, Linkage$.site(handle$4(),MethodHandles.lookup(),"ona_tab_view_replica",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(203, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Uses the handle$10 bootstrap with the extra argument 1, unlike site$193, which stores into
	 * the same variable !glb_ona_ace_name! through handle$11. The two sites take separate slots,
	 * 204 and 205, and must not share one.
	 */
	private static void site$192() {
		Linkage$ k = Linkage$.cells.get(204);
		if (k == null) {
			try {
				k = Linkage$.keep(204, Linkage$.site(handle$10(),MethodHandles.lookup(),"!glb_ona_ace_name!",type$16(),"user",1), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(204, null, e);
			}
		}
		try {
			((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static void site$193(Object arg0) {
		Linkage$ k = Linkage$.cells.get(205);
		if (k == null) {
			try {
				k = Linkage$.keep(205, Linkage$.site(handle$11(),MethodHandles.lookup(),"!glb_ona_ace_name!",type$17(),"user"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(205, null, e);
			}
		}
		try {
			((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$194(Object arg0) {
		Linkage$ k = Linkage$.cells.get(206);
		if (k == null) {
			try {
				k = Linkage$.keep(206, Linkage$.site(handle$4(),MethodHandles.lookup(),"ona_ace_name",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(206, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Sends int!generate_ona_scheme() with a receiver and two arguments, the three-argument shape
	 * type$12.
	 */
	private static Object site$195(Object arg0, Object arg1, Object arg2) {
		Linkage$ k = Linkage$.cells.get(207);
		if (k == null) {
			try {
				k = Linkage$.keep(207, Linkage$.site(handle$0(),MethodHandles.lookup(),"int!generate_ona_scheme()",type$12()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(207, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * commit() and rollback() are linked through handle$7, the same bootstrap as
	 * notify_suppressed_data_changes() and register_licence_use(), and not through handle$4, which
	 * the slot accessors such as ona_view use.
	 */
	private static Object site$196(Object arg0) {
		Linkage$ k = Linkage$.cells.get(208);
		if (k == null) {
			try {
				k = Linkage$.keep(208, Linkage$.site(handle$7(),MethodHandles.lookup(),"commit()",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(208, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * ona_view is linked three times, in slots 209, 211 and 213. Each call site keeps its own
	 * cell, so removing one of them does not unlink the others.
	 */
	private static Object site$197(Object arg0) {
		Linkage$ k = Linkage$.cells.get(209);
		if (k == null) {
			try {
				k = Linkage$.keep(209, Linkage$.site(handle$4(),MethodHandles.lookup(),"ona_view",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(209, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$198(Object arg0) {
		Linkage$ k = Linkage$.cells.get(210);
		if (k == null) {
			try {
				k = Linkage$.keep(210, Linkage$.site(handle$7(),MethodHandles.lookup(),"notify_suppressed_data_changes()",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(210, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$199(Object arg0) {
		Linkage$ k = Linkage$.cells.get(211);
		if (k == null) {
			try {
				k = Linkage$.keep(211, Linkage$.site(handle$4(),MethodHandles.lookup(),"ona_view",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(211, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$200(Object arg0) {
		Linkage$ k = Linkage$.cells.get(212);
		if (k == null) {
			try {
				k = Linkage$.keep(212, Linkage$.site(handle$7(),MethodHandles.lookup(),"rollback()",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(212, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$201(Object arg0) {
		Linkage$ k = Linkage$.cells.get(213);
		if (k == null) {
			try {
				k = Linkage$.keep(213, Linkage$.site(handle$4(),MethodHandles.lookup(),"ona_view",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(213, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$202(Object arg0, Object arg1) {
		Linkage$ k = Linkage$.cells.get(214);
		if (k == null) {
			try {
				k = Linkage$.keep(214, Linkage$.site(handle$7(),MethodHandles.lookup(),"register_licence_use()",type$1()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(214, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * glb_licence_manager in package user is fetched by two separate sites, in slots 215 and 220,
	 * each cached on its own.
	 */
	private static Object site$203() {
		Linkage$ k = Linkage$.cells.get(215);
		if (k == null) {
			try {
				k = Linkage$.keep(215, Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"user","glb_licence_manager"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(215, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$204() {
		Linkage$ k = Linkage$.cells.get(216);
		if (k == null) {
			try {
				k = Linkage$.keep(216, Linkage$.site(handle$9(),MethodHandles.lookup(),"string",type$4(),"ONA"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(216, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * The selector here is kept byte for byte as written in the bootstrap argument; changing its
	 * escaping changes which method the site binds to.
	 */
	private static Object site$205(Object arg0, Object arg1) {
		Linkage$ k = Linkage$.cells.get(217);
		if (k == null) {
			try {
				k = Linkage$.keep(217, Linkage$.site(handle$1(),MethodHandles.lookup(),"\\b]",type$1()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(217, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$206(Object arg0) {
		Linkage$ k = Linkage$.cells.get(218);
		if (k == null) {
			try {
				k = Linkage$.keep(218, Linkage$.site(handle$1(),MethodHandles.lookup(),"compiler_info",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(218, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$207(Object arg0, Object arg1) {
		Linkage$ k = Linkage$.cells.get(219);
		if (k == null) {
			try {
				k = Linkage$.keep(219, Linkage$.site(handle$1(),MethodHandles.lookup(),"method()",type$1()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(219, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$208() {
		Linkage$ k = Linkage$.cells.get(220);
		if (k == null) {
			try {
				k = Linkage$.keep(220, Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"user","glb_licence_manager"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(220, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$209() {
		Linkage$ k = Linkage$.cells.get(221);
		if (k == null) {
			try {
				k = Linkage$.keep(221, Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"register_licence_use()"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(221, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$210() {
		Linkage$ k = Linkage$.cells.get(222);
		if (k == null) {
			try {
				k = Linkage$.keep(222, Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"source_file"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(222, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * ~= is linked through handle$8, kept apart from ordinary message sends; the two uses of it,
	 * in slots 223 and 229, are separate sites.
	 */
	private static Object site$211(Object arg0, Object arg1) {
		Linkage$ k = Linkage$.cells.get(223);
		if (k == null) {
			try {
				k = Linkage$.keep(223, Linkage$.site(handle$8(),MethodHandles.lookup(),"~=",type$1()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(223, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$212(Object arg0) {
		Linkage$ k = Linkage$.cells.get(224);
		if (k == null) {
			try {
				k = Linkage$.keep(224, Linkage$.site(handle$1(),MethodHandles.lookup(),"lowercase",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(224, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$213(Object arg0, Object arg1) {
		Linkage$ k = Linkage$.cells.get(225);
		if (k == null) {
			try {
				k = Linkage$.keep(225, Linkage$.site(handle$1(),MethodHandles.lookup(),"pathname_components()",type$1()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(225, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$214() {
		Linkage$ k = Linkage$.cells.get(226);
		if (k == null) {
			try {
				k = Linkage$.keep(226, Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","system"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(226, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$215(Object arg0) {
		Linkage$ k = Linkage$.cells.get(227);
		if (k == null) {
			try {
				k = Linkage$.keep(227, Linkage$.site(handle$1(),MethodHandles.lookup(),"relative_path",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(227, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * The .lanvetra and .magikc names in slots 228 and 230 are separate string constants, each linked
	 * once through handle$9.
	 */
	private static Object site$216() {
		Linkage$ k = Linkage$.cells.get(228);
		if (k == null) {
			try {
				k = Linkage$.keep(228, Linkage$.site(handle$9(),MethodHandles.lookup(),"string",type$4(),"glb_licence_manager.lanvetra"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(228, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$217(Object arg0, Object arg1) {
		Linkage$ k = Linkage$.cells.get(229);
		if (k == null) {
			try {
				k = Linkage$.keep(229, Linkage$.site(handle$8(),MethodHandles.lookup(),"~=",type$1()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(229, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$218() {
		Linkage$ k = Linkage$.cells.get(230);
		if (k == null) {
			try {
				k = Linkage$.keep(230, Linkage$.site(handle$9(),MethodHandles.lookup(),"string",type$4(),"glb_licence_manager.magikc"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(230, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$219(Object arg0) {
		Linkage$ k = Linkage$.cells.get(231);
		if (k == null) {
			try {
				k = Linkage$.keep(231, Linkage$.site(handle$1(),MethodHandles.lookup(),"name",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(231, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Sends module to arg0; like the other one-argument sends it uses type$2, so its argument
	 * count must stay at one.
	 */
	private static Object site$220(Object arg0) {
		Linkage$ k = Linkage$.cells.get(232);
		if (k == null) {
			try {
				k = Linkage$.keep(232, Linkage$.site(handle$1(),MethodHandles.lookup(),"module",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(232, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
}
