package lanvetra.ona_prm.glb_prm_reports;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_prm_issue_reporter_query_8971 {

	private static Object site$68(Object p0, Object p1, Object p2, Object p3, Object p4) {
		// Each call site owns a fixed cell index, and these indexes share one numbering with the
		// handle cells (110 is used by handle$13). Reusing an index would hand one site another's
		// linkage.
		Linkage$ linked = Linkage$.cells.get(81);
		// Linking happens only on first use. Two threads can both see null and both build a site;
		// each then carries on with whatever keep returns.
		if (linked == null) {
			try {
				linked = Linkage$.keep(81, Linkage$.site(handle$1(), MethodHandles.lookup(), "cmd_parse_hyperlinks()", type$13()), null);
			} catch (LinkageError error) {
				// A LinkageError is handed to keep with a null site instead of escaping here, so
				// the failure is stored in the cell this site would have used.
				linked = Linkage$.keep(81, null, error);
			}
		}

		// Reached both after a fresh link and when the cell was already filled; get() is the
		// single point where the stored site or stored failure is turned into a result.
		try {
			CallSite site = (CallSite) linked.get();
			// invokeExact matches on the exact call-site type, so five Object arguments and the
			// (Object) cast must equal type$13(); dropping the cast or changing an argument's
			// static type throws WrongMethodTypeException at run time.
			return (Object)site.getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable thrown) {
			// invokeExact declares Throwable, so it has to be caught here; the throw keyword tells
			// the compiler this path never falls through to a missing return.
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$13() {
		// Five Object parameters returning Object, shared by the two five-argument sites (cells 81
		// and 84).
		Class[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Each fetchEnv site (cells 82, 85, 88, 89, 91) has its own cell even though the name and type
	 * match, so each call point keeps a separate CallSite.
	 */
	private static Object site$69(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage$.keep(82, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(82, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			// The Object[] and int parameters pass through unchanged; their static types must
			// match type$8() exactly for invokeExact.
			return (Object)site.getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$70(Object p0) {
		Linkage$ linked = Linkage$.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage$.keep(83, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_get_row_number()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(83, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$71(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage$ linked = Linkage$.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage$.keep(84, Linkage$.site(handle$1(), MethodHandles.lookup(), "cmd_parse_text_formatting()", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(84, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$72(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage$.keep(85, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(85, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$73(Object p0) {
		Linkage$ linked = Linkage$.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage$.keep(86, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_get_row_number()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(86, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$74(Object p0) {
		Linkage$ linked = Linkage$.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage$.keep(87, Linkage$.site(handle$1(), MethodHandles.lookup(), "cmd_end_report_data()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(87, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$75(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage$.keep(88, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(88, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$76(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage$.keep(89, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(89, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$77(Object p0, Object p1, Object p2, Object p3) {
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage$.keep(90, Linkage$.site(handle$1(), MethodHandles.lookup(), "cmd_column_template()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(90, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$78(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage$.keep(91, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(91, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$79(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage$.keep(92, Linkage$.site(handle$4(), MethodHandles.lookup(), "get_data_file()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(92, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$80() {
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				// The two trailing strings go to the linker as extra arguments alongside the name,
				// and they are fixed once the cell is filled.
				linked = Linkage$.keep(93, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "smallworld_product"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(93, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$81() {
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				// The literal is given to the linker at link time, so later calls return what was
				// built then rather than building the value again.
				linked = Linkage$.keep(94, Linkage$.site(handle$3(), MethodHandles.lookup(), "string", type$4(), "Issue_report.xlt"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(94, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$82() {
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage$.keep(95, Linkage$.site(handle$3(), MethodHandles.lookup(), "string", type$4(), "glb_prm_reports"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(95, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$83(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage$.keep(96, Linkage$.site(handle$4(), MethodHandles.lookup(), "canonicalise()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(96, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$84() {
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage$.keep(97, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "system"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(97, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$85(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage$.keep(98, Linkage$.site(handle$1(), MethodHandles.lookup(), "substitute_character()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(98, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$86(Object p0) {
		Linkage$ linked = Linkage$.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage$.keep(99, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_get_xls_dynamic_reporter()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(99, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$87(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage$.keep(100, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(100, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$88(Object p0) {
		Linkage$ linked = Linkage$.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage$.keep(101, Linkage$.site(handle$9(), MethodHandles.lookup(), "template_style_names_and_numbers", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(101, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$89(Object p0, Object p1, Object p2, Object p3) {
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage$.keep(102, Linkage$.site(handle$1(), MethodHandles.lookup(), "cmd_row_template()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(102, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$90(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage$.keep(103, Linkage$.site(handle$1(), MethodHandles.lookup(), "put_line_vect()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(103, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$91(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage$.keep(104, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_set_row_number()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(104, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$92(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage$.keep(105, Linkage$.site(handle$6(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(105, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$93(Object p0) {
		Linkage$ linked = Linkage$.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage$.keep(106, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_get_row_number()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(106, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$94(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage$.keep(107, Linkage$.site(handle$7(), MethodHandles.lookup(), "put_line()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(107, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$95() {
		Linkage$ linked = Linkage$.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage$.keep(108, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "blank"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(108, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object[] site$96(Object p0) {
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage$.keep(109, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(109, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			// This cast to Object[] is part of the exact type and must stay in step with
			// type$14(), which declares Object[] as the return.
			return (Object[])site.getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Unlike the site methods, this caches a MethodHandle (the VectorBuilder bootstrap) rather
	 * than a CallSite, so its cell holds a different kind of value.
	 */
	private static MethodHandle handle$13() {
		Linkage$ linked = Linkage$.cells.get(110);
		if (linked == null) {
			try {
				// findStatic needs the bootstrap signature from type$0() to match exactly; any
				// difference shows up as a reflective exception, not a null handle.
				linked = Linkage$.keep(110, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// Reflective failures are not LinkageErrors, so failure() converts them before
				// they are stored in the cell.
				linked = Linkage$.keep(110, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(110, null, error);
			}
		}

		// No try block is needed here because nothing that get() can throw is a checked exception
		// in this method's signature.
		return (MethodHandle)linked.get();
	}

	/**
	 * A single Object in and an Object[] out, matching the cast in site$96.
	 */
	private static MethodType type$14() {
		Class[] parameters = {Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	private static Object site$97() {
		Linkage$ linked = Linkage$.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage$.keep(111, Linkage$.site(handle$3(), MethodHandles.lookup(), "string", type$4(), " "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(111, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The three resetEnv sites (cells 112 to 114) return nothing, unlike the other sites in this
	 * class.
	 */
	private static void site$98(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(112, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			// The call is a bare statement, so its symbolic return type is void and the target
			// linked through type$1() must return void as well.
			site.getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$99(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(113, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			site.getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$100(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(114, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			site.getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$101(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage$.keep(115, Linkage$.site(handle$7(), MethodHandles.lookup(), "put_line()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(115, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
