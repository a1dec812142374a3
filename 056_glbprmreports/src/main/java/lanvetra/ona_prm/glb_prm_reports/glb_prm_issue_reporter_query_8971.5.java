package lanvetra.ona_prm.glb_prm_reports;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_prm_issue_reporter_query_8971 {
	private static Object site$102(Object[] env, int idx) {
		// Each site owns its own cell number (116 to 151 here). If two sites shared a number, the
		// second would reuse the first one's call site even when its name or type differs.
		Linkage$ chain = Linkage$.cells.get(116);
		// This check-then-link has no lock, so two threads that both find the cell empty will both
		// link. Which result stays in the cell is left to keep.
		if (chain == null) {
			try {
				chain = Linkage$.keep(116, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError thrown) {
				// A LinkageError is handed to keep instead of being thrown here. The site still
				// goes on to read the cell below, so what the caller sees for a failed link
				// depends on what keep stored.
				chain = Linkage$.keep(116, null, thrown);
			}
		}
		try {
			// invokeExact checks the call's static type exactly: the (Object) cast and the
			// declared parameter types (Object[], int) make up that type. Dropping the cast or
			// boxing idx to Integer makes the call fail at run time with WrongMethodTypeException.
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(env, idx);
		} catch (Throwable thrown) {
			// invokeExact is declared to throw Throwable, and this method has no throws clause, so
			// pass must return an unchecked throwable. The throw keyword tells the compiler the
			// method ends on this path.
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$103() {
		Linkage$ chain = Linkage$.cells.get(117);
		if (chain == null) {
			try {
				// The trailing string is passed to the site builder as a fixed argument. That is
				// why the resulting call site takes no arguments at invoke time.
				chain = Linkage$.keep(117, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "header"), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(117, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object[] site$104(Object vbString) {
		Linkage$ chain = Linkage$.cells.get(118);
		if (chain == null) {
			try {
				chain = Linkage$.keep(118, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$14()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(118, null, thrown);
			}
		}
		try {
			// Here the cast must be (Object[]), because that cast is what gives the call an array
			// return type. Without it the return type becomes Object and no longer matches a
			// target that returns Object[].
			return (Object[])((CallSite)chain.get()).getTarget().invokeExact(vbString);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$105(Object vbObject, Object receiver) {
		Linkage$ chain = Linkage$.cells.get(119);
		if (chain == null) {
			try {
				// The name is linked with a trailing "()". Its two-argument type comes from
				// type$2.
				chain = Linkage$.keep(119, Linkage$.site(handle$9(), MethodHandles.lookup(), "message()", type$2()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(119, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(vbObject, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$106(Object[] env, int idx) {
		Linkage$ chain = Linkage$.cells.get(120);
		if (chain == null) {
			try {
				// This links the same name and type as site$102 but caches it in cell 120, so each
				// use is linked and cached on its own.
				chain = Linkage$.keep(120, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(120, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(env, idx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$107() {
		Linkage$ chain = Linkage$.cells.get(121);
		if (chain == null) {
			try {
				// Same pattern as site$103 with a different fixed symbol, in cell 121.
				chain = Linkage$.keep(121, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "issue_information_header"), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(121, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$108(Object gis) {
		Linkage$ chain = Linkage$.cells.get(122);
		if (chain == null) {
			try {
				// The single argument gis is the only input. The result is returned as Object.
				chain = Linkage$.keep(122, Linkage$.site(handle$7(), MethodHandles.lookup(), "put_empty_line()", type$6()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(122, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(gis);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$109(Object[] env, int idx) {
		Linkage$ chain = Linkage$.cells.get(123);
		if (chain == null) {
			try {
				chain = Linkage$.keep(123, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(123, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(env, idx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static void site$110(Object value, Object[] env, int idx) {
		Linkage$ chain = Linkage$.cells.get(124);
		if (chain == null) {
			try {
				// This links storeEnv with the type from type$1. That type must end in a void
				// return to match the invoke below.
				chain = Linkage$.keep(124, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(124, null, thrown);
			}
		}
		// The call below is a plain statement, so its return type is void and the linked target
		// must return void as well. Assigning or casting the result would change the type of the
		// call.
		try {
			((CallSite)chain.get()).getTarget().invokeExact(value, env, idx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$111(MethodHandle loopbody_2, Object[] pc_tuples, Object locals_env) {
		Linkage$ chain = Linkage$.cells.get(125);
		if (chain == null) {
			try {
				// The call site built here takes a handle, an Object[] and an Object. Its type
				// comes from type$15.
				chain = Linkage$.keep(125, Linkage$.site(handle$1(), MethodHandles.lookup(), "fast_elements()", type$15()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(125, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(loopbody_2, pc_tuples, locals_env);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * This must describe exactly the parameter list of site$111 (MethodHandle, Object[], Object)
	 * returning Object. Otherwise the invokeExact in that method fails.
	 */
	private static MethodType type$15() {
		Class<?>[] parameterTypes = new Class<?>[]{MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}
	
	private static MethodHandle handle$14() {
		Linkage$ chain = Linkage$.cells.get(126);
		if (chain == null) {
			try {
				// findStatic looks up __loopbody_2 by name and by the exact type from type$16.
				// Renaming that method, or changing its parameters without changing type$16, makes
				// the lookup fail.
				chain = Linkage$.keep(126, MethodHandles.lookup().findStatic(glb_prm_issue_reporter_query_8971.class, "__loopbody_2", type$16()), null);
			} catch (ReflectiveOperationException thrown) {
				// findStatic throws checked exceptions (for example NoSuchMethodException or
				// IllegalAccessException). These go through failure before being kept, whereas
				// LinkageError is kept as it is.
				chain = Linkage$.keep(126, null, Linkage$.failure(thrown));
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(126, null, thrown);
			}
		}
		// This returns the handle without invoking it, so a caller can pass it on as a loop body.
		// The cast assumes cell 126 holds a MethodHandle.
		return (MethodHandle)chain.get();
	}
	
	/**
	 * This type is (Object[], Object) returning Object, and __loopbody_2 must be declared with the
	 * same types for findStatic to find it.
	 */
	private static MethodType type$16() {
		Class<?>[] parameterTypes = new Class<?>[]{Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}
	
	private static Object site$112(Object gis) {
		Linkage$ chain = Linkage$.cells.get(127);
		if (chain == null) {
			try {
				chain = Linkage$.keep(127, Linkage$.site(handle$7(), MethodHandles.lookup(), "put_empty_line()", type$6()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(127, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(gis);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$113(Object[] env, int idx) {
		Linkage$ chain = Linkage$.cells.get(128);
		if (chain == null) {
			try {
				chain = Linkage$.keep(128, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(128, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(env, idx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$114(Object[] env, int idx) {
		Linkage$ chain = Linkage$.cells.get(129);
		if (chain == null) {
			try {
				chain = Linkage$.keep(129, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(129, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(env, idx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$115(Object header, Object gis, Object arg) {
		Linkage$ chain = Linkage$.cells.get(130);
		if (chain == null) {
			try {
				chain = Linkage$.keep(130, Linkage$.site(handle$7(), MethodHandles.lookup(), "put_line()", type$9()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(130, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(header, gis, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$116(Object[] env, int idx) {
		Linkage$ chain = Linkage$.cells.get(131);
		if (chain == null) {
			try {
				chain = Linkage$.keep(131, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(131, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(env, idx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$117(Object[] env, int idx) {
		Linkage$ chain = Linkage$.cells.get(132);
		if (chain == null) {
			try {
				chain = Linkage$.keep(132, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(132, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(env, idx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$118(Object header, Object gis, Object arg) {
		Linkage$ chain = Linkage$.cells.get(133);
		if (chain == null) {
			try {
				chain = Linkage$.keep(133, Linkage$.site(handle$7(), MethodHandles.lookup(), "put_line()", type$9()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(133, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(header, gis, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$119() {
		Linkage$ chain = Linkage$.cells.get(134);
		if (chain == null) {
			try {
				// The symbol "header" is also linked by site$103. Each site still keeps its own
				// cell (117 and 134).
				chain = Linkage$.keep(134, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "header"), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(134, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object[] site$120(Object vbString) {
		Linkage$ chain = Linkage$.cells.get(135);
		if (chain == null) {
			try {
				chain = Linkage$.keep(135, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$14()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(135, null, thrown);
			}
		}
		try {
			return (Object[])((CallSite)chain.get()).getTarget().invokeExact(vbString);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$121(Object vbObject, Object receiver) {
		Linkage$ chain = Linkage$.cells.get(136);
		if (chain == null) {
			try {
				chain = Linkage$.keep(136, Linkage$.site(handle$9(), MethodHandles.lookup(), "message()", type$2()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(136, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(vbObject, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$122() {
		Linkage$ chain = Linkage$.cells.get(137);
		if (chain == null) {
			try {
				chain = Linkage$.keep(137, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "technicians_input_header"), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(137, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$123(Object gis) {
		Linkage$ chain = Linkage$.cells.get(138);
		if (chain == null) {
			try {
				chain = Linkage$.keep(138, Linkage$.site(handle$7(), MethodHandles.lookup(), "put_empty_line()", type$6()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(138, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(gis);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$124(Object header, Object gis, Object arg) {
		Linkage$ chain = Linkage$.cells.get(139);
		if (chain == null) {
			try {
				chain = Linkage$.keep(139, Linkage$.site(handle$7(), MethodHandles.lookup(), "put_line()", type$9()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(139, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(header, gis, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$125() {
		Linkage$ chain = Linkage$.cells.get(140);
		if (chain == null) {
			try {
				chain = Linkage$.keep(140, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "blank_wide"), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(140, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object[] site$126(Object vbString) {
		Linkage$ chain = Linkage$.cells.get(141);
		if (chain == null) {
			try {
				chain = Linkage$.keep(141, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$14()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(141, null, thrown);
			}
		}
		try {
			return (Object[])((CallSite)chain.get()).getTarget().invokeExact(vbString);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$127(Object vbObject, Object receiver) {
		Linkage$ chain = Linkage$.cells.get(142);
		if (chain == null) {
			try {
				chain = Linkage$.keep(142, Linkage$.site(handle$9(), MethodHandles.lookup(), "message()", type$2()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(142, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(vbObject, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$128() {
		Linkage$ chain = Linkage$.cells.get(143);
		if (chain == null) {
			try {
				chain = Linkage$.keep(143, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "built_as_proposed"), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(143, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$129(Object header, Object gis, Object arg) {
		Linkage$ chain = Linkage$.cells.get(144);
		if (chain == null) {
			try {
				chain = Linkage$.keep(144, Linkage$.site(handle$7(), MethodHandles.lookup(), "put_line()", type$9()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(144, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(header, gis, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$130() {
		Linkage$ chain = Linkage$.cells.get(145);
		if (chain == null) {
			try {
				chain = Linkage$.keep(145, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "blank_wider"), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(145, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object[] site$131(Object vbString) {
		Linkage$ chain = Linkage$.cells.get(146);
		if (chain == null) {
			try {
				chain = Linkage$.keep(146, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$14()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(146, null, thrown);
			}
		}
		try {
			return (Object[])((CallSite)chain.get()).getTarget().invokeExact(vbString);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$132(Object vbObject, Object receiver) {
		Linkage$ chain = Linkage$.cells.get(147);
		if (chain == null) {
			try {
				chain = Linkage$.keep(147, Linkage$.site(handle$9(), MethodHandles.lookup(), "message()", type$2()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(147, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(vbObject, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$133() {
		Linkage$ chain = Linkage$.cells.get(148);
		if (chain == null) {
			try {
				chain = Linkage$.keep(148, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "comments"), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(148, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$134(Object header, Object gis, Object arg) {
		Linkage$ chain = Linkage$.cells.get(149);
		if (chain == null) {
			try {
				chain = Linkage$.keep(149, Linkage$.site(handle$7(), MethodHandles.lookup(), "put_line()", type$9()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(149, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(header, gis, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$135() {
		Linkage$ chain = Linkage$.cells.get(150);
		if (chain == null) {
			try {
				// Same symbol as site$130, cached separately in cell 150.
				chain = Linkage$.keep(150, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "blank_wider"), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(150, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object[] site$136(Object vbString) {
		Linkage$ chain = Linkage$.cells.get(151);
		if (chain == null) {
			try {
				chain = Linkage$.keep(151, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$14()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(151, null, thrown);
			}
		}
		try {
			return (Object[])((CallSite)chain.get()).getTarget().invokeExact(vbString);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
