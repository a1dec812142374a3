/*
 * Loads the glb_status_bar_progress_indicator definition into the runtime. execute() records the
 * source file in the sw dynamic !source_file! and defines the slotted exemplar on
 * progress_indicator with one writable last_width slot. It then sets five shared constants and
 * registers four methods whose bodies live in glb_status_bar_progress_indicator_6955. Each runtime
 * operation goes through a private site$ method, which binds a CallSite on first use through a
 * bootstrap handle from a handle$ method and then calls the site's target with invokeExact. The
 * nested Linkage class keeps each bound site or handle, or the LinkageError from binding it, in
 * one shared AtomicReferenceArray cell, and later calls reuse that first stored outcome.
 */
package lanvetra.ona_prm.glb_gui_framework;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Defines glb_status_bar_progress_indicator, a progress_indicator drawn as a shaded bar whose
 * colours move from the start to the end colours as the count rises, with the percentage written
 * on it.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_status_bar_progress_indicator_6954 implements ExecutableLanvetra {

	/**
	 * Holds no state; all loading happens in execute().
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_status_bar_progress_indicator_6954() {
	}

	/**
	 * Initial execution, loads the lanvetra.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		ResultTuple result;

		// Runs before any definition, so the source file path is already stored in the
		// !source_file! dynamic (bound by site$1) while the exemplar, constants and methods below
		// are created; site$0 yields the path as a string constant.
		site$1(site$0());
		// last_width keeps the width of the bar drawn last (written privately by show_state()).
		site$9(site$2(), site$3(), site$7(site$6(site$4(), Integer.valueOf(0), site$5())), site$8());
		// The colours are RGB triples from 0 to 1: the centre and the edges of the bar at count 0 and at
		// max_count.
		result = (ResultTuple) site$13(site$10(), site$11(), site$12(Double.valueOf(0.19607843137254902), Double.valueOf(0.39215686274509803), Double.valueOf(1.0)), Boolean.FALSE);
		// Same shape as the start_colour_centre call above: the receiver is the global
		// user:glb_status_bar_progress_indicator, then the constant's name, a three-element vector
		// and Boolean.FALSE. The cast to ResultTuple throws ClassCastException if the call returns
		// any other kind of object.
		result = (ResultTuple) site$17(site$14(), site$15(), site$16(Double.valueOf(0.19607843137254902), Double.valueOf(0.7843137254901961), Double.valueOf(0.19607843137254902)), Boolean.FALSE);
		// start_colour_edges takes the vector site$20 builds from these three doubles.
		result = (ResultTuple) site$21(site$18(), site$19(), site$20(Double.valueOf(0.7843137254901961), Double.valueOf(0.7843137254901961), Double.valueOf(1.0)), Boolean.FALSE);
		// end_colour_edges is the last of the four colour constants; it is set on the same global
		// as the other three.
		result = (ResultTuple) site$25(site$22(), site$23(), site$24(Double.valueOf(0.7843137254901961), Double.valueOf(1.0), Double.valueOf(0.7843137254901961)), Boolean.FALSE);
		// Defines text_style with the value of
		// sw:text_style.new_with_properties(:foreground_colour, sw:colour.called(:black), :font,
		// sw:font). Java evaluates the nested calls first, so the colour and the new text style
		// exist before define_shared_constant() is sent.
		result = (ResultTuple) site$36(site$26(), site$27(), site$35(site$28(), site$29(), site$32(site$30(), site$31()), site$33(), site$34()), Boolean.FALSE);
		// Registers colour_centre on the exemplar, bound by name to the static method
		// glb_status_bar_progress_indicator__colour_centre_ in
		// glb_status_bar_progress_indicator_6955. The exemplar was defined by the site$9 call
		// above, so these registrations come after it.
		LanvetraObjectUtils.createMethod("glb_status_bar_progress_indicator", "colour_centre", glb_status_bar_progress_indicator_6955.class, "glb_status_bar_progress_indicator__colour_centre_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_status_bar_progress_indicator", "colour_edges", glb_status_bar_progress_indicator_6955.class, "glb_status_bar_progress_indicator__colour_edges_", 1, 1);
		// show_state() is registered with 2, 2 where the other three methods use 1, 1; the method
		// name keeps its parentheses as the key.
		LanvetraObjectUtils.createMethod("glb_status_bar_progress_indicator", "show_state()", glb_status_bar_progress_indicator_6955.class, "glb_status_bar_progress_indicator__show_state", 2, 2);
		// The value returned by the last registration is passed through the tb site
		// (TupleBuilder), and the tuple built from it is execute()'s result.
		return site$37(LanvetraObjectUtils.createMethod("glb_status_bar_progress_indicator", "interrupt_message", glb_status_bar_progress_indicator_6955.class, "glb_status_bar_progress_indicator__interrupt_message_", 1, 1));
	}

	/**
	 * Touches the class that holds the method bodies registered in execute(). Evaluating a class
	 * literal makes the JVM load that class without running its static initialiser.
	 */
	public void preload() {
		Class c;

		c = glb_status_bar_progress_indicator_6955.class;
	}

	/**
	 * Returns the source file path as a string constant. The ConstantBuilder.stringBootstrap site
	 * is bound once in cell 1, and its target is invoked on every call.
	 */
	private static Object site$0() {
		// Cell 1 belongs to this method alone; null means no thread has stored a binding for it
		// yet.
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				// The arguments follow bootType_string1's order: lookup, name, call type, one
				// extra string. Linkage.site rejects a target whose type is not type$0, because
				// the invokeExact below needs exactly that type.
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "string", type$0(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\core\\glb_gui_framework\\source\\progress_bars\\glb_status_bar_progress_indicator.lanvetra"), null);
			} catch (LinkageError e) {
				// A failed binding is stored as well, so every later call rethrows the same
				// LinkageError through get() instead of binding again. This includes an error
				// thrown by handle$0() itself.
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			// invokeExact matches on the static call type: no arguments and an Object result,
			// which is why the cast to Object is written out.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			// pass rethrows any Throwable unchanged, checked ones included. Its declared
			// RuntimeException return only lets the call be written after throw; it never returns
			// normally.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Stores its argument into the dynamic !source_file! in package sw through a
	 * DynamicAccessor.bootstrapStorer site. type$1 makes this a void call taking one Object, so
	 * nothing is returned.
	 */
	private static void site$1(Object a0) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(handle$1(), MethodHandles.lookup(), "!source_file!", type$1(), "sw"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the global def_slotted_exemplar from package sw. bootstrapFetcher2 takes the package
	 * and the name as two extra strings, which matches bootType_string2.
	 */
	private static Object site$2() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "def_slotted_exemplar"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol for the exemplar's own name. It uses the same symbolBootstrap handle as every other
	 * symbol site, but binds in its own cell 7.
	 */
	private static Object site$3() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "glb_status_bar_progress_indicator"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol :last_width, the first element of the slot description built by site$6.
	 */
	private static Object site$4() {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "last_width"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol :writable, the last element of the slot description.
	 */
	private static Object site$5() {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "writable"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Builds a three-element vector from its arguments through VectorBuilder. In execute() this is
	 * the slot description (:last_width, 0, :writable), with 0 as the slot's starting value.
	 */
	private static Object site$6(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(handle$4(), MethodHandles.lookup(), "vb", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * One-argument vector builder. It wraps the slot description, so def_slotted_exemplar receives
	 * a vector of slot vectors, here holding a single slot.
	 */
	private static Object site$7(Object a0) {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(handle$4(), MethodHandles.lookup(), "vb", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol :progress_indicator, passed as the fourth argument of the def_slotted_exemplar call.
	 */
	private static Object site$8() {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "progress_indicator"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Calls its first argument as a procedure, with the other three as arguments, through
	 * ProcInvoker.naturalBootstrap. In execute() that is
	 * def_slotted_exemplar(:glb_status_bar_progress_indicator, slots, :progress_indicator).
	 */
	private static Object site$9(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(handle$5(), MethodHandles.lookup(), "()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the global user:glb_status_bar_progress_indicator. site$14, site$18, site$22 and
	 * site$26 repeat the same fetch, each in a separate cell, so each call site binds on its own.
	 */
	private static Object site$10() {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_status_bar_progress_indicator"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol naming the first shared constant defined in execute().
	 */
	private static Object site$11() {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "start_colour_centre"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Three-element vector of the RGB doubles for start_colour_centre; it uses the same
	 * VectorBuilder handle as site$6.
	 */
	private static Object site$12(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(handle$4(), MethodHandles.lookup(), "vb", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends define_shared_constant() to its first argument with the other three as arguments.
	 * Invoker.tupleBootstrap binds this site, and execute() casts its result to ResultTuple.
	 */
	private static Object site$13(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(handle$6(), MethodHandles.lookup(), "define_shared_constant()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Second fetch of the exemplar global, used as the receiver for end_colour_centre.
	 */
	private static Object site$14() {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_status_bar_progress_indicator"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(21, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol :end_colour_centre.
	 */
	private static Object site$15() {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "end_colour_centre"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(22, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Vector of the three end_colour_centre components.
	 */
	private static Object site$16(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(handle$4(), MethodHandles.lookup(), "vb", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(23, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * define_shared_constant() site for end_colour_centre, bound in cell 24.
	 */
	private static Object site$17(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(handle$6(), MethodHandles.lookup(), "define_shared_constant()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(24, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Exemplar global fetched as the receiver for start_colour_edges.
	 */
	private static Object site$18() {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_status_bar_progress_indicator"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(25, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol :start_colour_edges.
	 */
	private static Object site$19() {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "start_colour_edges"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(26, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Vector of the three start_colour_edges components.
	 */
	private static Object site$20(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, Linkage.site(handle$4(), MethodHandles.lookup(), "vb", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(27, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * define_shared_constant() site for start_colour_edges.
	 */
	private static Object site$21(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(28, Linkage.site(handle$6(), MethodHandles.lookup(), "define_shared_constant()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(28, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Exemplar global fetched as the receiver for end_colour_edges.
	 */
	private static Object site$22() {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(29, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_status_bar_progress_indicator"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(29, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol :end_colour_edges.
	 */
	private static Object site$23() {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(30, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "end_colour_edges"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(30, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Vector of the three end_colour_edges components.
	 */
	private static Object site$24(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(31, Linkage.site(handle$4(), MethodHandles.lookup(), "vb", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(31, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * define_shared_constant() site for end_colour_edges.
	 */
	private static Object site$25(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(32, Linkage.site(handle$6(), MethodHandles.lookup(), "define_shared_constant()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(32, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Exemplar global fetched as the receiver for the text_style constant.
	 */
	private static Object site$26() {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(33, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_status_bar_progress_indicator"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(33, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol :text_style, the constant's name. The sw:text_style global that builds its value
	 * comes from site$28.
	 */
	private static Object site$27() {
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(34, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "text_style"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(34, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the global text_style from package sw; it receives new_with_properties() in site$35.
	 */
	private static Object site$28() {
		Linkage linkage = Linkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(35, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "text_style"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(35, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol :foreground_colour, the first property key passed to new_with_properties().
	 */
	private static Object site$29() {
		Linkage linkage = Linkage.cells.get(36);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(36, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "foreground_colour"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(36, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the global colour from package sw; it receives called() in site$32.
	 */
	private static Object site$30() {
		Linkage linkage = Linkage.cells.get(37);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(37, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "colour"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(37, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol :black, the argument to called().
	 */
	private static Object site$31() {
		Linkage linkage = Linkage.cells.get(38);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(38, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "black"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(38, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends called() to its first argument with the second as argument; execute() uses it as
	 * sw:colour.called(:black). It is bound through Invoker.bootstrap, not the tuple variant used
	 * for define_shared_constant().
	 */
	private static Object site$32(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(40, Linkage.site(handle$7(), MethodHandles.lookup(), "called()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(40, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol :font, the second property key.
	 */
	private static Object site$33() {
		Linkage linkage = Linkage.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(41, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "font"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(41, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the global font from package sw. The global itself is passed as the value of the
	 * :font property.
	 */
	private static Object site$34() {
		Linkage linkage = Linkage.cells.get(42);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(42, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "font"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(42, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends new_with_properties() to its first argument with four more arguments. In execute()
	 * these are two key/value pairs: :foreground_colour with the black colour, and :font with
	 * sw:font.
	 */
	private static Object site$35(Object a0, Object a1, Object a2, Object a3, Object a4) {
		Linkage linkage = Linkage.cells.get(43);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(43, Linkage.site(handle$7(), MethodHandles.lookup(), "new_with_properties()", type$6()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(43, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fifth and last define_shared_constant() site; it sets text_style.
	 */
	private static Object site$36(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(44);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(44, Linkage.site(handle$6(), MethodHandles.lookup(), "define_shared_constant()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(44, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Builds a tuple from its one argument through TupleBuilder, using the one-argument type$3.
	 */
	private static Object site$37(Object a0) {
		Linkage linkage = Linkage.cells.get(46);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(46, Linkage.site(handle$8(), MethodHandles.lookup(), "tb", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(46, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Resolves ConstantBuilder.stringBootstrap once into cell 0. If findStatic finds no static
	 * method of that name and type, it throws a ReflectiveOperationException, which failure()
	 * turns into a LinkageError so it can be cached like any other binding failure.
	 */
	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(0, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		// get() rethrows a cached error, and the calling site$ method catches it as a LinkageError
		// and stores it in its own cell too.
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap for the dynamic store in site$1, kept in cell 2.
	 */
	private static MethodHandle handle$1() {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(2, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap shared by every global fetch (site$2, site$10, site$14, site$18, site$22, site$26,
	 * site$28, site$30, site$34); it takes package and name strings.
	 */
	private static MethodHandle handle$2() {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootType_string2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(4, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap shared by every symbol site, each of which passes the symbol's name as its one
	 * extra string.
	 */
	private static MethodHandle handle$3() {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(6, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * VectorBuilder bootstrap shared by site$6, site$7, site$12, site$16, site$20 and site$24.
	 * They pass no extra strings, so it uses bootType_plain.
	 */
	private static MethodHandle handle$4() {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(10, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * ProcInvoker bootstrap, used only by site$9's procedure call.
	 */
	private static MethodHandle handle$5() {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(14, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Invoker.tupleBootstrap, shared by the five define_shared_constant() sites.
	 */
	private static MethodHandle handle$6() {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(19, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(19, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Invoker.bootstrap, shared by the called() and new_with_properties() sites.
	 */
	private static MethodHandle handle$7() {
		Linkage linkage = Linkage.cells.get(39);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(39, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(39, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(39, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * TupleBuilder bootstrap used by site$37, kept in the last handle cell, 45.
	 */
	private static MethodHandle handle$8() {
		Linkage linkage = Linkage.cells.get(45);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(45, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(45, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(45, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap signature with no extra static arguments: lookup, name and call type, returning a
	 * CallSite.
	 */
	private static MethodType bootType_plain() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	/**
	 * Adds one String after the call type, as the string, symbol and dynamic-store bootstraps
	 * expect.
	 */
	private static MethodType bootType_string1() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	/**
	 * Adds two Strings, the package and the global name, for bootstrapFetcher2.
	 */
	private static MethodType bootType_string2() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	/**
	 * Call-site types start here. Linkage.site compares each one with the bound target's type, so
	 * a site$ method must pass the type whose arity matches its own invokeExact call.
	 */
	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static MethodType type$1() {
		return MethodType.methodType(void.class, new Class<?>[] {Object.class});
	}

	/**
	 * Three Object arguments, used by the three-element vector sites.
	 */
	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
	}

	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	/**
	 * Four Object arguments: the procedure call and the define_shared_constant() sites.
	 */
	private static MethodType type$4() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
	}

	private static MethodType type$5() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	/**
	 * Five Object arguments, used only by new_with_properties().
	 */
	private static MethodType type$6() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class});
	}

	/**
	 * Caches, per cell, the outcome of one binding: a MethodHandle for a handle$ method or a
	 * CallSite for a site$ method, or the error that stopped it.
	 */
	private static final class Linkage {
		/**
		 * 47 cells cover indexes 0 to 46: nine handle$ methods and 38 site$ methods each own
		 * exactly one. Each handle takes the cell just before the first site that needs it, for
		 * example handle$0 is 0 and site$0 is 1.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(47);
		final Object value;
		/**
		 * Set only when binding failed; a successful Linkage is created with a null error.
		 */
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet installs the new Linkage only while the cell is still null. If two threads
		 * bind the same cell at once, the first one stored wins, both return it, and the other
		 * thread's result is dropped, even if it succeeded.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Turns a cached failure back into the same thrown error on every use; callers cast the
		 * returned value to MethodHandle or CallSite.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * args holds the lookup, the call name, the call-site MethodType at index 2, then any
		 * extra strings, in the order the bootstrap signatures declare.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				// A target whose type differs from args[2] would make the site$ method's
				// invokeExact throw on every call, so it is rejected here, at binding time.
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				throw e;
			} catch (Throwable th) {
				// Any other Throwable from the bootstrap, including the ClassCastException thrown
				// above, is wrapped so it reaches those catch blocks as a LinkageError.
				throw new BootstrapMethodError(th);
			}
		}

		/**
		 * Maps a lookup failure to a LinkageError. A LinkageError cause is returned as it is;
		 * otherwise IllegalAccessException becomes IllegalAccessError, NoSuchMethodException
		 * becomes NoSuchMethodError, and anything else becomes IncompatibleClassChangeError. For
		 * example, findStatic missing "bootstrap" gives a NoSuchMethodError with the same message.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError link = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				link = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				link = new NoSuchMethodError(e.getMessage());
			}
			// The error is newly made with no cause, so initCause can attach the original
			// exception without failing.
			link.initCause(e);
			return link;
		}

		/**
		 * Rethrows x as it is: the cast to the type parameter is unchecked, so the compiler
		 * accepts a checked Throwable here without a throws clause at the call sites.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
