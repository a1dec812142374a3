package lanvetra.ona_prm.glb_astar;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call-site helpers that route environment store, fetch and reset
 * operations, grid-size lookups and related calls through cached linkages.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_ortho_grid_space_18209
{


	private static void site$126(Object value, Object[] env, int slot)
	{
		// Each call site owns its own cell index (140 here, 141 in the next method) even when the
		// target and name are the same, so every site links and caches separately. A new site
		// needs an index no other member of this class uses.
		Linkage$ linked = Linkage$.cells.get(140);
		// A null cell means this site has not been linked yet. After the first attempt the cell
		// holds either the call site or the error, so linking runs once per cell, not once per
		// call.
		if (linked == null) {
			try {
				// The name "storeEnv" and type$10() must agree with the three-argument invokeExact
				// below (value, env, slot, returning void). If they differ, the linked target will
				// not accept the exact call.
				linked = Linkage$.keep(140, Linkage$.site(handle$10(),
						MethodHandles.lookup(), "storeEnv", type$10()), null);
			}catch (LinkageError error) {
				// A linkage failure is kept in the cell instead of being thrown here, so later
				// calls see the same stored outcome rather than retrying the link.
				linked = Linkage$.keep(140, null, error);
			}
		}
		// invokeExact needs the static argument and return types at the call to match the target
		// type exactly. That is why the arguments are passed with their declared types and the
		// void result is discarded.
		try {
			((CallSite) linked.get())
				.getTarget().invokeExact(value, env, slot);
		}catch (Throwable e) {
			// Every Throwable from the target, checked or not, goes through Linkage$.pass, so this
			// method declares no checked exceptions.
			throw Linkage$.pass(e);
		}
	}

	private static void site$127(Object value, Object[] env, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(141);
		if (linked == null) {
			try {
				linked = Linkage$.keep(141, Linkage$.site(handle$10(),
						MethodHandles.lookup(), "storeEnv", type$10()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(141, null, error);
			}
		}
		try {
			((CallSite) linked.get())
				.getTarget().invokeExact(value, env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$128(Object instance, Object arg)
	{
		// The "\\g" sites (cells 142 and 144) share handle$3() and type$2() but keep separate
		// cells.
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage$.keep(142, Linkage$.site(handle$3(),
						MethodHandles.lookup(), "\\g", type$2()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(142, null, error);
			}
		}
		try {
			// The (Object) cast keeps the call's return type identical to type$2()'s Object
			// return, as invokeExact requires.
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(instance, arg);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static ResultTuple site$129(Object instance, Object arg)
	{
		// The "tb" sites return ResultTuple, so type$15() must declare ResultTuple as its return
		// type. The cast on the call must name that same class or the exact invocation fails.
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage$.keep(143, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "tb", type$15()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get())
				.getTarget().invokeExact(instance, arg);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$130(Object instance, Object arg)
	{
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage$.keep(144, Linkage$.site(handle$3(),
						MethodHandles.lookup(), "\\g", type$2()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(144, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(instance, arg);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$131(Object[] env, int slot)
	{
		// The "fetchEnv" sites take (env, slot) and return Object, matching type$13(). Many
		// methods repeat this with different cells, one per use.
		Linkage$ linked = Linkage$.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage$.keep(145, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(145, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$132(Object[] env, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(146);
		if (linked == null) {
			try {
				linked = Linkage$.keep(146, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(146, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static ResultTuple site$133(Object instance, Object arg)
	{
		Linkage$ linked = Linkage$.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage$.keep(147, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "tb", type$15()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(147, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get())
				.getTarget().invokeExact(instance, arg);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$134(Object[] env, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				linked = Linkage$.keep(148, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$135(Object[] env, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage$.keep(149, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(149, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$136(Object value, Object[] env, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(150);
		if (linked == null) {
			try {
				linked = Linkage$.keep(150, Linkage$.site(handle$10(),
						MethodHandles.lookup(), "storeEnv", type$10()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(150, null, error);
			}
		}
		try {
			((CallSite) linked.get())
				.getTarget().invokeExact(value, env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$137(Object value, Object[] env, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(151);
		if (linked == null) {
			try {
				linked = Linkage$.keep(151, Linkage$.site(handle$10(),
						MethodHandles.lookup(), "storeEnv", type$10()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(151, null, error);
			}
		}
		try {
			((CallSite) linked.get())
				.getTarget().invokeExact(value, env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$138(Object value, Object[] env, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(152);
		if (linked == null) {
			try {
				linked = Linkage$.keep(152, Linkage$.site(handle$10(),
						MethodHandles.lookup(), "storeEnv", type$10()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(152, null, error);
			}
		}
		try {
			((CallSite) linked.get())
				.getTarget().invokeExact(value, env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$139(Object instance, Object arg)
	{
		Linkage$ linked = Linkage$.cells.get(153);
		if (linked == null) {
			try {
				// "default()" is linked through handle$1() with the same two-Object shape as the
				// "\\g" sites, type$2().
				linked = Linkage$.keep(153, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "default()", type$2()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(153, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(instance, arg);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$140(Object[] env, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(154);
		if (linked == null) {
			try {
				linked = Linkage$.keep(154, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(154, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$141(Object value, Object[] env, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(155);
		if (linked == null) {
			try {
				linked = Linkage$.keep(155, Linkage$.site(handle$10(),
						MethodHandles.lookup(), "storeEnv", type$10()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(155, null, error);
			}
		}
		try {
			((CallSite) linked.get())
				.getTarget().invokeExact(value, env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$142(MethodHandle closure,
			Object[] env, Object arg1, Object arg2, Object arg3)
	{
		Linkage$ linked = Linkage$.cells.get(156);
		if (linked == null) {
			try {
				// The "glb_upto()" sites take a closure handle, the env array and three further
				// values. Their call type is type$18(), whose parameter order must match the
				// invokeExact argument order below.
				linked = Linkage$.keep(156, Linkage$.site(handle$6(),
						MethodHandles.lookup(), "glb_upto()", type$18()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(156, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(closure, env, arg1, arg2, arg3);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static MethodType type$18()
	{
		// The five entries are, in order, MethodHandle, Object[] and three Objects, with an Object
		// return. They must stay in step with site$142 and site$152, which call through this type
		// exactly.
		final Class<?>[] parameters = new Class<?>[5];
		parameters[0] = MethodHandle.class;
		parameters[1] = Object[].class;
		parameters[2] = Object.class;
		parameters[3] = Object.class;
		parameters[4] = Object.class;
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Resolves the static method __loopbody_2 of this class with type$12(), caching the handle in
	 * cell 157. The handle is looked up by name and type at run time, so renaming that method or
	 * changing its signature makes this lookup fail rather than fail to compile.
	 */
	private static MethodHandle handle$14()
	{
		Linkage$ linked = Linkage$.cells.get(157);
		if (linked == null) {
			try {
				linked = Linkage$.keep(157, MethodHandles.lookup()
					.findStatic(glb_ortho_grid_space_18209.class,
							"__loopbody_2", type$12()), null);
			}catch (ReflectiveOperationException error) {
				// A reflective lookup failure is a checked exception, so it is converted through
				// Linkage$.failure before being stored. This lets the cell keep the same kind of
				// error value as the LinkageError branch.
				linked = Linkage$.keep(157, null, Linkage$.failure(error));
			}catch (LinkageError error) {
				linked = Linkage$.keep(157, null, error);
			}
		}
		// The cell's value is used directly as the handle. No call is made here, so this method
		// only supplies the handle, for example as a closure argument to a "glb_upto()" site.
		return (MethodHandle) linked.get();
	}

	private static Object site$143(Object instance)
	{
		Linkage$ linked = Linkage$.cells.get(158);
		if (linked == null) {
			try {
				// "$slot_get_grid_size()" is a one-argument read on the instance, using type$3().
				// Cells 158 and 171 link it separately.
				linked = Linkage$.keep(158, Linkage$.site(handle$5(),
						MethodHandles.lookup(), "$slot_get_grid_size()", type$3()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(158, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(instance);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$144(Object[] env, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(159);
		if (linked == null) {
			try {
				linked = Linkage$.keep(159, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(159, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static ResultTuple site$145(Object instance, Object arg)
	{
		Linkage$ linked = Linkage$.cells.get(160);
		if (linked == null) {
			try {
				linked = Linkage$.keep(160, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "tb", type$15()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(160, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get())
				.getTarget().invokeExact(instance, arg);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$146(Object[] env, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage$.keep(161, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(161, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$147(Object[] env, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				linked = Linkage$.keep(162, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(162, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$148(Object instance, Object[] env, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				// "resetEnv" uses handle$9() but shares type$10() with "storeEnv". Both take
				// (Object, Object[], int) and return nothing.
				linked = Linkage$.keep(163, Linkage$.site(handle$9(),
						MethodHandles.lookup(), "resetEnv", type$10()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(163, null, error);
			}
		}
		try {
			((CallSite) linked.get())
				.getTarget().invokeExact(instance, env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$149(Object[] env, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				linked = Linkage$.keep(164, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(164, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$150(Object instance, Object[] env, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage$.keep(165, Linkage$.site(handle$9(),
						MethodHandles.lookup(), "resetEnv", type$10()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(165, null, error);
			}
		}
		try {
			((CallSite) linked.get())
				.getTarget().invokeExact(instance, env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$151(Object value, Object[] env, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage$.keep(166, Linkage$.site(handle$10(),
						MethodHandles.lookup(), "storeEnv", type$10()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(166, null, error);
			}
		}
		try {
			((CallSite) linked.get())
				.getTarget().invokeExact(value, env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$152(MethodHandle closure, Object[] env,
			Object arg1, Object arg2, Object arg3)
	{
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage$.keep(167, Linkage$.site(handle$6(),
						MethodHandles.lookup(), "glb_upto()", type$18()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(167, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(closure, env, arg1, arg2, arg3);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static MethodHandle handle$15()
	{
		// Same pattern as handle$14, for __loopbody_3 in cell 168. The two loop-body handles must
		// use different cells or one would return the other's method.
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage$.keep(168, MethodHandles.lookup()
					.findStatic(glb_ortho_grid_space_18209.class,
							"__loopbody_3", type$12()), null);
			}catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(168, null, Linkage$.failure(error));
			}catch (LinkageError error) {
				linked = Linkage$.keep(168, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$153(Object[] env, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(169, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$154(Object[] env, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(170, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$155(Object instance)
	{
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage$.keep(171, Linkage$.site(handle$5(),
						MethodHandles.lookup(), "$slot_get_grid_size()", type$3()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(171, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(instance);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$156(Object[] env, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(172, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$157(Object[] env, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(173, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$158(Object instance, Object arg1,
			Object arg2, Object arg3)
	{
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				// "int!put()" passes the instance plus three values through type$9(). The
				// four-argument invokeExact below must match that type.
				linked = Linkage$.keep(174, Linkage$.site(handle$0(),
						MethodHandles.lookup(), "int!put()", type$9()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(174, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(instance, arg1, arg2, arg3);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$159(Object[] env, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$160(Object instance, Object arg1,
			Object arg2)
	{
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				// "translate()" takes the instance and two values through type$1(), returning
				// Object.
				linked = Linkage$.keep(176, Linkage$.site(handle$5(),
						MethodHandles.lookup(), "translate()", type$1()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(instance, arg1, arg2);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

}
