package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site linkage helpers that invoke dispatch targets by selector, with each
 * helper caching its linked call site.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_folfi_plugin_10133 {

	private static Object site$888(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(914);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$0();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "\\b]", type$1());
				linkage = Linkage$.keep(914, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(914, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$889() {
		Linkage$ linkage = Linkage$.cells.get(915);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$1();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$3(), "engine_prm_issue_results");
				linkage = Linkage$.keep(915, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(915, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$890(Object p0, Object[] p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(916);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$15();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "storeEnv", type$11());
				linkage = Linkage$.keep(916, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(916, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			target.invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$891(Object p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(917);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$0();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "new_from()", type$1());
				linkage = Linkage$.keep(917, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(917, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$892(Object p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(918);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$0();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "default()", type$1());
				linkage = Linkage$.keep(918, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(918, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$893(Object p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(919);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$0();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "default()", type$1());
				linkage = Linkage$.keep(919, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(919, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$894(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(920);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$0();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "\\b]", type$1());
				linkage = Linkage$.keep(920, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(920, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$895(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(921);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$13();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$12());
				linkage = Linkage$.keep(921, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(921, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$896() {
		Linkage$ linkage = Linkage$.cells.get(922);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$1();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$3(), "issue");
				linkage = Linkage$.keep(922, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(922, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$897(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(923);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$13();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$12());
				linkage = Linkage$.keep(923, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(923, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$898(Object p0, Object[] p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(924);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$12();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "resetEnv", type$11());
				linkage = Linkage$.keep(924, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(924, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			target.invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$899(Object p0, Object[] p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(925);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$15();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "storeEnv", type$11());
				linkage = Linkage$.keep(925, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(925, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			target.invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$900(MethodHandle p0, Object[] p1, Object p2) {
		Linkage$ linkage = Linkage$.cells.get(926);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$8();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fast_elements()", type$13());
				linkage = Linkage$.keep(926, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(926, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$26() {
		Linkage$ linkage = Linkage$.cells.get(927);
		if (linkage == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodHandle handle = lookup.findStatic(glb_folfi_plugin_10133.class, "__loopbody_8", type$14());
				linkage = Linkage$.keep(927, handle, null);
			} catch (ReflectiveOperationException reflectiveFailure) {
				linkage = Linkage$.keep(927, null, Linkage$.failure(reflectiveFailure));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(927, null, error);
			}
		}

		return (MethodHandle) linkage.get();
	}

	private static Object site$901(Object p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(928);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$2();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "~=", type$1());
				linkage = Linkage$.keep(928, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(928, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$902(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(929);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$13();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$12());
				linkage = Linkage$.keep(929, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(929, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$903(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(930);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$13();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$12());
				linkage = Linkage$.keep(930, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(930, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$904(Object p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(931);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$0();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "includes?()", type$1());
				linkage = Linkage$.keep(931, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(931, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object[] site$905(Object p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(932);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$17();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "vb", type$15());
				linkage = Linkage$.keep(932, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(932, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object[]) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$906() {
		Linkage$ linkage = Linkage$.cells.get(933);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$1();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$3(), "ports");
				linkage = Linkage$.keep(933, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(933, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$907() {
		Linkage$ linkage = Linkage$.cells.get(934);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$1();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$3(), "fibers");
				linkage = Linkage$.keep(934, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(934, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$908(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(935);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$13();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$12());
				linkage = Linkage$.keep(935, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(935, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$909(Object p0, Object[] p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(936);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$12();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "resetEnv", type$11());
				linkage = Linkage$.keep(936, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(936, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			target.invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$910(Object p0, Object[] p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(937);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$15();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "storeEnv", type$11());
				linkage = Linkage$.keep(937, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(937, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			target.invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$911(MethodHandle p0, Object[] p1, Object p2) {
		Linkage$ linkage = Linkage$.cells.get(938);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$8();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fast_elements()", type$13());
				linkage = Linkage$.keep(938, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(938, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$27() {
		Linkage$ linkage = Linkage$.cells.get(939);
		if (linkage == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodHandle handle = lookup.findStatic(glb_folfi_plugin_10133.class, "__loopbody_9", type$14());
				linkage = Linkage$.keep(939, handle, null);
			} catch (ReflectiveOperationException reflectiveFailure) {
				linkage = Linkage$.keep(939, null, Linkage$.failure(reflectiveFailure));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(939, null, error);
			}
		}

		return (MethodHandle) linkage.get();
	}

	private static Object site$912(Object p0, Object p1, Object p2, Object p3) {
		Linkage$ linkage = Linkage$.cells.get(940);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$7();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "int!dt_children()", type$16());
				linkage = Linkage$.keep(940, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(940, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1, p2, p3);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$913(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(941);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$13();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$12());
				linkage = Linkage$.keep(941, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(941, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$914(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(942);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$13();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$12());
				linkage = Linkage$.keep(942, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(942, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$915(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
		Linkage$ linkage = Linkage$.cells.get(943);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$8();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "set_children_method()", type$24());
				linkage = Linkage$.keep(943, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(943, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1, p2, p3, p4, p5);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodType type$24() {
		MethodType type = MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
		return type;
	}

	private static Object site$916(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(944);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$13();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$12());
				linkage = Linkage$.keep(944, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(944, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$917(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(945);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$13();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$12());
				linkage = Linkage$.keep(945, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(945, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$918() {
		Linkage$ linkage = Linkage$.cells.get(946);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$1();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$3(), "int!dt_children()");
				linkage = Linkage$.keep(946, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(946, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$919(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(947);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$13();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$12());
				linkage = Linkage$.keep(947, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(947, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$920(Object p0, Object p1, Object p2, Object p3) {
		Linkage$ linkage = Linkage$.cells.get(948);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$7();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "int!dt_any_children?()", type$16());
				linkage = Linkage$.keep(948, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(948, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1, p2, p3);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$921(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(949);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$13();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$12());
				linkage = Linkage$.keep(949, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(949, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$922(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(950);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$13();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$12());
				linkage = Linkage$.keep(950, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(950, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$923(Object p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(951);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$8();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "children?\\l\\l", type$1());
				linkage = Linkage$.keep(951, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(951, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
}
