package lanvetra.ona_prm.glb_network_follower_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The class holds only the linkage helpers. Each helper caches one call site or method handle
 * under a fixed cell number.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class network_follower_reinit_22604 {

	/**
	 * Reads slot index of the env array through the fetchEnv bootstrap. The slot layout is set by
	 * whatever builds env.
	 */
	private static Object site$39(Object[] env, int index) {
		// Each site uses its own cell number. Reusing a number here would give this call another
		// site's linkage.
		Linkage$ linked = Linkage$.cells.get(47);
		if (linked == null) {
			// The linkage result goes in cell 47 only on the first call. After that the cell is
			// read, not rebuilt. A LinkageError is stored in the same cell in place of a site, so
			// the failure is recorded once.
			try {linked = Linkage$.keep(47, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(47, null, error);}
		}
		// invokeExact needs the call's type to match type$7 exactly, so the (Object) cast and the
		// (Object[], int) arguments must stay as they are. Changing either throws
		// WrongMethodTypeException.
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Dispatches empty() on self. The cell is 48.
	 */
	private static Object site$40(Object self) {
		Linkage$ linked = Linkage$.cells.get(48);
		if (linked == null) {
			try {linked = Linkage$.keep(48, Linkage$.site(handle$6(), MethodHandles.lookup(), "empty()", type$5()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(48, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Reads the done_links slot of self. The cell is 49.
	 */
	private static Object site$41(Object self) {
		Linkage$ linked = Linkage$.cells.get(49);
		if (linked == null) {
			try {linked = Linkage$.keep(49, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_done_links()", type$5()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(49, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static Object site$42(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(50);
		if (linked == null) {
			try {linked = Linkage$.keep(50, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(50, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Writes arg0 into the result_tree slot of self. The cell is 51.
	 */
	private static Object site$43(Object self, Object arg0) {
		Linkage$ linked = Linkage$.cells.get(51);
		if (linked == null) {
			try {linked = Linkage$.keep(51, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_set_result_tree()", type$6()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(51, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self, arg0);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static Object site$44(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(52);
		if (linked == null) {
			try {linked = Linkage$.keep(52, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(52, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Writes arg0 into the result_tree_list slot of self. The cell is 53.
	 */
	private static Object site$45(Object self, Object arg0) {
		Linkage$ linked = Linkage$.cells.get(53);
		if (linked == null) {
			try {linked = Linkage$.keep(53, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_set_result_tree_list()", type$6()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(53, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self, arg0);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static Object site$46(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(54);
		if (linked == null) {
			try {linked = Linkage$.keep(54, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(54, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Stores value into env at index through the storeEnv bootstrap. It returns nothing, so the
	 * invokeExact call must stay void-typed to match type$1.
	 */
	private static void site$47(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(55);
		if (linked == null) {
			try {linked = Linkage$.keep(55, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$1()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(55, null, error);}
		}
		try {((CallSite)linked.get()).getTarget().invokeExact(value, env, index);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Looks up EnvAccessor.bootstrapStorer once and keeps the handle in cell 56. Every storeEnv
	 * site uses it.
	 */
	private static MethodHandle handle$8() {
		Linkage$ linked = Linkage$.cells.get(56);
		if (linked == null) {
			try {linked = Linkage$.keep(56, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()),null);}
			catch (ReflectiveOperationException error) {linked = Linkage$.keep(56, null, Linkage$.failure(error));}
			catch (LinkageError error) {linked = Linkage$.keep(56, null, error);}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Runs the fast_elements() iterator on self with body as the per-element callback. env is
	 * passed along so the callback can reach the enclosing method's variables.
	 */
	private static Object site$48(MethodHandle body, Object[] env, Object self) {
		Linkage$ linked = Linkage$.cells.get(57);
		if (linked == null) {
			try {linked = Linkage$.keep(57, Linkage$.site(handle$6(), MethodHandles.lookup(), "fast_elements()", type$10()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(57, null, error);}
		}
		// The argument order (body, env, self) must follow type$10. Swapping it breaks the exact
		// invocation.
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(body, env, self);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * This is the shape of an iterator call taking a body handle, an env array and a receiver, and
	 * returning Object.
	 */
	private static MethodType type$10() {
		Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Binds __loopbody_ by name and by type$11. Renaming that method or changing its signature
	 * leaves this cell holding an error instead of a handle.
	 */
	private static MethodHandle handle$9() {
		Linkage$ linked = Linkage$.cells.get(58);
		if (linked == null) {
			try {linked = Linkage$.keep(58, MethodHandles.lookup().findStatic(network_follower_reinit_22604.class, "__loopbody_", type$11()),null);}
			catch (ReflectiveOperationException error) {linked = Linkage$.keep(58, null, Linkage$.failure(error));}
			catch (LinkageError error) {linked = Linkage$.keep(58, null, error);}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * This is the loop body signature: the env array plus the current element, returning Object.
	 */
	private static MethodType type$11() {
		Class<?>[] parameters = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Sends default() to self with one argument. The cell is 59.
	 */
	private static Object site$49(Object self, Object arg0) {
		Linkage$ linked = Linkage$.cells.get(59);
		if (linked == null) {
			try {linked = Linkage$.keep(59, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$6()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(59, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self, arg0);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Dispatches the selector string as written, with one argument. The cell is 60.
	 */
	private static Object site$50(Object self, Object arg0) {
		Linkage$ linked = Linkage$.cells.get(60);
		if (linked == null) {
			try {linked = Linkage$.keep(60, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(60, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self, arg0);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Produces the symbol stop_nodes. The name is passed as a bootstrap constant, so it is fixed
	 * at link time.
	 */
	private static Object site$51() {
		Linkage$ linked = Linkage$.cells.get(61);
		if (linked == null) {
			try {linked = Linkage$.keep(61, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(),"stop_nodes"),null);}
			catch (LinkageError error) {linked = Linkage$.keep(61, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact();}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static void site$52(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(62);
		if (linked == null) {
			try {linked = Linkage$.keep(62, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$1()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(62, null, error);}
		}
		try {((CallSite)linked.get()).getTarget().invokeExact(value, env, index);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Builds an Object[] from self through the VectorBuilder bootstrap. The result type is
	 * Object[], not Object, matching type$12.
	 */
	private static Object[] site$53(Object self) {
		Linkage$ linked = Linkage$.cells.get(63);
		if (linked == null) {
			try {linked = Linkage$.keep(63, Linkage$.site(handle$10(), MethodHandles.lookup(), "vb", type$12()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(63, null, error);}
		}
		// The (Object[]) cast is part of the exact call type. Widening it to Object would no
		// longer match type$12.
		try {return (Object[]) ((CallSite)linked.get()).getTarget().invokeExact(self);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Looks up VectorBuilder.bootstrap once and keeps the handle in cell 64.
	 */
	private static MethodHandle handle$10() {
		Linkage$ linked = Linkage$.cells.get(64);
		if (linked == null) {
			try {linked = Linkage$.keep(64, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()),null);}
			catch (ReflectiveOperationException error) {linked = Linkage$.keep(64, null, Linkage$.failure(error));}
			catch (LinkageError error) {linked = Linkage$.keep(64, null, error);}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$12() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * Sends new() with four arguments to self. type$13 has five Object parameters because the
	 * receiver counts as one.
	 */
	private static Object site$54(Object self, Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(65);
		if (linked == null) {
			try {linked = Linkage$.keep(65, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$13()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(65, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self, arg0, arg1, arg2, arg3);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static MethodType type$13() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the global nf_link from package sw. Both names are bootstrap constants, fixed when
	 * cell 66 is first linked.
	 */
	private static Object site$55() {
		Linkage$ linked = Linkage$.cells.get(66);
		if (linked == null) {
			try {linked = Linkage$.keep(66, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(),"sw","nf_link"),null);}
			catch (LinkageError error) {linked = Linkage$.keep(66, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact();}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static void site$56(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(67);
		if (linked == null) {
			try {linked = Linkage$.keep(67, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$1()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(67, null, error);}
		}
		try {((CallSite)linked.get()).getTarget().invokeExact(value, env, index);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * This is a second fast_elements() site with its own cell, 68. It is kept apart from site$48
	 * so each loop links on its own.
	 */
	private static Object site$57(MethodHandle body, Object[] env, Object self) {
		Linkage$ linked = Linkage$.cells.get(68);
		if (linked == null) {
			try {linked = Linkage$.keep(68, Linkage$.site(handle$6(), MethodHandles.lookup(), "fast_elements()", type$10()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(68, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(body, env, self);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Binds __loopbody_3 with the same type$11 shape as __loopbody_. The same rename rule applies.
	 */
	private static MethodHandle handle$11() {
		Linkage$ linked = Linkage$.cells.get(69);
		if (linked == null) {
			try {linked = Linkage$.keep(69, MethodHandles.lookup().findStatic(network_follower_reinit_22604.class, "__loopbody_3", type$11()),null);}
			catch (ReflectiveOperationException error) {linked = Linkage$.keep(69, null, Linkage$.failure(error));}
			catch (LinkageError error) {linked = Linkage$.keep(69, null, error);}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Sends default() with one argument. The cell is 70.
	 */
	private static Object site$58(Object self, Object arg0) {
		Linkage$ linked = Linkage$.cells.get(70);
		if (linked == null) {
			try {linked = Linkage$.keep(70, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$6()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(70, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self, arg0);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Dispatches the selector string as written. The cell is 71.
	 */
	private static Object site$59(Object self, Object arg0) {
		Linkage$ linked = Linkage$.cells.get(71);
		if (linked == null) {
			try {linked = Linkage$.keep(71, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(71, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self, arg0);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Produces the symbol stop_links as a link-time constant.
	 */
	private static Object site$60() {
		Linkage$ linked = Linkage$.cells.get(72);
		if (linked == null) {
			try {linked = Linkage$.keep(72, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(),"stop_links"),null);}
			catch (LinkageError error) {linked = Linkage$.keep(72, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact();}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Writes arg0 into the cost_message slot of self. The cell is 73.
	 */
	private static Object site$61(Object self, Object arg0) {
		Linkage$ linked = Linkage$.cells.get(73);
		if (linked == null) {
			try {linked = Linkage$.keep(73, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_set_cost_message()", type$6()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(73, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self, arg0);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static Object site$62(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(74);
		if (linked == null) {
			try {linked = Linkage$.keep(74, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(74, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Dispatches the selector string as written. The cell is 75.
	 */
	private static Object site$63(Object self, Object arg0) {
		Linkage$ linked = Linkage$.cells.get(75);
		if (linked == null) {
			try {linked = Linkage$.keep(75, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(75, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self, arg0);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Produces the symbol cost_message as a link-time constant.
	 */
	private static Object site$64() {
		Linkage$ linked = Linkage$.cells.get(76);
		if (linked == null) {
			try {linked = Linkage$.keep(76, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(),"cost_message"),null);}
			catch (LinkageError error) {linked = Linkage$.keep(76, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact();}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Writes arg0 into the network_info_message slot of self. The cell is 77.
	 */
	private static Object site$65(Object self, Object arg0) {
		Linkage$ linked = Linkage$.cells.get(77);
		if (linked == null) {
			try {linked = Linkage$.keep(77, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_set_network_info_message()", type$6()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(77, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self, arg0);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static Object site$66(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(78);
		if (linked == null) {
			try {linked = Linkage$.keep(78, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(78, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Sends default() with one argument. The cell is 79.
	 */
	private static Object site$67(Object self, Object arg0) {
		Linkage$ linked = Linkage$.cells.get(79);
		if (linked == null) {
			try {linked = Linkage$.keep(79, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$6()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(79, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self, arg0);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Dispatches the selector string as written. The cell is 80.
	 */
	private static Object site$68(Object self, Object arg0) {
		Linkage$ linked = Linkage$.cells.get(80);
		if (linked == null) {
			try {linked = Linkage$.keep(80, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(80, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self, arg0);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}
}
