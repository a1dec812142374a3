package lanvetra.ona_prm.glb_get_nav_editor_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each call site and bootstrap handle below is linked on first use and kept in its own Linkage$
 * cell. Cell indices must stay unique, since a shared index would hand back the wrong site or
 * handle.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_key_fields_menu_swaf_9106 {

	@SourceHash(1034311154)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_key_fields_menu_swaf__title_(Object _self) {
		// The result is cast to ResultTuple, so a target returning anything else throws
		// ClassCastException here.
		return (ResultTuple) site$357(_self, site$358());
	}

	/**
	 * Runs site$375 on _self only when site$360 isn't true and one of two alternatives holds.
	 * Either site$361(_self) is non-null and site$362 yields true, or site$371(_self) is null and
	 * site$372 returns non-null. The method always returns the empty tuple.
	 */
	@SourceHash(1483939329)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_key_fields_menu_swaf__stop_edit(Object _self, Object p_display_tree, Object... _optional) {
		// This is called before the try, so if it throws, the finally and destroyFrame do not run.
		site$359();
		try {
			// condition always holds the value of the last operand tested. The final check
			// therefore sees the short-circuit result, which is false as soon as a required part
			// fails.
			boolean notEditing = LanvetraObjectUtils.isnt(site$360(), Boolean.TRUE);
			Object condition = new Boolean(notEditing);
			if (notEditing) {
				boolean hasCurrent = LanvetraObjectUtils.isnt(site$361(_self), null);
				condition = new Boolean(hasCurrent);
				if (hasCurrent) {
					// This is evaluated only when site$361(_self) is non-null, so neither argument
					// chain runs without a current value.
					condition = site$362(site$363(site$364(site$365(p_display_tree), site$366())),
							site$367(site$368(site$369(_self), site$370(p_display_tree))));
				}
				// This is reached only when the first alternative came out false. condition is
				// overwritten, so the second alternative alone decides.
				if (!LanvetraObjectUtils.should_be_boolean(condition)) {
					boolean noPending = LanvetraObjectUtils.is(site$371(_self), null);
					condition = new Boolean(noPending);
					if (noPending) {
						boolean hasItem = LanvetraObjectUtils.isnt(site$372(site$373(p_display_tree), site$374()), null);
						condition = new Boolean(hasItem);
					}
				}
			}
			// This is also false when site$360 was true, because condition then still holds that
			// false.
			if (LanvetraObjectUtils.should_be_boolean(condition)) {
				// The tuple is never used; only the effect of calling site$375 on _self matters.
				ResultTuple tuple = (ResultTuple) site$375(_self);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			// This runs on every exit, including a throw from any call site, so the dynamic-scope
			// frame is destroyed on error paths too.
			DynamicScope.destroyFrame();
		}
	}

	@SourceHash(-1394606554)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_key_fields_menu_swaf__close(Object _self) {
		site$376();
		try {
			// site$377 gets true before site$378 runs on _self. Keep this order so the value is
			// already set during site$378.
			site$377(Boolean.TRUE);
			site$378(_self);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.destroyFrame();
		}
	}

	/* Lazily linked call sites, cached in the Linkage$ cells on first use. */
	private static Object site$0(Object receiver, Object arg1, Object arg2, Object arg3) {
		// A null cell means this site has not been linked yet.
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "init()", type$1()), null);
			} catch (LinkageError linkageFailure) {
				// A LinkageError is recorded through keep in the same cell instead of being thrown
				// here. A failed link is therefore cached just like a successful one.
				linked = Linkage$.keep(0, null, linkageFailure);
			}
		}
		try {
			// invokeExact needs the exact static type. The four Object arguments and the (Object)
			// cast must match type$1, or WrongMethodTypeException is raised.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			// Every Throwable from the target, checked or not, goes through Linkage$.pass, and
			// whatever it returns is thrown.
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				// type$0 is the standard bootstrap shape: Lookup, String and MethodType in,
				// CallSite out.
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException linkageFailure) {
				// Reflective failures are converted by Linkage$.failure before caching, while a
				// LinkageError is cached as it is.
				linked = Linkage$.keep(1, null, Linkage$.failure(linkageFailure));
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(1, null, linkageFailure);
			}
		}
		// Cell 1 holds a MethodHandle and cell 0 a CallSite; each cast depends on which kind was
		// kept at that index.
		return (MethodHandle) linked.get();
	}

	private static MethodType type$0() {
		Class<?>[] classes = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, classes);
	}

	private static MethodType type$1() {
		Class<?>[] classes = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, classes);
	}

	private static Object site$1(Object receiver, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				// The two trailing strings are static bootstrap arguments and match the two extra
				// String parameters of type$2.
				linked = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "init()", type$3(), "glb_gui_framework", "user"), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(2, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$2()), null);
			} catch (ReflectiveOperationException linkageFailure) {
				linked = Linkage$.keep(3, null, Linkage$.failure(linkageFailure));
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(3, null, linkageFailure);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$2() {
		Class<?>[] classes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, classes);
	}

	private static MethodType type$3() {
		Class<?>[] classes = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, classes);
	}

	private static Object site$2() {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				// This is a string constant site; its single static argument fills the one
				// trailing String of type$4.
				linked = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$5(), ""), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(4, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$4()), null);
			} catch (ReflectiveOperationException linkageFailure) {
				linked = Linkage$.keep(5, null, Linkage$.failure(linkageFailure));
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(5, null, linkageFailure);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$4() {
		Class<?>[] classes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, classes);
	}

	private static MethodType type$5() {
		Class<?>[] classes = {};
		return MethodType.methodType(Object.class, classes);
	}

	private static Object site$3(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				// This shares the bootstrap handle in cell 1 with site$0 and site$4; only the
				// call-site cells differ.
				linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_source_collection()", type$6()), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(6, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$6() {
		Class<?>[] classes = {Object.class, Object.class};
		return MethodType.methodType(Object.class, classes);
	}

	private static Object site$4(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_current_record()", type$6()), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(7, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$5(Object argument0, Object argument1, Object argument2, Object argument3, Object argument4, Object argument5, Object argument6, Object argument7, Object argument8, Object argument9, Object argument10) {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				// type$7 must declare exactly eleven Object parameters to match the eleven
				// arguments passed below.
				linked = Linkage$.keep(8, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$7()), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(8, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2, argument3, argument4, argument5, argument6, argument7, argument8, argument9, argument10);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$3() {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException linkageFailure) {
				linked = Linkage$.keep(9, null, Linkage$.failure(linkageFailure));
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(9, null, linkageFailure);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$7() {
		Class<?>[] classes = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, classes);
	}

	private static Object site$6() {
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				// The global fetch bootstrap receives both strings through the two trailing String
				// parameters of type$2.
				linked = Linkage$.keep(10, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "rowcol"), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(10, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$4() {
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage$.keep(11, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$2()), null);
			} catch (ReflectiveOperationException linkageFailure) {
				linked = Linkage$.keep(11, null, Linkage$.failure(linkageFailure));
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(11, null, linkageFailure);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$7() {
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try {
				// Every symbol site shares handle$5 in cell 13 but caches its own CallSite in a
				// separate cell.
				linked = Linkage$.keep(12, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "pixel"), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(12, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$5() {
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage$.keep(13, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$4()), null);
			} catch (ReflectiveOperationException linkageFailure) {
				linked = Linkage$.keep(13, null, Linkage$.failure(linkageFailure));
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(13, null, linkageFailure);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$8() {
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage$.keep(14, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "style"), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(14, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$9() {
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage$.keep(15, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "top_level"), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(15, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$10() {
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage$.keep(16, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "resize_x?"), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(16, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$11() {
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage$.keep(17, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "resize_y?"), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(17, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object[] site$12(Object argument0, Object argument1) {
		Linkage$ linked = Linkage$.cells.get(18);
		if (linked == null) {
			try {
				// This site returns Object[], so type$8 and the cast below must both use Object[]
				// rather than Object.
				linked = Linkage$.keep(18, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$8()), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(18, null, linkageFailure);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * VectorBuilder's bootstrap is cached once in cell 19 and used only by site$12.
	 */
	private static MethodHandle handle$6() {
		Linkage$ linked = Linkage$.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage$.keep(19, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException linkageFailure) {
				linked = Linkage$.keep(19, null, Linkage$.failure(linkageFailure));
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(19, null, linkageFailure);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$8() {
		Class<?>[] classes = {Object.class, Object.class};
		return MethodType.methodType(Object[].class, classes);
	}

	private static Object site$13(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(20);
		if (linked == null) {
			try {
				// site$13 and site$15 link the same selector in separate cells, 20 and 23, so each
				// caches its own target.
				linked = Linkage$.keep(20, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$6()), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(20, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The private bootstrap in cell 21 serves site$13, site$15 and site$17.
	 */
	private static MethodHandle handle$7() {
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage$.keep(21, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException linkageFailure) {
				linked = Linkage$.keep(21, null, Linkage$.failure(linkageFailure));
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(21, null, linkageFailure);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$14() {
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage$.keep(22, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "name"), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(22, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$15(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage$.keep(23, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$6()), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(23, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$16() {
		Linkage$ linked = Linkage$.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage$.keep(24, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "value"), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(24, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$17(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage$.keep(25, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_set_lister_tree()", type$6()), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(25, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This takes 44 arguments, and type$9 must list the same number of classes.
	 */
	private static Object site$18(Object argument0, Object argument1, Object argument2, Object argument3, Object argument4, Object argument5, Object argument6, Object argument7, Object argument8, Object argument9, Object argument10, Object argument11, Object argument12, Object argument13, Object argument14, Object argument15, Object argument16, Object argument17, Object argument18, Object argument19, Object argument20, Object argument21, Object argument22, Object argument23, Object argument24, Object argument25, Object argument26, Object argument27, Object argument28, Object argument29, Object argument30, Object argument31, Object argument32, Object argument33, Object argument34, Object argument35, Object argument36, Object argument37, Object argument38, Object argument39, Object argument40, Object argument41, Object argument42, Object argument43) {
		Linkage$ linked = Linkage$.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage$.keep(26, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$9()), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(26, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2, argument3, argument4, argument5, argument6, argument7, argument8, argument9, argument10, argument11, argument12, argument13, argument14, argument15, argument16, argument17, argument18, argument19, argument20, argument21, argument22, argument23, argument24, argument25, argument26, argument27, argument28, argument29, argument30, argument31, argument32, argument33, argument34, argument35, argument36, argument37, argument38, argument39, argument40, argument41, argument42, argument43);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$9() {
		// This lists 44 Object classes (6 + 5×7 + 3 = 44), matching the arguments of site$18;
		// change both together.
		Class<?>[] classes = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, classes);
	}

	private static Object site$19() {
		Linkage$ linked = Linkage$.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage$.keep(27, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "tree_item"), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(27, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$20() {
		Linkage$ linked = Linkage$.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage$.keep(28, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "model"), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(28, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
