package lanvetra.ona_prm.glb_yagi;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each member links one call on first use and caches it in Linkage$.cells under a fixed index, 38
 * to 74 here. Every index belongs to exactly one member: handle members cast the cached value to
 * MethodHandle and site members cast it to CallSite, so two members sharing an index would fail
 * one of those casts.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_yagi_minode_21486 {
	
	/**
	 * Resolves the storer bootstrap used by the storeEnv sites and caches it in cell 38.
	 */
	private static MethodHandle handle$8() {
		Linkage$ chain = Linkage$.cells.get(38);
		// A null cell means this index has not been linked yet. Once keep has stored a result,
		// later calls skip the lookup.
		if (chain == null) {
			try {
				// findStatic needs a static method named bootstrapStorer whose type equals
				// type$0() exactly. Otherwise a ReflectiveOperationException follows.
				MethodHandle target = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0());
				chain = Linkage$.keep(38, target, null);
			}
			catch (ReflectiveOperationException e) {
				// A lookup failure is wrapped by failure and kept in the cell in place of a
				// target, rather than thrown from here.
				chain = Linkage$.keep(38, null, Linkage$.failure(e));
			}
			catch (LinkageError t) {
				// A LinkageError is kept as it is, without wrapping.
				chain = Linkage$.keep(38, null, t);
			}
		}
		return (MethodHandle) chain.get();
	}
	
	/**
	 * Sends new() to receiver0 through the call site cached in cell 39.
	 */
	private static Object site$30(Object receiver0) {
		Linkage$ chain = Linkage$.cells.get(39);
		if (chain == null) {
			try {
				// The MethodType given here must match the arguments and result used at
				// invokeExact below. Here that is one Object in and one Object out.
				CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4());
				chain = Linkage$.keep(39, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(39, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			// invokeExact demands the exact descriptor, and the (Object) cast sets its return
			// type. Dropping the cast or changing an argument's static type gives a
			// WrongMethodTypeException at run time, not a compile error.
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(receiver0);
		}
		catch (Throwable t) {
			// invokeExact is declared to throw Throwable, so every failure, including those raised
			// by the called code, is handed to pass, and what pass returns is thrown.
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Takes no arguments. The constants "sw" and "set" go to Linkage$.site after the name.
	 */
	private static Object site$31() {
		Linkage$ chain = Linkage$.cells.get(40);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "set");
				chain = Linkage$.keep(40, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(40, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Stores val into env at slot through the storer bootstrap, using cell 41.
	 */
	private static void site$32(Object val, Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(41);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9());
				chain = Linkage$.keep(41, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(41, null, t);
			}
		}
		// The call is a statement, so its descriptor returns void, and type$9() must return void
		// too.
		try {
			((CallSite) chain.get()).getTarget().invokeExact(val, env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Sends fast_elements() to receiver, with loopBody and env passed ahead of it in the order
	 * type$10() lists them.
	 */
	private static Object site$33(MethodHandle loopBody, Object[] env, Object receiver) {
		Linkage$ chain = Linkage$.cells.get(42);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$10());
				chain = Linkage$.keep(42, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(42, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(loopBody, env, receiver);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * This is the shape of both fast_elements() sites: (MethodHandle, Object[], Object) returning
	 * Object. A change here must be matched in site$33 and site$40.
	 */
	private static MethodType type$10() {
		MethodType type = null;
		Class<?>[] t = new Class<?>[] { MethodHandle.class, Object[].class, Object.class };
		type = MethodType.methodType(Object.class, t);
		return type;
	}
	
	/**
	 * Gets a handle to this class's static __loopbody_. The name and type$11() must match that
	 * method exactly, and a mismatch shows up only when this runs, not at compile time.
	 */
	private static MethodHandle handle$9() {
		Linkage$ chain = Linkage$.cells.get(43);
		if (chain == null) {
			try {
				MethodHandle target = MethodHandles.lookup().findStatic(glb_yagi_minode_21486.class, "__loopbody_", type$11());
				chain = Linkage$.keep(43, target, null);
			}
			catch (ReflectiveOperationException e) {
				chain = Linkage$.keep(43, null, Linkage$.failure(e));
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(43, null, t);
			}
		}
		return (MethodHandle) chain.get();
	}
	
	/**
	 * (Object[], Object) returning Object, the shape both loop-body handles are looked up with.
	 */
	private static MethodType type$11() {
		MethodType type = null;
		Class<?>[] t = new Class<?>[] { Object[].class, Object.class };
		type = MethodType.methodType(Object.class, t);
		return type;
	}
	
	/**
	 * Calls $slot_get_edges() on obj. site$59 links the same selector separately in cell 71.
	 */
	private static Object site$34(Object obj) {
		Linkage$ chain = Linkage$.cells.get(44);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_edges()", type$4());
				chain = Linkage$.keep(44, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(44, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(obj);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Sends int!filter_edges() with two arguments, using cell 45.
	 */
	private static Object site$35(Object receiver, Object first, Object second) {
		Linkage$ chain = Linkage$.cells.get(45);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$1(), MethodHandles.lookup(), "int!filter_edges()", type$2());
				chain = Linkage$.keep(45, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(45, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(receiver, first, second);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Each fetchEnv location has its own cell (46, 48, 53, 55, 65, 67, 72), even though all are
	 * linked the same way. Linking one never depends on another.
	 */
	private static Object site$36(Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(46);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12());
				chain = Linkage$.keep(46, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(46, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	private static MethodHandle handle$10() {
		Linkage$ chain = Linkage$.cells.get(47);
		if (chain == null) {
			try {
				// Resolves the fetcher bootstrap for every fetchEnv site and caches it in cell 47.
				MethodHandle target = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0());
				chain = Linkage$.keep(47, target, null);
			}
			catch (ReflectiveOperationException e) {
				chain = Linkage$.keep(47, null, Linkage$.failure(e));
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(47, null, t);
			}
		}
		return (MethodHandle) chain.get();
	}
	
	/**
	 * (Object[], int) returning Object. slot is a primitive int in the descriptor, which matches
	 * the int parameter that the fetch sites pass to invokeExact.
	 */
	private static MethodType type$12() {
		MethodType type = null;
		Class<?>[] t = new Class<?>[] { Object[].class, int.class };
		type = MethodType.methodType(Object.class, t);
		return type;
	}
	
	private static Object site$37(Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(48);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12());
				chain = Linkage$.keep(48, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(48, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Sends resetEnv through the bootstrap from handle$7. The void rule of the storeEnv sites
	 * applies here as well.
	 */
	private static void site$38(Object val, Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(49);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9());
				chain = Linkage$.keep(49, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(49, null, t);
			}
		}
		try {
			((CallSite) chain.get()).getTarget().invokeExact(val, env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static void site$39(Object val, Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(50);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9());
				chain = Linkage$.keep(50, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(50, null, t);
			}
		}
		try {
			((CallSite) chain.get()).getTarget().invokeExact(val, env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$40(MethodHandle loopBody, Object[] env, Object receiver) {
		Linkage$ chain = Linkage$.cells.get(51);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$10());
				chain = Linkage$.keep(51, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(51, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(loopBody, env, receiver);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Works like handle$9, but for __loopbody_2, cached in cell 52.
	 */
	private static MethodHandle handle$11() {
		Linkage$ chain = Linkage$.cells.get(52);
		if (chain == null) {
			try {
				MethodHandle target = MethodHandles.lookup().findStatic(glb_yagi_minode_21486.class, "__loopbody_2", type$11());
				chain = Linkage$.keep(52, target, null);
			}
			catch (ReflectiveOperationException e) {
				chain = Linkage$.keep(52, null, Linkage$.failure(e));
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(52, null, t);
			}
		}
		return (MethodHandle) chain.get();
	}
	
	private static Object site$41(Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(53);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12());
				chain = Linkage$.keep(53, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(53, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Sends add() with one element, shaped by type$1().
	 */
	private static Object site$42(Object receiver, Object element) {
		Linkage$ chain = Linkage$.cells.get(54);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$3(), MethodHandles.lookup(), "add()", type$1());
				chain = Linkage$.keep(54, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(54, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(receiver, element);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	private static Object site$43(Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(55);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12());
				chain = Linkage$.keep(55, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(55, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	private static void site$44(Object val, Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(56);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9());
				chain = Linkage$.keep(56, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(56, null, t);
			}
		}
		try {
			((CallSite) chain.get()).getTarget().invokeExact(val, env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static void site$45(Object val, Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(57);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9());
				chain = Linkage$.keep(57, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(57, null, t);
			}
		}
		try {
			((CallSite) chain.get()).getTarget().invokeExact(val, env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static void site$46(Object val, Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(58);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9());
				chain = Linkage$.keep(58, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(58, null, t);
			}
		}
		try {
			((CallSite) chain.get()).getTarget().invokeExact(val, env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static void site$47(Object val, Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(59);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9());
				chain = Linkage$.keep(59, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(59, null, t);
			}
		}
		try {
			((CallSite) chain.get()).getTarget().invokeExact(val, env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static void site$48(Object val, Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(60);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9());
				chain = Linkage$.keep(60, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(60, null, t);
			}
		}
		try {
			((CallSite) chain.get()).getTarget().invokeExact(val, env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Like site$30, but linked separately in cell 61.
	 */
	private static Object site$49(Object receiver0) {
		Linkage$ chain = Linkage$.cells.get(61);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4());
				chain = Linkage$.keep(61, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(61, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(receiver0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	private static Object site$50() {
		Linkage$ chain = Linkage$.cells.get(62);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "set");
				chain = Linkage$.keep(62, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(62, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	private static void site$51(Object val, Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(63);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9());
				chain = Linkage$.keep(63, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(63, null, t);
			}
		}
		try {
			((CallSite) chain.get()).getTarget().invokeExact(val, env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Sends int!default_directions() with an_edge_store as the receiver and edge as the only
	 * argument.
	 */
	private static Object site$52(Object an_edge_store, Object edge) {
		Linkage$ chain = Linkage$.cells.get(64);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$2(), MethodHandles.lookup(), "int!default_directions()", type$1());
				chain = Linkage$.keep(64, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(64, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(an_edge_store, edge);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	private static Object site$53(Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(65);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12());
				chain = Linkage$.keep(65, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(65, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Sends includes?() to collection with value as the argument.
	 */
	private static Object site$54(Object collection, Object value) {
		Linkage$ chain = Linkage$.cells.get(66);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "includes?()", type$1());
				chain = Linkage$.keep(66, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(66, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(collection, value);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	private static Object site$55(Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(67);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12());
				chain = Linkage$.keep(67, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(67, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Takes no arguments. The constant "all" is passed to Linkage$.site after "symbol"; site$61
	 * does the same with "keys()".
	 */
	private static Object site$56() {
		Linkage$ chain = Linkage$.cells.get(68);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$7(), "all");
				chain = Linkage$.keep(68, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(68, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Sends new_from_iter() with two arguments, shaped by type$2(), using cell 69.
	 */
	private static Object site$57(Object receiver, Object first, Object second) {
		Linkage$ chain = Linkage$.cells.get(69);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$3(), MethodHandles.lookup(), "new_from_iter()", type$2());
				chain = Linkage$.keep(69, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(69, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(receiver, first, second);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	private static Object site$58() {
		Linkage$ chain = Linkage$.cells.get(70);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "set");
				chain = Linkage$.keep(70, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(70, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	private static Object site$59(Object obj) {
		Linkage$ chain = Linkage$.cells.get(71);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_edges()", type$4());
				chain = Linkage$.keep(71, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(71, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(obj);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	private static Object site$60(Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(72);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12());
				chain = Linkage$.keep(72, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(72, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	private static Object site$61() {
		Linkage$ chain = Linkage$.cells.get(73);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$7(), "keys()");
				chain = Linkage$.keep(73, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(73, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	private static void site$62(Object val, Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(74);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9());
				chain = Linkage$.keep(74, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(74, null, t);
			}
		}
		try {
			((CallSite) chain.get()).getTarget().invokeExact(val, env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
}
