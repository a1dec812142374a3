package lanvetra.ona_prm.glb_method_registration;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_method_registrant_674 {
	private static Object site$33(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(44);
		if (c == null) {
			try {
				c = Linkage$.keep(44,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(44, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$34(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(45);
		if (c == null) {
			try {
				c = Linkage$.keep(45,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(45, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$35() {
		Linkage$ c = Linkage$.cells.get(46);
		if (c == null) {
			try {
				c = Linkage$.keep(46,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(46, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$36(Object receiver) {
		Linkage$ c = Linkage$.cells.get(47);
		if (c == null) {
			try {
				c = Linkage$.keep(47,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$7()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(47, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$37() {
		Linkage$ c = Linkage$.cells.get(48);
		if (c == null) {
			try {
				c = Linkage$.keep(48,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(48, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$38(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage$ c = Linkage$.cells.get(49);
		if (c == null) {
			try {
				c = Linkage$.keep(49,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "method_data()\\l\\l", type$10()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(49, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$39(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(50);
		if (c == null) {
			try {
				c = Linkage$.keep(50,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(50, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$40(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(51);
		if (c == null) {
			try {
				c = Linkage$.keep(51,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(51, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$41(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(52);
		if (c == null) {
			try {
				c = Linkage$.keep(52,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(52, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$42() {
		Linkage$ c = Linkage$.cells.get(53);
		if (c == null) {
			try {
				c = Linkage$.keep(53,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(53, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$43(Object value, Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(54);
		if (c == null) {
			try {
				c = Linkage$.keep(54,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(54, null, e);
			}
		}
		try {
			((CallSite)c.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$44(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(55);
		if (c == null) {
			try {
				c = Linkage$.keep(55,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(55, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$45(Object value, Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(56);
		if (c == null) {
			try {
				c = Linkage$.keep(56,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(56, null, e);
			}
		}
		try {
			((CallSite)c.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$46(Object value, Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(57);
		if (c == null) {
			try {
				c = Linkage$.keep(57,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(57, null, e);
			}
		}
		try {
			((CallSite)c.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$47(MethodHandle loopBody, Object[] env, Object receiver) {
		Linkage$ c = Linkage$.cells.get(58);
		if (c == null) {
			try {
				c = Linkage$.keep(58,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(58, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(loopBody, env, receiver);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static MethodHandle handle$11() {
		Linkage$ c = Linkage$.cells.get(59);
		if (c == null) {
			try {
				c = Linkage$.keep(59,
						MethodHandles.lookup().findStatic(glb_method_registrant_674.class, "__loopbody_2", type$13()),
						null);
			}
			catch (ReflectiveOperationException e) {
				c = Linkage$.keep(59, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				c = Linkage$.keep(59, null, e);
			}
		}
		return (MethodHandle)c.get();
	}

	private static MethodType type$13() {
		Class<?>[] params = new Class<?>[2];
		params[0] = Object[].class;
		params[1] = Object.class;
		return MethodType.methodType(Object.class,params);
	}

	private static Object site$48(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(60);
		if (c == null) {
			try {
				c = Linkage$.keep(60,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(60, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$49(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ c = Linkage$.cells.get(61);
		if (c == null) {
			try {
				c = Linkage$.keep(61,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "method_data()", type$12()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(61, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$50(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(62);
		if (c == null) {
			try {
				c = Linkage$.keep(62,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(62, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$51(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(63);
		if (c == null) {
			try {
				c = Linkage$.keep(63,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(63, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$52() {
		Linkage$ c = Linkage$.cells.get(64);
		if (c == null) {
			try {
				c = Linkage$.keep(64,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "source"),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(64, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$53(Object value, Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(65);
		if (c == null) {
			try {
				c = Linkage$.keep(65,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(65, null, e);
			}
		}
		try {
			((CallSite)c.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$54(Object left, Object right) {
		Linkage$ c = Linkage$.cells.get(66);
		if (c == null) {
			try {
				c = Linkage$.keep(66,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "~=", type$4()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(66, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(left, right);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static MethodHandle handle$12() {
		Linkage$ c = Linkage$.cells.get(67);
		if (c == null) {
			try {
				c = Linkage$.keep(67,
						MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()),
						null);
			}
			catch (ReflectiveOperationException e) {
				c = Linkage$.keep(67, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				c = Linkage$.keep(67, null, e);
			}
		}
		return (MethodHandle)c.get();
	}

	private static Object site$55(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(68);
		if (c == null) {
			try {
				c = Linkage$.keep(68,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(68, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$56(Object left, Object right) {
		Linkage$ c = Linkage$.cells.get(69);
		if (c == null) {
			try {
				c = Linkage$.keep(69,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "~=", type$4()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(69, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(left, right);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$57(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(70);
		if (c == null) {
			try {
				c = Linkage$.keep(70,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(70, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$58(Object receiver) {
		Linkage$ c = Linkage$.cells.get(71);
		if (c == null) {
			try {
				c = Linkage$.keep(71,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "write_string", type$7()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(71, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$59() {
		Linkage$ c = Linkage$.cells.get(72);
		if (c == null) {
			try {
				c = Linkage$.keep(72,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "!compiler_file!", type$3(), "sw"),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(72, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$60(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		Linkage$ c = Linkage$.cells.get(73);
		if (c == null) {
			try {
				c = Linkage$.keep(73,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "raise()", type$14()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(73, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static MethodType type$14() {
		Class<?>[] params = new Class<?>[8];
		params[0] = Object.class;
		params[1] = Object.class;
		params[2] = Object.class;
		params[3] = Object.class;
		params[4] = Object.class;
		params[5] = Object.class;
		params[6] = Object.class;
		params[7] = Object.class;
		return MethodType.methodType(Object.class,params);
	}

	private static Object site$61() {
		Linkage$ c = Linkage$.cells.get(74);
		if (c == null) {
			try {
				c = Linkage$.keep(74,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(74, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$62(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(75);
		if (c == null) {
			try {
				c = Linkage$.keep(75,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(75, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$63() {
		Linkage$ c = Linkage$.cells.get(76);
		if (c == null) {
			try {
				c = Linkage$.keep(76,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "aspect"),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(76, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$64(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(77);
		if (c == null) {
			try {
				c = Linkage$.keep(77,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(77, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$65() {
		Linkage$ c = Linkage$.cells.get(78);
		if (c == null) {
			try {
				c = Linkage$.keep(78,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "source"),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(78, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$66(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(79);
		if (c == null) {
			try {
				c = Linkage$.keep(79,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(79, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$67() {
		Linkage$ c = Linkage$.cells.get(80);
		if (c == null) {
			try {
				c = Linkage$.keep(80,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "class"),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(80, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

}
