package lanvetra.ona_prm.glb_astar;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ortho_grid_space_18209 
{
	private static void site$233(Object value, Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(252);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(252, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(252, null, le);
			}
		}
		try
		{
			((CallSite)lk.get()).getTarget().invokeExact(value, env, id);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$234(Object receiver, Object arg) 
	{
		Linkage$ lk = Linkage$.cells.get(253);
		if (lk == null) 
		{
			try 
			{
				java.lang.invoke.MethodHandle raw = handle$3();
				lk = Linkage$.keep(253, Linkage$.site(raw, MethodHandles.lookup(), "\\g", type$2()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(253, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(receiver, arg);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$235(Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(254);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(254, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(254, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$236(Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(255);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(255, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(255, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static ResultTuple site$237(Object d, Object args) 
	{
		Linkage$ lk = Linkage$.cells.get(256);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(256, Linkage$.site(handle$4(), MethodHandles.lookup(), "tb", type$15()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(256, null, le);
			}
		}
		try 
		{
			return (ResultTuple)((CallSite)lk.get()).getTarget().invokeExact(d, args);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$238(Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(257);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(257, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(257, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$239(Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(258);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(258, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(258, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static void site$240(Object value, Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(259);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(259, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(259, null, le);
			}
		}
		try
		{
			((CallSite)lk.get()).getTarget().invokeExact(value, env, id);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static void site$241(Object value, Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(260);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(260, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(260, null, le);
			}
		}
		try
		{
			((CallSite)lk.get()).getTarget().invokeExact(value, env, id);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static void site$242(Object value, Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(261);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(261, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(261, null, le);
			}
		}
		try
		{
			((CallSite)lk.get()).getTarget().invokeExact(value, env, id);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$243(MethodHandle fn, Object[] env,
			Object start, Object stop, Object step) 
	{
		Linkage$ lk = Linkage$.cells.get(262);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(262, Linkage$.site(handle$6(), MethodHandles.lookup(), "glb_upto()", type$18()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(262, null, le);
			}
		}
		try 
		{
			return (Object)((CallSite)lk.get()).getTarget().invokeExact(fn, env, start, stop, step);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$19() 
	{
		Linkage$ lk = Linkage$.cells.get(263);
		if (lk == null) 
		{
			try 
			{
				java.lang.invoke.MethodHandle raw = MethodHandles.lookup()
					.findStatic(glb_ortho_grid_space_18209.class, "__loopbody_6", type$12());
				lk = Linkage$.keep(263, raw, null);
			} 
			catch (ReflectiveOperationException e) 
			{
				lk = Linkage$.keep(263, null, Linkage$.failure(e));
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(263, null, le);
			}
		}
		return (MethodHandle)lk.get();
	}

	private static Object site$244(Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(264);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(264, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(264, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$245(Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(265);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(265, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(265, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$246(Object self) 
	{
		Linkage$ lk = Linkage$.cells.get(266);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(266, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_grid_size()", type$3()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(266, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(self);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$247(Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(267);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(267, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(267, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static void site$248(Object value, Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(268);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(268, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(268, null, le);
			}
		}
		try
		{
			((CallSite)lk.get()).getTarget().invokeExact(value, env, id);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static void site$249(Object value, Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(269);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(269, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(269, null, le);
			}
		}
		try
		{
			((CallSite)lk.get()).getTarget().invokeExact(value, env, id);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$250(Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(270);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(270, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(270, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static void site$251(Object value, Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(271);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(271, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(271, null, le);
			}
		}
		try
		{
			((CallSite)lk.get()).getTarget().invokeExact(value, env, id);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static void site$252(Object value, Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(272);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(272, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(272, null, le);
			}
		}
		try
		{
			((CallSite)lk.get()).getTarget().invokeExact(value, env, id);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$253(MethodHandle fn, Object[] env,
			Object start, Object stop, Object step) 
	{
		Linkage$ lk = Linkage$.cells.get(273);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(273, Linkage$.site(handle$6(), MethodHandles.lookup(), "glb_upto()", type$18()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(273, null, le);
			}
		}
		try 
		{
			return (Object)((CallSite)lk.get()).getTarget().invokeExact(fn, env, start, stop, step);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$20() 
	{
		Linkage$ lk = Linkage$.cells.get(274);
		if (lk == null) 
		{
			try 
			{
				java.lang.invoke.MethodHandle raw = MethodHandles.lookup()
					.findStatic(glb_ortho_grid_space_18209.class, "__loopbody_7", type$12());
				lk = Linkage$.keep(274, raw, null);
			} 
			catch (ReflectiveOperationException e) 
			{
				lk = Linkage$.keep(274, null, Linkage$.failure(e));
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(274, null, le);
			}
		}
		return (MethodHandle)lk.get();
	}

	private static Object site$254(Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(275);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(275, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(275, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$255(Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(276);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(276, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(276, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$256(Object self) 
	{
		Linkage$ lk = Linkage$.cells.get(277);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(277, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_grid_size()", type$3()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(277, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(self);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$257(Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(278);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(278, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(278, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$258(Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(279);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(279, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(279, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$259(Object value) 
	{
		Linkage$ lk = Linkage$.cells.get(280);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(280, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$3()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(280, null, le);
			}
		}
		try 
		{
			return (Object)((CallSite)lk.get()).getTarget().invokeExact(value);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$260(Object self, Object arg1, Object arg2, Object arg3) 
	{
		Linkage$ lk = Linkage$.cells.get(281);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(281, Linkage$.site(handle$5(), MethodHandles.lookup(), "can_go?()", type$9()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(281, null, le);
			}
		}
		try 
		{
			return (Object)((CallSite)lk.get()).getTarget().invokeExact(self, arg1, arg2, arg3);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$261(Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(282);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(282, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(282, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$262(Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(283);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(283, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(283, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$263(Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(284);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(284, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(284, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$264(Object receiver, Object arg) 
	{
		Linkage$ lk = Linkage$.cells.get(285);
		if (lk == null) 
		{
			try 
			{
				java.lang.invoke.MethodHandle raw = handle$3();
				lk = Linkage$.keep(285, Linkage$.site(raw, MethodHandles.lookup(), "=", type$2()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(285, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(receiver, arg);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$265(Object value) 
	{
		Linkage$ lk = Linkage$.cells.get(286);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(286, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$3()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(286, null, le);
			}
		}
		try 
		{
			return (Object)((CallSite)lk.get()).getTarget().invokeExact(value);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$266(Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(287);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(287, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(287, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$267(Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(288);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(288, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(288, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$268(Object receiver, Object arg) 
	{
		Linkage$ lk = Linkage$.cells.get(289);
		if (lk == null) 
		{
			try 
			{
				java.lang.invoke.MethodHandle raw = handle$3();
				lk = Linkage$.keep(289, Linkage$.site(raw, MethodHandles.lookup(), "=", type$2()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(289, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(receiver, arg);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

}
