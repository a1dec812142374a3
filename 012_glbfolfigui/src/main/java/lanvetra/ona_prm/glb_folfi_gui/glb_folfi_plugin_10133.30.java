package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/*
 * Call-site helpers. Each one links its call site on first use, keeps the
 * linked site (or the linkage error) in a Linkage$ cell, and then invokes
 * the site's target.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133 {

	// String constant "("
	private static Object site$1001()
	{
		Linkage$ link = Linkage$.cells.get(1029);
		if (link == null) {
			try {
				link = Linkage$.keep(1029,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "("), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1029, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Symbol constant no_space
	private static Object site$1002()
	{
		Linkage$ link = Linkage$.cells.get(1030);
		if (link == null) {
			try {
				link = Linkage$.keep(1030,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "no_space"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1030, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "default()" call
	private static Object site$1003(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1031);
		if (link == null) {
			try {
				link = Linkage$.keep(1031,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1031, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "\\b]" call
	private static Object site$1004(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1032);
		if (link == null) {
			try {
				link = Linkage$.keep(1032,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1032, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "\\b]" call
	private static Object site$1005(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1033);
		if (link == null) {
			try {
				link = Linkage$.keep(1033,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1033, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Symbol constant engine_prm_issue_results
	private static Object site$1006()
	{
		Linkage$ link = Linkage$.cells.get(1034);
		if (link == null) {
			try {
				link = Linkage$.keep(1034,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "engine_prm_issue_results"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1034, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Symbol constant children_reserved
	private static Object site$1007()
	{
		Linkage$ link = Linkage$.cells.get(1035);
		if (link == null) {
			try {
				link = Linkage$.keep(1035,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "children_reserved"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1035, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// One-argument "size" call
	private static Object site$1008(Object a)
	{
		Linkage$ link = Linkage$.cells.get(1036);
		if (link == null) {
			try {
				link = Linkage$.keep(1036,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$4()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1036, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "default()" call
	private static Object site$1009(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1037);
		if (link == null) {
			try {
				link = Linkage$.keep(1037,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1037, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "\\b]" call
	private static Object site$1010(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1038);
		if (link == null) {
			try {
				link = Linkage$.keep(1038,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1038, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "\\b]" call
	private static Object site$1011(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1039);
		if (link == null) {
			try {
				link = Linkage$.keep(1039,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1039, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Symbol constant engine_prm_issue_results
	private static Object site$1012()
	{
		Linkage$ link = Linkage$.cells.get(1040);
		if (link == null) {
			try {
				link = Linkage$.keep(1040,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "engine_prm_issue_results"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1040, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Symbol constant issue
	private static Object site$1013()
	{
		Linkage$ link = Linkage$.cells.get(1041);
		if (link == null) {
			try {
				link = Linkage$.keep(1041,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "issue"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1041, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Symbol constant no_space
	private static Object site$1014()
	{
		Linkage$ link = Linkage$.cells.get(1042);
		if (link == null) {
			try {
				link = Linkage$.keep(1042,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "no_space"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1042, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// String constant "/"
	private static Object site$1015()
	{
		Linkage$ link = Linkage$.cells.get(1043);
		if (link == null) {
			try {
				link = Linkage$.keep(1043,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "/"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1043, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Symbol constant no_space
	private static Object site$1016()
	{
		Linkage$ link = Linkage$.cells.get(1044);
		if (link == null) {
			try {
				link = Linkage$.keep(1044,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "no_space"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1044, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "default()" call
	private static Object site$1017(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1045);
		if (link == null) {
			try {
				link = Linkage$.keep(1045,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1045, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "\\b]" call
	private static Object site$1018(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1046);
		if (link == null) {
			try {
				link = Linkage$.keep(1046,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1046, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "\\b]" call
	private static Object site$1019(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1047);
		if (link == null) {
			try {
				link = Linkage$.keep(1047,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1047, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Symbol constant engine_prm_issue_results
	private static Object site$1020()
	{
		Linkage$ link = Linkage$.cells.get(1048);
		if (link == null) {
			try {
				link = Linkage$.keep(1048,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "engine_prm_issue_results"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1048, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Symbol constant children_count
	private static Object site$1021()
	{
		Linkage$ link = Linkage$.cells.get(1049);
		if (link == null) {
			try {
				link = Linkage$.keep(1049,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "children_count"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1049, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Symbol constant no_space
	private static Object site$1022()
	{
		Linkage$ link = Linkage$.cells.get(1050);
		if (link == null) {
			try {
				link = Linkage$.keep(1050,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "no_space"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1050, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// String constant ")"
	private static Object site$1023()
	{
		Linkage$ link = Linkage$.cells.get(1051);
		if (link == null) {
			try {
				link = Linkage$.keep(1051,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), ")"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1051, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "styled_string\\l\\l" call
	private static Object site$1024(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1052);
		if (link == null) {
			try {
				link = Linkage$.keep(1052,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1052, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Reads an environment slot
	private static Object site$1025(Object[] env,int env_idx)
	{
		Linkage$ link = Linkage$.cells.get(1053);
		if (link == null) {
			try {
				link = Linkage$.keep(1053,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1053, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(env,env_idx);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Reads an environment slot
	private static Object site$1026(Object[] env,int env_idx)
	{
		Linkage$ link = Linkage$.cells.get(1054);
		if (link == null) {
			try {
				link = Linkage$.keep(1054,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1054, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(env,env_idx);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "remove()" call
	private static Object site$1027(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1055);
		if (link == null) {
			try {
				link = Linkage$.keep(1055,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "remove()", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1055, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Reads an environment slot
	private static Object site$1028(Object[] env,int env_idx)
	{
		Linkage$ link = Linkage$.cells.get(1056);
		if (link == null) {
			try {
				link = Linkage$.keep(1056,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1056, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(env,env_idx);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Reads an environment slot
	private static Object site$1029(Object[] env,int env_idx)
	{
		Linkage$ link = Linkage$.cells.get(1057);
		if (link == null) {
			try {
				link = Linkage$.keep(1057,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1057, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(env,env_idx);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "add_child()" call
	private static Object site$1030(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1058);
		if (link == null) {
			try {
				link = Linkage$.keep(1058,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "add_child()", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1058, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Reads an environment slot
	private static Object site$1031(Object[] env,int env_idx)
	{
		Linkage$ link = Linkage$.cells.get(1059);
		if (link == null) {
			try {
				link = Linkage$.keep(1059,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1059, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(env,env_idx);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Reads an environment slot
	private static Object site$1032(Object[] env,int env_idx)
	{
		Linkage$ link = Linkage$.cells.get(1060);
		if (link == null) {
			try {
				link = Linkage$.keep(1060,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1060, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(env,env_idx);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Writes a value into an environment slot
	private static void site$1033(Object v,Object[] env,int env_idx)
	{
		Linkage$ link = Linkage$.cells.get(1061);
		if (link == null) {
			try {
				link = Linkage$.keep(1061,
						Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1061, null, failure);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(v,env,env_idx);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "new()" call
	private static Object site$1034(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1062);
		if (link == null) {
			try {
				link = Linkage$.keep(1062,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1062, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Global sw:display_tree
	private static Object site$1035()
	{
		Linkage$ link = Linkage$.cells.get(1063);
		if (link == null) {
			try {
				link = Linkage$.keep(1063,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "display_tree"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1063, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// One-argument "glb_prm!route" call
	private static Object site$1036(Object a)
	{
		Linkage$ link = Linkage$.cells.get(1064);
		if (link == null) {
			try {
				link = Linkage$.keep(1064,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "glb_prm!route", type$4()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1064, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "styled_string_for_prm()" call
	private static Object site$1037(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1065);
		if (link == null) {
			try {
				link = Linkage$.keep(1065,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "styled_string_for_prm()", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1065, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Reads an environment slot
	private static Object site$1038(Object[] env,int env_idx)
	{
		Linkage$ link = Linkage$.cells.get(1066);
		if (link == null) {
			try {
				link = Linkage$.keep(1066,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1066, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(env,env_idx);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// One-argument "issue" call
	private static Object site$1039(Object a)
	{
		Linkage$ link = Linkage$.cells.get(1067);
		if (link == null) {
			try {
				link = Linkage$.keep(1067,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "issue", type$4()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1067, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}
}
