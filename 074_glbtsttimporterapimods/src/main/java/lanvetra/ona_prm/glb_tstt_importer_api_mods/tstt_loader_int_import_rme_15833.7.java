package lanvetra.ona_prm.glb_tstt_importer_api_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call-site accessors that lazily link, cache and invoke the method handles
 * used by the importer.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class tstt_loader_int_import_rme_15833 {
	
	/**
	 * Resolves the global bounding_box in package sw on first use. Each site owns one fixed slot
	 * in Linkage$.cells, here 200. Site numbers run 13 below their slot, so site$187 uses 200 and
	 * site$221 uses 235. A new or moved site needs an unused slot, or it will read another site's
	 * cached call site.
	 */
	private static Object site$187() {
		// The slot stays null only until the first call. After that, the null check is skipped and
		// no relinking is done.
		Linkage$ prepared = Linkage$.cells.get(200);
		if (prepared == null) {
			try {
				// "sw" and "bounding_box" go to Linkage$.site as extra arguments after the type,
				// so the same handle$2 bootstrap can serve every fetchGlobal2 site.
				prepared = Linkage$.keep(200, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "bounding_box"), null);
			} catch (LinkageError error) {
				// A LinkageError is cached in the same slot rather than thrown here, so the slot
				// is filled whether or not linking worked. Nothing locks between the get and the
				// keep, so two first callers can both reach this code.
				prepared = Linkage$.keep(200, null, error);
			}
		}
		// The cached entry is unwrapped on every call, and any failure stored above surfaces
		// through prepared.get().
		try {
			// invokeExact needs the call's static type to match type$5 exactly: no arguments,
			// returning Object. The (Object) cast is part of that match, and dropping it changes
			// the type being invoked.
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			// Everything the target throws, checked or not, goes through Linkage$.pass. The throw
			// tells the compiler this path does not return.
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * Dynamic "+" on two operands, linked through handle$12 with type$2 (Object, Object) returning
	 * Object.
	 */
	private static Object site$188(Object p0, Object p1) {
		Linkage$ prepared = Linkage$.cells.get(201);
		if (prepared == null) {
			try {
				// Operator sites and selector sites such as "new_with_sectors()" differ only in
				// the name and the bootstrap handle passed here.
				prepared = Linkage$.keep(201, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(201, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * Sends new_with_sectors() with the receiver and one argument.
	 */
	private static Object site$189(Object p0, Object p1) {
		Linkage$ prepared = Linkage$.cells.get(202);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(202, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with_sectors()", type$2()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(202, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * Resolves the global pseudo_area in package sw, the same way as site$187.
	 */
	private static Object site$190() {
		Linkage$ prepared = Linkage$.cells.get(203);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(203, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "pseudo_area"), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(203, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * One-argument send of as_sector_rope(). type$7 is taken to be (Object) returning Object, as
	 * the single-argument invokeExact requires.
	 */
	private static Object site$191(Object p0) {
		Linkage$ prepared = Linkage$.cells.get(204);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(204, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_sector_rope()", type$7()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(204, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * Three-argument send through handle$7 using type$15. site$220 links the same selector in its
	 * own slot 234, so the two sites never share a cached target.
	 */
	private static Object site$192(Object p0, Object p1, Object p2) {
		Linkage$ prepared = Linkage$.cells.get(205);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(205, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$15()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(205, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * Reads a captured variable from the environment array p0 at index p1. Eleven separate
	 * fetchEnv sites exist here, each with its own slot, even though they all link the same way.
	 */
	private static Object site$193(Object[] p0, int p1) {
		Linkage$ prepared = Linkage$.cells.get(206);
		if (prepared == null) {
			try {
				// type$8 must match (Object[], int) returning Object, or invokeExact below fails
				// at run time with a WrongMethodTypeException.
				prepared = Linkage$.keep(206, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(206, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * Produces the symbol back_boundary. The symbol name goes in as a bootstrap argument, so the
	 * call itself takes no arguments.
	 */
	private static Object site$194() {
		Linkage$ prepared = Linkage$.cells.get(207);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(207, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "back_boundary"), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(207, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * remove_key() with receiver and key. site$198 links the same selector separately in slot 211.
	 */
	private static Object site$195(Object p0, Object p1) {
		Linkage$ prepared = Linkage$.cells.get(208);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(208, Linkage$.site(handle$7(), MethodHandles.lookup(), "remove_key()", type$2()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(208, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$196(Object[] p0, int p1) {
		Linkage$ prepared = Linkage$.cells.get(209);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(209, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(209, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * Symbol xmin. site$200 does the same for ymin.
	 */
	private static Object site$197() {
		Linkage$ prepared = Linkage$.cells.get(210);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(210, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "xmin"), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(210, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$198(Object p0, Object p1) {
		Linkage$ prepared = Linkage$.cells.get(211);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(211, Linkage$.site(handle$7(), MethodHandles.lookup(), "remove_key()", type$2()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(211, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$199(Object[] p0, int p1) {
		Linkage$ prepared = Linkage$.cells.get(212);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(212, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(212, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$200() {
		Linkage$ prepared = Linkage$.cells.get(213);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(213, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "ymin"), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(213, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * Writes value p0 into environment array p1 at index p2. This is a void site, so the call has
	 * no cast. Adding one would change the invoked type away from type$1.
	 */
	private static void site$201(Object p0, Object[] p1, int p2) {
		Linkage$ prepared = Linkage$.cells.get(214);
		if (prepared == null) {
			try {
				// type$1 is expected to return void, to match this call form.
				prepared = Linkage$.keep(214, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(214, null, error);
			}
		}
		try {
			((CallSite) prepared.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * new() with four fixed arguments and a trailing Object[] of further arguments. The argument
	 * shape must stay in step with type$16.
	 */
	private static Object site$202(Object p0, Object p1, Object p2, Object p3, Object[] p4) {
		Linkage$ prepared = Linkage$.cells.get(215);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(215, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$16()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(215, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * Call type for site$202: four Objects and then Object[], returning Object. The order of the
	 * parameters array is the order of the arguments.
	 */
	private static MethodType type$16() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object[].class };
		return MethodType.methodType(Object.class, parameters);
	}
	
	/**
	 * Resolves the global tstt_item in package sw.
	 */
	private static Object site$203() {
		Linkage$ prepared = Linkage$.cells.get(216);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(216, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "tstt_item"), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(216, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * $slot_get_model() is linked through handle$9, the same bootstrap used by for_scatter() and
	 * import_field().
	 */
	private static Object site$204(Object p0) {
		Linkage$ prepared = Linkage$.cells.get(217);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(217, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_get_model()", type$7()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(217, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$205(Object[] p0, int p1) {
		Linkage$ prepared = Linkage$.cells.get(218);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(218, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(218, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$206(Object p0) {
		Linkage$ prepared = Linkage$.cells.get(219);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(219, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$7()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(219, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$207(Object[] p0, int p1) {
		Linkage$ prepared = Linkage$.cells.get(220);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(220, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(220, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$208(Object[] p0, int p1) {
		Linkage$ prepared = Linkage$.cells.get(221);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(221, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(221, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * Two-argument send through handle$7 with type$2.
	 */
	private static Object site$209(Object p0, Object p1) {
		Linkage$ prepared = Linkage$.cells.get(222);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(222, Linkage$.site(handle$7(), MethodHandles.lookup(), "specification\\l\\l", type$2()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(222, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$210(Object[] p0, int p1) {
		Linkage$ prepared = Linkage$.cells.get(223);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(223, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(223, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * Second environment store, in slot 224. It is independent of site$201.
	 */
	private static void site$211(Object p0, Object[] p1, int p2) {
		Linkage$ prepared = Linkage$.cells.get(224);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(224, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(224, null, error);
			}
		}
		try {
			((CallSite) prepared.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * fast_elements() takes a MethodHandle first, from handle$13 for the loop body, then the
	 * environment array and the receiver. type$9 has to start with MethodHandle for invokeExact to
	 * match.
	 */
	private static Object site$212(MethodHandle p0, Object[] p1, Object p2) {
		Linkage$ prepared = Linkage$.cells.get(225);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(225, Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(225, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	// Direct handle to the loop body declared in this class
	private static MethodHandle handle$13() {
		// Slot 226 holds a plain MethodHandle, not a CallSite, so the caller gets it directly with
		// no invoke step.
		Linkage$ prepared = Linkage$.cells.get(226);
		if (prepared == null) {
			try {
				// findStatic needs __loopbody_4 to be a static method of this class whose type is
				// exactly type$10. A rename or signature change makes this lookup fail.
				prepared = Linkage$.keep(226, MethodHandles.lookup().findStatic(tstt_loader_int_import_rme_15833.class, "__loopbody_4", type$10()), null);
			} catch (ReflectiveOperationException error) {
				// findStatic throws checked ReflectiveOperationException, for example when the
				// method is missing or not accessible. Linkage$.failure turns it into the stored
				// error, so it is cached like a LinkageError.
				prepared = Linkage$.keep(226, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				prepared = Linkage$.keep(226, null, error);
			}
		}
		// Returns whatever is stored in the slot. Any cached failure comes out through get()
		// instead of a null handle.
		return (MethodHandle) prepared.get();
	}
	
	private static Object site$213(Object[] p0, int p1) {
		Linkage$ prepared = Linkage$.cells.get(227);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(227, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(227, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$214(Object[] p0, int p1) {
		Linkage$ prepared = Linkage$.cells.get(228);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(228, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(228, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$215(Object[] p0, int p1) {
		Linkage$ prepared = Linkage$.cells.get(229);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(229, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(229, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * Sends type to one receiver.
	 */
	private static Object site$216(Object p0) {
		Linkage$ prepared = Linkage$.cells.get(230);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(230, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$7()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(230, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * Symbol field, which a caller can pass on to import_field() in site$218.
	 */
	private static Object site$217() {
		Linkage$ prepared = Linkage$.cells.get(231);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(231, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "field"), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(231, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$218(Object p0, Object p1) {
		Linkage$ prepared = Linkage$.cells.get(232);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(232, Linkage$.site(handle$9(), MethodHandles.lookup(), "import_field()", type$2()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(232, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$219(Object[] p0, int p1) {
		Linkage$ prepared = Linkage$.cells.get(233);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(233, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(233, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$220(Object p0, Object p1, Object p2) {
		Linkage$ prepared = Linkage$.cells.get(234);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(234, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$15()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(234, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$221(Object[] p0, int p1) {
		Linkage$ prepared = Linkage$.cells.get(235);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(235, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(235, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
}
