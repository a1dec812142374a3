package lanvetra.ona_prm.glb_astar;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * This file is one section of a larger class that links call sites for the
 * orthogonal A* search state. The section holds call-site helpers for loop
 * bodies, compass symbol lookups, heading, position, goal and environment
 * access, and their bootstrap method handles and types.
 *
 * Members of the wider class used here:
 *   private static MethodType type$0()
 *   private static MethodType type$1()
 *   private static MethodType type$3()
 *   private static MethodHandle handle$2()
 *   private static MethodType type$4()
 *   private static MethodHandle handle$3()
 *   private static MethodHandle handle$4()
 *   private static MethodHandle handle$6()
 *   private static MethodHandle handle$8()
 *   private static MethodHandle handle$9()
 *   private static MethodType type$9()
 *   private static final class Linkage$
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ortho_astar_state_18237
{
	private static Object site$70(MethodHandle _loopbody, Object[] module, Object jump_tag)
	{
		Linkage$ caller = Linkage$.cells.get(80);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(80, Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(80, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(_loopbody, module, jump_tag);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static Object site$71()
	{
		Linkage$ caller = Linkage$.cells.get(81);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(81, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "west"), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(81, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact();
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static Object site$72(MethodHandle _loopbody, Object[] module, Object jump_tag)
	{
		Linkage$ caller = Linkage$.cells.get(82);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(82, Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(82, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(_loopbody, module, jump_tag);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static Object site$73()
	{
		Linkage$ caller = Linkage$.cells.get(83);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(83, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "east"), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(83, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact();
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static  Object site$74(Object target, Object target2)
	{
		Linkage$ caller = Linkage$.cells.get(84);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(84, Linkage$.site(handle$3(), MethodHandles.lookup(), "=", type$1()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(84, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(target,target2);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static  Object site$75(Object target)
	{
		Linkage$ caller = Linkage$.cells.get(85);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(85, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_heading_direction()", type$4()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(85, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(target);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static Object site$76()
	{
		Linkage$ caller = Linkage$.cells.get(86);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(86, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "south"), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(86, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact();
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static Object site$77(MethodHandle _loopbody, Object[] module, Object jump_tag)
	{
		Linkage$ caller = Linkage$.cells.get(87);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(87, Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(87, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(_loopbody, module, jump_tag);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static Object site$78()
	{
		Linkage$ caller = Linkage$.cells.get(88);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(88, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "south"), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(88, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact();
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static Object site$79(MethodHandle _loopbody, Object[] module, Object jump_tag)
	{
		Linkage$ caller = Linkage$.cells.get(89);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(89, Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(89, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(_loopbody, module, jump_tag);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static Object site$80()
	{
		Linkage$ caller = Linkage$.cells.get(90);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(90, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "east"), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(90, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact();
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static Object site$81(MethodHandle _loopbody, Object[] module, Object jump_tag)
	{
		Linkage$ caller = Linkage$.cells.get(91);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(91, Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(91, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(_loopbody, module, jump_tag);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static Object site$82()
	{
		Linkage$ caller = Linkage$.cells.get(92);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(92, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "west"), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(92, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact();
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static Object site$83(MethodHandle _loopbody, Object[] module, Object jump_tag)
	{
		Linkage$ caller = Linkage$.cells.get(93);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(93, Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(93, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(_loopbody, module, jump_tag);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static Object site$84()
	{
		Linkage$ caller = Linkage$.cells.get(94);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(94, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "south"), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(94, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact();
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static Object site$85(MethodHandle _loopbody, Object[] module, Object jump_tag)
	{
		Linkage$ caller = Linkage$.cells.get(95);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(95, Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(95, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(_loopbody, module, jump_tag);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static Object site$86()
	{
		Linkage$ caller = Linkage$.cells.get(96);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(96, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "north"), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(96, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact();
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static Object site$87(MethodHandle _loopbody, Object[] module, Object jump_tag)
	{
		Linkage$ caller = Linkage$.cells.get(97);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(97, Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(97, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(_loopbody, module, jump_tag);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static Object site$88()
	{
		Linkage$ caller = Linkage$.cells.get(98);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(98, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "west"), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(98, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact();
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static Object site$89(MethodHandle _loopbody, Object[] module, Object jump_tag)
	{
		Linkage$ caller = Linkage$.cells.get(99);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(99, Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(99, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(_loopbody, module, jump_tag);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static Object site$90()
	{
		Linkage$ caller = Linkage$.cells.get(100);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(100, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "east"), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(100, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact();
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static void site$91(Object o, Object[] arr, int i)
	{
		Linkage$ caller = Linkage$.cells.get(101);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(101, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(101, null, error);
			}
		}
		try
		{
			((CallSite) caller.get()).getTarget().invokeExact(o, arr, i);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$10()
	{
		Linkage$ cell = Linkage$.cells.get(102);
		if (cell == null)
		{
			try
			{
				cell = Linkage$.keep(102, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			}
			catch(ReflectiveOperationException fallback)
			{
				cell = Linkage$.keep(102, null, Linkage$.failure(fallback));
			}
			catch(LinkageError fallback)
			{
				cell = Linkage$.keep(102, null, fallback);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodType type$10()
	{
		Class<?>[] classes = new Class<?>[3];
		classes[0] = Object.class;
		classes[1] = Object[].class;
		classes[2] = Integer.TYPE;
		return MethodType.methodType(Void.TYPE, classes);
	}

	private static void site$92(Object o, Object[] arr, int i)
	{
		Linkage$ caller = Linkage$.cells.get(103);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(103, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(103, null, error);
			}
		}
		try
		{
			((CallSite) caller.get()).getTarget().invokeExact(o, arr, i);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$93(Object o, Object[] arr, int i)
	{
		Linkage$ caller = Linkage$.cells.get(104);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(104, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(104, null, error);
			}
		}
		try
		{
			((CallSite) caller.get()).getTarget().invokeExact(o, arr, i);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$94(Object o, Object[] arr, int i)
	{
		Linkage$ caller = Linkage$.cells.get(105);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(105, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(105, null, error);
			}
		}
		try
		{
			((CallSite) caller.get()).getTarget().invokeExact(o, arr, i);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static  Object site$95(Object target)
	{
		Linkage$ caller = Linkage$.cells.get(106);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(106, Linkage$.site(handle$2(), MethodHandles.lookup(), "position", type$4()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(106, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(target);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static  Object site$96(Object target)
	{
		Linkage$ caller = Linkage$.cells.get(107);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(107, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_goal()", type$4()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(107, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(target);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static Object site$97(Object[] arr, int i)
	{
		Linkage$ caller = Linkage$.cells.get(108);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(108, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(108, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(arr, i);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static MethodHandle handle$11()
	{
		Linkage$ cell = Linkage$.cells.get(109);
		if (cell == null)
		{
			try
			{
				cell = Linkage$.keep(109, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			}
			catch(ReflectiveOperationException fallback)
			{
				cell = Linkage$.keep(109, null, Linkage$.failure(fallback));
			}
			catch(LinkageError fallback)
			{
				cell = Linkage$.keep(109, null, fallback);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodType type$11()
	{
		Class<?>[] classes = new Class<?>[2];
		classes[0] = Object[].class;
		classes[1] = Integer.TYPE;
		return MethodType.methodType(Object.class, classes);
	}

	private static void site$98(Object o, Object[] arr, int i)
	{
		Linkage$ caller = Linkage$.cells.get(110);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(110, Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(110, null, error);
			}
		}
		try
		{
			((CallSite) caller.get()).getTarget().invokeExact(o, arr, i);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$12()
	{
		Linkage$ cell = Linkage$.cells.get(111);
		if (cell == null)
		{
			try
			{
				cell = Linkage$.keep(111, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			}
			catch(ReflectiveOperationException fallback)
			{
				cell = Linkage$.keep(111, null, Linkage$.failure(fallback));
			}
			catch(LinkageError fallback)
			{
				cell = Linkage$.keep(111, null, fallback);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static  Object site$99(MethodHandle jump_tag, Object[] environment, Object state)
	{
		Linkage$ caller = Linkage$.cells.get(112);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(112, Linkage$.site(handle$8(), MethodHandles.lookup(), "possible_moves()", type$9()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(112, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(jump_tag, environment, state);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static MethodHandle handle$13()
	{
		Linkage$ cell = Linkage$.cells.get(113);
		if (cell == null)
		{
			try
			{
				cell = Linkage$.keep(113, MethodHandles.lookup().findStatic(glb_ortho_astar_state_18237.class, "__loopbody_", type$12()), null);
			}
			catch(ReflectiveOperationException fallback)
			{
				cell = Linkage$.keep(113, null, Linkage$.failure(fallback));
			}
			catch(LinkageError fallback)
			{
				cell = Linkage$.keep(113, null, fallback);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodType type$12()
	{
		Class<?>[] classes = new Class<?>[2];
		classes[0] = Object[].class;
		classes[1] = Object.class;
		return MethodType.methodType(Object.class, classes);
	}

	private static Object site$100(Object[] arr, int i)
	{
		Linkage$ caller = Linkage$.cells.get(114);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(114, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(114, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(arr, i);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	private static Object site$101(Object[] arr, int i)
	{
		Linkage$ caller = Linkage$.cells.get(115);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(115, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(115, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(arr, i);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

}
