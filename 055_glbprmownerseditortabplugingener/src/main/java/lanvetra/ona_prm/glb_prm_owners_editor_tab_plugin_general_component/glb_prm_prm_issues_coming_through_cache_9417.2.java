package lanvetra.ona_prm.glb_prm_owners_editor_tab_plugin_general_component;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_prm_prm_issues_coming_through_cache_9417   {
	// Each site links its call site on first use and keeps it (or the linkage error) in its cell.
	private static Object site$1(final Object arg0) {
		// Every site and handle method reads and writes one cell index of its own. Indices 2 to 37
		// are each used once here, so two methods never share a cell. A sharing site would cast a
		// MethodHandle, or another site's CallSite, as its own target.
		Linkage$ linked = Linkage$.cells.get(2);
		try {
			// A null cell means nothing has been linked for this site yet. The check and the store
			// are not under one lock, so two first callers may both link. Each caller then goes on
			// with whatever keep returns.
			if (linked == null) {
				// The selector string and type$1() fix the call shape. The handle from handle$1()
				// is looked up again through its own cell on every first link.
				linked = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "init()", type$1()), null);
			}
		} catch (LinkageError error) {
			// A LinkageError raised while linking is kept in the cell in place of the call site,
			// so later calls do not repeat the link attempt.
			linked = Linkage$.keep(2, null, error);
		}
		try {
			// get() sits inside the second try. Whatever it raises for a kept error leaves through
			// the same path as a failure of the target.
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			// invokeExact needs the static call shape to match the site type exactly. Here that
			// means one Object argument and an (Object) result cast. Removing the cast or changing
			// an argument type makes the call fail with WrongMethodTypeException.
			return (Object)target.invokeExact(arg0);
		} catch (Throwable thrown) {
			// The method declares no checked exceptions, so every Throwable, including errors from
			// the invoked code, is handed to Linkage$.pass and whatever it returns is thrown.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This bootstrap handle is shared by every site that links through tupleBootstrapPrivate. It
	 * is cached in cell 3 and looked up only while that cell is empty.
	 */
	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(3);
		try {
			if (linked == null) {
				// findStatic resolves the bootstrap against type$0(), and that type must match the
				// declared signature of Invoker.tupleBootstrapPrivate or the lookup fails.
				linked = Linkage$.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			}
		} catch (ReflectiveOperationException error) {
			// findStatic throws checked ReflectiveOperationExceptions. They are converted through
			// Linkage$.failure so the cell can keep them beside plain LinkageErrors.
			linked = Linkage$.keep(3, null, Linkage$.failure(error));
		} catch (LinkageError error) {
			linked = Linkage$.keep(3, null, error);
		}
		return (MethodHandle)linked.get();
	}

	private static Object site$2(final Object arg0) {
		Linkage$ linked = Linkage$.cells.get(4);
		try {
			if (linked == null) {
				linked = Linkage$.keep(4, Linkage$.site(handle$1(), MethodHandles.lookup(), "singleton", type$1()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(4, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is a two-argument site: the receiver plus the new slot value. It pairs with type$2(),
	 * and invokeExact passes exactly two Objects.
	 */
	private static Object site$3(final Object arg0, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(5);
		try {
			if (linked == null) {
				linked = Linkage$.keep(5, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_elements()", type$2()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(5, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This gives (Object, Object) -> Object. It is shared by every two-argument site here, so
	 * changing it breaks all of them at their first call.
	 */
	private static MethodType type$2() {
		final Class<?>[] parameters = {Object.class,Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$4(final Object arg0) {
		Linkage$ linked = Linkage$.cells.get(6);
		try {
			if (linked == null) {
				// This site links through handle$2 (Invoker.bootstrap), not the tuple bootstrap
				// used for the slot setters, although both use type$1().
				linked = Linkage$.keep(6, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(6, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(7);
		try {
			if (linked == null) {
				linked = Linkage$.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			}
		} catch (ReflectiveOperationException error) {
			linked = Linkage$.keep(7, null, Linkage$.failure(error));
		} catch (LinkageError error) {
			linked = Linkage$.keep(7, null, error);
		}
		return (MethodHandle)linked.get();
	}

	private static Object site$5() {
		Linkage$ linked = Linkage$.cells.get(8);
		try {
			if (linked == null) {
				// The two trailing strings are extra static bootstrap arguments, package and
				// global name. They line up with the two String parameters at the end of type$3().
				linked = Linkage$.keep(8, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw","equality_hash_table"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(8, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$3() {
		Linkage$ linked = Linkage$.cells.get(9);
		try {
			if (linked == null) {
				linked = Linkage$.keep(9, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3()), null);
			}
		} catch (ReflectiveOperationException error) {
			linked = Linkage$.keep(9, null, Linkage$.failure(error));
		} catch (LinkageError error) {
			linked = Linkage$.keep(9, null, error);
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * This is the bootstrap signature for global fetchers: Lookup, name and site type, then two
	 * Strings. For example, the call at 129 passes "fetchGlobal2", type$4(), "sw" and
	 * "equality_hash_table".
	 */
	private static MethodType type$3() {
		final Class<?>[] parameters = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class,String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * This takes no parameters and returns Object. It is used for global fetches and symbol
	 * constants, which are invoked with no arguments.
	 */
	private static MethodType type$4() {
		final Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$6(final Object arg0, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(10);
		try {
			if (linked == null) {
				linked = Linkage$.keep(10, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_last_elements()", type$2()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(10, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$7(final Object arg0) {
		Linkage$ linked = Linkage$.cells.get(11);
		try {
			if (linked == null) {
				linked = Linkage$.keep(11, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(11, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$8() {
		Linkage$ linked = Linkage$.cells.get(12);
		try {
			if (linked == null) {
				// This fetches the same global as site$5 but keeps its own cell, 12, so each site
				// links and fails on its own.
				linked = Linkage$.keep(12, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw","equality_hash_table"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(12, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$9(final Object arg0, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(13);
		try {
			if (linked == null) {
				linked = Linkage$.keep(13, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_connectivity_colours?()", type$2()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(13, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$10(final Object arg0) {
		Linkage$ linked = Linkage$.cells.get(14);
		try {
			if (linked == null) {
				linked = Linkage$.keep(14, Linkage$.site(handle$2(), MethodHandles.lookup(), "modelit_dataset", type$1()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(14, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$11() {
		Linkage$ linked = Linkage$.cells.get(15);
		try {
			if (linked == null) {
				linked = Linkage$.keep(15, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw","mit_manager"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(15, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$12(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
		Linkage$ linked = Linkage$.cells.get(16);
		try {
			if (linked == null) {
				// add_observer() goes through the plain tuple bootstrap from handle$4, with four
				// arguments matching type$5().
				linked = Linkage$.keep(16, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_observer()", type$5()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(16, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$4() {
		Linkage$ linked = Linkage$.cells.get(17);
		try {
			if (linked == null) {
				linked = Linkage$.keep(17, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			}
		} catch (ReflectiveOperationException error) {
			linked = Linkage$.keep(17, null, Linkage$.failure(error));
		} catch (LinkageError error) {
			linked = Linkage$.keep(17, null, error);
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$5() {
		final Class<?>[] parameters = {Object.class,Object.class,Object.class,Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * This site returns Object[] rather than Object. The return type of type$6() and the
	 * (Object[]) cast at 324 must agree for invokeExact to match.
	 */
	private static Object[] site$13(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		Linkage$ linked = Linkage$.cells.get(18);
		try {
			if (linked == null) {
				linked = Linkage$.keep(18, Linkage$.site(handle$5(), MethodHandles.lookup(), "vb", type$6()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(18, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object[])target.invokeExact(arg0, arg1, arg2, arg3, arg4);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$5() {
		Linkage$ linked = Linkage$.cells.get(19);
		try {
			if (linked == null) {
				linked = Linkage$.keep(19, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
			}
		} catch (ReflectiveOperationException error) {
			linked = Linkage$.keep(19, null, Linkage$.failure(error));
		} catch (LinkageError error) {
			linked = Linkage$.keep(19, null, error);
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * This is five Object parameters with an Object[] result, the only array-returning site type
	 * in this class.
	 */
	private static MethodType type$6() {
		final Class<?>[] parameters = {Object.class,Object.class,Object.class,Object.class,Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	private static Object site$14() {
		Linkage$ linked = Linkage$.cells.get(20);
		try {
			if (linked == null) {
				// Symbol constants link through ConstantBuilder.symbolBootstrap. The symbol text
				// is the single trailing static argument, matching the final String in type$7().
				linked = Linkage$.keep(20, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "insert"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(20, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$6() {
		Linkage$ linked = Linkage$.cells.get(21);
		try {
			if (linked == null) {
				linked = Linkage$.keep(21, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$7()), null);
			}
		} catch (ReflectiveOperationException error) {
			linked = Linkage$.keep(21, null, Linkage$.failure(error));
		} catch (LinkageError error) {
			linked = Linkage$.keep(21, null, error);
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * This is the bootstrap signature for symbol sites: Lookup, name and site type plus one String
	 * holding the symbol text.
	 */
	private static MethodType type$7() {
		final Class<?>[] parameters = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static Object site$15() {
		Linkage$ linked = Linkage$.cells.get(22);
		try {
			if (linked == null) {
				linked = Linkage$.keep(22, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "update"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(22, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$16() {
		Linkage$ linked = Linkage$.cells.get(23);
		try {
			if (linked == null) {
				linked = Linkage$.keep(23, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "post_delete"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(23, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$17() {
		Linkage$ linked = Linkage$.cells.get(24);
		try {
			if (linked == null) {
				linked = Linkage$.keep(24, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "insert_or_update"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(24, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$18() {
		Linkage$ linked = Linkage$.cells.get(25);
		try {
			if (linked == null) {
				linked = Linkage$.keep(25, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "suppressed_data_changes"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(25, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$19(final Object arg0) {
		Linkage$ linked = Linkage$.cells.get(26);
		try {
			if (linked == null) {
				linked = Linkage$.keep(26, Linkage$.site(handle$2(), MethodHandles.lookup(), "affected_on_cache_collections", type$1()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(26, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$20() {
		Linkage$ linked = Linkage$.cells.get(27);
		try {
			if (linked == null) {
				// Unlike the other fetchers here, this global is looked up under the "user"
				// package rather than "sw".
				linked = Linkage$.keep(27, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user","glb_prm_prm_issues_coming_through_cache"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(27, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$21(final Object arg0, final Object arg1, final Object arg2) {
		Linkage$ linked = Linkage$.cells.get(28);
		try {
			if (linked == null) {
				linked = Linkage$.keep(28, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_dependent()", type$8()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(28, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$8() {
		final Class<?>[] parameters = {Object.class,Object.class,Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$22() {
		Linkage$ linked = Linkage$.cells.get(29);
		try {
			if (linked == null) {
				linked = Linkage$.keep(29, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "view"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(29, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$23(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
		Linkage$ linked = Linkage$.cells.get(30);
		try {
			if (linked == null) {
				linked = Linkage$.keep(30, Linkage$.site(handle$1(), MethodHandles.lookup(), "define_shared_constant()", type$5()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(30, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$24() {
		Linkage$ linked = Linkage$.cells.get(31);
		try {
			if (linked == null) {
				linked = Linkage$.keep(31, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "singleton"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(31, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$25(final Object arg0, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(32);
		try {
			if (linked == null) {
				// This has the same selector and type as site$3 but its own cell, 32. Relinking or
				// a linkage failure at one of the two never affects the other.
				linked = Linkage$.keep(32, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_elements()", type$2()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(32, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$26(final Object arg0) {
		Linkage$ linked = Linkage$.cells.get(33);
		try {
			if (linked == null) {
				linked = Linkage$.keep(33, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(33, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$27() {
		Linkage$ linked = Linkage$.cells.get(34);
		try {
			if (linked == null) {
				linked = Linkage$.keep(34, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw","equality_hash_table"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(34, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$28(final Object arg0, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(35);
		try {
			if (linked == null) {
				linked = Linkage$.keep(35, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_last_elements()", type$2()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(35, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$29(final Object arg0) {
		Linkage$ linked = Linkage$.cells.get(36);
		try {
			if (linked == null) {
				linked = Linkage$.keep(36, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(36, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$30() {
		Linkage$ linked = Linkage$.cells.get(37);
		try {
			if (linked == null) {
				linked = Linkage$.keep(37, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw","equality_hash_table"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(37, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
