/*
 * Defines the slotted exemplar glb_folfi_plugin with five slots under
 * glb_prm_owners_editor_tab_component_plugin, gives it a message handler that uses its parent's,
 * sets four shared constants on it and binds 37 Lanvetra method names to Java bodies. execute does
 * this in order, because the constants and methods are attached to the global that the exemplar
 * definition provides. Each Lanvetra operation goes through a private site$ method that links a
 * call site on first use and keeps it in a Linkage cell. A cell is written once, with either the
 * linked object or the LinkageError, so a failed link fails the same way on every later call.
 */
package lanvetra.ona_prm.glb_folfi_gui;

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
 * Defines glb_folfi_plugin, the owners editor tab component that shows the free and occupied
 * fibres or ports of the current object, with the shared constants its methods read, and registers
 * its methods held in glb_folfi_plugin_10133.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_folfi_plugin_10132 implements ExecutableLanvetra {

	/**
	 * There is nothing to set up here: execute keeps no instance state, and every linked call site
	 * lives in the static Linkage cells, which all instances share.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_folfi_plugin_10132() {
	}

	/**
	 * Initial execution, loads the lanvetra.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		ResultTuple result;

		// site$0 yields the path of the Lanvetra source file as a string, and site$1 stores it in
		// the dynamic !source_file!. This step comes first so the dynamic is already set while the
		// exemplar, constants and methods below are defined.
		site$1(site$0());
		// gui_items holds the gui items by name, engine the fibre information engine, results its results
		// by tree mode; occupied? and free? are the filter toggles.
		site$17(site$2(), site$3(), site$14(site$5(site$4(), null), site$7(site$6(), null), site$9(site$8(), null), site$11(site$10(), null), site$13(site$12(), null)), site$16(site$15()));
		// new() makes a message handler named glb_folfi_plugin, and add_uses() links it to the
		// handler named glb_prm_owners_editor_tab_component_plugin, the same parent the exemplar
		// inherits from. This send and each define_shared_constant send go through tuple-returning
		// sites, which is why their results are cast to ResultTuple.
		result = (ResultTuple) site$22(site$20(site$18(), site$19()), site$21());
		// The sort proc of the device trees: glb_folfi_sort, then port number, then source name, then the
		// sort field of the collection.
		result = (ResultTuple) site$26(site$23(), site$24(), site$25(), Boolean.FALSE);
		// Collection name to the field that orders its records when their source names are equal.
		result = (ResultTuple) site$31(site$27(), site$28(), site$44(site$29(), new Object[] {site$46(), site$47(), site$48(), site$47(), site$49(), site$50(), site$51(), site$52(), site$53(), site$52(), site$54(), site$52(), site$55(), site$52(), site$56(), site$52()}), Boolean.FALSE);
		// Collection name to the tree mode (:fiber_info or :port_info) shown first for its records.
		result = (ResultTuple) site$36(site$32(), site$33(), site$44(site$34(), new Object[] {site$46(), site$57(), site$48(), site$57(), site$51(), site$58(), site$53(), site$58(), site$54(), site$58(), site$55(), site$58()}), Boolean.FALSE);
		// Names of the collections whose records keep the recommended tree mode.
		result = (ResultTuple) site$39(site$37(), site$38(), site$45(site$46(), site$48(), site$51(), site$53(), site$54(), site$55()), Boolean.FALSE);
		// When true, a device with a single PRM issue and no children shows the issue as its own value.
		result = (ResultTuple) site$42(site$40(), site$41(), Boolean.FALSE, Boolean.FALSE);
		// Each call binds a Lanvetra method of glb_folfi_plugin to a static method of
		// glb_folfi_plugin_10133, found by name, and passes the two trailing ints to createMethod
		// unchanged. The Java name is the exemplar name, two underscores, then the method name
		// without its parentheses: init() becomes glb_folfi_plugin__init. These calls run after
		// the shared constants, so the exemplar and its constants already exist when the first
		// method is attached.
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "init()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__init", 4, 3);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "sw_databus_data_available()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__sw_databus_data_available", 3, 3);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "on_deactivation()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__on_deactivation", 1, 1);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "pre_activation()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__pre_activation", 1, 1);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "note_change()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__note_change", 4, 4);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "build_gui()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__build_gui", 2, 2);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "build_embedded_gui()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__build_embedded_gui", 2, 2);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "set_status_info()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__set_status_info", 3, 2);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "free_occupied_tree_fibers_double_click()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__free_occupied_tree_fibers_double_click", 2, 1);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "free_occupied_tree_ports_double_click()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__free_occupied_tree_ports_double_click", 2, 1);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "build_floating_gui()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__build_floating_gui", 2, 2);
		// The int! prefix stays in the Java name and only the trailing () is dropped, which gives
		// glb_folfi_plugin__int!build_working_mode.
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "int!build_working_mode()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__int!build_working_mode", 2, 2);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "tree_changed()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__tree_changed", 2, 2);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "clear()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__clear", 1, 1);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "refresh_content()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__refresh_content", 2, 1);
		// A ? in the method name is likewise kept in the Java name:
		// glb_folfi_plugin__fiber_port_switch_enable_for?.
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "fiber_port_switch_enable_for?()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__fiber_port_switch_enable_for?", 2, 2);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "expand_all()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__expand_all", 1, 1);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "collapse_all()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__collapse_all", 1, 1);
		// A name without parentheses, such as selected_object, maps to a Java name ending in an
		// underscore: glb_folfi_plugin__selected_object_. The same holds for
		// selected_object_for_edit, engine and search_status below.
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "selected_object", glb_folfi_plugin_10133.class, "glb_folfi_plugin__selected_object_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "selected_object_for_edit", glb_folfi_plugin_10133.class, "glb_folfi_plugin__selected_object_for_edit_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "engine", glb_folfi_plugin_10133.class, "glb_folfi_plugin__engine_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "search_status", glb_folfi_plugin_10133.class, "glb_folfi_plugin__search_status_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "free_occupied_list_fibers_selected()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__free_occupied_list_fibers_selected", 2, 1);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "free_occupied_list_ports_selected()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__free_occupied_list_ports_selected", 2, 1);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "free_occupied_list_ports_generator()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__free_occupied_list_ports_generator", 2, 1);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "free_occupied_list_fibers_generator()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__free_occupied_list_fibers_generator", 2, 1);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "int!dt_any_children?()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__int!dt_any_children?", 4, 4);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "int!dt_children()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__int!dt_children", 4, 3);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "add_prms_on_tree()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__add_prms_on_tree", 4, 3);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "add_prm_on_tree_value()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__add_prm_on_tree_value", 4, 4);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "add_children_for_prm()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__add_children_for_prm", 3, 2);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "styled_string_for_prm()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__styled_string_for_prm", 2, 2);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "check_status()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__check_status", 2, 2);
		// For the << setters, the Java name spells each < as \l and adds a trailing underscore, so
		// occupied_toggle<< maps to glb_folfi_plugin__occupied_toggle\l\l_. The doubled backslash
		// is only Java string escaping.
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "occupied_toggle<<", glb_folfi_plugin_10133.class, "glb_folfi_plugin__occupied_toggle\\l\\l_", 2, 2);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "free_toggle<<", glb_folfi_plugin_10133.class, "glb_folfi_plugin__free_toggle\\l\\l_", 2, 2);
		LanvetraObjectUtils.createMethod("glb_folfi_plugin", "refresh()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__refresh", 1, 1);
		// The value createMethod returns for make_report() is wrapped into a tuple by site$43, and
		// that tuple is the result of execute; the values returned by the earlier registrations
		// are dropped.
		return site$43(LanvetraObjectUtils.createMethod("glb_folfi_plugin", "make_report()", glb_folfi_plugin_10133.class, "glb_folfi_plugin__make_report", 2, 2));
	}

	/**
	 * Evaluates the class literal of glb_folfi_plugin_10133, so the class that holds the method
	 * bodies is loaded before first use. A class literal loads the class but does not run its
	 * static initialisers.
	 */
	public void preload() {
		Class c;

		c = glb_folfi_plugin_10133.class;
	}

	/**
	 * Returns the source file path as a Lanvetra string. Like every site$ method, it reads its own
	 * Linkage cell, links the call site on the first call through a bootstrap handle, and then
	 * invokes the site's current target with exactly the declared types.
	 */
	private static Object site$0() {
		// Only this site uses cell 1, and null means it has not been linked yet. Two threads may
		// both see null and both link, but keep lets only the first result stay in the cell.
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				// Linkage.site passes the lookup, the name string, type$0 and the path to the
				// string bootstrap. The path is a bootstrap argument, so it is fixed at link time
				// rather than passed on each call.
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "string", type$0(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_prm\\glb_prm_owners_editor_tab\\glb_prm_owners_editor_tab_components\\glb_folfi\\glb_folfi_gui\\source\\glb_folfi_plugin.lanvetra"), null);
			} catch (LinkageError e) {
				// The error is cached in the cell, so the next call throws it again from
				// linkage.get() without running the bootstrap again.
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			// getTarget() is read on every call, so a target the call site changes later is picked
			// up. invokeExact needs the call to have exactly type$0, no arguments and an Object
			// result, hence the (Object) cast.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			// Linkage.pass rethrows the target's Throwable as it is, checked or not; the throw
			// before it only tells the compiler that control ends here.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Stores its argument in the dynamic !source_file!. The storer bootstrap takes sw as an extra
	 * string, and the site's type, type$1, returns void, so nothing is cast or returned.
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
	 * Fetches the global def_slotted_exemplar. The two-string fetcher takes the qualifier, sw
	 * here, and the global's name as bootstrap arguments.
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
	 * Yields the symbol glb_folfi_plugin, the name given to def_slotted_exemplar. site$19 yields
	 * the same symbol through its own cell, 25, because each site is linked and cached on its own.
	 */
	private static Object site$3() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "glb_folfi_plugin"), null);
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
	 * Yields :gui_items, the first slot name. site$6, site$8, site$10 and site$12 yield the other
	 * four slot names in the same way.
	 */
	private static Object site$4() {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "gui_items"), null);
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
	 * Builds a two-element vector with the vector bootstrap. In execute it pairs a slot name with
	 * null, for example {:gui_items, null}, which is one slot entry of the exemplar definition.
	 * site$7, site$9, site$11 and site$13 do the same in their own cells for engine, results,
	 * occupied? and free?.
	 */
	private static Object site$5(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(handle$4(), MethodHandles.lookup(), "vb", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$6() {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "engine"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$7(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(handle$4(), MethodHandles.lookup(), "vb", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$8() {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "results"), null);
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

	private static Object site$9(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(handle$4(), MethodHandles.lookup(), "vb", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The symbol keeps its trailing ?, so the slot is named occupied?; site$12 does the same for
	 * free?.
	 */
	private static Object site$10() {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "occupied?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$11(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(handle$4(), MethodHandles.lookup(), "vb", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$12() {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "free?"), null);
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

	private static Object site$13(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(handle$4(), MethodHandles.lookup(), "vb", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Builds the five-element vector of slot pairs in the order gui_items, engine, results,
	 * occupied?, free?. type$3 gives it five Object parameters, which matches the five pair
	 * vectors execute passes.
	 */
	private static Object site$14(Object a0, Object a1, Object a2, Object a3, Object a4) {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(handle$4(), MethodHandles.lookup(), "vb", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(19, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Yields the parent's name, glb_prm_owners_editor_tab_component_plugin; site$21 yields the
	 * same symbol again for add_uses().
	 */
	private static Object site$15() {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "glb_prm_owners_editor_tab_component_plugin"), null);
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
	 * Wraps the parent symbol in a one-element vector, the parents argument of the exemplar
	 * definition. type$4 fixes it at one element, so adding a parent would need a site with a
	 * wider type.
	 */
	private static Object site$16(Object a0) {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(handle$4(), MethodHandles.lookup(), "vb", type$4()), null);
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
	 * The () site invokes its first argument as a procedure with the remaining three. In execute
	 * that is def_slotted_exemplar called with :glb_folfi_plugin, the slot vector and the parent
	 * vector. It links through the ProcInvoker natural bootstrap rather than a message send,
	 * because the callee is a fetched global procedure and not a method of a receiver.
	 */
	private static Object site$17(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(handle$5(), MethodHandles.lookup(), "()", type$5()), null);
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
	 * Fetches the global message_handler, which receives the new() below.
	 */
	private static Object site$18() {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "message_handler"), null);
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

	private static Object site$19() {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "glb_folfi_plugin"), null);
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
	 * Sends new() to a0 with a1 as its argument; in execute that is
	 * message_handler.new(:glb_folfi_plugin). The plain Invoker bootstrap returns a single value,
	 * unlike the tuple bootstrap of site$22.
	 */
	private static Object site$20(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, Linkage.site(handle$6(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(27, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$21() {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(28, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "glb_prm_owners_editor_tab_component_plugin"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(28, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends add_uses() to a0 with a1, here the new handler and the parent symbol. This site links
	 * through Invoker.tupleBootstrap, so its result is a ResultTuple, which execute casts.
	 */
	private static Object site$22(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(30, Linkage.site(handle$7(), MethodHandles.lookup(), "add_uses()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(30, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches user:glb_folfi_plugin, the receiver of the first define_shared_constant. site$27,
	 * site$32, site$37 and site$40 fetch the same global through their own cells, 36, 41, 46 and
	 * 49, and execute calls each of them only after the exemplar definition has run.
	 */
	private static Object site$23() {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(31, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_folfi_plugin"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(31, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Yields :l_dt_sort_proc, the name of the first shared constant.
	 */
	private static Object site$24() {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(32, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "l_dt_sort_proc"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(32, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Builds the sort procedure as a proc whose body is the method proc___ of
	 * glb_folfi_plugin_10133. The empty-environment proc bootstrap captures no variables from
	 * execute. The empty name string and the four ints are handed to the bootstrap unchanged, as
	 * bootType_proc expects.
	 */
	private static Object site$25() {
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(34, Linkage.site(handle$8(), MethodHandles.lookup(), "proc", type$0(), glb_folfi_plugin_10133.class, "proc___", "", 3, 3, 0, 0), null);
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
	 * Sends define_shared_constant() to a0 with name a1, value a2 and flag a3; execute passes
	 * Boolean.FALSE as the flag for all four constants. site$31, site$36, site$39 and site$42 make
	 * the same send through cells 40, 45, 48 and 51.
	 */
	private static Object site$26(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(35, Linkage.site(handle$7(), MethodHandles.lookup(), "define_shared_constant()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(35, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$27() {
		Linkage linkage = Linkage.cells.get(36);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(36, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_folfi_plugin"), null);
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
	 * Yields :sort_field_name, the name of the second constant.
	 */
	private static Object site$28() {
		Linkage linkage = Linkage.cells.get(37);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(37, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "sort_field_name"), null);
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
	 * Fetches sw:property_list, whose new_with() builds the sort_field_name table; site$34 fetches
	 * it again, through cell 43, for recomended_mode.
	 */
	private static Object site$29() {
		Linkage linkage = Linkage.cells.get(38);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(38, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "property_list"), null);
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

	private static Object site$30(Object a0) {
		Linkage linkage = Linkage.cells.get(39);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(39, Linkage.site(handle$6(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(39, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$31(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(40, Linkage.site(handle$7(), MethodHandles.lookup(), "define_shared_constant()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(40, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$32() {
		Linkage linkage = Linkage.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(41, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_folfi_plugin"), null);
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

	private static Object site$33() {
		Linkage linkage = Linkage.cells.get(42);
		if (linkage == null) {
			try {
				// The constant is named recomended_mode with this spelling, and any code that
				// reads it has to use the same spelling.
				linkage = Linkage.keep(42, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "recomended_mode"), null);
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

	private static Object site$34() {
		Linkage linkage = Linkage.cells.get(43);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(43, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(43, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$35(Object a0) {
		Linkage linkage = Linkage.cells.get(44);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(44, Linkage.site(handle$6(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(44, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$36(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(45);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(45, Linkage.site(handle$7(), MethodHandles.lookup(), "define_shared_constant()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(45, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$37() {
		Linkage linkage = Linkage.cells.get(46);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(46, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_folfi_plugin"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(46, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$38() {
		Linkage linkage = Linkage.cells.get(47);
		if (linkage == null) {
			try {
				// Yields the name forbiden_mode_switch_for_collections, spelled as it stands here.
				linkage = Linkage.keep(47, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "forbiden_mode_switch_for_collections"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(47, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$39(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(48);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(48, Linkage.site(handle$7(), MethodHandles.lookup(), "define_shared_constant()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(48, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$40() {
		Linkage linkage = Linkage.cells.get(49);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(49, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_folfi_plugin"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(49, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$41() {
		Linkage linkage = Linkage.cells.get(50);
		if (linkage == null) {
			try {
				// Yields engine_prm_issue_results_flat_style?, the name of the last shared
				// constant, whose value execute passes as Boolean.FALSE.
				linkage = Linkage.keep(50, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "engine_prm_issue_results_flat_style?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(50, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$42(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(51);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(51, Linkage.site(handle$7(), MethodHandles.lookup(), "define_shared_constant()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(51, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Builds a one-element tuple with the tuple bootstrap; type$4 takes one Object in and gives
	 * one out.
	 */
	private static Object site$43(Object a0) {
		Linkage linkage = Linkage.cells.get(53);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(53, Linkage.site(handle$9(), MethodHandles.lookup(), "tb", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(53, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends new_with() to a0 with the array a1 as its varargs, per type$6. The array holds keys
	 * and values in turn. For sort_field_name, 16 elements give 8 pairs: :sheath and
	 * :sheath_with_loc map to :name, :fiber_attribute maps to :fiber_number, and :mit_bay,
	 * :mit_shelf, :mit_slot, :mit_card and :mit_rme_port map to :description. For recomended_mode,
	 * 12 elements give 6 pairs: the two sheath keys map to :fiber_info and the four mit keys map
	 * to :port_info.
	 */
	private static Object site$44(Object a0, Object[] a1) {
		Linkage linkage = Linkage.cells.get(54);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(54, Linkage.site(handle$6(), MethodHandles.lookup(), "new_with()", type$6()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(54, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Builds the six-element vector for forbiden_mode_switch_for_collections: :sheath,
	 * :sheath_with_loc, :mit_bay, :mit_shelf, :mit_slot and :mit_card. These are the same six keys
	 * recomended_mode has, and :fiber_attribute and :mit_rme_port appear in neither.
	 */
	private static Object site$45(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
		Linkage linkage = Linkage.cells.get(55);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(55, Linkage.site(handle$4(), MethodHandles.lookup(), "vb", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(55, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Yields :sheath. execute calls this site three times, once for each table, and every call
	 * reuses cell 56, so the bootstrap runs only once.
	 */
	private static Object site$46() {
		Linkage linkage = Linkage.cells.get(56);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(56, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "sheath"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(56, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Yields :name, the value for both sheath keys in sort_field_name; execute reads it twice
	 * through this one cell.
	 */
	private static Object site$47() {
		Linkage linkage = Linkage.cells.get(57);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(57, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "name"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(57, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$48() {
		Linkage linkage = Linkage.cells.get(58);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(58, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "sheath_with_loc"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(58, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$49() {
		Linkage linkage = Linkage.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(59, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "fiber_attribute"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(59, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$50() {
		Linkage linkage = Linkage.cells.get(60);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(60, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "fiber_number"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(60, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$51() {
		Linkage linkage = Linkage.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(61, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "mit_bay"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(61, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Yields :description, which appears five times as a value in sort_field_name.
	 */
	private static Object site$52() {
		Linkage linkage = Linkage.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(62, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "description"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(62, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$53() {
		Linkage linkage = Linkage.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(63, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "mit_shelf"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(63, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$54() {
		Linkage linkage = Linkage.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(64, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "mit_slot"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(64, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$55() {
		Linkage linkage = Linkage.cells.get(65);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(65, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "mit_card"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(65, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Yields :mit_rme_port, which only sort_field_name lists.
	 */
	private static Object site$56() {
		Linkage linkage = Linkage.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(66, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "mit_rme_port"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(66, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Yields :fiber_info, the mode recomended_mode gives both sheath keys.
	 */
	private static Object site$57() {
		Linkage linkage = Linkage.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(67, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "fiber_info"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(67, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Yields :port_info, the mode recomended_mode gives the four mit keys.
	 */
	private static Object site$58() {
		Linkage linkage = Linkage.cells.get(68);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(68, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "port_info"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(68, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Returns the string-constant bootstrap, looked up once with findStatic and kept in cell 0.
	 * Linkage.failure turns a ReflectiveOperationException into a LinkageError, so the cell holds
	 * the same kind of error a failed link would, and linkage.get() rethrows it.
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
	 * The storer bootstrap for dynamics. Its lookup type, bootType_string1, carries one extra
	 * string, the sw that site$1 passes.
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
	 * The two-string global fetcher behind every fetchGlobal2 site; all of them share cell 4.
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
	 * The symbol bootstrap, shared by every symbol site, with the symbol's name as its one extra
	 * string argument.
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
	 * The vector bootstrap takes no extra arguments, so a vector's length comes only from each
	 * site's MethodType: type$4 for one element, type$2 for two, type$3 for five and type$7 for
	 * six.
	 */
	private static MethodHandle handle$4() {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(9, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The ProcInvoker bootstrap behind the () site, which calls a procedure value.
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
	 * The Invoker bootstrap for message sends that return one value, new() and new_with().
	 */
	private static MethodHandle handle$6() {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(26, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(26, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The Invoker tuple bootstrap for add_uses() and define_shared_constant(), whose sites return
	 * a ResultTuple.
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
	 * The proc-constant bootstrap, whose bootType_proc adds the class, the two strings and the
	 * four ints that site$25 passes.
	 */
	private static MethodHandle handle$8() {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(33, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", bootType_proc()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(33, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(33, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The tuple builder that only site$43 uses.
	 */
	private static MethodHandle handle$9() {
		Linkage linkage = Linkage.cells.get(52);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(52, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(52, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(52, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The standard bootstrap shape: lookup, name and call type, with no extra arguments.
	 */
	private static MethodType bootType_plain() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	/**
	 * The standard three, then a class, a method name, a second string and four ints, as site$25
	 * supplies them.
	 */
	private static MethodType bootType_proc() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class});
	}

	/**
	 * The standard bootstrap shape plus one string, used by the string, symbol and storer sites.
	 */
	private static MethodType bootType_string1() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	/**
	 * The standard bootstrap shape plus two strings, the qualifier and the name of a global.
	 */
	private static MethodType bootType_string2() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	/**
	 * Call type of the constant and global sites: no arguments and one Object result.
	 */
	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	/**
	 * Call type of the storer: one Object in and nothing out.
	 */
	private static MethodType type$1() {
		return MethodType.methodType(void.class, new Class<?>[] {Object.class});
	}

	/**
	 * Two Object arguments and one result, used by two-element vectors, new() and add_uses().
	 */
	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class});
	}

	private static MethodType type$4() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	/**
	 * Four Object arguments, used by the () call and the define_shared_constant() sends.
	 */
	private static MethodType type$5() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
	}

	/**
	 * An Object and an Object[], the receiver and the varargs of new_with().
	 */
	private static MethodType type$6() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object[].class});
	}

	/**
	 * Six Object arguments, used by the six-element vector of site$45.
	 */
	private static MethodType type$7() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
	}

	/**
	 * Holds one link result per cell: a bootstrap handle or a call site, or the LinkageError
	 * raised while getting it. A cell is set at most once, so each site keeps, for as long as it
	 * exists, whatever its first link attempt produced, success or failure.
	 */
	private static final class Linkage {
		/**
		 * Holds 69 cells, indices 0 to 68, and each site$ and handle$ method owns a fixed index. A
		 * new site needs an unused index and may need the length raised, because cells.get with an
		 * index past the end throws.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(69);
		/**
		 * Only one of value and error is meaningful, and get() checks error before it hands out
		 * value.
		 */
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet leaves the first stored Linkage in place. When two threads link the same
		 * cell at once, the loser's result is dropped and both return what cells.get now reads, so
		 * every caller uses one linkage.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Throws the cached error on every call instead of returning null, so a site that failed
		 * to link fails each time it is used.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Runs a bootstrap with args as its arguments: args[0] is the lookup, args[1] the name and
		 * args[2] the expected MethodType, followed by any extra bootstrap arguments.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				// The bootstrap must return a CallSite, because every caller casts the linked
				// object to CallSite.
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The target's type must equal the requested type exactly, or the invokeExact in
				// the site$ method would fail on every call; the check makes that failure happen
				// once, at link time.
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				throw e;
			} catch (Throwable th) {
				// Everything else, including the ClassCastException and WrongMethodTypeException
				// thrown above, becomes a BootstrapMethodError, which is a LinkageError, so the
				// caller caches it as a failed link.
				throw new BootstrapMethodError(th);
			}
		}

		/**
		 * Maps a failed reflective lookup onto a LinkageError so it can be cached like any other
		 * link failure.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			// A LinkageError cause is returned as it is, without the reflective wrapper.
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			// IncompatibleClassChangeError is the fallback, and the checks below replace it in two
			// cases. For example, a missing bootstrap method gives NoSuchMethodException and so a
			// NoSuchMethodError with the same message.
			LinkageError link = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				link = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				link = new NoSuchMethodError(e.getMessage());
			}
			// The reflective exception is kept as the cause so its stack trace survives.
			link.initCause(e);
			return link;
		}

		/**
		 * Rethrows x without declaring it. In a call written as throw Linkage.pass(t), T is
		 * inferred as RuntimeException, and the erased cast does no check at run time, so a
		 * checked Throwable leaves the site$ method unchanged.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
