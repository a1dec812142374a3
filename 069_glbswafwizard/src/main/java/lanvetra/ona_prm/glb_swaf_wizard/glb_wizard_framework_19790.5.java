package lanvetra.ona_prm.glb_swaf_wizard;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger( "LanvetraDebug" )
@CodeType( "Subsidiary" )
public class glb_wizard_framework_19790
{

	private static Object site$95( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(106);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(106, Linkage$.site(handle$6(), MethodHandles.lookup(), "width_spacing\\l\\l", type$1()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(106, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$96( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(107);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(107, Linkage$.site(handle$6(), MethodHandles.lookup(), "height_spacing\\l\\l", type$1()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(107, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$97( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(108);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(108, Linkage$.site(handle$6(), MethodHandles.lookup(), "name\\l\\l", type$1()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(108, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$98( Object object0, Object object1, Object object2 )
	{
		Linkage$ linkage = Linkage$.cells.get(109);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(109, Linkage$.site(handle$1(), MethodHandles.lookup(), "build_gui()", type$8()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(109, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1, object2 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$99( Object[] values, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(110);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(110, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(110, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( values, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$100( Object object0, Object object1, Object object2 )
	{
		Linkage$ linkage = Linkage$.cells.get(111);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(111, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$8()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(111, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1, object2 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$101( Object object )
	{
		Linkage$ linkage = Linkage$.cells.get(112);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(112, Linkage$.site(handle$4(), MethodHandles.lookup(), "items", type$2()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(112, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$102( Object[] values, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(113);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(113, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(113, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( values, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$103( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(114);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(114, Linkage$.site(handle$11(), MethodHandles.lookup(), "+", type$1()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(114, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$11()
	{
		Linkage$ linkage = Linkage$.cells.get(115);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(115, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null );
			}
			catch( ReflectiveOperationException error )
			{
				linkage = Linkage$.keep(115, null, Linkage$.failure(error));
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep( 115, null, error );
			}
		}
		return ( MethodHandle ) linkage.get();
	}

	private static Object site$104()
	{
		Linkage$ linkage = Linkage$.cells.get(116);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(116, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "page_"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(116, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$105( Object object )
	{
		Linkage$ linkage = Linkage$.cells.get(117);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(117, Linkage$.site(handle$6(), MethodHandles.lookup(), "post_build_gui()", type$2()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(117, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$106( Object object0, Object object1, Object object2, Object object3, Object object4 )
	{
		Linkage$ linkage = Linkage$.cells.get(118);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(118, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$14()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(118, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1, object2, object3, object4 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$14()
	{
		Class<?>[] parameters = new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType( Object.class, parameters );
	}

	private static Object site$107()
	{
		Linkage$ linkage = Linkage$.cells.get(119);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(119, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "label_item"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(119, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$108()
	{
		Linkage$ linkage = Linkage$.cells.get(120);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(120, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$4(), ""), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(120, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$12()
	{
		Linkage$ linkage = Linkage$.cells.get(121);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(121, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$7()), null);
			}
			catch( ReflectiveOperationException error )
			{
				linkage = Linkage$.keep(121, null, Linkage$.failure(error));
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(121, null, error);
			}
		}
		return ( MethodHandle ) linkage.get();
	}

	private static Object site$109()
	{
		Linkage$ linkage = Linkage$.cells.get(122);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(122, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "resize_x?"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(122, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$110( Object object )
	{
		Linkage$ linkage = Linkage$.cells.get(123);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(123, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(123, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$111()
	{
		Linkage$ linkage = Linkage$.cells.get(124);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(124, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "property_list"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(124, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$112( Object object0, Object object1, Object object2, Object object3 )
	{
		Linkage$ linkage = Linkage$.cells.get(125);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(125, Linkage$.site(handle$6(), MethodHandles.lookup(), "add_button_item()", type$9()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(125, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1, object2, object3 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$113( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(126);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(126, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(126, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$114()
	{
		Linkage$ linkage = Linkage$.cells.get(127);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(127, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "back"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(127, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object[] site$115( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(128);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(128, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$15()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(128, null, error);
			}
		}
		try
		{
			return ( Object[] ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$13()
	{
		Linkage$ linkage = Linkage$.cells.get(129);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(129, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
			}
			catch( ReflectiveOperationException error )
			{
				linkage = Linkage$.keep(129, null, Linkage$.failure(error));
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(129, null, error);
			}
		}
		return ( MethodHandle ) linkage.get();
	}

	private static MethodType type$15()
	{
		Class<?>[] parameters = new Class[] { Object.class, Object.class };
		return MethodType.methodType( Object[].class, parameters );
	}

	private static Object site$116()
	{
		Linkage$ linkage = Linkage$.cells.get(130);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(130, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "min_width"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(130, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$117( Object object0, Object object1, Object object2, Object object3 )
	{
		Linkage$ linkage = Linkage$.cells.get(131);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(131, Linkage$.site(handle$6(), MethodHandles.lookup(), "add_button_item()", type$9()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(131, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1, object2, object3 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$118( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(132);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(132, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(132, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$119()
	{
		Linkage$ linkage = Linkage$.cells.get(133);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(133, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "next"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(133, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object[] site$120( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(134);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(134, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$15()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(134, null, error);
			}
		}
		try
		{
			return ( Object[] ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$121()
	{
		Linkage$ linkage = Linkage$.cells.get(135);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(135, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "min_width"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(135, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$122( Object object0, Object object1, Object object2, Object object3, Object object4 )
	{
		Linkage$ linkage = Linkage$.cells.get(136);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(136, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$14()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(136, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1, object2, object3, object4 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$123()
	{
		Linkage$ linkage = Linkage$.cells.get(137);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(137, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "label_item"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(137, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$124()
	{
		Linkage$ linkage = Linkage$.cells.get(138);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(138, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$4(), ""), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(138, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$125()
	{
		Linkage$ linkage = Linkage$.cells.get(139);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(139, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "width"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(139, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$126( Object object0, Object object1, Object object2, Object object3 )
	{
		Linkage$ linkage = Linkage$.cells.get(140);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(140, Linkage$.site(handle$6(), MethodHandles.lookup(), "add_button_item()", type$9()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(140, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1, object2, object3 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$127( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(141);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(141, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(141, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$128()
	{
		Linkage$ linkage = Linkage$.cells.get(142);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(142, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "cancel"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(142, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

}
