package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site helpers that invoke Lanvetra symbols, dialogs, GUI and configuration
 * methods through lazily linked method handles.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_plugin_21005 {

	/**
	 * Returns the symbol floating_init_data. The call site is linked once on first use and reused
	 * afterwards.
	 */
	private static Object site$73() {
		Linkage$ linked = Linkage$.cells.get(81);
		if (linked == null) {
			try {
				// The cell index (81) must be unique to this site and must match the index read
				// above. Two methods sharing an index would hand one method the call site linked
				// for the other.
				linked = Linkage$.keep(81, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "floating_init_data"), null);
			} catch (LinkageError error) {
				// A linkage failure is kept in the same cell as the link itself, so later calls
				// take the cached path instead of running the bootstrap again.
				linked = Linkage$.keep(81, null, error);
			}
		}

		try {
			// invokeExact requires the call-site type to match the declared zero-argument type
			// exactly. Changing the cast to Object or adding arguments would make the call fail at
			// run time, not at compile time.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			// Every Throwable from the target, checked or not, goes through Linkage$.pass so that
			// callers see one unchecked path out of the call.
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends floating_dialog to p0. The same selector is linked separately at cell 84, so each call
	 * site keeps its own link.
	 */
	private static Object site$74(Object p0) {
		Linkage$ linked = Linkage$.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage$.keep(82, Linkage$.site(handle$4(), MethodHandles.lookup(), "floating_dialog", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(82, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends close() to p0 through the dispatcher from handle$7.
	 */
	private static Object site$75(Object p0) {
		Linkage$ linked = Linkage$.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage$.keep(83, Linkage$.site(handle$7(), MethodHandles.lookup(), "close()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(83, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * A second floating_dialog site with its own cell (84). Merging it with cell 82 would change
	 * which cached link both callers share.
	 */
	private static Object site$76(Object p0) {
		Linkage$ linked = Linkage$.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage$.keep(84, Linkage$.site(handle$4(), MethodHandles.lookup(), "floating_dialog", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(84, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends proxy_plugin? to p0. Cell 89 holds an independent link for the same selector.
	 */
	private static Object site$77(Object p0) {
		Linkage$ linked = Linkage$.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage$.keep(85, Linkage$.site(handle$4(), MethodHandles.lookup(), "proxy_plugin?", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(85, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends pre_activation() to p0 through the handle$7 dispatcher.
	 */
	private static Object site$78(Object p0) {
		Linkage$ linked = Linkage$.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage$.keep(86, Linkage$.site(handle$7(), MethodHandles.lookup(), "pre_activation()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(86, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Reads the embedded_gui slot of p0. The matching write goes through the site at cell 114.
	 */
	private static Object site$79(Object p0) {
		Linkage$ linked = Linkage$.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage$.keep(87, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_embedded_gui()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(87, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends manage_toolbar_visibility() to p0 through handle$0, the same dispatcher that is used
	 * for the slot write at cell 114.
	 */
	private static Object site$80(Object p0) {
		Linkage$ linked = Linkage$.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "manage_toolbar_visibility()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(88, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$81(Object p0) {
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage$.keep(89, Linkage$.site(handle$4(), MethodHandles.lookup(), "proxy_plugin?", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(89, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends split_by() to p0 with one argument, p1. Cell 92 links the same two-argument selector
	 * separately.
	 */
	private static Object site$82(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage$.keep(90, Linkage$.site(handle$1(), MethodHandles.lookup(), "split_by()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(90, null, error);
			}
		}

		try {
			// Exactly two Object arguments must be passed here to match type$1. One more or one
			// fewer makes invokeExact throw.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends ona_floating_config_file to p0.
	 */
	private static Object site$83(Object p0) {
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage$.keep(91, Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_floating_config_file", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(91, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$84(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage$.keep(92, Linkage$.site(handle$1(), MethodHandles.lookup(), "split_by()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(92, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends ona_floating_gui_file to p0.
	 */
	private static Object site$85(Object p0) {
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage$.keep(93, Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_floating_gui_file", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(93, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Calls new() with a receiver plus twelve arguments. The thirteen parameters must stay in step
	 * with type$13.
	 */
	private static Object site$86(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage$.keep(94, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(94, null, error);
			}
		}

		try {
			// The argument count and order must match type$13 one to one. Adding a parameter means
			// adding an Object.class entry there as well.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Builds a type of thirteen Object parameters returning Object, for the new() site at cell 94.
	 */
	private static MethodType type$13() {
		// The array holds thirteen entries: eleven on the first line and two on the second. Keep
		// the count equal to the parameters of site$86.
		final Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the global gui_framework from package sw. Both names are passed to the bootstrap as
	 * constant arguments.
	 */
	private static Object site$87() {
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage$.keep(95, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "gui_framework"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(95, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the symbol ona_embedded.
	 */
	private static Object site$88() {
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage$.keep(96, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "ona_embedded"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(96, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the symbol config_definition_module_name.
	 */
	private static Object site$89() {
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage$.keep(97, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "config_definition_module_name"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(97, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Converts p0 to a symbol with as_symbol().
	 */
	private static Object site$90(Object p0) {
		Linkage$ linked = Linkage$.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage$.keep(98, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(98, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends the selector "\\b]" to p0 with p1. The same selector is linked independently at cells
	 * 103, 108 and 111.
	 */
	private static Object site$91(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage$.keep(99, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(99, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the symbol config_definition_file_name.
	 */
	private static Object site$92() {
		Linkage$ linked = Linkage$.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage$.keep(100, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "config_definition_file_name"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(100, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Applies the binary operator + to p0 and p1 through the BinaryDispatcher bootstrap, rather
	 * than through the unary dispatchers used by the other sites.
	 */
	private static Object site$93(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage$.keep(101, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(101, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Looks up BinaryDispatcher.bootstrap once and caches it in cell 102. Both + sites (cells 101
	 * and 110) depend on it.
	 */
	private static MethodHandle handle$8() {
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage$.keep(102, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException re) {
				// A failed reflective lookup is turned into a stored linkage failure, so a missing
				// bootstrap shows up when the handle is used, not when it is looked up.
				linked = Linkage$.keep(102, null, Linkage$.failure(re));
			} catch (LinkageError error) {
				linked = Linkage$.keep(102, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$94(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage$.keep(103, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(103, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the string constant ".xml", built through ConstantBuilder.stringBootstrap. Cell 112
	 * builds the same constant at a separate site.
	 */
	private static Object site$95() {
		Linkage$ linked = Linkage$.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage$.keep(104, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), ".xml"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(104, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Caches the ConstantBuilder string bootstrap in cell 105 for the ".xml" constant sites.
	 */
	private static MethodHandle handle$9() {
		Linkage$ linked = Linkage$.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage$.keep(105, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$7()), null);
			} catch (ReflectiveOperationException re) {
				linked = Linkage$.keep(105, null, Linkage$.failure(re));
			} catch (LinkageError error) {
				linked = Linkage$.keep(105, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Returns the symbol gui_definition_module_name.
	 */
	private static Object site$96() {
		Linkage$ linked = Linkage$.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage$.keep(106, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "gui_definition_module_name"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(106, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Converts p0 to a symbol with as_symbol(). This is a separate link from the one at cell 98.
	 */
	private static Object site$97(Object p0) {
		Linkage$ linked = Linkage$.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage$.keep(107, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(107, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$98(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage$.keep(108, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(108, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the symbol gui_definition_file_name.
	 */
	private static Object site$99() {
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage$.keep(109, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "gui_definition_file_name"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(109, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The second + site, with its own cell (110), which shares the binary bootstrap from handle$8.
	 */
	private static Object site$100(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage$.keep(110, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(110, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$101(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage$.keep(111, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(111, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$102() {
		Linkage$ linked = Linkage$.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage$.keep(112, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), ".xml"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(112, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the symbol allow_hidden_actions_button?.
	 */
	private static Object site$103() {
		Linkage$ linked = Linkage$.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage$.keep(113, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "allow_hidden_actions_button?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(113, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Writes p1 into the embedded_gui slot of p0. It pairs with the read at cell 87.
	 */
	private static Object site$104(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_embedded_gui()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(114, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends build_gui() with one argument through handle$7. Cell 116 links the same selector
	 * through handle$1, so the two sites may dispatch differently.
	 */
	private static Object site$105(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage$.keep(115, Linkage$.site(handle$7(), MethodHandles.lookup(), "build_gui()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(115, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * A build_gui() site that is kept apart from cell 115 because its link is made through a
	 * different bootstrap handle.
	 */
	private static Object site$106(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage$.keep(116, Linkage$.site(handle$1(), MethodHandles.lookup(), "build_gui()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(116, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Writes p1 into the embedded_map_gui slot of p0.
	 */
	private static Object site$107(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage$.keep(117, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_set_embedded_map_gui()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(117, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

}
