package lanvetra.ona_prm.glb_yagi;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each site$ method links its call site on first use and caches it (or the linkage failure)
 * in a numbered Linkage$ cell.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class glb_yagi_minode_21486
{

	private static Object site$132(final Object receiver, final Object argument)
	{
		// Cell 151 belongs to this site alone. Site and handle methods share one numbering
		// (handle$19 uses 176, handle$20 uses 185), so a new method needs an unused number.
		// Reusing a number would make it read another method's cached value.
		Linkage$ linked = Linkage$.cells.get(151);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(151, Linkage$.site(handle$3(), MethodHandles.lookup(), "remove_key()", type$1()), null);
			}
			catch(LinkageError e)
			{
				// The LinkageError is kept instead of thrown, so the cell is no longer null and
				// later calls do not try to link again. Because linked.get() runs inside the try
				// below, anything it throws goes through Linkage$.pass just like an error from the
				// call itself.
				linked = Linkage$.keep(151, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			// invokeExact takes its expected type from this call expression: two Object arguments
			// and, through the cast, an Object result. The site's current target must have exactly
			// that type, or the call throws WrongMethodTypeException.
			return (Object)mh.invokeExact(receiver, argument);
		}
		catch(Throwable exc)
		{
			// invokeExact is declared to throw Throwable, so everything is caught here. Throwing
			// the value returned by Linkage$.pass, rather than only calling it, lets the compiler
			// see that this path never reaches the end of the method.
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$133(final Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(152);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(152, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_edges()", type$4()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(152, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$134(final Object receiver, final Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(153);
		if(linked == null)
			try
			{
				// The slot setter is linked through handle$1, unlike the other slot accessors
				// here, which use handle$2.
				linked = Linkage$.keep(153, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_graph()", type$1()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(153, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver, argument);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$135(final Object receiver, final Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(154);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(154, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_set_key()", type$1()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(154, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver, argument);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$136(final Object receiver, final Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(155);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(155, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_set_edges()", type$1()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(155, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver, argument);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$137()
	{
		Linkage$ linked = Linkage$.cells.get(156);
		if(linked == null)
			try
			{
				// The symbol name is bound when the site is linked, so this method takes no
				// arguments.
				linked = Linkage$.keep(156, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$7(), "!!!destroyed!!!"), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(156, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact();
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$138(final Object receiver, final Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(157);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(157, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver, argument);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$139(final Object receiver, final Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(158);
		if(linked == null)
			try
			{
				// Same selector as site$138, but it is linked through handle$2 instead of handle$0
				// and has its own cell, so the two sites are not interchangeable.
				linked = Linkage$.keep(158, Linkage$.site(handle$2(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(158, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver, argument);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$140(final Object receiver, final Object first, final Object second, final Object third)
	{
		Linkage$ linked = Linkage$.cells.get(159);
		if(linked == null)
			try
			{
				// Receiver plus three arguments, matching type$14.
				linked = Linkage$.keep(159, Linkage$.site(handle$2(), MethodHandles.lookup(), "init()", type$14()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(159, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver, first, second, third);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static MethodType type$14()
	{
		// Receiver plus three arguments gives four Object parameters and an Object result.
		// site$140 and site$151 both invoke with this shape.
		final Class<?>[] pTypes = {Object.class, Object.class, Object.class, Object.class};
		final MethodType mt = MethodType.methodType(Object.class, pTypes);
		return mt;
	}

	private static Object site$141(final Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(160);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "graph", type$4()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(160, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$142(final Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(161);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "key", type$4()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(161, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$143(final Object receiver, final Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(162);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(162, Linkage$.site(handle$3(), MethodHandles.lookup(), "int!replace_with()", type$1()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(162, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver, argument);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$144(final Object receiver, final Object first, final Object second, final Object third,
			final Object fourth, final Object fifth)
	{
		Linkage$ linked = Linkage$.cells.get(163);
		if(linked == null)
			try
			{
				// Receiver plus five arguments. type$5 is also used for the six-value write() in
				// site$154.
				linked = Linkage$.keep(163, Linkage$.site(handle$3(), MethodHandles.lookup(), "raise()", type$5()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(163, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver, first, second, third, fourth, fifth);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$145()
	{
		Linkage$ linked = Linkage$.cells.get(164);
		if(linked == null)
			try
			{
				// Both name parts are bound when the site is linked, so this method takes no
				// arguments.
				linked = Linkage$.keep(164, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(164, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact();
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$146()
	{
		Linkage$ linked = Linkage$.cells.get(165);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(165, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$7(), "glb_yagi_bad_inheritance"), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(165, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact();
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$147()
	{
		Linkage$ linked = Linkage$.cells.get(166);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(166, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$7(), "expected"), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(166, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact();
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$148()
	{
		Linkage$ linked = Linkage$.cells.get(167);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(167, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$7(), "found"), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(167, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact();
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static void site$149(final Object value, final Object[] env, final int slot)
	{
		Linkage$ linked = Linkage$.cells.get(168);
		if(linked == null)
			try
			{
				// resetEnv and storeEnv (site$163) take the same (value, env, slot) arguments but
				// are linked through different bootstrap handles, handle$7 and handle$8.
				linked = Linkage$.keep(168, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(168, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			// Called as a statement, so invokeExact expects (Object, Object[], int) returning
			// void. A target that returns a value would not match exactly.
			mh.invokeExact(value, env, slot);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static void site$150(final Object value, final Object[] env, final int slot)
	{
		Linkage$ linked = Linkage$.cells.get(169);
		if(linked == null)
			try
			{
				// Same operation and type as site$149, but in a separate cell, so each call
				// location links and caches on its own.
				linked = Linkage$.keep(169, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(169, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			mh.invokeExact(value, env, slot);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$151(final Object receiver, final Object first, final Object second, final Object third)
	{
		Linkage$ linked = Linkage$.cells.get(170);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(170, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$14()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(170, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver, first, second, third);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Reads a slot of env through the fetchEnv site. The slot index stays a primitive int, so the
	 * exact call type is (Object[], int) returning Object.
	 */
	private static Object site$152(final Object[] env, final int slot)
	{
		Linkage$ linked = Linkage$.cells.get(171);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(171, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(171, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(env, slot);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$153(final Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(172);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(172, Linkage$.site(handle$2(), MethodHandles.lookup(), "class_name", type$4()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(172, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$154(final Object receiver, final Object first, final Object second, final Object third,
			final Object fourth, final Object fifth)
	{
		Linkage$ linked = Linkage$.cells.get(173);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(173, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$5()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(173, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver, first, second, third, fourth, fifth);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$155(final Object[] env, final int slot)
	{
		Linkage$ linked = Linkage$.cells.get(174);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(174, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(174, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(env, slot);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$156()
	{
		Linkage$ linked = Linkage$.cells.get(175);
		if(linked == null)
			try
			{
				// The literal is bound when the site is linked. handle$19 supplies the
				// stringBootstrap method that builds the site.
				linked = Linkage$.keep(175, Linkage$.site(handle$19(), MethodHandles.lookup(), "string", type$7(), "key: "), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(175, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact();
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static MethodHandle handle$19()
	{
		Linkage$ linked = Linkage$.cells.get(176);
		if(linked == null)
			try
			{
				// The lookup must match stringBootstrap's declared type exactly as type$8 gives
				// it. Any mismatch fails here and is kept in cell 176.
				linked = Linkage$.keep(176, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$8()), null);
			}
			catch(ReflectiveOperationException e)
			{
				// findStatic reports a missing or inaccessible method with checked exceptions.
				// Linkage$.failure converts them so the cell can keep them the same way it keeps a
				// LinkageError, and the lookup is not repeated.
				linked = Linkage$.keep(176, null, Linkage$.failure(e));
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(176, null, e);
			}
		return (MethodHandle)linked.get();
	}

	private static Object site$157(final Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(177);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(177, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_key()", type$4()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(177, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$158(final Object receiver, final Object first, final Object second, final Object third,
			final Object fourth, final Object fifth, final Object sixth)
	{
		Linkage$ linked = Linkage$.cells.get(178);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(178, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$15()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(178, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver, first, second, third, fourth, fifth, sixth);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static MethodType type$15()
	{
		// Receiver plus six arguments gives seven Object parameters, the shape site$158 invokes.
		final Class<?>[] pTypes = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class};
		final MethodType mt = MethodType.methodType(Object.class, pTypes);
		return mt;
	}

	private static Object site$159(final Object[] env, final int slot)
	{
		Linkage$ linked = Linkage$.cells.get(179);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(179, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(179, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(env, slot);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$160()
	{
		Linkage$ linked = Linkage$.cells.get(180);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(180, Linkage$.site(handle$19(), MethodHandles.lookup(), "string", type$7(), "edges: "), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(180, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact();
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$161(final Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(181);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$4()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(181, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$162(final Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(182);
		if(linked == null)
			try
			{
				// A separate site for $slot_get_edges(), alongside site$133 and site$165. Each
				// keeps its own cell.
				linked = Linkage$.keep(182, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_edges()", type$4()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(182, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static void site$163(final Object value, final Object[] env, final int slot)
	{
		Linkage$ linked = Linkage$.cells.get(183);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(183, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(183, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			mh.invokeExact(value, env, slot);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$164(final MethodHandle body, final Object[] env, final Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(184);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(184, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$10()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(184, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			// The body handle comes first. The symbolic type here is (MethodHandle, Object[],
			// Object) returning Object, and the site's target must match it exactly.
			return (Object)mh.invokeExact(body, env, receiver);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static MethodHandle handle$20()
	{
		Linkage$ linked = Linkage$.cells.get(185);
		if(linked == null)
			try
			{
				// The lookup is created inside this class, so findStatic can reach a private
				// static method declared here. Both the name and type$11 must match that method
				// exactly.
				linked = Linkage$.keep(185, MethodHandles.lookup().findStatic(glb_yagi_minode_21486.class, "__loopbody_9", type$11()), null);
			}
			catch(ReflectiveOperationException e)
			{
				linked = Linkage$.keep(185, null, Linkage$.failure(e));
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(185, null, e);
			}
		return (MethodHandle)linked.get();
	}

	private static Object site$165(final Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(186);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(186, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_edges()", type$4()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(186, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	private static Object site$166(final Object[] env, final int slot)
	{
		Linkage$ linked = Linkage$.cells.get(187);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(187, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(187, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(env, slot);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}
}
