/*
 * Defines the glb_ftth_element_chooser_framework exemplar when execute() runs. It stores the
 * source-file path in the !source_file! dynamic, then calls def_slotted_exemplar with four slot
 * vectors and glb_gui_framework as parent. Next it sets the shared constant child_element_method
 * and registers eight methods, whose bodies are static methods of
 * glb_ftth_element_chooser_framework_22598. Each value those steps use (a string, symbol, global,
 * vector or call) comes from a private site$ accessor, which binds a CallSite through a runtime
 * bootstrap on first use and then invokes its target. Bindings and binding errors are cached per
 * slot in Linkage.cells, and the first result stored in a slot is what every later call sees.
 */
package lanvetra.ona_prm.glb_ftth_navigator_gui;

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
 * Defines glb_ftth_element_chooser_framework, the dialog in which the fibres of a sheath or the
 * ports of an rme are chosen to be shown in the navigator.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_ftth_element_chooser_framework_22597 implements ExecutableLanvetra {

	/**
	 * Holds no state; every step runs in execute(), so creating an instance binds nothing.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_ftth_element_chooser_framework_22597() {
	}

	/**
	 * Initial execution, loads the lanvetra.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// Receives the result of define_shared_constant(), sent to the global
		// user:glb_ftth_element_chooser_framework with :child_element_method, a property_list and
		// false; the cast throws ClassCastException if that result is not a ResultTuple. The
		// property_list is built by new_with() from twelve alternating keys and values, giving six
		// entries, so :sheath_with_loc maps to :fiber_numbers() and :mit_shelf maps to
		// :rme_component_children_iter().
		ResultTuple result;

		// Stores the path first, then calls def_slotted_exemplar with
		// :glb_ftth_element_chooser_framework, the slot vectors {:current_object, null,
		// :writable}, {:fiber_text_item, null}, {:tree_item, null}, {:ok_handler, null,
		// :writable}, and the parent vector {:glb_gui_framework}.
		site$1(site$0());
		// current_object and ok_handler are given by the opener (new(..., :current_object, ob) and
		// ok_handler<<).
		site$17(site$2(), site$3(), site$14(site$6(site$4(), null, site$5()), site$8(site$7(), null), site$10(site$9(), null), site$13(site$11(), null, site$12())), site$16(site$15()));
		// The iterator method listing the children of an object, by the name of the object's collection:
		// a sheath's fibres (their numbers, as text), an rme container's components (its ports).
		result = (ResultTuple) site$22(site$18(), site$19(), site$23(site$20(), new Object[] {site$24(), site$25(), site$26(), site$25(), site$27(), site$28(), site$29(), site$28(), site$30(), site$28(), site$31(), site$28()}), Boolean.FALSE);
		// These registrations come after def_slotted_exemplar and define_shared_constant(), so the
		// exemplar they name is defined before any method is attached to it; each binds a method
		// name to a static method of glb_ftth_element_chooser_framework_22598 given by its name.
		LanvetraObjectUtils.createMethod("glb_ftth_element_chooser_framework", "build_framework_gui()", glb_ftth_element_chooser_framework_22598.class, "glb_ftth_element_chooser_framework__build_framework_gui", 2, 2);
		// children_element_list is registered under a name without parentheses, unlike the other
		// seven.
		LanvetraObjectUtils.createMethod("glb_ftth_element_chooser_framework", "children_element_list", glb_ftth_element_chooser_framework_22598.class, "glb_ftth_element_chooser_framework__children_element_list_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_ftth_element_chooser_framework", "describe_element()", glb_ftth_element_chooser_framework_22598.class, "glb_ftth_element_chooser_framework__describe_element", 2, 2);
		LanvetraObjectUtils.createMethod("glb_ftth_element_chooser_framework", "describe_port()", glb_ftth_element_chooser_framework_22598.class, "glb_ftth_element_chooser_framework__describe_port", 2, 2);
		LanvetraObjectUtils.createMethod("glb_ftth_element_chooser_framework", "edit_element()", glb_ftth_element_chooser_framework_22598.class, "glb_ftth_element_chooser_framework__edit_element", 1, 1);
		LanvetraObjectUtils.createMethod("glb_ftth_element_chooser_framework", "ok()", glb_ftth_element_chooser_framework_22598.class, "glb_ftth_element_chooser_framework__ok", 1, 1);
		LanvetraObjectUtils.createMethod("glb_ftth_element_chooser_framework", "fiber_text_box_changed()", glb_ftth_element_chooser_framework_22598.class, "glb_ftth_element_chooser_framework__fiber_text_box_changed", 2, 2);
		// Only the last registration's result is kept: the tb site wraps it, and that becomes
		// execute()'s return value, while the earlier createMethod results are discarded.
		return site$23(LanvetraObjectUtils.createMethod("glb_ftth_element_chooser_framework", "fiber_selected()", glb_ftth_element_chooser_framework_22598.class, "glb_ftth_element_chooser_framework__fiber_selected", 2, 2));
	}

	/**
	 * Evaluating the class literal resolves glb_ftth_element_chooser_framework_22598, so the class
	 * holding the method bodies is loaded without running its static initializers.
	 */
	public void preload() {
		Class c;

		c = glb_ftth_element_chooser_framework_22598.class;
	}

	/**
	 * Returns the source-file path string through ConstantBuilder.stringBootstrap; the bootstrap
	 * runs only while cell 1 is empty.
	 */
	private static Object site$0() {
		// Each of the 42 cells in Linkage.cells is read and written by exactly one accessor, so
		// cell numbers must stay unique when sites are added.
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				// The bootstrap arguments after the lookup are the call-site name, its type (no
				// arguments, returns Object) and one static string.
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "string", type$0(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_ftth\\navigator\\gui\\source\\glb_ftth_element_chooser_framework.lanvetra"), null);
			} catch (LinkageError e) {
				// Caching the error means a failed bootstrap is not retried: Linkage.get()
				// rethrows it on this call and on every later one.
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			// The (Object) cast makes the symbolic return type match the site type exactly,
			// because invokeExact throws WrongMethodTypeException on any difference.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			// pass() never returns; it rethrows t unchanged, checked or not, and the throw only
			// tells the compiler the method ends here.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Stores a0 into the dynamic !source_file! through DynamicAccessor.bootstrapStorer with the
	 * static string "sw"; the target takes one Object and returns nothing.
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
	 * Fetches the global def_slotted_exemplar through GlobalAccessor.bootstrapFetcher2, which
	 * takes two static strings, "sw" and the global's name.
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
	 * The exemplar name symbol, first argument to def_slotted_exemplar.
	 */
	private static Object site$3() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "glb_ftth_element_chooser_framework"), null);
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
	 * Symbol :current_object, first element of the first slot vector.
	 */
	private static Object site$4() {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "current_object"), null);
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
	 * Symbol :writable for the current_object slot; site$12 builds the same symbol again in its
	 * own cell 17 for ok_handler.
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
	 * Builds the three-element vector {a0, a1, a2} through VectorBuilder; execute() passes
	 * :current_object, null and :writable.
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
	 * Symbol :fiber_text_item, given as a two-element slot vector with null as its second element.
	 */
	private static Object site$7() {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "fiber_text_item"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Two-element vector site; site$10 has the same type but its own cell 15, so the two are bound
	 * separately.
	 */
	private static Object site$8(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(handle$4(), MethodHandles.lookup(), "vb", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol :tree_item, the third slot name.
	 */
	private static Object site$9() {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "tree_item"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$10(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(handle$4(), MethodHandles.lookup(), "vb", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol :ok_handler, the fourth slot name.
	 */
	private static Object site$11() {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "ok_handler"), null);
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

	private static Object site$12() {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "writable"), null);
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
	 * Three-element vector for the ok_handler slot, built like site$6 but bound in cell 18.
	 */
	private static Object site$13(Object a0, Object a1, Object a2) {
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
	 * Four-element vector that holds the slot vectors in the order current_object,
	 * fiber_text_item, tree_item, ok_handler.
	 */
	private static Object site$14(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(handle$4(), MethodHandles.lookup(), "vb", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(19, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol :glb_gui_framework, the single parent name.
	 */
	private static Object site$15() {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "glb_gui_framework"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * One-element vector {:glb_gui_framework}, the last argument to def_slotted_exemplar.
	 */
	private static Object site$16(Object a0) {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(handle$4(), MethodHandles.lookup(), "vb", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(21, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Calls a0 as a procedure with three arguments through ProcInvoker.naturalBootstrap under the
	 * name "()"; in execute(), a0 is def_slotted_exemplar.
	 */
	private static Object site$17(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(handle$5(), MethodHandles.lookup(), "()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(23, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches glb_ftth_element_chooser_framework from "user", the name given to
	 * def_slotted_exemplar, as the receiver of define_shared_constant().
	 */
	private static Object site$18() {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_ftth_element_chooser_framework"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(24, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol :child_element_method, the name of the shared constant.
	 */
	private static Object site$19() {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "child_element_method"), null);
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
	 * Fetches the global property_list, the receiver of new_with().
	 */
	private static Object site$20() {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "property_list"), null);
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

	private static Object site$21(Object a0) {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(28, Linkage.site(handle$6(), MethodHandles.lookup(), "new()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(28, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends define_shared_constant() to a0 with three arguments; it is bound through
	 * Invoker.tupleBootstrap, whereas new_with() uses Invoker.bootstrap.
	 */
	private static Object site$22(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(30, Linkage.site(handle$7(), MethodHandles.lookup(), "define_shared_constant()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(30, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Wraps a single value through TupleBuilder under the name "tb".
	 */
	private static Object site$23(Object a0) {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(32, Linkage.site(handle$8(), MethodHandles.lookup(), "tb", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(32, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * An overload of site$23 with its own cell 33: it sends new_with() to a0, and invokeExact
	 * passes the Object[] as one argument, here holding six key and value pairs.
	 */
	private static Object site$23(Object a0, Object[] a1) {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(33, Linkage.site(handle$6(), MethodHandles.lookup(), "new_with()", type$6()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(33, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$24() {
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(34, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "sheath"), null);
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
	 * Symbol :fiber_numbers(), the value for both sheath keys; execute() calls this twice, but the
	 * second call finds cell 35 filled and skips the bootstrap.
	 */
	private static Object site$25() {
		Linkage linkage = Linkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(35, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "fiber_numbers()"), null);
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

	private static Object site$26() {
		Linkage linkage = Linkage.cells.get(36);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(36, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "sheath_with_loc"), null);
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

	private static Object site$27() {
		Linkage linkage = Linkage.cells.get(37);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(37, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "mit_bay"), null);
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
	 * Symbol :rme_component_children_iter(), the value for the four mit_ keys; all four calls are
	 * served from cell 38.
	 */
	private static Object site$28() {
		Linkage linkage = Linkage.cells.get(38);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(38, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "rme_component_children_iter()"), null);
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
	 * Symbol :mit_shelf; with :mit_bay, :mit_slot and :mit_card it forms the rme keys.
	 */
	private static Object site$29() {
		Linkage linkage = Linkage.cells.get(39);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(39, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "mit_shelf"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(39, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$30() {
		Linkage linkage = Linkage.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(40, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "mit_slot"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(40, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$31() {
		Linkage linkage = Linkage.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(41, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "mit_card"), null);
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
	 * Looks up ConstantBuilder.stringBootstrap and caches the handle in cell 0; Linkage.failure
	 * turns lookup exceptions into LinkageErrors, so they are cached and rethrown like bootstrap
	 * failures.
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
		return (MethodHandle) linkage.get();
	}

	/**
	 * Handle for DynamicAccessor.bootstrapStorer, whose signature takes one static string.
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
	 * Handle for GlobalAccessor.bootstrapFetcher2, whose signature takes two static strings,
	 * matching the package and name passed by the fetch sites.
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
	 * Handle for ConstantBuilder.symbolBootstrap, shared by every symbol site; each site passes
	 * its own symbol name and uses its own cell.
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
	 * Handle for VectorBuilder.bootstrap, which takes no static arguments; the vb sites differ
	 * only in their call-site type, which sets how many elements they take.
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
	 * Handle for ProcInvoker.naturalBootstrap, used only by the "()" procedure-call site.
	 */
	private static MethodHandle handle$5() {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(22, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(22, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Handle for Invoker.bootstrap, used by the new() and new_with() message sites.
	 */
	private static MethodHandle handle$6() {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(27, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(27, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Handle for Invoker.tupleBootstrap, used by the define_shared_constant() site.
	 */
	private static MethodHandle handle$7() {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(29, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(29, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(29, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Handle for TupleBuilder.bootstrap, used by the "tb" site.
	 */
	private static MethodHandle handle$8() {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(31, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(31, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(31, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap signature with no static arguments: Lookup, call-site name and MethodType,
	 * returning CallSite.
	 */
	private static MethodType bootType_plain() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	/**
	 * Same as bootType_plain plus one trailing String static argument.
	 */
	private static MethodType bootType_string1() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	/**
	 * Same as bootType_plain plus two trailing String static arguments.
	 */
	private static MethodType bootType_string2() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	/**
	 * No arguments, returns Object: the type of every string, symbol and global site.
	 */
	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	/**
	 * One Object in, nothing out: the type of the !source_file! store.
	 */
	private static MethodType type$1() {
		return MethodType.methodType(void.class, new Class<?>[] {Object.class});
	}

	/**
	 * Site types by arity: type$5 takes one Object, type$3 two, type$2 three and type$4 four;
	 * Linkage.site checks each against the bound target's type.
	 */
	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
	}

	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	private static MethodType type$4() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
	}

	private static MethodType type$5() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	/**
	 * Receiver plus an Object[] passed as a single argument.
	 */
	private static MethodType type$6() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object[].class});
	}

	/**
	 * Caches per slot either a bound value (a CallSite or a bootstrap MethodHandle) or the
	 * LinkageError raised while binding it; callers pass a value with a null error, or null with
	 * an error.
	 */
	private static final class Linkage {
		/**
		 * Slots 0 to 41; a null slot means nothing has been bound or cached yet.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(42);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet writes only into an empty slot, so when two threads bind the same cell at
		 * once the first stored Linkage wins and both return it. For example, if one thread stores
		 * a success and another a failure, the other thread still gets the success.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Throws the same cached error instance on every call, or else returns the cached value.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Invokes the bootstrap with the lookup, name, type and any static strings; args[2] is
		 * always the MethodType.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Rejects a site whose target type differs from the requested type, so the later
				// invokeExact with that type cannot fail on a mismatch.
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				// Errors, including LinkageErrors thrown by the bootstrap, pass through unwrapped,
				// and only LinkageErrors are cached by callers.
				throw e;
			} catch (Throwable th) {
				// Other throwables, including the ClassCastException and WrongMethodTypeException
				// raised above, become BootstrapMethodError, a LinkageError the callers cache.
				throw new BootstrapMethodError(th);
			}
		}

		/**
		 * Maps a reflective lookup failure to a LinkageError: a LinkageError cause is returned as
		 * is, IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
		 * NoSuchMethodError, and anything else becomes IncompatibleClassChangeError. For example,
		 * a findStatic for a missing bootstrap method yields NoSuchMethodError.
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
			// The reflective exception stays attached as the cause, with its message copied.
			link.initCause(e);
			return link;
		}

		/**
		 * The unchecked cast is erased, so x is thrown unchanged; T is inferred as
		 * RuntimeException at each call, letting checked throwables leave the site methods without
		 * a throws clause, and the declared return type only lets callers write throw pass(t).
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
