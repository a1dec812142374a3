package lanvetra.ona_prm.glb_overlapping_line_segments_algorithm;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * A holder of lazily linked call sites. Each site$ method looks up its own cell in Linkage$.cells
 * and links it on first use. It then invokes the current target of the CallSite with the exact
 * argument shape of the method.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_overlapping_line_segments_algorithm_2948
{

	private static Object site$64(Object _tgt, Object _arg2)
	{
		// Each call site owns one cell index, and no two sites share one. Sites 80, 84 and 97 link
		// the same selector with the same handle and type, yet each keeps its own cell, so giving
		// one index to two sites would let one site run the other's target.
		Linkage$ linkage = Linkage$.cells.get(80);
		// Two threads can both find the cell empty and both build a site; each carries on with
		// whatever keep hands back.
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(80, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\l", type$4()), null);
			}
			catch (LinkageError error)
			{
				// A LinkageError while building the site is handed to keep with a null target, so
				// the failure goes into the cell instead of leaving this method. What a later call
				// does with a failed cell is up to linkage.get().
				linkage = Linkage$.keep(80, null, error);
			}
		}
		try
		{
			// The (Object) cast is not redundant: invokeExact takes its expected type from the
			// call expression, so this must stay (Object, Object)Object to match type$4().
			// Changing the cast, the argument types or type$4 alone makes every call fail with a
			// WrongMethodTypeException.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt, _arg2);
		}
		catch (Throwable throwable)
		{
			// invokeExact is declared to throw Throwable, so every site has to catch it; pass's
			// result is thrown so that the compiler sees no path leaving this method without a
			// return value.
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Reads a value from an environment record at a slot. The int parameter means type$10() must
	 * take (Object[], int), not a boxed index.
	 */
	private static Object site$65(Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(81);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(81, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(81, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$66(Object _tgt, Object _arg2)
	{
		Linkage$ linkage = Linkage$.cells.get(82);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(82, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(82, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt, _arg2);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$67(Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(83);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(83, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(83, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$68(Object _tgt, Object _arg2)
	{
		Linkage$ linkage = Linkage$.cells.get(84);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(84, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\l", type$4()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(84, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt, _arg2);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$69(Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(85);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(85, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(85, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$70(Object _tgt, Object _arg2)
	{
		Linkage$ linkage = Linkage$.cells.get(86);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(86, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(86, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt, _arg2);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$71(Object _tgt, Object _arg2)
	{
		Linkage$ linkage = Linkage$.cells.get(87);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(87, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\g", type$4()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(87, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt, _arg2);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$72(Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(88);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(88, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(88, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$73(Object _tgt, Object _arg2)
	{
		Linkage$ linkage = Linkage$.cells.get(89);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(89, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(89, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt, _arg2);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * A receiver plus one argument through handle$7, which is also the handle used for the upto()
	 * site.
	 */
	private static Object site$74(Object _tgt, Object _arg2)
	{
		Linkage$ linkage = Linkage$.cells.get(90);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(90, Linkage$.site(handle$7(), MethodHandles.lookup(), "remove()", type$4()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(90, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt, _arg2);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * A one-argument site reading the range collection slot. type$6() is the (Object)Object shape
	 * shared by every single-receiver site here: size, first, not and the slot getters.
	 */
	private static Object site$75(Object _tgt)
	{
		Linkage$ linkage = Linkage$.cells.get(91);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(91, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_range_collection()", type$6()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(91, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$76(Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(92);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(92, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(92, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Writes a value into an environment record at a slot through resetEnv. Its type, type$9, is
	 * shared with the storeEnv sites, but its handle, handle$10, is a different one.
	 */
	private static void site$77(Object _value, Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(93);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(93, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(93, null, error);
			}
		}
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(_value, _env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$78(Object _value, Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(94);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(94, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(94, null, error);
			}
		}
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(_value, _env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$79(Object _value, Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(95);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(95, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(95, null, error);
			}
		}
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(_value, _env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$80(Object _value, Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(96);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(96, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(96, null, error);
			}
		}
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(_value, _env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$81(Object _tgt, Object _arg2)
	{
		Linkage$ linkage = Linkage$.cells.get(97);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(97, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\l", type$4()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(97, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt, _arg2);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The receiver is the only argument; the result is whatever object the size message returns,
	 * not a Java int.
	 */
	private static Object site$82(Object _tgt)
	{
		Linkage$ linkage = Linkage$.cells.get(98);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(98, Linkage$.site(handle$2(), MethodHandles.lookup(), "size", type$6()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(98, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$83(Object _tgt)
	{
		Linkage$ linkage = Linkage$.cells.get(99);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(99, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_range_collection()", type$6()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(99, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$84(Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(100);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(100, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(100, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Same shape as the resetEnv sites but linked through storeEnv and handle$11. The two must not
	 * be swapped even though their type$9 signatures match.
	 */
	private static void site$85(Object _value, Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(101);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(101, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(101, null, error);
			}
		}
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(_value, _env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Three arguments: the receiver followed by two values, so type$1() must have three Object
	 * parameters and an Object return.
	 */
	private static Object site$86(Object _self, Object _arg2, Object _arg3)
	{
		Linkage$ linkage = Linkage$.cells.get(102);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(102, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(102, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_self, _arg2, _arg3);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * A site with no arguments. The two extra strings passed to site() name the package and the
	 * global it resolves, so type$3() must be ()Object.
	 */
	private static Object site$87()
	{
		Linkage$ linkage = Linkage$.cells.get(103);
		if (linkage == null)
		{
			try
			{
				// The package and global name are fixed at link time; changing them here affects
				// only this cell, 103.
				linkage = Linkage$.keep(103, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sorted_collection"), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(103, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Reads the sort proc slot of the receiver through handle$4, the same handle used for the
	 * range collection slot reads.
	 */
	private static Object site$88(Object _tgt)
	{
		Linkage$ linkage = Linkage$.cells.get(104);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(104, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_sort_proc()", type$6()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(104, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$89(Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(105);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(105, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(105, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$90(Object _value, Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(106);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(106, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(106, null, error);
			}
		}
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(_value, _env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * A single-receiver message send linked through handle$2 with type$6.
	 */
	private static Object site$91(Object _tgt)
	{
		Linkage$ linkage = Linkage$.cells.get(107);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(107, Linkage$.site(handle$2(), MethodHandles.lookup(), "first", type$6()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(107, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$92(Object _tgt)
	{
		Linkage$ linkage = Linkage$.cells.get(108);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(108, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_range_collection()", type$6()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(108, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$93(Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(109);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(109, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(109, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$94(Object _value, Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(110);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(110, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(110, null, error);
			}
		}
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(_value, _env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The loop site takes the loop body as a MethodHandle, the environment array it runs against,
	 * and two further values. Its argument list must stay in step with type$14 below.
	 */
	private static Object site$95(MethodHandle _lbody, Object[] _env, Object _then, Object _else)
	{
		Linkage$ linkage = Linkage$.cells.get(111);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(111, Linkage$.site(handle$7(), MethodHandles.lookup(), "upto()", type$14()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(111, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_lbody, _env, _then, _else);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The signature of the upto() site: (MethodHandle, Object[], Object, Object) returning Object.
	 * It must match the argument list at site$95 exactly, or invokeExact fails.
	 */
	private static MethodType type$14()
	{
		return MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class, Object.class);
	}

	// Handle to the static loop body method that the upto() site runs.
	private static MethodHandle handle$16()
	{
		Linkage$ linkage = Linkage$.cells.get(112);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(112, MethodHandles.lookup().findStatic(glb_overlapping_line_segments_algorithm_2948.class, "__loopbody_2", type$12()), null);
			}
			catch (ReflectiveOperationException error)
			{
				// A ReflectiveOperationException is not a LinkageError, so it is converted through
				// failure first. Either way the cell ends up holding a failure rather than a
				// target.
				linkage = Linkage$.keep(112, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(112, null, error);
			}
		}
		// The value kept in cell 112 is a MethodHandle, not a CallSite, so this cell must never be
		// shared with a site$ method that casts its value to CallSite.
		return (MethodHandle) linkage.get();
	}

	private static Object site$96(Object _tgt)
	{
		Linkage$ linkage = Linkage$.cells.get(113);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(113, Linkage$.site(handle$2(), MethodHandles.lookup(), "size", type$6()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(113, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$97(Object _tgt)
	{
		Linkage$ linkage = Linkage$.cells.get(114);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(114, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_range_collection()", type$6()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(114, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$98(Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(115);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(115, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(115, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$99(Object _tgt)
	{
		Linkage$ linkage = Linkage$.cells.get(116);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(116, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$6()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(116, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * A receiver plus one argument: the collection whose includes?() is sent and the element being
	 * looked for.
	 */
	private static Object site$100(Object _tgt, Object _arg2)
	{
		Linkage$ linkage = Linkage$.cells.get(117);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(117, Linkage$.site(handle$2(), MethodHandles.lookup(), "includes?()", type$4()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(117, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt, _arg2);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

}
