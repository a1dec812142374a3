package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/*
 * Call-site helpers that link their method handles on first use and invoke them
 * for environment access, text style, colour and route lookups.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class modelit_tree_adds_10160
{

	private static Object site$35(Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(45);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(45, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"fetchEnv",
					type$6()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(45, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static void site$36(Object value, Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(46);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(46, Linkage$.site(
					handle$0(),
					MethodHandles.lookup(),
					"resetEnv",
					type$1()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(46, null, error);
			}
		}
		try { ((CallSite)cell.get()).getTarget().invokeExact(value, env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static void site$37(Object value, Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(47);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(47, Linkage$.site(
					handle$6(),
					MethodHandles.lookup(),
					"storeEnv",
					type$1()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(47, null, error);
			}
		}
		try { ((CallSite)cell.get()).getTarget().invokeExact(value, env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$38(Object receiver, Object argument)
	{
		Linkage$ cell = Linkage$.cells.get(48);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(48, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"\\b]",
					type$2()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(48, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$39(Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(49);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(49, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"connections",
					type$3()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(49, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$40(Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(50);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(50, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"fetchEnv",
					type$6()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(50, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static void site$41(Object value, Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(51);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(51, Linkage$.site(
					handle$6(),
					MethodHandles.lookup(),
					"storeEnv",
					type$1()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(51, null, error);
			}
		}
		try { ((CallSite)cell.get()).getTarget().invokeExact(value, env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$42(Object receiver, Object argument)
	{
		Linkage$ cell = Linkage$.cells.get(52);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(52, Linkage$.site(
					handle$4(),
					MethodHandles.lookup(),
					"=",
					type$2()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(52, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$43(Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(53);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(53, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"pin1",
					type$3()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(53, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$44(Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(54);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(54, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"fetchEnv",
					type$6()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(54, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$45(Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(55);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(55, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"object",
					type$3()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(55, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$46(Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(56);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(56, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"fetchEnv",
					type$6()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(56, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$47(Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(57);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(57, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"pin2",
					type$3()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(57, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$48(Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(58);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(58, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"fetchEnv",
					type$6()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(58, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$49(Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(59);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(59, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"pin1",
					type$3()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(59, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$50(Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(60);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(60, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"fetchEnv",
					type$6()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(60, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$51(Object receiver, Object argument)
	{
		Linkage$ cell = Linkage$.cells.get(61);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(61, Linkage$.site(
					handle$1(),
					MethodHandles.lookup(),
					"rgb_colour_and_prm_for()",
					type$2()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(61, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$52(Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(62);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(62, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"new()",
					type$3()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(62, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$53()
	{
		Linkage$ cell = Linkage$.cells.get(63);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(63, Linkage$.site(
					handle$3(),
					MethodHandles.lookup(),
					"fetchGlobal2",
					type$5(),
					"user",
					"glb_prm_prm_issues_coming_through_cache"
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(63, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$54(Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(64);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(64, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"fetchEnv",
					type$6()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(64, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static void site$55(Object value, Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(65);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(65, Linkage$.site(
					handle$6(),
					MethodHandles.lookup(),
					"storeEnv",
					type$1()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(65, null, error);
			}
		}
		try { ((CallSite)cell.get()).getTarget().invokeExact(value, env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$56(MethodHandle body, Object[] env, Object collection)
	{
		Linkage$ cell = Linkage$.cells.get(66);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(66, Linkage$.site(
					handle$1(),
					MethodHandles.lookup(),
					"fast_keys_and_elements()",
					type$7()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(66, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(body, env, collection); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static MethodHandle handle$10()
	{
		Linkage$ cell = Linkage$.cells.get(67);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(67, MethodHandles.lookup().findStatic(modelit_tree_adds_10160.class, "__loopbody_2", type$11()), null);
			}
			catch (ReflectiveOperationException error)
			{
				cell = Linkage$.keep(67, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(67, null, error);
			}
		}
		return (MethodHandle)cell.get();
	}

	private static Object site$57(Object receiver, Object first, Object second)
	{
		Linkage$ cell = Linkage$.cells.get(68);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(68, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"new_with_properties()",
					type$9()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(68, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, first, second); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$58()
	{
		Linkage$ cell = Linkage$.cells.get(69);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(69, Linkage$.site(
					handle$3(),
					MethodHandles.lookup(),
					"fetchGlobal2",
					type$5(),
					"sw",
					"text_style"
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(69, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$59()
	{
		Linkage$ cell = Linkage$.cells.get(70);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(70, Linkage$.site(
					handle$8(),
					MethodHandles.lookup(),
					"symbol",
					type$5(),
					"colour"
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(70, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$60(Object receiver, Object argument)
	{
		Linkage$ cell = Linkage$.cells.get(71);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(71, Linkage$.site(
					handle$1(),
					MethodHandles.lookup(),
					"current_text_style\\l\\l",
					type$2()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(71, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$61(Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(72);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(72, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"fetchEnv",
					type$6()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(72, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$62(Object receiver, Object argument)
	{
		Linkage$ cell = Linkage$.cells.get(73);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(73, Linkage$.site(
					handle$1(),
					MethodHandles.lookup(),
					"add()",
					type$2()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(73, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$63(Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(74);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(74, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"fetchEnv",
					type$6()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(74, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$64(Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(75);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(75, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"fetchEnv",
					type$6()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(75, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static void site$65(Object value, Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(76);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(76, Linkage$.site(
					handle$6(),
					MethodHandles.lookup(),
					"storeEnv",
					type$1()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(76, null, error);
			}
		}
		try { ((CallSite)cell.get()).getTarget().invokeExact(value, env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$66(Object receiver, Object argument)
	{
		Linkage$ cell = Linkage$.cells.get(77);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(77, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"new_with()",
					type$2()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(77, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$67()
	{
		Linkage$ cell = Linkage$.cells.get(78);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(78, Linkage$.site(
					handle$3(),
					MethodHandles.lookup(),
					"fetchGlobal2",
					type$5(),
					"sw",
					"modelit_tree"
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(78, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$68(Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(79);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(79, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"glb_prm!route",
					type$3()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(79, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$69(Object receiver, Object first, Object second)
	{
		Linkage$ cell = Linkage$.cells.get(80);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(80, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"new_with_properties()",
					type$9()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(80, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, first, second); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$70()
	{
		Linkage$ cell = Linkage$.cells.get(81);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(81, Linkage$.site(
					handle$3(),
					MethodHandles.lookup(),
					"fetchGlobal2",
					type$5(),
					"sw",
					"text_style"
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(81, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$71()
	{
		Linkage$ cell = Linkage$.cells.get(82);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(82, Linkage$.site(
					handle$8(),
					MethodHandles.lookup(),
					"symbol",
					type$5(),
					"colour"
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(82, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}
}
