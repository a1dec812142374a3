package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each site$ and handle$ method below owns one fixed cell index in Linkage$.cells. The indexes
 * must stay unique, because two methods sharing an index would share whatever was stored first
 * under it.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_plugin_21005 {
	/*************Begin Linkage Support Code************/
	private static Object site$36 () {
		// Index 43 is this method's cell. The call site is built only while the cell is null, so
		// later calls reuse what was stored here.
		final int i = 43;
		Linkage$ l = Linkage$.cells.get(i);
		// This check is not synchronized, so two threads can both find the cell null and both
		// build a site. Each passes its result to keep under the same index.
		if (l == null) {
			try {
				// Resolving the symbol text_choice_item goes through handle$5 with type$4. type$4
				// must describe a call with no arguments returning Object, because invokeExact
				// below passes nothing and casts to Object.
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "text_choice_item"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		// invokeExact needs the call's static type to match the target type exactly. The (Object)
		// cast and the empty argument list are therefore part of the contract with type$4, not
		// decoration.
		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			// invokeExact is declared to throw Throwable, so everything is caught and routed
			// through Linkage$.pass. Writing "throw" in front tells the compiler this path never
			// falls through to the end of the method.
			throw Linkage$.pass(t);
		}
	};

	/**
	 * This looks up the same symbol, engine, as site$47 but uses cell 44 instead of 54. The two
	 * sites are linked and cached independently.
	 */
	private static Object site$37 () {
		final int i = 44;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$38 () {
		final int i = 45;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "value_change_message"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$39 () {
		final int i = 46;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "scheme_selector_changed()"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$40 () {
		final int i = 47;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "disabled_when_empty?"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	/**
	 * This passes two arguments to add_action(). The arity and the all-Object types must match
	 * type$1 exactly, or invokeExact fails at call time.
	 */
	private static Object site$41 (final Object arg1_0, final Object arg2_0) {
		final int i = 48;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0, arg2_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	/**
	 * There are twelve positional arguments for new(), bound through handle$1 with type$6. Adding
	 * or removing a parameter here means type$6 has to change with it, because invokeExact
	 * tolerates no mismatch.
	 */
	private static Object site$42 (final Object arg1_0, final Object arg1_1, final Object arg1_2, final Object arg1_3, final Object arg1_4, final Object arg1_5, final Object arg1_6, final Object arg1_7, final Object arg1_8, final Object arg1_9, final Object arg1_10, final Object arg1_11) {
		final int i = 49;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$6()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			// The argument order passed to the target is exactly the parameter order of this
			// method.
			return (Object)cs.getTarget().invokeExact(arg1_0, arg1_1, arg1_2, arg1_3, arg1_4, arg1_5, arg1_6, arg1_7, arg1_8, arg1_9, arg1_10, arg1_11);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$43 () {
		final int i = 50;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				// fetchGlobal2 is given a package name and a global name (sw, sw_action) as extra
				// bootstrap constants. It is called with no arguments afterwards.
				l = Linkage$.keep(i, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$44 () {
		final int i = 51;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "delete_scheme"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$45 () {
		final int i = 52;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "toolbar_control"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$46 () {
		final int i = 53;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "image_button_item"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$47 () {
		final int i = 54;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$48 () {
		final int i = 55;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "image"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	/**
	 * This is the only site here that returns Object[]. type$9 must declare an Object[] return,
	 * since invokeExact casts to (Object[]) and an Object-returning target would not match.
	 */
	private static Object[] site$49 (final Object arg1_0, final Object arg2_0) {
		final int i = 56;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$9()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			// The cast must stay Object[]. Casting to Object would change the call's static type
			// and break the exact match with type$9.
			return (Object[])cs.getTarget().invokeExact(arg1_0, arg2_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$50 () {
		final int i = 57;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "delete"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$51 () {
		final int i = 58;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "ui_resources"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$52 () {
		final int i = 59;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "action_message"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$53 () {
		final int i = 60;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "delete_scheme()"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$54 () {
		final int i = 61;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "enabled?"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$55 (final Object arg1_0) {
		final int i = 62;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				// The extra constants plugin and sw are handed to the bootstrap along with
				// init_actions(). The call itself takes a single receiver argument, per type$2.
				l = Linkage$.keep(i, Linkage$.site(handle$3(), MethodHandles.lookup(), "init_actions()", type$2(), "plugin", "sw"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$56 (final Object arg1_0) {
		final int i = 63;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$4(), MethodHandles.lookup(), "proxy_plugin?", type$2()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	/**
	 * site$57 and site$59 both bind $slot_get_embedded_gui() through handle$4. They still use
	 * separate cells (64 and 67), so each is resolved on its own first use.
	 */
	private static Object site$57 (final Object arg1_0) {
		final int i = 64;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_embedded_gui()", type$2()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$58 (final Object arg1_0) {
		final int i = 65;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				// on_deactivation() is bound through handle$7, the tuple bootstrap, rather than
				// the handles used by the other single-argument sites.
				l = Linkage$.keep(i, Linkage$.site(handle$7(), MethodHandles.lookup(), "on_deactivation()", type$2()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	/**
	 * This caches the bootstrap method handle itself in cell 66, which sits between the site
	 * cells. The cell must not be reused by any site$ method.
	 */
	private static MethodHandle handle$7 () {
		final int i = 66;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				// findStatic looks up Invoker.tupleBootstrap with exactly the signature described
				// by type$0. A differing static signature makes the lookup fail.
				l = Linkage$.keep(i, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			}
			catch (ReflectiveOperationException e) {
				l = Linkage$.keep(i, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				l = Linkage$.keep(i, null, e);
			}
		}
		// When the cell holds an error instead of a handle, that error surfaces here on each call.
		return (MethodHandle)l.get();
	};

	private static Object site$59 (final Object arg1_0) {
		final int i = 67;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_embedded_gui()", type$2()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$60 (final Object arg1_0) {
		final int i = 68;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$4(), MethodHandles.lookup(), "floating?", type$2()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	/**
	 * This passes five arguments to new_with(). The count and types are tied to type$11.
	 */
	private static Object site$61 (final Object arg1_0, final Object arg2_0, final Object arg3_0, final Object arg4_0, final Object arg5_0) {
		final int i = 69;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with()", type$11()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0, arg2_0, arg3_0, arg4_0, arg5_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	/**
	 * This describes five Object parameters and an Object return. It must stay in step with
	 * site$61's parameter list, because that list feeds invokeExact.
	 */
	private static java.lang.invoke.MethodType type$11 () {
		// The array length (5) is the arity. For example, c[0] through c[4] give the shape
		// (Object, Object, Object, Object, Object) to Object.
		final Class<?>[] c = new Class<?>[5];
		c[0] = Object.class;
		c[1] = Object.class;
		c[2] = Object.class;
		c[3] = Object.class;
		c[4] = Object.class;
		return MethodType.methodType(Object.class, c);
	};

	private static Object site$62 () {
		final int i = 70;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				// This fetches the global glb_pseudo_object from package user, using the same
				// bootstrap as site$43.
				l = Linkage$.keep(i, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_pseudo_object"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$63 () {
		final int i = 71;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "cache"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$64 (final Object arg1_0) {
		final int i = 72;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()", type$2()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$65 () {
		final int i = 73;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "document"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	/**
	 * value is bound through handle$1, while $slot_get_cache() in site$64 uses handle$4. Each
	 * selector keeps whichever bootstrap its site names.
	 */
	private static Object site$66 (final Object arg1_0) {
		final int i = 74;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$2()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$67 (final Object arg1_0, final Object arg2_0) {
		final int i = 75;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0, arg2_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$68 () {
		final int i = 76;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "scheme_selector"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	/**
	 * This passes three arguments to make_data_available() through the tuple bootstrap. The arity
	 * is fixed by type$12.
	 */
	private static Object site$69 (final Object arg1_0, final Object arg1_1, final Object arg1_2) {
		final int i = 77;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$7(), MethodHandles.lookup(), "make_data_available()", type$12()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0, arg1_1, arg1_2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	/**
	 * This describes three Object parameters and an Object return, for example (Object, Object,
	 * Object) to Object. It must match site$69's argument count.
	 */
	private static java.lang.invoke.MethodType type$12 () {
		final Class<?>[] c = new Class<?>[3];
		c[0] = Object.class;
		c[1] = Object.class;
		c[2] = Object.class;
		return MethodType.methodType(Object.class, c);
	};

	private static Object site$70 (final Object arg1_0) {
		final int i = 78;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$1(), MethodHandles.lookup(), "databus", type$2()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	/**
	 * site$71 and site$72 both link framework, but through handle$1 and handle$4 respectively.
	 * They are separate sites with separate cells (79 and 80) and are not interchangeable.
	 */
	private static Object site$71 (final Object arg1_0) {
		final int i = 79;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$1(), MethodHandles.lookup(), "framework", type$2()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$72 (final Object arg1_0) {
		final int i = 80;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$4(), MethodHandles.lookup(), "framework", type$2()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};
	/*************End Linkage Support Code************/
}
