package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_scheme_pon_data_provider_20915
{
	/**
	 * Each site method links its call site on first use and caches it in its own cell of
	 * Linkage$.cells. The cell number (109 here) must not be shared with any other site in this
	 * class, or one site would call another's target.
	 */
	private static Object site$95(Object receiver)
	{
		// A null cell means nothing has been linked yet. Once a cell is filled it is reused on
		// every later call, so the linking below runs at most once per successful keep.
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(109, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_original_objects()", type$4()), null);
			}
			catch (LinkageError error)
			{
				// A linkage failure is stored in the cell in place of a site. Later calls then
				// find a non-null cell and do not retry the linking.
				linked = Linkage$.keep(109, null, error);
			}
		}
		try
		{
			// invokeExact needs the call's static types to match the site's type exactly. The
			// (Object) cast on the result and the single Object argument must agree with type$4(),
			// or the call fails with a type mismatch instead of dispatching.
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Reads the env slot at index through the "fetchEnv" site. The argument order (env, index)
	 * must match type$10().
	 */
	private static Object site$96(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(110);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(110, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(110, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Writes value into env at index through "storeEnv". site$100 and site$103 link the same
	 * operation, but each has its own cell (111, 114 and 117), so each call point keeps its own
	 * linked site.
	 */
	private static void site$97(Object value, Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(111);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(111, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(111, null, error);
			}
		}
		try
		{
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static Object site$98(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(112);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(112, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$4()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(112, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Takes no receiver. The global is named by the package and name strings "sw" and
	 * "equality_set", which are passed to the linker as extra bootstrap arguments.
	 */
	private static Object site$99()
	{
		Linkage$ linked = Linkage$.cells.get(113);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(113, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "equality_set"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(113, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static void site$100(Object value, Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(114);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(114, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(114, null, error);
			}
		}
		try
		{
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static Object site$101(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(115, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$4()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(115, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static Object site$102()
	{
		Linkage$ linked = Linkage$.cells.get(116);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(116, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "set"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(116, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static void site$103(Object value, Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(117);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(117, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(117, null, error);
			}
		}
		try
		{
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Runs "fast_elements()" with a loop body handle and the shared env array. The body reaches
	 * outer variables only through env, so env must be the same array the fetchEnv and storeEnv
	 * sites use.
	 */
	private static Object site$104(MethodHandle loopBody, Object[] env, Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(118);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(118, Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(118, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(loopBody, env, receiver);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Looks up the static method __loopbody_4 in this class with type$9() and caches its handle in
	 * cell 119. If the method is renamed or its signature no longer matches type$9(), the lookup
	 * fails.
	 */
	private static MethodHandle handle$14()
	{
		Linkage$ linked = Linkage$.cells.get(119);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(119, MethodHandles.lookup().findStatic(glb_ona_tab_scheme_pon_data_provider_20915.class, "__loopbody_4", type$9()), null);
			}
			catch (ReflectiveOperationException error)
			{
				// A ReflectiveOperationException from findStatic is converted by Linkage$.failure
				// before it is stored, so the cell holds the same kind of failure as a
				// LinkageError.
				linked = Linkage$.keep(119, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(119, null, error);
			}
		}
		// Returns whatever the cell holds, with no null check here. For a stored failure, the
		// outcome depends on Linkage$.get.
		return (MethodHandle)linked.get();
	}

	private static Object site$105(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(120);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(120, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_objects()", type$4()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(120, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static Object site$106(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(121, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(121, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static Object site$107(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(122, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$4()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(122, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static Object site$108(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(123, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(123, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Links "raise()" with a receiver plus three arguments, a condition name and one key/value
	 * pair. Going by the names used by the nearby sites, the receiver comes from site$110
	 * ("condition") and the condition name from site$111 ("user_error").
	 */
	private static Object site$109(Object receiver, Object conditionName, Object key, Object value)
	{
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null)
		{
			try
			{
				// type$11() must describe four Object parameters returning Object, matching the
				// four-argument invokeExact below.
				linked = Linkage$.keep(124, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$11()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(124, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, conditionName, key, value);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static Object site$110()
	{
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(125, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(125, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Each symbol site carries its symbol name as a bootstrap argument, so the symbol is fixed
	 * when the site is linked, not at call time.
	 */
	private static Object site$111()
	{
		Linkage$ linked = Linkage$.cells.get(126);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(126, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "user_error"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(126, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static Object site$112()
	{
		Linkage$ linked = Linkage$.cells.get(127);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(127, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(127, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static Object site$113(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(128);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(128, Linkage$.site(handle$2(), MethodHandles.lookup(), "message()", type$5()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(128, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static Object site$114(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(129);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(129, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(129, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static Object site$115()
	{
		Linkage$ linked = Linkage$.cells.get(130);
		if (linked == null)
		{
			try
			{
				// The symbol "no_start_ports" is produced here; going by the site order, it is
				// paired with "message()" and "string".
				linked = Linkage$.keep(130, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "no_start_ports"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(130, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static Object site$116(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(131);
		if (linked == null)
		{
			try
			{
				// The selector name is spelled "aproppriate". It must match the method name
				// exactly as it is defined, so correcting the spelling only here would stop
				// dispatch.
				linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "int!check_aproppriate_scheme_type()", type$5()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(131, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static Object site$117(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(132);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(132, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(132, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static Object site$118(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(133);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(133, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(133, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Receiver plus four arguments for "new_with()". This relies on type$13(), which declares
	 * exactly five Object parameters.
	 */
	private static Object site$119(Object receiver, Object first, Object second, Object third, Object fourth)
	{
		Linkage$ linked = Linkage$.cells.get(134);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(134, Linkage$.site(handle$7(), MethodHandles.lookup(), "new_with()", type$13()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(134, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Five Object parameters and an Object result: the receiver and four arguments of site$119.
	 * Changing the count here without changing site$119 breaks its invokeExact.
	 */
	private static MethodType type$13()
	{
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the global "sw":"property_list". Combined with new_with() and the symbols
	 * "olt_ports" and "restrict_objects", it builds a property list from key/value pairs.
	 */
	private static Object site$120()
	{
		Linkage$ linked = Linkage$.cells.get(135);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(135, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(135, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static Object site$121()
	{
		Linkage$ linked = Linkage$.cells.get(136);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(136, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "olt_ports"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(136, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static Object site$122(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(137);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(137, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(137, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static Object site$123()
	{
		Linkage$ linked = Linkage$.cells.get(138);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(138, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "restrict_objects"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(138, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static Object site$124(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(139);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(139, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(139, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static Object site$125(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(140);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(140, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(140, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Links "type_is?()" with one argument. The symbol "mit_rme_port" from site$127 is one value
	 * this argument can take.
	 */
	private static Object site$126(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(141);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(141, Linkage$.site(handle$3(), MethodHandles.lookup(), "type_is?()", type$5()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(141, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	private static Object site$127()
	{
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(142, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "mit_rme_port"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(142, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Links "add()" on a collection. The receivers created through "new()" on the "equality_set"
	 * and "set" globals support it. For the equality set, whether an element counts as a duplicate
	 * depends on equality rather than identity.
	 */
	private static Object site$128(Object receiver, Object element)
	{
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(143, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$5()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(143, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, element);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * The last env read in this group. Like every fetchEnv site, it takes an index that must stay
	 * within the env array built by its caller.
	 */
	private static Object site$129(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(144, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(144, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}
}
