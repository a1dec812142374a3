/*
 * Runs a page-by-page wizard on the behaviour inherited from glb_gui_framework: slots set in init,
 * back/next/cancel actions, a window stack of plugin pages above a button row, and page switching.
 * process_framework_data() fills page_order from XML; next() pushes the shown page onto page_stack
 * and back() pops it. switch_page() shows a page under an :error handler that reports the
 * condition and then closes or, after a failed next, restores the prior page. Plugin loops share
 * an Object[] environment whose slot 0 carries the caller's dynamic frame. Each send goes through
 * a site$N helper that links once and caches its call site, or LinkageError, in Linkage$.cells.
 */
package lanvetra.ona_prm.glb_swaf_wizard;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.Thrower$Throw;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;
import java.lang.invoke.MethodHandle;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * All members are static and every behaviour method receives the wizard as _self, so nothing here
 * makes an instance of this class; the only state kept on the Java side is the Linkage$.cells
 * array of linked call sites and handles.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_wizard_framework_19790 {
	
	/**
	 * Gives the wizard fresh slot values and then runs the inherited init() with the caller's
	 * arguments, whose answer becomes this method's answer. The six sends each pass either a newly
	 * made object or TRUE: ropes made by new() go to page_stack\\l\\l and page_order\\l\\l, a
	 * hash_table to $slot_set_state(), and separate property_lists to items\\l\\l and
	 * $slot_set_properties().
	 */
	@SourceHash(534142149)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__init(Object _self, Object ... p_args) {
		// page_stack receives a rope made by new(); next() appends the shown page name to it, and
		// back() and the error path of switch_page() take names off its end with remove_last().
		ResultTuple result = (ResultTuple)site$0(_self, site$1(site$2()));
		// $slot_set_state() receives a hash_table made by new(); reset_state() performs exactly
		// this step again through its own call sites.
		ResultTuple result1 = (ResultTuple)site$3(_self, site$4(site$5()));
		// items receives a property_list; activate_page_plugins() stores the window stack in it
		// under :main_ws, and its loop body stores each plugin page under a key built from :page_
		// and the plugin's name.
		ResultTuple result2 = (ResultTuple)site$6(_self, site$7(site$8()));
		// close_on_select_error? starts as TRUE, so by default an :error raised while
		// switch_page() shows a page ends with close() instead of returning to the earlier page.
		ResultTuple result3 = (ResultTuple)site$9(_self, Boolean.TRUE);
		// page_order must hold a rope before process_framework_data() runs, because that method
		// fetches page_order and appends each page element's name to it with add_last().
		ResultTuple result4 = (ResultTuple)site$10(_self, site$11(site$12()));
		// $slot_set_properties() gets its own property_list, a different object from the one given
		// to items.
		ResultTuple result5 = (ResultTuple)site$13(_self, site$14(site$15()));
		// for_scatter() is applied to the varargs array and its answer, cast to Object[], is
		// passed to the inherited init(); the cast throws ClassCastException if for_scatter()
		// answers something that is not an Object[].
		return site$16(_self, (Object[])site$17(p_args));
	}

	
	/**
	 * Builds three sw_action objects and registers each with add_action(). Every new() call gets
	 * the sw_action class, a name symbol, then keyword and value pairs: :engine with the wizard
	 * itself, :caption with the text message() answers for a symbol, and :action_message with a
	 * selector symbol. The names :back, :next and :cancel are the ones activate_buttons(),
	 * manage_actions() and switch_page() later pass to action() to find these objects again, so
	 * renaming one here means renaming it there too.
	 */
	@SourceHash(-585871421)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__init_actions(Object _self) {
		// Initialises the wizard's three navigation actions
		ResultTuple result = (ResultTuple)site$18(_self,
				site$19(site$20(), site$21(), site$22(), _self, site$23(), site$24(_self, site$25()), site$26(),
				site$27()));
		// The next action's caption comes from message(:next_page) and its action_message is
		// :next(); switch_page() later replaces this caption with message(:finish) or
		// message(:next_page) depending on final? of the page just shown.
		ResultTuple result1 = (ResultTuple)site$28(_self,
				site$29(site$30(), site$31(), site$32(), _self, site$33(), site$34(_self, site$35()), site$36(),
				site$37()));
		// The cancel action reuses :cancel both as its name and as the message key for its
		// caption, and its action_message is :close().
		ResultTuple result2 = (ResultTuple)site$38(_self,
				site$39(site$40(), site$41(), site$42(), _self, site$43(), site$44(_self, site$45()), site$46(),
				site$47()));
		// The method answers the empty tuple whatever add_action() answered.
		return ResultTuple.EMPTY_TUPLE;
	}

	
	/**
	 * Sets the title from message(:title), then builds, inside p_container, an outer panel l_p
	 * holding the page panel, a separator and the button panel. Both inner panels get border width
	 * and height 0 and spacing 5 in each direction. Plugin pages are added by
	 * activate_page_plugins() before any start_row() is sent; start_row() then goes to l_p once
	 * before the panel_separator is made and once more before the bottom panel is made.
	 */
	@SourceHash(506272194)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__build_framework_gui(Object _self, Object p_container, Object p_xml_element) {
		// Builds the main gui comprising a top page panel and a bottom panel
		// which will display the wizard navigation buttons.
		ResultTuple result = (ResultTuple)site$48(_self, site$49(_self, site$50()));
		// l_p is made from the panel global with p_container as its argument, and every later
		// panel and separator is made with l_p, so the whole layout hangs off this one panel.
		Object l_p = site$51(site$52(), p_container);
		// The page panel is made with l_p, not p_container, as its argument.
		Object l_page_panel = site$53(site$54(), l_p);
		// The same four values (0, 0, 5, 5) are set again for the bottom panel below and in
		// __loopbody_ for every plugin page panel, so all three kinds of panel share one border
		// and spacing scheme.
		ResultTuple result1 = (ResultTuple)site$55(l_page_panel, 0);
		ResultTuple result2 = (ResultTuple)site$56(l_page_panel, 0);
		ResultTuple result3 = (ResultTuple)site$57(l_page_panel, 5);
		ResultTuple result4 = (ResultTuple)site$58(l_page_panel, 5);
		// activate_page_plugins() receives the page panel and p_xml_element, so each plugin's
		// build_gui() sees the same XML element that was given to this method.
		ResultTuple result5 = (ResultTuple)site$59(_self, l_page_panel, p_xml_element);
		// start_row() on l_p comes after the page panel and its plugin pages are complete.
		ResultTuple result6 = (ResultTuple)site$60(l_p);
		// The separator is made with l_p, the :resize_x? keyword and TRUE, after the first
		// start_row().
		ResultTuple result7 = (ResultTuple)site$61(site$62(), l_p, site$63(), Boolean.TRUE);
		ResultTuple result8 = (ResultTuple)site$64(l_p);
		// Made after the second start_row(), so within l_p it follows the separator.
		Object l_bottom_panel = site$65(site$66(), l_p);
		ResultTuple result9 = (ResultTuple)site$67(l_bottom_panel, 0);
		ResultTuple result10 = (ResultTuple)site$68(l_bottom_panel, 0);
		ResultTuple result11 = (ResultTuple)site$69(l_bottom_panel, 5);
		ResultTuple result12 = (ResultTuple)site$70(l_bottom_panel, 5);
		// activate_buttons() fills the bottom panel with buttons for the back, next and cancel
		// actions registered by init_actions().
		ResultTuple result13 = (ResultTuple)site$71(_self, l_bottom_panel);
		return ResultTuple.EMPTY_TUPLE;
	}

	
	/**
	 * Makes a window stack inside p_panel, stores it in items under :main_ws, and lets every page
	 * plugin build its page into it. The loop body runs as a separate static method, so the values
	 * it needs travel in __env__: slot 0 the dynamic frame, slot 1 the window stack, slot 2 _self,
	 * slot 3 the XML element, matching the indexes in the EnvVars annotation.
	 */
	@SourceHash(749410929)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 144, index = 0),
			@EnvVar(name = "l_ws", type = Object.class, start = 37, end = 144, index = 1),
			@EnvVar(name = "p_xml_element", type = Object.class, start = 21, end = 145, index = 3),
			@EnvVar(name = "_self", type = Object.class, start = 13, end = 145, index = 2)})
	public static Object glb_wizard_framework__activate_page_plugins(Object _self, Object p_panel, Object p_xml_element) {
		// Four slots, one for each EnvVar index 0 to 3; the loop body reads slots 0, 1, 2 and 3 by
		// these fixed numbers.
		final Object[] __env__ = new Object[4];
		// Every slot gets a first write through resetEnv: _self and p_xml_element go in directly,
		// slots 0 and 1 get null until their real values exist.
		site$72(_self, __env__, 2);
		site$73(p_xml_element, __env__, 3);
		site$74(null, __env__, 0);
		site$75(null, __env__, 1);
		
		// The window stack is made from the window_stack global with p_panel, the page panel built
		// by build_framework_gui().
		Object l_ws = site$76(site$77(), p_panel);
		// _self is read back from slot 2 to reach items, and the window stack is stored in items
		// under :main_ws; next() and switch_page() later fetch it with that same key.
		ResultTuple result = (ResultTuple)site$78(site$79(site$80(__env__, 2)), l_ws, site$81());
		// Slot 1 held null until the window stack existed; the loop body reads it to make each
		// plugin's page panel inside the stack.
		site$82(l_ws, __env__, 1);
		
		// resize?\\l\\l is given TRUE on the window stack, read back through slot 1.
		ResultTuple result1 = (ResultTuple)site$83(site$84(__env__, 1), Boolean.TRUE);
		// The frame is captured just before page_plugins() runs, so every loop body call re-enters
		// the dynamic bindings in force at this point.
		site$85(DynamicScope.getFrame(), __env__, 0);
		// page_plugins() is sent to _self with the __loopbody_ handle and this environment; the
		// receiver is read from slot 2.
		ResultTuple result2 = (ResultTuple)site$86(handle$10(), __env__, site$87(__env__, 2));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Builds one plugin's page: a panel inside the shared window stack named after the plugin,
	 * filled by the plugin's build_gui(), then stored in items and followed by post_build_gui().
	 * interjectFrame installs the frame saved by activate_page_plugins() and answers the frame it
	 * replaced, which the finally block puts back even when the plugin throws.
	 */
	@Parent(method = "glb_wizard_framework__activate_page_plugins")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] __env__, Object i_plugin) {
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$88(__env__, 0));
		try {
			// The plugin's name is used twice: as the panel's name\\l\\l value and, combined with
			// :page_ through +, as the key under which the page is stored in items.
			Object l_pn = site$89(i_plugin);
			// Each page panel is made inside the window stack from slot 1, so every plugin page
			// becomes a child of the stack whose value\\l\\l switch_page() later sets to a page
			// name.
			Object l_page_panel = site$90(site$91(), site$92(__env__, 1));
			// Same 0, 0, 5, 5 border and spacing values as the page panel in
			// build_framework_gui().
			ResultTuple result = (ResultTuple)site$93(l_page_panel, 0);
			ResultTuple result1 = (ResultTuple)site$94(l_page_panel, 0);
			ResultTuple result2 = (ResultTuple)site$95(l_page_panel, 5);
			ResultTuple result3 = (ResultTuple)site$96(l_page_panel, 5);
			// The panel gets the plugin's name, the value that page_order and page_stack hold for
			// this page.
			ResultTuple result4 = (ResultTuple)site$97(l_page_panel, l_pn);
			// build_gui() receives the new panel and the XML element from slot 3; its answer is
			// the page object stored in items.
			Object l_plugin_page = site$98(i_plugin, l_page_panel, site$99(__env__, 3));
			// The key is what BinaryDispatcher's + answers for :page_ and the plugin name; items
			// is reached through _self in slot 2.
			ResultTuple result5 = (ResultTuple)site$100(site$101(site$102(__env__, 2)), l_plugin_page, site$103(site$104(), l_pn));
			// post_build_gui() runs only after the page is stored in items.
			ResultTuple result6 = (ResultTuple)site$105(i_plugin);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			// Restores whatever frame was current before this call, so frames do not leak from one
			// plugin's call into the next.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	
	
	/**
	 * Lays out the button row inside p_panel: a label made with :resize_x? and TRUE, the back and
	 * next buttons, a label made with :width and 5, and the cancel button. Each button is added
	 * with add_button_item() on the action found by name through action(), a two-element vector
	 * built by vb from :min_width and 75, and one property_list shared by all three calls.
	 */
	@SourceHash(-1605087801)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__activate_buttons(Object _self, Object p_panel) {
		// This first label item comes before the buttons and is made with a string constant plus
		// the :resize_x? keyword and TRUE.
		ResultTuple result = (ResultTuple)site$106(site$107(), p_panel, site$108(), site$109(), Boolean.TRUE);
		
		// A single property list is made once and handed to all three add_button_item() calls.
		Object l_props = site$110(site$111());
		// action(:back) finds the back action added by init_actions(); if no action of that name
		// had been added, the button would be made from whatever action() answers.
		ResultTuple result1 = (ResultTuple)site$112(site$113(_self, site$114()), p_panel, site$115(site$116(), 75), l_props);
		ResultTuple result2 = (ResultTuple)site$117(site$118(_self, site$119()), p_panel, site$120(site$121(), 75), l_props);
		// A second label between next and cancel is made with :width and 5 instead of :resize_x?.
		ResultTuple result3 = (ResultTuple)site$122(site$123(), p_panel, site$124(), site$125(), 5);
		ResultTuple result4 = (ResultTuple)site$126(site$127(_self, site$128()), p_panel, site$129(site$130(), 75), l_props);
		return ResultTuple.EMPTY_TUPLE;
	}

	
	/**
	 * Runs the inherited post_activation(), registers the wizard as a dependent of every page
	 * plugin for the :next_available? aspect, and then switches to the page first_page answers.
	 * __env__ slot 1 holds _self and slot 0 the dynamic frame for __loopbody_2. These dependents
	 * are what let note_change() react when a plugin signals :next_available?; on_deactivation()
	 * removes them again.
	 */
	@SourceHash(-84059109)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 95, index = 0),
			@EnvVar(name = "_self", type = Object.class, start = 13, end = 96, index = 1)})
	public static Object glb_wizard_framework__post_activation(Object _self) {
		// Two slots, matching the EnvVar indexes 0 and 1.
		final Object[] __env__ = new Object[2];
		site$131(_self, __env__, 1);
		site$132(null, __env__, 0);
		
		// The inherited post_activation() runs before any plugin is linked or any page is shown.
		site$133(site$134(__env__, 1));
		// The frame is captured right before the loop, so __loopbody_2 runs with this method's
		// dynamic bindings.
		site$135(DynamicScope.getFrame(), __env__, 0);
		ResultTuple result = (ResultTuple)site$136(handle$14(), __env__, site$137(__env__, 1));
		// switch_page() is sent here with a page and no mode argument, unlike back() and next(),
		// which pass :back and :next.
		ResultTuple result1 = (ResultTuple)site$138(site$139(__env__, 1), site$140(site$141(__env__, 1)));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Adds the wizard from slot 1 as a dependent of one plugin for the :next_available? aspect,
	 * inside the frame saved in slot 0; the finally block puts back the frame interjectFrame
	 * replaced.
	 */
	@Parent(method = "glb_wizard_framework__post_activation")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object i_plugin) {
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$142(__env__, 0));
		try {
			ResultTuple result = (ResultTuple)site$143(i_plugin, site$144(__env__, 1), site$145());
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	
	/**
	 * Counterpart of post_activation(): the inherited on_deactivation() runs first, then the
	 * wizard is removed as a :next_available? dependent from every page plugin through
	 * __loopbody_3, with the same two-slot environment layout.
	 */
	@SourceHash(1890053832)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 67, index = 0),
			@EnvVar(name = "_self", type = Object.class, start = 13, end = 68, index = 1)})
	public static Object glb_wizard_framework__on_deactivation(Object _self) {
		final Object[] __env__ = new Object[2];
		site$146(_self, __env__, 1);
		site$147(null, __env__, 0);
		
		// The inherited on_deactivation() runs before any dependent is removed.
		site$148(site$149(__env__, 1));
		site$150(DynamicScope.getFrame(), __env__, 0);
		ResultTuple result = (ResultTuple)site$151(handle$15(), __env__, site$152(__env__, 1));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Removes the wizard in slot 1 as a dependent of one plugin for :next_available?, the aspect
	 * __loopbody_2 registered, so adds and removes pair up plugin by plugin.
	 */
	@Parent(method = "glb_wizard_framework__on_deactivation")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_3(Object[] __env__, Object i_plugin) {
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$153(__env__, 0));
		try {
			ResultTuple result = (ResultTuple)site$154(i_plugin, site$155(__env__, 1), site$156());
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	
	/**
	 * Iterator over plugins() that forwards only glb_wizard_page_plugin kinds to the caller's loop
	 * body. The page_plugins() sends in activate_page_plugins(), post_activation(),
	 * on_deactivation() and close() each pass a body handle, that body's environment and the
	 * wizard. Body and environment go into slots 2 and 1, slot 0 gets the current dynamic frame,
	 * and __loopbody_4 performs the kind test before invoking the stored body with the stored
	 * environment.
	 */
	@SourceHash(1198181612)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 56, index = 0),
			@EnvVar(name = "__loopenv__", type = Object.class, start = 21, end = 57, index = 1),
			@EnvVar(name = "__loopbody__", type = Object.class, start = 13, end = 57, index = 2)})
	public static Object glb_wizard_framework__page_plugins(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
		// Three slots, matching EnvVar indexes 0, 1 and 2; no slot holds _self because plugins()
		// receives it directly.
		final Object[] __env__ = new Object[3];
		site$157(__loopbody__, __env__, 2);
		site$158(__loopenv__, __env__, 1);
		site$159(null, __env__, 0);
		// Slot 0 is first reset to null and then set to the frame, the two-step order every
		// loop-owning method here follows.
		site$160(DynamicScope.getFrame(), __env__, 0);
		// plugins() is sent to _self with __loopbody_4, so the filter runs once for every plugin
		// that plugins() yields.
		ResultTuple result = (ResultTuple)site$161(handle$16(), __env__, _self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Tests one plugin with is_kind_of?() against the user global glb_wizard_page_plugin and, only
	 * when should_be_boolean accepts the answer, calls the caller's body (slot 2, cast to
	 * MethodHandle) with the caller's environment (slot 1, cast to Object[]) and the plugin
	 * through LoopBodyInvoker. Plugins of other kinds are skipped; the body's answer is dropped
	 * and the empty tuple returned.
	 */
	@Parent(method = "glb_wizard_framework__page_plugins")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_4(Object[] __env__, Object i_plugin) {
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$162(__env__, 0));
		try {
			if (LanvetraObjectUtils.should_be_boolean(site$163(i_plugin, site$164()))) {
				site$165((MethodHandle)site$166(__env__, 2), (Object[])site$167(__env__, 1), i_plugin);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	
	/**
	 * Goes back one page: remove_last() takes the newest name off page_stack and switch_page()
	 * shows it with mode :back. No emptiness check is made here; manage_actions() enables the back
	 * action only when page_stack answers false to empty? and the current page answers true to
	 * back_available?.
	 */
	@SourceHash(-713274304)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__back(Object _self) {
		ResultTuple result = (ResultTuple)site$168(_self, site$169(site$170(_self)), site$171());
		return ResultTuple.EMPTY_TUPLE;
	}

	
	/**
	 * Moves forward one page. The current page may veto through next_pressed(); otherwise the next
	 * page name comes from the page's own next_page or, when that is null and the page is not
	 * final?, from page_order through the wizard's next_page(). With no next page the wizard
	 * closes through close_with(TRUE); otherwise the shown page name is pushed on page_stack and
	 * switch_page() runs with :next.
	 */
	@SourceHash(1724535072)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__next(Object _self) {
		// l_refused ends true only when next_pressed() answers exactly FALSE: null makes isnt
		// false, and any other value fails the is-FALSE test. Example: an answer of null or TRUE
		// continues, FALSE returns before anything changes.
		Object l_res = site$172(site$173(_self));
		boolean isnt = LanvetraObjectUtils.isnt(l_res, null);
		Boolean l_refused = new Boolean(isnt);
		if (isnt) {
			boolean is = LanvetraObjectUtils.is(l_res, Boolean.FALSE);
			l_refused = new Boolean(is);
		}
		// Stay on the current page when it answers false
		if (LanvetraObjectUtils.should_be_boolean(l_refused)) {
			return ResultTuple.EMPTY_TUPLE;
		}
		Object next_pn;
		// The page's own next_page wins whenever it is not null; arg is then false and page_order
		// is not consulted.
		boolean is = LanvetraObjectUtils.is(next_pn = site$174(site$175(_self)), null);
		Object arg = new Boolean(is);
		// With no successor chosen by the page, arg becomes not final?: a non-final page falls
		// back to page_order, while a final page keeps next_pn null and so closes the wizard
		// below.
		if (is) {
			arg = site$176(site$177(site$178(_self)));
		}
		if (LanvetraObjectUtils.should_be_boolean(arg)) {
			// The current position is the value of the window stack stored in items under
			// :main_ws, and the framework's next_page() looks that name up in page_order.
			next_pn = site$179(_self, site$180(site$181(site$182(_self), site$183())));
		}
		// Reached both when a final page names no successor and when page_order has no entry after
		// the current page; close_with() gets TRUE and its answer, cast to ResultTuple, is this
		// method's answer.
		if (next_pn == null) {
			return (ResultTuple)site$184(_self, Boolean.TRUE);
		}
		// The shown page name is pushed before switching, so back() or the error path of
		// switch_page() can take it off again with remove_last().
		ResultTuple result = (ResultTuple)site$185(site$186(_self), site$187(site$188(site$189(_self), site$190())));
		// Mode :next is what lets switch_page() restore the pushed page if showing next_pn raises
		// an error while close_on_select_error? is false.
		ResultTuple result1 = (ResultTuple)site$191(_self, next_pn, site$192());
		return ResultTuple.EMPTY_TUPLE;
	}

	
	/**
	 * Shows page pn under an :error handler and reports any error raised while doing so. Two
	 * dynamic bindings are made, for catch tags and for the condition handler cluster, and every
	 * exit destroys both frames: the normal path twice before break, a handled throw once in the
	 * inner catch and once after the catch, any other throwable once in each catch. A fresh Object
	 * in env slot 0 is the catch tag that proc___ throws to with the condition.
	 */
	@SourceHash(1143132503)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "16a40240-37c1-4502-bb11-a9fb7842d0e4", type = Object.class, start = 13, end = 344, index = 0),
			@EnvVar(name = "16a40240-37c1-4502-bb11-a9fb7842d0e4", type = Object.class, start = 504, end = 508, index = 0)})
	public static Object glb_wizard_framework__switch_page(Object _self, Object pn, Object mode) {
		// One slot, holding the catch tag that the proc built below copies and proc___ reads.
		Object[] __env__ = new Object[1];
		site$193(null, __env__, 0);
		// A new Object() is made on every call, so each call's tag differs from any other call's
		// tag, including a nested switch_page().
		site$194(new Object(), __env__, 0);
		// Binds __catch_tags_dynamic__, the first of the two dynamic frames this method destroys.
		site$195();
		Object tag;
		// The tag read back from slot 0 is stored into the binding just made and kept in a local
		// for the checkTag call below.
		site$196(tag = site$197(__env__, 0));
		l1: {
			Object condition;
			try {
				try {
					// Binds !sys!condition_handler_cluster!, the second dynamic frame; the
					// innermost catch destroys it if anything escapes the body.
					site$198();
					try {
						// sys!install_handlers is fetched as a global and :error as a symbol;
						// together with the proc they form the handler installation.
						Object firstObj = site$199();
						Object secondObj = site$200();
						// The proc gets a fresh one-slot array holding the tag rather than __env__
						// itself.
						Object[] locals = new Object[1];
						locals[0] = __env__[0];
						// sys!install_handlers is called as a procedure with :error and a proc
						// over proc___, so an :error raised in the body runs proc___ with the tag.
						site$201(firstObj, secondObj, site$202(locals));
						
						// current_page\\l\\l is given plugin(pn) and the window stack under
						// :main_ws gets pn as its value before the wizard is locked.
						ResultTuple result = (ResultTuple)site$203(_self, site$204(_self, pn));
						ResultTuple result1 = (ResultTuple)site$205(site$206(site$207(_self), site$208()), pn);
						// lock_wizard() sets busy? to TRUE and disables back and next through
						// manage_actions(TRUE) while the page reacts to being selected.
						ResultTuple result2 = (ResultTuple)site$209(_self);
						try {
							// selected() on the new page receives what default() answers for mode
							// and :next.
							ResultTuple result3 = (ResultTuple)site$210(site$211(_self), site$212(mode, site$213()));
						}
						finally {
							// Interrupts are off while unlock_wizard() runs, so an interrupt
							// cannot be processed in the middle of unlocking and leave busy? TRUE
							// with the actions disabled; the inner finally turns them back on even
							// if unlocking throws.
							InterruptInfrastructure.disableInterrupts();
							try {
								ResultTuple result3 = (ResultTuple)site$214(_self);
							}
							finally {
								InterruptInfrastructure.enableInterrupts();
							}
						}
						// The next button's caption is recomputed for the page now shown:
						// message(:finish) when final? is true, otherwise message(:next_page), set
						// on action(:next) through caption\\l\\l.
						Object nextPage = LanvetraObjectUtils.should_be_boolean(site$215(site$216(_self)))
								? site$217(_self, site$218())
								: site$219(_self, site$220());
						ResultTuple result4 = (ResultTuple)site$221(site$222(_self, site$223()), nextPage);
						// Success path: both dynamic frames are destroyed before leaving l1.
						DynamicScope.destroyFrame();
						DynamicScope.destroyFrame();
						break l1;
					}
					catch (Throwable e) {
						// Destroys the condition handler frame before any throwable, including the
						// throw from proc___, leaves the inner try.
						DynamicScope.destroyFrame();
						throw e;
					}
				}
				catch (Thrower$Throw thrower) {
					// The throw made by proc___ lands here; checkTag is given this call's tag, and
					// peek() yields the condition carried in the thrown tuple.
					condition = Thrower.checkTag(thrower, tag).peek();
				}
			}
			catch (Throwable e) {
				// Any throwable other than a handled throw also loses the catch-tags frame here
				// before propagating, so both frames made by this call are gone on that path too.
				DynamicScope.destroyFrame();
				throw e;
			}
			// After a handled throw the catch-tags frame is destroyed here, completing the pair
			// for the error path.
			DynamicScope.destroyFrame();
			// Only a condition whose taxonomy_includes?() answers true for :error is handled;
			// anything else becomes a Java Error with the message shown.
			if (!LanvetraObjectUtils.should_be_boolean(site$224(condition, site$225()))) {
				throw new Error("Try block caught unexpected error.");
			}
			// The condition's report_contents_string is shown through show_message() before the
			// choice between closing and restoring.
			ResultTuple result = (ResultTuple)site$226(_self, site$227(condition));
			// With close_on_select_error? true, as init sets it, the wizard closes; restoring is
			// tried only when it is false.
			if (LanvetraObjectUtils.should_be_boolean(site$228(_self))) {
				ResultTuple result1 = (ResultTuple)site$229(_self);
			}
			else if (mode == site$230()) {
				// Return to the page that was shown before the failed switch
				Object old_pn = site$231(site$232(_self));
				// Pops the name next() pushed and makes it current again, both as current_page and
				// as the window stack's value. Mode is compared by identity with :next, so a call
				// with :back or without a mode leaves current_page on plugin(pn) after the message
				// is shown.
				ResultTuple result1 = (ResultTuple)site$233(_self, site$234(_self, old_pn));
				ResultTuple result2 = (ResultTuple)site$235(site$236(site$237(_self), site$238()), old_pn);
			}
		}
		// Both the success break and the handled-error path end here with the empty tuple.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Handler proc installed by switch_page() for :error: it processes pending interrupts and then
	 * throws to the tag in env slot 0 with a one-value tuple of the condition, which unwinds back
	 * to the Thrower$Throw catch in switch_page().
	 */
	@Parent(method = "glb_wizard_framework__switch_page")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(@EnvVar(name = "16a40240-37c1-4502-bb11-a9fb7842d0e4", type = Object.class, start = 0, end = 20, index = 0))
	public static Object proc___(Object[] __env__, Object _self, Object cond) {
		InterruptInfrastructure.checkAndProcessInterrupts();
		// The throw passes through the site$ helpers unchanged, because Linkage$.pass rethrows the
		// same throwable object, so switch_page() catches it as a Thrower$Throw.
		throw Thrower.make(site$239(__env__, 0), site$240(cond));
	}

	
	/**
	 * Answers what \\b] on page_order answers for 1, cast to ResultTuple; it does not check that
	 * page_order holds any entry.
	 */
	@SourceHash(1115571439)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__first_page_(Object _self) {
		return (ResultTuple)site$241(site$242(_self), 1);
	}

	
	/**
	 * Lets every page plugin run on_close() through __loopbody_5 and then runs the inherited
	 * close(). Slot 0 of the one-slot environment carries the dynamic frame into the loop body.
	 */
	@SourceHash(1238346194)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 47, index = 0))
	public static Object glb_wizard_framework__close(Object _self, Object p_optional) {
		final Object[] __env__ = new Object[1];
		site$243(null, __env__, 0);
		site$244(DynamicScope.getFrame(), __env__, 0);
		// Plugins get on_close() before the inherited close() runs, not after.
		ResultTuple result = (ResultTuple)site$245(handle$23(), __env__, _self);
		site$246(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	
	/**
	 * Sends on_close() to one plugin inside the caller's frame, which is swapped in before the
	 * send and out again in finally.
	 */
	@Parent(method = "glb_wizard_framework__close")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_5(Object[] __env__, Object i_plugin) {
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$247(__env__, 0));
		try {
			ResultTuple result = (ResultTuple)site$248(i_plugin);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	
	/**
	 * Marks the wizard busy and disables both back and next: manage_actions() with TRUE makes not
	 * flag false, so neither enabled? value gets past its first step. switch_page() calls this
	 * before selecting a page.
	 */
	@SourceHash(1648526669)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__lock_wizard(Object _self) {
		ResultTuple result = (ResultTuple)site$249(_self, Boolean.TRUE);
		ResultTuple result1 = (ResultTuple)site$250(_self, Boolean.TRUE);
		return ResultTuple.EMPTY_TUPLE;
	}

	
	/**
	 * Clears busy? and recomputes the actions with no flag; manage_actions() then treats the
	 * missing flag as not TRUE, so back and next follow the page stack and the current page again.
	 */
	@SourceHash(-1286168585)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__unlock_wizard(Object _self) {
		ResultTuple result = (ResultTuple)site$251(_self, Boolean.FALSE);
		ResultTuple result1 = (ResultTuple)site$252(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	
	/**
	 * Sets enabled? on the back and next actions. flag becomes TRUE only when it is identical to
	 * TRUE; null or any other value counts as false. Each value starts as not flag and is replaced
	 * by the next test only while it is still true, so it acts as an and-chain. Example: unlocked,
	 * with a non-empty page_stack and back_available? FALSE, back is disabled; with
	 * next_available? TRUE next is enabled. The cancel action is never touched.
	 */
	@SourceHash(-674457952)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__manage_actions(Object _self, Object flag) {
		boolean is = LanvetraObjectUtils.is(flag, Boolean.TRUE);
		flag = new Boolean(is);
		
		// Back: not flag, then not page_stack empty?, then the current page's back_available?.
		Object value = site$253(flag);
		if (LanvetraObjectUtils.should_be_boolean(value)) {
			value = site$254(site$255(site$256(_self)));
		}
		if (LanvetraObjectUtils.should_be_boolean(value)) {
			value = site$257(site$258(_self));
		}
		ResultTuple result = (ResultTuple)site$259(site$260(_self, site$261()), value);
		
		// Next: not flag, then the current page's next_available?; the page stack plays no part.
		Object value2 = site$262(flag);
		if (LanvetraObjectUtils.should_be_boolean(value2)) {
			value2 = site$263(site$264(_self));
		}
		ResultTuple result1 = (ResultTuple)site$265(site$266(_self, site$267()), value2);
		return ResultTuple.EMPTY_TUPLE;
	}

	
	/**
	 * Finds the entry after p_current_pn in page_order. index_of() gives l_idx; when it is not
	 * null, l_idx + 1 is compared with page_order's size through \\l=, and only a true answer
	 * fetches entry l_idx + 1 with \\b]. Example: for l_idx 2 in a three-entry order the test is 3
	 * \\l= 3. A name missing from page_order, or a false test, answers null, which next() turns
	 * into close_with(TRUE).
	 */
	@SourceHash(-53444225)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__next_page(Object _self, Object p_current_pn) {
		Object l_order = site$268(_self);
		Object l_idx = site$269(l_order, p_current_pn);
		boolean isnt = LanvetraObjectUtils.isnt(l_idx, null);
		Object arg = new Boolean(isnt);
		if (isnt) {
			arg = site$270(site$271(l_idx, 1), site$272(l_order));
		}
		if (LanvetraObjectUtils.should_be_boolean(arg)) {
			// The entry is cast to ResultTuple on the way out, as every answer of this method is.
			return (ResultTuple)site$273(l_order, site$274(l_idx, 1));
		}
		else {
			return null;
		}
	}

	
	/**
	 * Replaces the state slot with a new hash_table, the same step init performs first.
	 */
	@SourceHash(1397567290)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__reset_state(Object _self) {
		ResultTuple result = (ResultTuple)site$275(_self, site$276(site$277()));
		return ResultTuple.EMPTY_TUPLE;
	}

	
	/**
	 * Replaces page_stack with a new rope, the same kind of value init starts it with, through
	 * separate call sites.
	 */
	@SourceHash(-168971417)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__clear_page_stack(Object _self) {
		ResultTuple result = (ResultTuple)site$278(_self, site$279(site$280()));
		return ResultTuple.EMPTY_TUPLE;
	}

    /**
     * Reads the page_order child of p_xml_element, appends the name attribute of each of its page
     * elements to page_order as a symbol, and then runs the inherited process_framework_data().
     * Without a page_order child nothing is appended. Names are appended, never replaced, so
     * calling this twice with the same XML lists each page twice.
     */
    @SourceHash(294994691)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name="l_order",type=java.lang.Object.class,start=37,end=79,index=1),@EnvVar(name="__dynamic_frame__",type=java.lang.Object.class,start=29,end=79,index=0)})
    public static Object glb_wizard_framework__process_framework_data(Object _self,Object p_xml_element) {
        
        // Environment shared with the loop body: slot 0 holds the dynamic frame, slot 1 the order
        Object[] env = new Object[2];
        Object l_order_elm = site$281(p_xml_element,site$282());
        // The environment is filled only when the element exists; slot 1 is the page_order rope
        // the loop body appends to.
        if (l_order_elm != null) {
            site$283(null,env,0);
            site$284(null,env,1);
            // page_order is fetched from _self, so it must already hold the rope init gave it.
            site$285(site$286(_self),env,1);
            site$287(DynamicScope.getFrame(),env,0);
            // elements_matching_name() is sent to the page_order element with :page, the loop body
            // and env, and calls the body for each element it yields.
            ResultTuple tuple = (ResultTuple)site$288(handle$24(),env,l_order_elm,site$289());
        }
        // The inherited process_framework_data() runs whether or not a page_order element was
        // found, and its answer is this method's answer.
        return site$290(_self,p_xml_element);
    }
    
    /**
     * Appends one page name: the element's name attribute, turned into a symbol by as_symbol(), is
     * added with add_last() to the rope in slot 1. Example: with page_order already holding two
     * symbols, the third page element's name becomes its third entry.
     */
    @Parent(method="glb_wizard_framework__process_framework_data")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_6(Object[] _env,Object i_page_elm) {
        
        // Run the body inside the dynamic frame captured by the enclosing method
        DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)site$291(_env,0));
        
        try {
            ResultTuple tuple = (ResultTuple)site$292(site$293(_env,1),site$294(site$295(i_page_elm,site$296())));
            return ResultTuple.EMPTY_TUPLE;
            
        } finally {
            // Puts back the frame that interjectFrame replaced, even when attribute() or
            // add_last() throws.
            DynamicScope.interjectFrame(iteratorFrame);
        }
    }
    
    /**
     * Dependency callback: when p_aspect is identical to the :next_available? symbol, the aspect
     * post_activation() registered the wizard for, manage_actions() runs with no flag. Every other
     * aspect is ignored.
     */
    @SourceHash(1530173476)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_wizard_framework__note_change(Object _self,Object p_who,Object p_aspect,Object p_data) {
        if (p_aspect == site$297()) {
            ResultTuple tuple = (ResultTuple)site$298(_self);
        }
        return ResultTuple.EMPTY_TUPLE;
    }
    
    /**
     * When ok_handler is not null, it is sent invoke() with the value of
     * $slot_get_ok_handler_properties() before the inherited close_with() runs with p_quit_value
     * and o unchanged. next() reaches this with TRUE when no further page exists.
     */
    @SourceHash(-2124557691)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_wizard_framework__close_with(Object _self,Object p_quit_value,Object o) {
        if (site$299(_self) != null) {
            ResultTuple tuple = (ResultTuple)site$300(site$301(_self),site$302(_self));
        }
        site$303(_self,p_quit_value,o);
        return ResultTuple.EMPTY_TUPLE;
    }
    
    // Each site$ method links its call site once, caches it in its Linkage$ cell and invokes it
    private static Object site$0(Object param_receiver,Object param_arg) {
        // Cell 0 stays null until the first call links the page_stack\\l\\l send that init makes
        // with the wizard and a new rope.
        Linkage$ linked_existing_site = Linkage$.cells.get(0);
        if (linked_existing_site == null) {
            try {
                // Linkage$.site runs Invoker.tupleBootstrapPrivate with the lookup, the selector
                // and type$1, and rejects a result whose target type differs from type$1.
                CallSite new_site_for_linked = Linkage$.site(handle$0(),MethodHandles.lookup(),"page_stack\\l\\l",type$1());
                linked_existing_site = Linkage$.keep(0, new_site_for_linked, null);
            } catch (LinkageError e) {
                // A BootstrapMethodError or other LinkageError is cached, so every later call
                // rethrows the same error without running the bootstrap again.
                linked_existing_site = Linkage$.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the static types to match the call site exactly, (Object, Object)
            // to Object, which Linkage$.site checked when linking; get() rethrows a cached linkage
            // failure from inside this try.
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver,param_arg);
        } catch (Throwable t) {
            // pass rethrows whatever the target threw, unwrapped, so Thrower$Throw and other
            // throwables reach the callers as they are.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 1 caches the Invoker.tupleBootstrapPrivate handle used for sends to the wizard itself,
     * such as page_stack\\l\\l, add_action(), switch_page() and manage_actions().
     */
    private static MethodHandle handle$0() {
        Linkage$ linked_existing_site = Linkage$.cells.get(1);
        if (linked_existing_site == null) {
            try {
                // findStatic resolves the bootstrap against type$0, the (Lookup, String,
                // MethodType) to CallSite shape.
                MethodHandle new_mh_for_linked = MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrapPrivate",type$0());
                linked_existing_site = Linkage$.keep(1, new_mh_for_linked, null);
            } catch (ReflectiveOperationException e) {
                // A failed reflective lookup becomes a LinkageError through Linkage$.failure
                // before caching; for example NoSuchMethodException becomes NoSuchMethodError.
                linked_existing_site = Linkage$.keep(1, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(1, null, e);
            }
        }
        // A cached error is thrown from get(); called inside a site$ helper's linking try, that
        // error is then cached in the helper's own cell too.
        return (MethodHandle)linked_existing_site.get();
    }

    /**
     * Bootstrap shape with only lookup, name and type as static inputs; the Invoker, EnvAccessor,
     * BinaryDispatcher, VectorBuilder, LoopBodyInvoker, ProcInvoker and TupleBuilder bootstraps
     * are all looked up with it.
     */
    private static MethodType type$0() {
        Class<?>[] methodHandleLookupStringMethodType = new Class<?>[] {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class};
        return MethodType.methodType(java.lang.invoke.CallSite.class,(java.lang.Class<?>[])methodHandleLookupStringMethodType);
    }

    /**
     * Receiver plus one argument, both Object, answering Object; the shape of every one-argument
     * send such as page_stack\\l\\l or action().
     */
    private static MethodType type$1() {
        Class<?>[] objectObjectObject = new Class<?>[] {java.lang.Object.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class,(java.lang.Class<?>[])objectObjectObject);
    }

    /**
     * new() on the rope class from site$2, linked through Invoker.bootstrap in cell 2; its answer
     * becomes the initial page_stack.
     */
    private static Object site$1(Object param_receiver) {
        Linkage$ linked_existing_site = Linkage$.cells.get(2);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$1(),MethodHandles.lookup(),"new()",type$2());
                linked_existing_site = Linkage$.keep(2, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(2, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 3 caches Invoker.bootstrap, used for sends such as new(), name, remove_last(), not,
     * final? and is_kind_of?().
     */
    private static MethodHandle handle$1() {
        Linkage$ linked_existing_site = Linkage$.cells.get(3);
        if (linked_existing_site == null) {
            try {
                MethodHandle new_mh_for_linked = MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",type$0());
                linked_existing_site = Linkage$.keep(3, new_mh_for_linked, null);
            } catch (ReflectiveOperationException e) {
                linked_existing_site = Linkage$.keep(3, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(3, null, e);
            }
        }
        return (MethodHandle)linked_existing_site.get();
    }

    /**
     * Receiver only, no arguments; the shape of unary sends such as new(), items or current_page.
     */
    private static MethodType type$2() {
        Class<?>[] objectObject = new Class<?>[] {java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class,(java.lang.Class<?>[])objectObject);
    }

    /**
     * Fetches the global rope through GlobalAccessor.bootstrapFetcher2, passing the strings "sw"
     * and "rope" after the type as extra bootstrap arguments.
     */
    private static Object site$2() {
        Linkage$ linked_existing_site = Linkage$.cells.get(4);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","rope");
                linked_existing_site = Linkage$.keep(4, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(4, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 5 caches GlobalAccessor.bootstrapFetcher2, whose type$3 shape takes two extra String
     * arguments such as "sw" and "panel".
     */
    private static MethodHandle handle$2() {
        Linkage$ linked_existing_site = Linkage$.cells.get(5);
        if (linked_existing_site == null) {
            try {
                MethodHandle new_mh_for_linked = MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",type$3());
                linked_existing_site = Linkage$.keep(5, new_mh_for_linked, null);
            } catch (ReflectiveOperationException e) {
                linked_existing_site = Linkage$.keep(5, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(5, null, e);
            }
        }
        return (MethodHandle)linked_existing_site.get();
    }

    /**
     * Bootstrap shape with two trailing Strings, shared by global fetches and by
     * superNaturalBootstrap, which gets "glb_gui_framework" and "user".
     */
    private static MethodType type$3() {
        Class<?>[] methodHandleLookupStringMethodTypeStringString = new Class<?>[] {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.String.class};
        return MethodType.methodType(java.lang.invoke.CallSite.class,(java.lang.Class<?>[])methodHandleLookupStringMethodTypeStringString);
    }

    /**
     * No parameters, answering Object: the shape of constants and globals, which take no runtime
     * input.
     */
    private static MethodType type$4() {
        Class<?>[] empty = new Class<?>[] {};
        return MethodType.methodType(java.lang.Object.class,(java.lang.Class<?>[])empty);
    }

    /**
     * $slot_set_state() with the new hash_table, cell 6; reset_state() links its own send of the
     * same selector in cell 299.
     */
    private static Object site$3(Object param_receiver,Object param_arg) {
        Linkage$ linked_existing_site = Linkage$.cells.get(6);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$0(),MethodHandles.lookup(),"$slot_set_state()",type$1());
                linked_existing_site = Linkage$.keep(6, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(6, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver,param_arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * new() on hash_table, cell 7.
     */
    private static Object site$4(Object param_receiver) {
        Linkage$ linked_existing_site = Linkage$.cells.get(7);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$1(),MethodHandles.lookup(),"new()",type$2());
                linked_existing_site = Linkage$.keep(7, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(7, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Global hash_table, cell 8; reset_state() fetches the same global through its own cell 301.
     */
    private static Object site$5() {
        Linkage$ linked_existing_site = Linkage$.cells.get(8);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","hash_table");
                linked_existing_site = Linkage$.keep(8, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(8, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * items\\l\\l with the new property_list, cell 9.
     */
    private static Object site$6(Object param_receiver,Object param_arg) {
        Linkage$ linked_existing_site = Linkage$.cells.get(9);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$0(),MethodHandles.lookup(),"items\\l\\l",type$1());
                linked_existing_site = Linkage$.keep(9, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(9, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver,param_arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * new() on property_list for items, cell 10.
     */
    private static Object site$7(Object param_receiver) {
        Linkage$ linked_existing_site = Linkage$.cells.get(10);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$1(),MethodHandles.lookup(),"new()",type$2());
                linked_existing_site = Linkage$.keep(10, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(10, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Global property_list, cell 11; cells 18 and 124 fetch the same global for
     * $slot_set_properties() and for activate_buttons().
     */
    private static Object site$8() {
        Linkage$ linked_existing_site = Linkage$.cells.get(11);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","property_list");
                linked_existing_site = Linkage$.keep(11, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(11, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * close_on_select_error?\\l\\l with TRUE, cell 12; switch_page() reads the flag back through
     * site$228.
     */
    private static Object site$9(Object param_receiver,Object param_arg) {
        Linkage$ linked_existing_site = Linkage$.cells.get(12);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$0(),MethodHandles.lookup(),"close_on_select_error?\\l\\l",type$1());
                linked_existing_site = Linkage$.keep(12, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(12, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver,param_arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * page_order\\l\\l, cell 13; process_framework_data() later appends to the rope passed here.
     */
    private static Object site$10(Object param_receiver,Object param_arg) {
        Linkage$ linked_existing_site = Linkage$.cells.get(13);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$0(),MethodHandles.lookup(),"page_order\\l\\l",type$1());
                linked_existing_site = Linkage$.keep(13, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(13, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver,param_arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * new() on rope for page_order, cell 14.
     */
    private static Object site$11(Object param_receiver) {
        Linkage$ linked_existing_site = Linkage$.cells.get(14);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$1(),MethodHandles.lookup(),"new()",type$2());
                linked_existing_site = Linkage$.keep(14, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(14, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Global rope again in its own cell 15: each call site owns a cell even when it fetches the
     * same global as site$2.
     */
    private static Object site$12() {
        Linkage$ linked_existing_site = Linkage$.cells.get(15);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","rope");
                linked_existing_site = Linkage$.keep(15, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(15, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * $slot_set_properties(), cell 16, with its own property_list.
     */
    private static Object site$13(Object param_receiver,Object param_arg) {
        Linkage$ linked_existing_site = Linkage$.cells.get(16);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$0(),MethodHandles.lookup(),"$slot_set_properties()",type$1());
                linked_existing_site = Linkage$.keep(16, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(16, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver,param_arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * new() on property_list for $slot_set_properties(), cell 17.
     */
    private static Object site$14(Object param_receiver) {
        Linkage$ linked_existing_site = Linkage$.cells.get(17);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$1(),MethodHandles.lookup(),"new()",type$2());
                linked_existing_site = Linkage$.keep(17, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(17, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Global property_list for $slot_set_properties(), cell 18.
     */
    private static Object site$15() {
        Linkage$ linked_existing_site = Linkage$.cells.get(18);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","property_list");
                linked_existing_site = Linkage$.keep(18, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(18, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Inherited init() with the scattered arguments, cell 19; superNaturalBootstrap receives
     * "glb_gui_framework" and "user", and type$5 makes the arguments arrive as one Object[] after
     * the receiver.
     */
    private static Object site$16(Object param_receiver,Object[] param_args) {
        Linkage$ linked_existing_site = Linkage$.cells.get(19);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$3(),MethodHandles.lookup(),"init()",type$5(),"glb_gui_framework","user");
                linked_existing_site = Linkage$.keep(19, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(19, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver,param_args);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 20 caches Invoker.superNaturalBootstrap, used for every send to inherited behaviour:
     * init(), post_activation(), on_deactivation(), close(), process_framework_data() and
     * close_with().
     */
    private static MethodHandle handle$3() {
        Linkage$ linked_existing_site = Linkage$.cells.get(20);
        if (linked_existing_site == null) {
            try {
                MethodHandle new_mh_for_linked = MethodHandles.lookup().findStatic(Invoker.class,"superNaturalBootstrap",type$3());
                linked_existing_site = Linkage$.keep(20, new_mh_for_linked, null);
            } catch (ReflectiveOperationException e) {
                linked_existing_site = Linkage$.keep(20, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(20, null, e);
            }
        }
        return (MethodHandle)linked_existing_site.get();
    }

    /**
     * Receiver plus an Object[] of arguments, the shape of the varargs init() send.
     */
    private static MethodType type$5() {
        Class<?>[] objectObjectArray = new Class<?>[] {java.lang.Object.class, java.lang.Object[].class};
        return MethodType.methodType(java.lang.Object.class,(java.lang.Class<?>[])objectObjectArray);
    }

    /**
     * for_scatter() on p_args, cell 21, linked through bootstrapPrivate; init casts its answer to
     * Object[].
     */
    private static Object site$17(Object param_receiver) {
        Linkage$ linked_existing_site = Linkage$.cells.get(21);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$4(),MethodHandles.lookup(),"for_scatter()",type$2());
                linked_existing_site = Linkage$.keep(21, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(21, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 22 caches Invoker.bootstrapPrivate, used for message(), for_scatter(), action(),
     * plugin(), next_page() and reads such as items, current_page, page_stack and page_order.
     */
    private static MethodHandle handle$4() {
        Linkage$ linked_existing_site = Linkage$.cells.get(22);
        if (linked_existing_site == null) {
            try {
                MethodHandle new_mh_for_linked = MethodHandles.lookup().findStatic(Invoker.class,"bootstrapPrivate",type$0());
                linked_existing_site = Linkage$.keep(22, new_mh_for_linked, null);
            } catch (ReflectiveOperationException e) {
                linked_existing_site = Linkage$.keep(22, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(22, null, e);
            }
        }
        return (MethodHandle)linked_existing_site.get();
    }

    /**
     * add_action() for the back action, cell 23.
     */
    private static Object site$18(Object param_receiver,Object param_arg) {
        Linkage$ linked_existing_site = Linkage$.cells.get(23);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$0(),MethodHandles.lookup(),"add_action()",type$1());
                linked_existing_site = Linkage$.keep(23, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(23, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver,param_arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * new() on sw_action with seven arguments after the receiver, cell 24, shape type$6.
     */
    private static Object site$19(Object param_receiver,Object param_arg_1,Object param_arg_2,Object param_arg_3,Object param_arg_4,Object param_arg_5,Object param_arg_6,Object param_arg_7) {
        Linkage$ linked_existing_site = Linkage$.cells.get(24);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$1(),MethodHandles.lookup(),"new()",type$6());
                linked_existing_site = Linkage$.keep(24, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(24, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver,param_arg_1,param_arg_2,param_arg_3,param_arg_4,param_arg_5,param_arg_6,param_arg_7);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Eight Objects, the receiver and seven arguments, the shape of the three sw_action new()
     * calls in init_actions().
     */
    private static MethodType type$6() {
        Class<?>[] eightObjects = new Class<?>[] {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class,(java.lang.Class<?>[])eightObjects);
    }

    /**
     * Global sw_action for the back action, cell 25.
     */
    private static Object site$20() {
        Linkage$ linked_existing_site = Linkage$.cells.get(25);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","sw_action");
                linked_existing_site = Linkage$.keep(25, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(25, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The :back symbol through symbolBootstrap, cell 26; it names the first action.
     */
    private static Object site$21() {
        Linkage$ linked_existing_site = Linkage$.cells.get(26);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"back");
                linked_existing_site = Linkage$.keep(26, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(26, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 27 caches ConstantBuilder.symbolBootstrap, whose type$7 shape takes the symbol's text
     * as one extra String.
     */
    private static MethodHandle handle$5() {
        Linkage$ linked_existing_site = Linkage$.cells.get(27);
        if (linked_existing_site == null) {
            try {
                MethodHandle new_mh_for_linked = MethodHandles.lookup().findStatic(ConstantBuilder.class,"symbolBootstrap",type$7());
                linked_existing_site = Linkage$.keep(27, new_mh_for_linked, null);
            } catch (ReflectiveOperationException e) {
                linked_existing_site = Linkage$.keep(27, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(27, null, e);
            }
        }
        return (MethodHandle)linked_existing_site.get();
    }

    /**
     * Bootstrap shape with one trailing String, shared by symbolBootstrap, stringBootstrap and
     * DynamicAccessor.bootstrapStorer.
     */
    private static MethodType type$7() {
        Class<?>[] methodHandleLookupStringMethodTypeString = new Class<?>[] {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class};
        return MethodType.methodType(java.lang.invoke.CallSite.class,(java.lang.Class<?>[])methodHandleLookupStringMethodTypeString);
    }

    /**
     * The :engine keyword, cell 28; its value in the new() call is the wizard itself.
     */
    private static Object site$22() {
        Linkage$ linked_existing_site = Linkage$.cells.get(28);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"engine");
                linked_existing_site = Linkage$.keep(28, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(28, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The :caption keyword for the back action, cell 29.
     */
    private static Object site$23() {
        Linkage$ linked_existing_site = Linkage$.cells.get(29);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"caption");
                linked_existing_site = Linkage$.keep(29, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(29, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * message() on the wizard with :back_page, cell 30; its answer becomes the back action's
     * caption.
     */
    private static Object site$24(Object param_receiver,Object param_arg) {
        Linkage$ linked_existing_site = Linkage$.cells.get(30);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$4(),MethodHandles.lookup(),"message()",type$1());
                linked_existing_site = Linkage$.keep(30, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(30, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver,param_arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }


	/**
	 * The :back_page symbol, cell 31; keep() wraps site() in one statement, with the same caching
	 * as the other helpers.
	 */
	private static Object site$25() {
		Linkage$ mine = Linkage$.cells.get(31);
		if (mine == null) {
			Linkage$ state;
			try {
				// If site() throws a LinkageError, keep() is not reached in this statement and the
				// catch caches the error instead.
				state = Linkage$.keep(31, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "back_page"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(31, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The :action_message keyword for the back action, cell 32.
	 */
	private static Object site$26() {
		Linkage$ mine = Linkage$.cells.get(32);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(32, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "action_message"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(32, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The :back() symbol, cell 33, the action_message value of the back action.
	 */
	private static Object site$27() {
		Linkage$ mine = Linkage$.cells.get(33);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(33, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "back()"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(33, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * add_action() for the next action, cell 34.
	 */
	private static Object site$28(Object p0, Object p1) {
		Linkage$ mine = Linkage$.cells.get(34);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(34, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * new() on sw_action for the next action, cell 35.
	 */
	private static Object site$29(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
		Linkage$ mine = Linkage$.cells.get(35);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(35, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(35, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Global sw_action for the next action, cell 36.
	 */
	private static Object site$30() {
		Linkage$ mine = Linkage$.cells.get(36);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(36, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(36, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The :next symbol, cell 37, the name activate_buttons(), manage_actions() and switch_page()
	 * pass to action().
	 */
	private static Object site$31() {
		Linkage$ mine = Linkage$.cells.get(37);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(37, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "next"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(37, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The :engine keyword for the next action, cell 38.
	 */
	private static Object site$32() {
		Linkage$ mine = Linkage$.cells.get(38);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(38, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(38, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The :caption keyword for the next action, cell 39.
	 */
	private static Object site$33() {
		Linkage$ mine = Linkage$.cells.get(39);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(39, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "caption"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(39, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * message() on the wizard for the next action's caption, cell 40.
	 */
	private static Object site$34(Object p0, Object p1) {
		Linkage$ mine = Linkage$.cells.get(40);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(40, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(40, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The :next_page symbol, cell 41; switch_page() asks message() for the same symbol through its
	 * own cell 242 when the shown page is not final.
	 */
	private static Object site$35() {
		Linkage$ mine = Linkage$.cells.get(41);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(41, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "next_page"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(41, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The :action_message keyword for the next action, cell 42.
	 */
	private static Object site$36() {
		Linkage$ mine = Linkage$.cells.get(42);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(42, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "action_message"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(42, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The :next() symbol, cell 43, the action_message value of the next action.
	 */
	private static Object site$37() {
		Linkage$ mine = Linkage$.cells.get(43);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(43, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "next()"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(43, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * add_action() for the cancel action, cell 44.
	 */
	private static Object site$38(Object p0, Object p1) {
		Linkage$ mine = Linkage$.cells.get(44);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(44, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * new() on sw_action for the cancel action, cell 45.
	 */
	private static Object site$39(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
		Linkage$ mine = Linkage$.cells.get(45);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(45, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(45, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Global sw_action for the cancel action, cell 46.
	 */
	private static Object site$40() {
		Linkage$ mine = Linkage$.cells.get(46);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(46, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(46, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The :cancel symbol used as the action's name, cell 47.
	 */
	private static Object site$41() {
		Linkage$ mine = Linkage$.cells.get(47);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(47, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "cancel"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(47, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The :engine keyword for the cancel action, cell 48.
	 */
	private static Object site$42() {
		Linkage$ mine = Linkage$.cells.get(48);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(48, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(48, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The :caption keyword for the cancel action, cell 49.
	 */
	private static Object site$43() {
		Linkage$ mine = Linkage$.cells.get(49);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(49, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "caption"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(49, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * message() on the wizard for the cancel caption, cell 50.
	 */
	private static Object site$44(Object p0, Object p1) {
		Linkage$ mine = Linkage$.cells.get(50);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(50, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(50, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The :cancel symbol used as the message key, cell 51, a separate site from the name in cell
	 * 47.
	 */
	private static Object site$45() {
		Linkage$ mine = Linkage$.cells.get(51);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(51, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "cancel"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(51, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The :action_message keyword for the cancel action, cell 52.
	 */
	private static Object site$46() {
		Linkage$ mine = Linkage$.cells.get(52);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(52, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "action_message"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(52, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The :close() symbol, cell 53, the action_message value of the cancel action.
	 */
	private static Object site$47() {
		Linkage$ mine = Linkage$.cells.get(53);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(53, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "close()"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(53, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * title\\l\\l on the wizard, cell 54, the first step of build_framework_gui().
	 */
	private static Object site$48(Object p0, Object p1) {
		Linkage$ mine = Linkage$.cells.get(54);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "title\\l\\l", type$1()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(54, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * message() with :title, cell 55.
	 */
	private static Object site$49(Object p0, Object p1) {
		Linkage$ mine = Linkage$.cells.get(55);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(55, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(55, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The :title symbol, cell 56.
	 */
	private static Object site$50() {
		Linkage$ mine = Linkage$.cells.get(56);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(56, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "title"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(56, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * new() on the panel class with p_container, cell 57, giving the outer panel l_p.
	 */
	private static Object site$51(Object p0, Object p1) {
		Linkage$ mine = Linkage$.cells.get(57);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(57, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(57, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Global panel for the outer panel, cell 58.
	 */
	private static Object site$52() {
		Linkage$ mine = Linkage$.cells.get(58);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(58, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "panel"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(58, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * new() on the panel class with l_p, cell 59, giving the page panel.
	 */
	private static Object site$53(Object p0, Object p1) {
		Linkage$ mine = Linkage$.cells.get(59);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(59, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(59, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Global panel for the page panel, cell 60.
	 */
	private static Object site$54() {
		Linkage$ mine = Linkage$.cells.get(60);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(60, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "panel"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(60, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * border_width\\l\\l on the page panel with 0, cell 61.
	 */
	private static Object site$55(Object p0, Object p1) {
		Linkage$ mine = Linkage$.cells.get(61);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(61, Linkage$.site(handle$6(), MethodHandles.lookup(), "border_width\\l\\l", type$1()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(61, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 62 caches Invoker.tupleBootstrap, used for GUI and collection sends such as
	 * border_width\\l\\l, start_row(), \\b]\\l\\l, add_last() and enabled?\\l\\l.
	 */
	private static MethodHandle handle$6() {
		Linkage$ mine = Linkage$.cells.get(62);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(62, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			} catch (ReflectiveOperationException failure) {
				state = Linkage$.keep(62, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				state = Linkage$.keep(62, null, failure);
			}
			mine = state;
		}
		return (MethodHandle) mine.get();
	}

	/**
	 * border_height\\l\\l on the page panel with 0, cell 63.
	 */
	private static Object site$56(Object p0, Object p1) {
		Linkage$ mine = Linkage$.cells.get(63);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(63, Linkage$.site(handle$6(), MethodHandles.lookup(), "border_height\\l\\l", type$1()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(63, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * width_spacing\\l\\l on the page panel with 5, cell 64.
	 */
	private static Object site$57(Object p0, Object p1) {
		Linkage$ mine = Linkage$.cells.get(64);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(64, Linkage$.site(handle$6(), MethodHandles.lookup(), "width_spacing\\l\\l", type$1()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(64, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * height_spacing\\l\\l on the page panel with 5, cell 65.
	 */
	private static Object site$58(Object p0, Object p1) {
		Linkage$ mine = Linkage$.cells.get(65);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(65, Linkage$.site(handle$6(), MethodHandles.lookup(), "height_spacing\\l\\l", type$1()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(65, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * activate_page_plugins() with the page panel and the XML element, cell 66, shape type$8.
	 */
	private static Object site$59(Object p0, Object p1, Object p2) {
		Linkage$ mine = Linkage$.cells.get(66);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "activate_page_plugins()", type$8()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(66, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Receiver plus two arguments, all Object, answering Object.
	 */
	private static MethodType type$8() {
		Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * start_row() on l_p before the separator, cell 67.
	 */
	private static Object site$60(Object p0) {
		Linkage$ mine = Linkage$.cells.get(67);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(67, Linkage$.site(handle$6(), MethodHandles.lookup(), "start_row()", type$2()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(67, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * new() on panel_separator with l_p, :resize_x? and TRUE, cell 68, shape type$9.
	 */
	private static Object site$61(Object p0, Object p1, Object p2, Object p3) {
		Linkage$ mine = Linkage$.cells.get(68);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(68, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$9()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(68, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Receiver plus three arguments, all Object; also used by add_button_item().
	 */
	private static MethodType type$9() {
		Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}


   // Each call site is linked once and cached in its Linkage$ cell; a linkage failure is cached too.
   private static Object site$62() {
      // Global panel_separator, cell 69.
      Linkage$ linked = Linkage$.cells.get(69);
      if (linked == null) {
         try {
            linked = Linkage$.keep(69, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "panel_separator"), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(69, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$63() {
      Linkage$ linked = Linkage$.cells.get(70);
      if (linked == null) {
         try {
            // The :resize_x? symbol for the separator, cell 70; activate_buttons() uses the same
            // symbol through cell 122.
            linked = Linkage$.keep(70, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "resize_x?"), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(70, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * start_row() on l_p before the bottom panel, cell 71, a separate site from cell 67.
    */
   private static Object site$64(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(71);
      if (linked == null) {
         try {
            linked = Linkage$.keep(71, Linkage$.site(handle$6(), MethodHandles.lookup(), "start_row()", type$2()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(71, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * new() on the panel class with l_p, cell 72, giving the bottom panel.
    */
   private static Object site$65(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(72);
      if (linked == null) {
         try {
            linked = Linkage$.keep(72, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(72, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * Global panel for the bottom panel, cell 73.
    */
   private static Object site$66() {
      Linkage$ linked = Linkage$.cells.get(73);
      if (linked == null) {
         try {
            linked = Linkage$.keep(73, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "panel"), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(73, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * border_width\\l\\l on the bottom panel with 0, cell 74.
    */
   private static Object site$67(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(74);
      if (linked == null) {
         try {
            linked = Linkage$.keep(74, Linkage$.site(handle$6(), MethodHandles.lookup(), "border_width\\l\\l", type$1()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(74, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * border_height\\l\\l on the bottom panel with 0, cell 75.
    */
   private static Object site$68(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(75);
      if (linked == null) {
         try {
            linked = Linkage$.keep(75, Linkage$.site(handle$6(), MethodHandles.lookup(), "border_height\\l\\l", type$1()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(75, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * width_spacing\\l\\l on the bottom panel with 5, cell 76.
    */
   private static Object site$69(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(76);
      if (linked == null) {
         try {
            linked = Linkage$.keep(76, Linkage$.site(handle$6(), MethodHandles.lookup(), "width_spacing\\l\\l", type$1()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(76, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * height_spacing\\l\\l on the bottom panel with 5, cell 77.
    */
   private static Object site$70(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(77);
      if (linked == null) {
         try {
            linked = Linkage$.keep(77, Linkage$.site(handle$6(), MethodHandles.lookup(), "height_spacing\\l\\l", type$1()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(77, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * activate_buttons() with the bottom panel, cell 78.
    */
   private static Object site$71(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(78);
      if (linked == null) {
         try {
            linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "activate_buttons()", type$1()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(78, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * Writes _self into slot 2 of activate_page_plugins' environment through
    * EnvAccessor.bootstrapReseter, cell 79; like every env write it answers nothing, matching
    * type$10.
    */
   private static void site$72(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(79);
      if (linked == null) {
         try {
            linked = Linkage$.keep(79, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(79, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * Cell 80 caches EnvAccessor.bootstrapReseter, used for the first write of every environment
    * slot.
    */
   private static MethodHandle handle$7() {
      Linkage$ linked = Linkage$.cells.get(80);
      if (linked == null) {
         try {
            linked = Linkage$.keep(80, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
         }
         catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(80, null, Linkage$.failure(error));
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(80, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * (value, Object[] env, int index) to void, shared by resetEnv and storeEnv sites.
    */
   private static MethodType type$10() {
      return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Object[].class, Integer.TYPE});
   }

   /**
    * Writes p_xml_element into slot 3, cell 81.
    */
   private static void site$73(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(81);
      if (linked == null) {
         try {
            linked = Linkage$.keep(81, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(81, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * Writes null into slot 0 before the frame is known, cell 82.
    */
   private static void site$74(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(82);
      if (linked == null) {
         try {
            linked = Linkage$.keep(82, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(82, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * Writes null into slot 1 before the window stack exists, cell 83.
    */
   private static void site$75(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(83);
      if (linked == null) {
         try {
            linked = Linkage$.keep(83, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(83, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * new() on window_stack with p_panel, cell 84.
    */
   private static Object site$76(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(84);
      if (linked == null) {
         try {
            linked = Linkage$.keep(84, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(84, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * Global window_stack, cell 85.
    */
   private static Object site$77() {
      Linkage$ linked = Linkage$.cells.get(85);
      if (linked == null) {
         try {
            linked = Linkage$.keep(85, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "window_stack"), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(85, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * \\b]\\l\\l on items with the window stack and :main_ws, cell 86, shape type$8.
    */
   private static Object site$78(Object receiver, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(86);
      if (linked == null) {
         try {
            linked = Linkage$.keep(86, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$8()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(86, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * items read from the wizard, cell 87.
    */
   private static Object site$79(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(87);
      if (linked == null) {
         try {
            linked = Linkage$.keep(87, Linkage$.site(handle$4(), MethodHandles.lookup(), "items", type$2()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(87, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * Reads slot 2, the wizard, to reach items, cell 88.
    */
   private static Object site$80(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(88);
      if (linked == null) {
         try {
            linked = Linkage$.keep(88, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(88, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * Cell 89 caches EnvAccessor.bootstrapFetcher, used for every environment read.
    */
   private static MethodHandle handle$8() {
      Linkage$ linked = Linkage$.cells.get(89);
      if (linked == null) {
         try {
            linked = Linkage$.keep(89, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
         }
         catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(89, null, Linkage$.failure(error));
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(89, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * (Object[] env, int index) to Object, the shape of every environment read.
    */
   private static MethodType type$11() {
      return MethodType.methodType(Object.class, new Class[]{Object[].class, Integer.TYPE});
   }

   /**
    * The :main_ws key, cell 90; next() and switch_page() fetch the window stack with the same
    * symbol through their own cells.
    */
   private static Object site$81() {
      Linkage$ linked = Linkage$.cells.get(90);
      if (linked == null) {
         try {
            linked = Linkage$.keep(90, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "main_ws"), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(90, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * Stores the window stack into slot 1, cell 91, after the reset to null.
    */
   private static void site$82(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(91);
      if (linked == null) {
         try {
            linked = Linkage$.keep(91, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$10()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(91, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * Cell 92 caches EnvAccessor.bootstrapStorer, used for writes after a slot's first reset.
    */
   private static MethodHandle handle$9() {
      Linkage$ linked = Linkage$.cells.get(92);
      if (linked == null) {
         try {
            linked = Linkage$.keep(92, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
         }
         catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(92, null, Linkage$.failure(error));
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(92, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * resize?\\l\\l with TRUE on the window stack, cell 93.
    */
   private static Object site$83(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(93);
      if (linked == null) {
         try {
            linked = Linkage$.keep(93, Linkage$.site(handle$6(), MethodHandles.lookup(), "resize?\\l\\l", type$1()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(93, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * Reads slot 1, the window stack, cell 94.
    */
   private static Object site$84(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(94);
      if (linked == null) {
         try {
            linked = Linkage$.keep(94, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(94, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * Stores the current dynamic frame into slot 0, cell 95.
    */
   private static void site$85(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(95);
      if (linked == null) {
         try {
            linked = Linkage$.keep(95, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$10()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(95, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * page_plugins() on the wizard with the body handle and environment, cell 96, shape type$12.
    */
   private static Object site$86(MethodHandle body, Object[] env, Object receiver) {
      Linkage$ linked = Linkage$.cells.get(96);
      if (linked == null) {
         try {
            linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "page_plugins()", type$12()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(96, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * (MethodHandle body, Object[] env, Object receiver) to Object, the shape of every iterator
    * send here.
    */
   private static MethodType type$12() {
      return MethodType.methodType(Object.class, new Class[]{MethodHandle.class, Object[].class, Object.class});
   }

   /**
    * findStatic finds __loopbody_ in this class with type$13; cell 97 holds the direct handle, not
    * a call site, so page_plugins() receives a plain MethodHandle.
    */
   private static MethodHandle handle$10() {
      Linkage$ linked = Linkage$.cells.get(97);
      if (linked == null) {
         try {
            linked = Linkage$.keep(97, MethodHandles.lookup().findStatic(glb_wizard_framework_19790.class, "__loopbody_", type$13()), null);
         }
         catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(97, null, Linkage$.failure(error));
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(97, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * (Object[] env, Object item) to Object, matching every __loopbody_ method's parameters.
    */
   private static MethodType type$13() {
      return MethodType.methodType(Object.class, new Class[]{Object[].class, Object.class});
   }

   /**
    * Reads slot 2, the wizard, as the page_plugins() receiver, cell 98.
    */
   private static Object site$87(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(98);
      if (linked == null) {
         try {
            linked = Linkage$.keep(98, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(98, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * Reads slot 0, the saved frame, in __loopbody_, cell 99.
    */
   private static Object site$88(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(99);
      if (linked == null) {
         try {
            linked = Linkage$.keep(99, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(99, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * name on the plugin, cell 100, linked through Invoker.bootstrap.
    */
   private static Object site$89(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(100);
      if (linked == null) {
         try {
            linked = Linkage$.keep(100, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$2()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(100, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * new() on the panel class with the window stack, cell 101.
    */
   private static Object site$90(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(101);
      if (linked == null) {
         try {
            linked = Linkage$.keep(101, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(101, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * Global panel for the plugin's page panel, cell 102.
    */
   private static Object site$91() {
      Linkage$ linked = Linkage$.cells.get(102);
      if (linked == null) {
         try {
            linked = Linkage$.keep(102, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "panel"), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(102, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * Reads slot 1, the window stack, as the new panel's argument, cell 103.
    */
   private static Object site$92(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(103);
      if (linked == null) {
         try {
            linked = Linkage$.keep(103, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(103, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * border_width\\l\\l with 0 on the plugin's page panel, cell 104.
    */
   private static Object site$93(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(104);
      if (linked == null) {
         try {
            linked = Linkage$.keep(104, Linkage$.site(handle$6(), MethodHandles.lookup(), "border_width\\l\\l", type$1()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(104, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   /**
    * border_height\\l\\l with 0 on the plugin's page panel, cell 105.
    */
   private static Object site$94(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(105);
      if (linked == null) {
         try {
            linked = Linkage$.keep(105, Linkage$.site(handle$6(), MethodHandles.lookup(), "border_height\\l\\l", type$1()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(105, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }


	/**
	 * width_spacing\\l\\l with 5 on the plugin's page panel, cell 106.
	 */
	private static Object site$95( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(106);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(106, Linkage$.site(handle$6(), MethodHandles.lookup(), "width_spacing\\l\\l", type$1()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(106, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * height_spacing\\l\\l with 5 on the plugin's page panel, cell 107.
	 */
	private static Object site$96( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(107);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(107, Linkage$.site(handle$6(), MethodHandles.lookup(), "height_spacing\\l\\l", type$1()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(107, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * name\\l\\l on the page panel with the plugin's name, cell 108.
	 */
	private static Object site$97( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(108);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(108, Linkage$.site(handle$6(), MethodHandles.lookup(), "name\\l\\l", type$1()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(108, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * build_gui() on the plugin with the panel and the XML element, cell 109.
	 */
	private static Object site$98( Object object0, Object object1, Object object2 )
	{
		Linkage$ linkage = Linkage$.cells.get(109);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(109, Linkage$.site(handle$1(), MethodHandles.lookup(), "build_gui()", type$8()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(109, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1, object2 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 3, the XML element, for build_gui(), cell 110.
	 */
	private static Object site$99( Object[] values, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(110);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(110, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(110, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( values, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * \\b]\\l\\l on items with the plugin page and its key, cell 111.
	 */
	private static Object site$100( Object object0, Object object1, Object object2 )
	{
		Linkage$ linkage = Linkage$.cells.get(111);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(111, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$8()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(111, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1, object2 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * items read from the wizard in the loop body, cell 112.
	 */
	private static Object site$101( Object object )
	{
		Linkage$ linkage = Linkage$.cells.get(112);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(112, Linkage$.site(handle$4(), MethodHandles.lookup(), "items", type$2()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(112, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 2, the wizard, cell 113.
	 */
	private static Object site$102( Object[] values, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(113);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(113, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(113, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( values, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The + that combines :page_ with the plugin name, cell 114, linked through BinaryDispatcher.
	 */
	private static Object site$103( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(114);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(114, Linkage$.site(handle$11(), MethodHandles.lookup(), "+", type$1()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(114, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 115 caches BinaryDispatcher.bootstrap, used for + and \\l= sends on two operands.
	 */
	private static MethodHandle handle$11()
	{
		Linkage$ linkage = Linkage$.cells.get(115);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(115, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null );
			}
			catch( ReflectiveOperationException error )
			{
				linkage = Linkage$.keep(115, null, Linkage$.failure(error));
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep( 115, null, error );
			}
		}
		return ( MethodHandle ) linkage.get();
	}

	/**
	 * The :page_ symbol, cell 116.
	 */
	private static Object site$104()
	{
		Linkage$ linkage = Linkage$.cells.get(116);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(116, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "page_"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(116, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * post_build_gui() on the plugin after its page is stored, cell 117.
	 */
	private static Object site$105( Object object )
	{
		Linkage$ linkage = Linkage$.cells.get(117);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(117, Linkage$.site(handle$6(), MethodHandles.lookup(), "post_build_gui()", type$2()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(117, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() on label_item with four arguments, cell 118, shape type$14.
	 */
	private static Object site$106( Object object0, Object object1, Object object2, Object object3, Object object4 )
	{
		Linkage$ linkage = Linkage$.cells.get(118);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(118, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$14()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(118, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1, object2, object3, object4 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Receiver plus four arguments, all Object; both label_item new() calls use it.
	 */
	private static MethodType type$14()
	{
		Class<?>[] parameters = new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType( Object.class, parameters );
	}

	/**
	 * Global label_item for the first label, cell 119.
	 */
	private static Object site$107()
	{
		Linkage$ linkage = Linkage$.cells.get(119);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(119, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "label_item"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(119, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * String constant for the first label through stringBootstrap, cell 120.
	 */
	private static Object site$108()
	{
		Linkage$ linkage = Linkage$.cells.get(120);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(120, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$4(), ""), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(120, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 121 caches ConstantBuilder.stringBootstrap, which gets the literal text as its one
	 * extra String.
	 */
	private static MethodHandle handle$12()
	{
		Linkage$ linkage = Linkage$.cells.get(121);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(121, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$7()), null);
			}
			catch( ReflectiveOperationException error )
			{
				linkage = Linkage$.keep(121, null, Linkage$.failure(error));
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(121, null, error);
			}
		}
		return ( MethodHandle ) linkage.get();
	}

	/**
	 * The :resize_x? symbol for the first label, cell 122.
	 */
	private static Object site$109()
	{
		Linkage$ linkage = Linkage$.cells.get(122);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(122, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "resize_x?"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(122, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() on property_list for the shared button properties, cell 123.
	 */
	private static Object site$110( Object object )
	{
		Linkage$ linkage = Linkage$.cells.get(123);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(123, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(123, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Global property_list, cell 124.
	 */
	private static Object site$111()
	{
		Linkage$ linkage = Linkage$.cells.get(124);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(124, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "property_list"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(124, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * add_button_item() on the back action, cell 125.
	 */
	private static Object site$112( Object object0, Object object1, Object object2, Object object3 )
	{
		Linkage$ linkage = Linkage$.cells.get(125);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(125, Linkage$.site(handle$6(), MethodHandles.lookup(), "add_button_item()", type$9()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(125, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1, object2, object3 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * action() on the wizard with :back, cell 126.
	 */
	private static Object site$113( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(126);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(126, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(126, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The :back symbol for action(), cell 127.
	 */
	private static Object site$114()
	{
		Linkage$ linkage = Linkage$.cells.get(127);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(127, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "back"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(127, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * vb builds the Object[] of :min_width and 75 for the back button, cell 128; the cast to
	 * Object[] matches type$15.
	 */
	private static Object[] site$115( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(128);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(128, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$15()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(128, null, error);
			}
		}
		try
		{
			return ( Object[] ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 129 caches VectorBuilder.bootstrap, used by the three vb sites.
	 */
	private static MethodHandle handle$13()
	{
		Linkage$ linkage = Linkage$.cells.get(129);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(129, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
			}
			catch( ReflectiveOperationException error )
			{
				linkage = Linkage$.keep(129, null, Linkage$.failure(error));
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(129, null, error);
			}
		}
		return ( MethodHandle ) linkage.get();
	}

	/**
	 * Two Objects to Object[], the shape of the two-element vectors given to add_button_item().
	 */
	private static MethodType type$15()
	{
		Class<?>[] parameters = new Class[] { Object.class, Object.class };
		return MethodType.methodType( Object[].class, parameters );
	}

	/**
	 * The :min_width symbol for the back button, cell 130.
	 */
	private static Object site$116()
	{
		Linkage$ linkage = Linkage$.cells.get(130);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(130, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "min_width"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(130, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * add_button_item() on the next action, cell 131.
	 */
	private static Object site$117( Object object0, Object object1, Object object2, Object object3 )
	{
		Linkage$ linkage = Linkage$.cells.get(131);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(131, Linkage$.site(handle$6(), MethodHandles.lookup(), "add_button_item()", type$9()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(131, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1, object2, object3 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * action() on the wizard with :next, cell 132.
	 */
	private static Object site$118( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(132);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(132, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(132, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The :next symbol for action(), cell 133.
	 */
	private static Object site$119()
	{
		Linkage$ linkage = Linkage$.cells.get(133);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(133, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "next"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(133, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * vb for the next button's :min_width and 75, cell 134.
	 */
	private static Object[] site$120( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(134);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(134, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$15()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(134, null, error);
			}
		}
		try
		{
			return ( Object[] ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The :min_width symbol for the next button, cell 135.
	 */
	private static Object site$121()
	{
		Linkage$ linkage = Linkage$.cells.get(135);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(135, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "min_width"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(135, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() on label_item for the label between next and cancel, cell 136.
	 */
	private static Object site$122( Object object0, Object object1, Object object2, Object object3, Object object4 )
	{
		Linkage$ linkage = Linkage$.cells.get(136);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(136, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$14()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(136, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1, object2, object3, object4 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Global label_item for the second label, cell 137.
	 */
	private static Object site$123()
	{
		Linkage$ linkage = Linkage$.cells.get(137);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(137, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "label_item"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(137, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * String constant for the second label, cell 138.
	 */
	private static Object site$124()
	{
		Linkage$ linkage = Linkage$.cells.get(138);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(138, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$4(), ""), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(138, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The :width symbol paired with 5, cell 139.
	 */
	private static Object site$125()
	{
		Linkage$ linkage = Linkage$.cells.get(139);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(139, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "width"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(139, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * add_button_item() on the cancel action, cell 140.
	 */
	private static Object site$126( Object object0, Object object1, Object object2, Object object3 )
	{
		Linkage$ linkage = Linkage$.cells.get(140);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(140, Linkage$.site(handle$6(), MethodHandles.lookup(), "add_button_item()", type$9()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(140, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1, object2, object3 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * action() on the wizard with :cancel, cell 141.
	 */
	private static Object site$127( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(141);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(141, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(141, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The :cancel symbol for action(), cell 142.
	 */
	private static Object site$128()
	{
		Linkage$ linkage = Linkage$.cells.get(142);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(142, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "cancel"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(142, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * vb for the cancel button's :min_width and 75, cell 143.
	 */
	private static Object[] site$129( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(143);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(143, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$15()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(143, null, error);
			}
		}
		try
		{
			return ( Object[] ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The :min_width symbol for the cancel button, cell 144.
	 */
	private static Object site$130()
	{
		Linkage$ linkage = Linkage$.cells.get(144);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(144, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "min_width"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(144, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Writes _self into slot 1 of post_activation's environment, cell 145.
	 */
	private static void site$131( Object value, Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(145);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(145, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(145, null, error);
			}
		}
		try
		{
			( ( CallSite ) linkage.get() ).getTarget().invokeExact( value, env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Writes null into slot 0 before the frame is stored, cell 146.
	 */
	private static void site$132( Object value, Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(146);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(146, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(146, null, error);
			}
		}
		try
		{
			( ( CallSite ) linkage.get() ).getTarget().invokeExact( value, env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Inherited post_activation(), cell 147, linked with "glb_gui_framework" and "user".
	 */
	private static Object site$133( Object object0 )
	{
		Linkage$ linkage = Linkage$.cells.get(147);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(147, Linkage$.site(handle$3(), MethodHandles.lookup(), "post_activation()", type$2(), "glb_gui_framework", "user"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(147, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 1, the wizard, for the inherited send, cell 148.
	 */
	private static Object site$134( Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(148);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(148, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(148, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Stores the current frame into slot 0, cell 149.
	 */
	private static void site$135( Object value, Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(149);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(149, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(149, null, error);
			}
		}
		try
		{
			( ( CallSite ) linkage.get() ).getTarget().invokeExact( value, env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * page_plugins() with __loopbody_2, cell 150.
	 */
	private static Object site$136( MethodHandle body, Object[] env, Object receiver )
	{
		Linkage$ linkage = Linkage$.cells.get(150);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "page_plugins()", type$12()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(150, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( body, env, receiver );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Direct handle to __loopbody_2, cell 151.
	 */
	private static MethodHandle handle$14()
	{
		Linkage$ linkage = Linkage$.cells.get(151);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(151, MethodHandles.lookup().findStatic(glb_wizard_framework_19790.class, "__loopbody_2", type$13()), null);
			}
			catch( ReflectiveOperationException error )
			{
				linkage = Linkage$.keep(151, null, Linkage$.failure(error));
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(151, null, error);
			}
		}
		return ( MethodHandle ) linkage.get();
	}

	/**
	 * Reads slot 1, the wizard, as the page_plugins() receiver, cell 152.
	 */
	private static Object site$137( Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(152);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(152, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(152, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * switch_page() with one argument, the first page, cell 153; back() and next() use
	 * three-Object sites instead.
	 */
	private static Object site$138( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(153);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "switch_page()", type$1()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(153, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 1, the wizard, as the switch_page() receiver, cell 154.
	 */
	private static Object site$139( Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(154);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(154, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(154, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * first_page on the wizard, cell 155.
	 */
	private static Object site$140( Object object0 )
	{
		Linkage$ linkage = Linkage$.cells.get(155);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(155, Linkage$.site(handle$4(), MethodHandles.lookup(), "first_page", type$2()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(155, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 1, the wizard, for first_page, cell 156.
	 */
	private static Object site$141( Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(156);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(156, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(156, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 0, the saved frame, in __loopbody_2, cell 157.
	 */
	private static Object site$142( Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(157);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(157, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(157, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * add_dependent() on the plugin with the wizard and :next_available?, cell 158.
	 */
	private static Object site$143( Object object0, Object object1, Object object2 )
	{
		Linkage$ linkage = Linkage$.cells.get(158);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(158, Linkage$.site(handle$6(), MethodHandles.lookup(), "add_dependent()", type$8()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(158, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1, object2 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 1, the wizard, as the dependent, cell 159.
	 */
	private static Object site$144( Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(159);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(159, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(159, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The :next_available? aspect for add_dependent(), cell 160.
	 */
	private static Object site$145()
	{
		Linkage$ linkage = Linkage$.cells.get(160);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(160, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "next_available?"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(160, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Writes _self into slot 1 of on_deactivation's environment, cell 161.
	 */
	private static void site$146( Object value, Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(161);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(161, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(161, null, error);
			}
		}
		try
		{
			( ( CallSite ) linkage.get() ).getTarget().invokeExact( value, env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Writes null into slot 0, cell 162.
	 */
	private static void site$147( Object value, Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(162);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(162, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(162, null, error);
			}
		}
		try
		{
			( ( CallSite ) linkage.get() ).getTarget().invokeExact( value, env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Inherited on_deactivation(), cell 163.
	 */
	private static Object site$148( Object object0 )
	{
		Linkage$ linkage = Linkage$.cells.get(163);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(163, Linkage$.site(handle$3(), MethodHandles.lookup(), "on_deactivation()", type$2(), "glb_gui_framework", "user"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(163, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 1, the wizard, cell 164.
	 */
	private static Object site$149( Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(164);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(164, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(164, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Stores the current frame into slot 0, cell 165.
	 */
	private static void site$150( Object value, Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(165);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(165, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(165, null, error);
			}
		}
		try
		{
			( ( CallSite ) linkage.get() ).getTarget().invokeExact( value, env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * page_plugins() with __loopbody_3, cell 166.
	 */
	private static Object site$151( MethodHandle body, Object[] env, Object receiver )
	{
		Linkage$ linkage = Linkage$.cells.get(166);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "page_plugins()", type$12()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(166, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( body, env, receiver );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Direct handle to __loopbody_3, cell 167.
	 */
	private static MethodHandle handle$15()
	{
		Linkage$ linkage = Linkage$.cells.get(167);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(167, MethodHandles.lookup().findStatic(glb_wizard_framework_19790.class, "__loopbody_3", type$13()), null);
			}
			catch( ReflectiveOperationException error )
			{
				linkage = Linkage$.keep(167, null, Linkage$.failure(error));
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(167, null, error);
			}
		}
		return ( MethodHandle ) linkage.get();
	}

	/**
	 * Reads slot 1, the wizard, as the page_plugins() receiver, cell 168.
	 */
	private static Object site$152( Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(168);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(168, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(168, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 0, the saved frame, in __loopbody_3, cell 169.
	 */
	private static Object site$153( Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(169);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(169, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(169, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * remove_dependent() on the plugin with the wizard and :next_available?, cell 170.
	 */
	private static Object site$154( Object object0, Object object1, Object object2 )
	{
		Linkage$ linkage = Linkage$.cells.get(170);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(170, Linkage$.site(handle$6(), MethodHandles.lookup(), "remove_dependent()", type$8()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(170, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1, object2 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 1, the wizard, cell 171.
	 */
	private static Object site$155( Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(171);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(171, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(171, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The :next_available? aspect for remove_dependent(), cell 172.
	 */
	private static Object site$156()
	{
		Linkage$ linkage = Linkage$.cells.get(172);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(172, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "next_available?"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(172, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Writes the caller's body handle into slot 2 of page_plugins' environment, cell 173.
	 */
	private static void site$157( Object value, Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(173);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(173, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(173, null, error);
			}
		}
		try
		{
			( ( CallSite ) linkage.get() ).getTarget().invokeExact( value, env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Writes the caller's environment into slot 1, cell 174.
	 */
	private static void site$158( Object value, Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(174);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(174, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(174, null, error);
			}
		}
		try
		{
			( ( CallSite ) linkage.get() ).getTarget().invokeExact( value, env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Writes null into slot 0, cell 175.
	 */
	private static void site$159( Object value, Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(175);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(175, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(175, null, error);
			}
		}
		try
		{
			( ( CallSite ) linkage.get() ).getTarget().invokeExact( value, env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Stores the current frame into slot 0, cell 176.
	 */
	private static void site$160( Object value, Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(176);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(176, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(176, null, error);
			}
		}
		try
		{
			( ( CallSite ) linkage.get() ).getTarget().invokeExact( value, env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * plugins() on the wizard with __loopbody_4, cell 177.
	 */
	private static Object site$161( MethodHandle body, Object[] env, Object receiver )
	{
		Linkage$ linkage = Linkage$.cells.get(177);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "plugins()", type$12()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(177, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( body, env, receiver );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Direct handle to __loopbody_4, cell 178.
	 */
	private static MethodHandle handle$16()
	{
		Linkage$ linkage = Linkage$.cells.get(178);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(178, MethodHandles.lookup().findStatic(glb_wizard_framework_19790.class, "__loopbody_4", type$13()), null);
			}
			catch( ReflectiveOperationException error )
			{
				linkage = Linkage$.keep(178, null, Linkage$.failure(error));
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(178, null, error);
			}
		}
		return ( MethodHandle ) linkage.get();
	}

	/**
	 * Reads slot 0, the saved frame, in __loopbody_4, cell 179.
	 */
	private static Object site$162( Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(179);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(179, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(179, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * is_kind_of?() on the plugin, cell 180.
	 */
	private static Object site$163( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(180);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(180, Linkage$.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(180, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The global glb_wizard_page_plugin, fetched with "user" instead of "sw", cell 181.
	 */
	private static Object site$164()
	{
		Linkage$ linkage = Linkage$.cells.get(181);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(181, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_wizard_page_plugin"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(181, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes the caller's body with its environment and the plugin through LoopBodyInvoker, cell
	 * 182.
	 */
	private static Object site$165( MethodHandle body, Object[] env, Object receiver )
	{
		Linkage$ linkage = Linkage$.cells.get(182);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(182, Linkage$.site(handle$17(), MethodHandles.lookup(), "_loopbody", type$12()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(182, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( body, env, receiver );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 183 caches LoopBodyInvoker.naturalBootstrap.
	 */
	private static MethodHandle handle$17()
	{
		Linkage$ linkage = Linkage$.cells.get(183);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(183, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", type$0()), null);
			}
			catch( ReflectiveOperationException error )
			{
				linkage = Linkage$.keep(183, null, Linkage$.failure(error));
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(183, null, error);
			}
		}
		return ( MethodHandle ) linkage.get();
	}

	/**
	 * Reads slot 2, the caller's body, cell 184.
	 */
	private static Object site$166( Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(184);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(184, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(184, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 1, the caller's environment, cell 185.
	 */
	private static Object site$167( Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(185);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(185, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(185, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * switch_page() with the popped name and :back, cell 186, shape type$8.
	 */
	private static Object site$168( Object object0, Object object1, Object object2 )
	{
		Linkage$ linkage = Linkage$.cells.get(186);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "switch_page()", type$8()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(186, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1, object2 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * remove_last() on page_stack, cell 187.
	 */
	private static Object site$169( Object object0 )
	{
		Linkage$ linkage = Linkage$.cells.get(187);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(187, Linkage$.site(handle$1(), MethodHandles.lookup(), "remove_last()", type$2()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(187, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * page_stack read from the wizard, cell 188.
	 */
	private static Object site$170( Object object0 )
	{
		Linkage$ linkage = Linkage$.cells.get(188);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(188, Linkage$.site(handle$4(), MethodHandles.lookup(), "page_stack", type$2()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(188, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The :back mode symbol, cell 189.
	 */
	private static Object site$171()
	{
		Linkage$ linkage = Linkage$.cells.get(189);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(189, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "back"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(189, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * next_pressed() on the current page, cell 190.
	 */
	private static Object site$172( Object object0 )
	{
		Linkage$ linkage = Linkage$.cells.get(190);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(190, Linkage$.site(handle$1(), MethodHandles.lookup(), "next_pressed()", type$2()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(190, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * current_page of the wizard for next_pressed(), cell 191.
	 */
	private static Object site$173( Object object0 )
	{
		Linkage$ linkage = Linkage$.cells.get(191);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(191, Linkage$.site(handle$4(), MethodHandles.lookup(), "current_page", type$2()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(191, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * next_page on the current page, a unary send without parentheses, cell 192.
	 */
	private static Object site$174( Object object0 )
	{
		Linkage$ linkage = Linkage$.cells.get(192);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(192, Linkage$.site(handle$1(), MethodHandles.lookup(), "next_page", type$2()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(192, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * current_page for the page's own next_page, cell 193.
	 */
	private static Object site$175( Object object0 )
	{
		Linkage$ linkage = Linkage$.cells.get(193);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(193, Linkage$.site(handle$4(), MethodHandles.lookup(), "current_page", type$2()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(193, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * not applied to final?, cell 194.
	 */
	private static Object site$176( Object object0 )
	{
		Linkage$ linkage = Linkage$.cells.get(194);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(194, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(194, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * final? on the current page, cell 195.
	 */
	private static Object site$177( Object object0 )
	{
		Linkage$ linkage = Linkage$.cells.get(195);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(195, Linkage$.site(handle$1(), MethodHandles.lookup(), "final?", type$2()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(195, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * current_page for final?, cell 196.
	 */
	private static Object site$178( Object object0 )
	{
		Linkage$ linkage = Linkage$.cells.get(196);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(196, Linkage$.site(handle$4(), MethodHandles.lookup(), "current_page", type$2()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(196, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The wizard's next_page() with the shown page name, cell 197.
	 */
	private static Object site$179( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(197);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(197, Linkage$.site(handle$4(), MethodHandles.lookup(), "next_page()", type$1()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(197, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * value of the window stack, cell 198.
	 */
	private static Object site$180( Object object0 )
	{
		Linkage$ linkage = Linkage$.cells.get(198);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(198, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$2()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(198, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * \\b] on items with :main_ws, cell 199.
	 */
	private static Object site$181( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(199);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(199, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(199, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * items for the page_order lookup, cell 200.
	 */
	private static Object site$182( Object object0 )
	{
		Linkage$ linkage = Linkage$.cells.get(200);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(200, Linkage$.site(handle$4(), MethodHandles.lookup(), "items", type$2()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(200, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The :main_ws key, cell 201.
	 */
	private static Object site$183()
	{
		Linkage$ linkage = Linkage$.cells.get(201);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(201, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "main_ws"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(201, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * close_with() on the wizard with TRUE, cell 202.
	 */
	private static Object site$184( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(202);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "close_with()", type$1()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(202, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * add_last() on page_stack with the shown page name, cell 203.
	 */
	private static Object site$185( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(203);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(203, Linkage$.site(handle$6(), MethodHandles.lookup(), "add_last()", type$1()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(203, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * page_stack read for the push, cell 204.
	 */
	private static Object site$186( Object object0 )
	{
		Linkage$ linkage = Linkage$.cells.get(204);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(204, Linkage$.site(handle$4(), MethodHandles.lookup(), "page_stack", type$2()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(204, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * value of the window stack for the push, cell 205.
	 */
	private static Object site$187( Object object0 )
	{
		Linkage$ linkage = Linkage$.cells.get(205);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(205, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$2()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(205, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * \\b] on items with :main_ws for the push, cell 206.
	 */
	private static Object site$188( Object object0, Object object1 )
	{
		Linkage$ linkage = Linkage$.cells.get(206);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(206, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(206, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * items for the push, cell 207.
	 */
	private static Object site$189( Object object0 )
	{
		Linkage$ linkage = Linkage$.cells.get(207);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(207, Linkage$.site(handle$4(), MethodHandles.lookup(), "items", type$2()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(207, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The :main_ws key for the push, cell 208.
	 */
	private static Object site$190()
	{
		Linkage$ linkage = Linkage$.cells.get(208);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(208, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "main_ws"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(208, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * switch_page() with the next name and :next, cell 209.
	 */
	private static Object site$191( Object object0, Object object1, Object object2 )
	{
		Linkage$ linkage = Linkage$.cells.get(209);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "switch_page()", type$8()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(209, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0, object1, object2 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The :next mode symbol, cell 210.
	 */
	private static Object site$192()
	{
		Linkage$ linkage = Linkage$.cells.get(210);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(210, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "next"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(210, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Writes null into slot 0 of switch_page's environment, cell 211.
	 */
	private static void site$193( Object value, Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(211);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(211, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(211, null, error);
			}
		}
		try
		{
			( ( CallSite ) linkage.get() ).getTarget().invokeExact( value, env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Stores the new tag Object into slot 0, cell 212.
	 */
	private static void site$194( Object value, Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(212);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(212, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(212, null, error);
			}
		}
		try
		{
			( ( CallSite ) linkage.get() ).getTarget().invokeExact( value, env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Binds __catch_tags_dynamic__ through DynamicAccessor.bootstrapBinder with "sw" and 1, cell
	 * 213; it answers nothing.
	 */
	private static void site$195()
	{
		Linkage$ linkage = Linkage$.cells.get(213);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(213, Linkage$.site(handle$18(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$16(), "sw", 1), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(213, null, error);
			}
		}
		try
		{
			( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * No parameters and void, the shape of the two dynamic binders.
	 */
	private static MethodType type$16()
	{
		Class<?>[] parameters = new Class[] {};
		return MethodType.methodType( Void.TYPE, parameters );
	}

	/**
	 * Cell 214 caches DynamicAccessor.bootstrapBinder, shared by both binding sites in
	 * switch_page().
	 */
	private static MethodHandle handle$18()
	{
		Linkage$ linkage = Linkage$.cells.get(214);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(214, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$17()), null);
			}
			catch( ReflectiveOperationException error )
			{
				linkage = Linkage$.keep(214, null, Linkage$.failure(error));
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(214, null, error);
			}
		}
		return ( MethodHandle ) linkage.get();
	}

	/**
	 * Bootstrap shape with a trailing String and int, as the binder sites pass "sw" and 1.
	 */
	private static MethodType type$17()
	{
		Class<?>[] parameters = new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE };
		return MethodType.methodType( CallSite.class, parameters );
	}

	/**
	 * Stores the tag into __catch_tags_dynamic__ through DynamicAccessor.bootstrapStorer, cell
	 * 215.
	 */
	private static void site$196( Object object0 )
	{
		Linkage$ linkage = Linkage$.cells.get(215);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(215, Linkage$.site(handle$19(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$18(), "sw"), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(215, null, error);
			}
		}
		try
		{
			( ( CallSite ) linkage.get() ).getTarget().invokeExact( object0 );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * One Object to void, the shape of the dynamic store.
	 */
	private static MethodType type$18()
	{
		Class<?>[] parameters = new Class[] { Object.class };
		return MethodType.methodType( Void.TYPE, parameters );
	}

	/**
	 * Cell 216 caches DynamicAccessor.bootstrapStorer, looked up with the one-String type$7 shape.
	 */
	private static MethodHandle handle$19()
	{
		Linkage$ linkage = Linkage$.cells.get(216);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(216, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$7()), null);
			}
			catch( ReflectiveOperationException error )
			{
				linkage = Linkage$.keep(216, null, Linkage$.failure(error));
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(216, null, error);
			}
		}
		return ( MethodHandle ) linkage.get();
	}

	/**
	 * Reads slot 0, the tag, cell 217.
	 */
	private static Object site$197( Object[] env, int index )
	{
		Linkage$ linkage = Linkage$.cells.get(217);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(217, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(217, null, error);
			}
		}
		try
		{
			return ( Object ) ( ( CallSite ) linkage.get() ).getTarget().invokeExact( env, index );
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Binds !sys!condition_handler_cluster! with "sw" and 1, cell 218, the second frame
	 * switch_page() destroys.
	 */
	private static void site$198()
	{
		Linkage$ linkage = Linkage$.cells.get(218);
		if( linkage == null )
		{
			try
			{
				linkage = Linkage$.keep(218, Linkage$.site(handle$18(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$16(), "sw", 1), null);
			}
			catch( LinkageError error )
			{
				linkage = Linkage$.keep(218, null, error);
			}
		}
		try
		{
			( ( CallSite ) linkage.get() ).getTarget().invokeExact();
		}
		catch( Throwable thrown )
		{
			throw Linkage$.pass(thrown);
		}
	}


    /**
     * Global sys!install_handlers, cell 219, called as a procedure just after.
     */
    private static Object site$199() {
        Linkage$ cs$ = Linkage$.cells.get(219);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(219, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sys!install_handlers"), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(219, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact();
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * The :error symbol naming the handled condition, cell 220.
     */
    private static Object site$200() {
        Linkage$ cs$ = Linkage$.cells.get(220);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(220, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "error"), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(220, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact();
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * Calls the procedure in the first argument with the other two through ProcInvoker, cell 221;
     * the "()" name marks a call, not a message.
     */
    private static Object site$201(Object arg0$, Object arg1$, Object arg2$) {
        Linkage$ cs$ = Linkage$.cells.get(221);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(221, Linkage$.site(handle$20(), MethodHandles.lookup(), "()", type$8()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(221, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$, arg2$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * Cell 222 caches ProcInvoker.bootstrap.
     */
    private static MethodHandle handle$20() {
        Linkage$ cs$ = Linkage$.cells.get(222);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(222, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
            } catch (final ReflectiveOperationException ex$) {
                cs$ = Linkage$.keep(222, null, Linkage$.failure(ex$));
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(222, null, ex$);
            }
        }
        return (MethodHandle) cs$.get();
    }

    /**
     * Builds the proc over proc___ from the copied locals, cell 223; procBootstrap receives this
     * class, the method name and further constants that are passed through unchanged.
     */
    private static Object site$202(Object[] arg0$) {
        Linkage$ cs$ = Linkage$.cells.get(223);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(223, Linkage$.site(handle$21(), MethodHandles.lookup(), "proc", type$20(), glb_wizard_framework_19790.class, "proc___", "", 3, 3, 0, 0), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(223, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * Cell 224 caches ConstantBuilder.procBootstrap, looked up with type$19.
     */
    private static MethodHandle handle$21() {
        Linkage$ cs$ = Linkage$.cells.get(224);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(224, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$19()), null);
            } catch (final ReflectiveOperationException ex$) {
                cs$ = Linkage$.keep(224, null, Linkage$.failure(ex$));
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(224, null, ex$);
            }
        }
        return (MethodHandle) cs$.get();
    }

    /**
     * Bootstrap shape with a Class, two Strings and four ints after the usual three, matching the
     * proc site's arguments.
     */
    private static MethodType type$19() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Object[] to Object: the proc site takes the captured locals and answers the proc.
     */
    private static MethodType type$20() {
        Class<?>[] parameters = {Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * current_page\\l\\l with plugin(pn), cell 225.
     */
    private static Object site$203(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(225);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "current_page\\l\\l", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(225, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * plugin() on the wizard with pn, cell 226.
     */
    private static Object site$204(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(226);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(226, Linkage$.site(handle$4(), MethodHandles.lookup(), "plugin()", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(226, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * value\\l\\l on the window stack with pn, cell 227.
     */
    private static Object site$205(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(227);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(227, Linkage$.site(handle$6(), MethodHandles.lookup(), "value\\l\\l", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(227, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * \\b] on items with :main_ws, cell 228.
     */
    private static Object site$206(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(228);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(228, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(228, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * items for the window stack, cell 229.
     */
    private static Object site$207(Object arg0$) {
        Linkage$ cs$ = Linkage$.cells.get(229);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(229, Linkage$.site(handle$4(), MethodHandles.lookup(), "items", type$2()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(229, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * The :main_ws key, cell 230.
     */
    private static Object site$208() {
        Linkage$ cs$ = Linkage$.cells.get(230);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(230, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "main_ws"), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(230, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact();
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * lock_wizard() on the wizard, cell 231.
     */
    private static Object site$209(Object arg0$) {
        Linkage$ cs$ = Linkage$.cells.get(231);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "lock_wizard()", type$2()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(231, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * selected() on the current page, cell 232.
     */
    private static Object site$210(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(232);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(232, Linkage$.site(handle$6(), MethodHandles.lookup(), "selected()", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(232, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * current_page for selected(), cell 233.
     */
    private static Object site$211(Object arg0$) {
        Linkage$ cs$ = Linkage$.cells.get(233);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(233, Linkage$.site(handle$4(), MethodHandles.lookup(), "current_page", type$2()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(233, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * default() on mode with :next, cell 234.
     */
    private static Object site$212(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(234);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(234, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(234, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * The :next default for mode, cell 235.
     */
    private static Object site$213() {
        Linkage$ cs$ = Linkage$.cells.get(235);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(235, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "next"), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(235, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact();
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * unlock_wizard() in the finally block, cell 236.
     */
    private static Object site$214(Object arg0$) {
        Linkage$ cs$ = Linkage$.cells.get(236);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "unlock_wizard()", type$2()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(236, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * final? on the current page, deciding the caption, cell 237.
     */
    private static Object site$215(Object arg0$) {
        Linkage$ cs$ = Linkage$.cells.get(237);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(237, Linkage$.site(handle$1(), MethodHandles.lookup(), "final?", type$2()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(237, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * current_page for final?, cell 238.
     */
    private static Object site$216(Object arg0$) {
        Linkage$ cs$ = Linkage$.cells.get(238);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(238, Linkage$.site(handle$4(), MethodHandles.lookup(), "current_page", type$2()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(238, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * message() with :finish, cell 239.
     */
    private static Object site$217(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(239);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(239, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(239, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * The :finish symbol, cell 240.
     */
    private static Object site$218() {
        Linkage$ cs$ = Linkage$.cells.get(240);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(240, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "finish"), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(240, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact();
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * message() with :next_page, cell 241.
     */
    private static Object site$219(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(241);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(241, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(241, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * The :next_page symbol, cell 242.
     */
    private static Object site$220() {
        Linkage$ cs$ = Linkage$.cells.get(242);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(242, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "next_page"), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(242, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact();
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * caption\\l\\l on the next action, cell 243.
     */
    private static Object site$221(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(243);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(243, Linkage$.site(handle$6(), MethodHandles.lookup(), "caption\\l\\l", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(243, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * action() with :next, cell 244.
     */
    private static Object site$222(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(244);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(244, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(244, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * The :next symbol for action(), cell 245.
     */
    private static Object site$223() {
        Linkage$ cs$ = Linkage$.cells.get(245);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(245, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "next"), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(245, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact();
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * taxonomy_includes?() on the caught condition, cell 246.
     */
    private static Object site$224(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(246);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(246, Linkage$.site(handle$4(), MethodHandles.lookup(), "taxonomy_includes?()", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(246, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * The :error symbol for the taxonomy test, cell 247, a separate site from cell 220.
     */
    private static Object site$225() {
        Linkage$ cs$ = Linkage$.cells.get(247);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(247, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "error"), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(247, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact();
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * show_message() on the wizard with the report text, cell 248.
     */
    private static Object site$226(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(248);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "show_message()", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(248, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * report_contents_string of the condition, cell 249.
     */
    private static Object site$227(Object arg0$) {
        Linkage$ cs$ = Linkage$.cells.get(249);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(249, Linkage$.site(handle$1(), MethodHandles.lookup(), "report_contents_string", type$2()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(249, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * close_on_select_error? read from the wizard, cell 250.
     */
    private static Object site$228(Object arg0$) {
        Linkage$ cs$ = Linkage$.cells.get(250);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(250, Linkage$.site(handle$4(), MethodHandles.lookup(), "close_on_select_error?", type$2()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(250, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * close() on the wizard after an error, cell 251.
     */
    private static Object site$229(Object arg0$) {
        Linkage$ cs$ = Linkage$.cells.get(251);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "close()", type$2()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(251, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * The :next symbol compared by identity with mode, cell 252.
     */
    private static Object site$230() {
        Linkage$ cs$ = Linkage$.cells.get(252);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(252, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "next"), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(252, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact();
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * remove_last() on page_stack on the error path, cell 253.
     */
    private static Object site$231(Object arg0$) {
        Linkage$ cs$ = Linkage$.cells.get(253);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(253, Linkage$.site(handle$1(), MethodHandles.lookup(), "remove_last()", type$2()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(253, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * page_stack for the pop, cell 254.
     */
    private static Object site$232(Object arg0$) {
        Linkage$ cs$ = Linkage$.cells.get(254);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(254, Linkage$.site(handle$4(), MethodHandles.lookup(), "page_stack", type$2()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(254, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * current_page\\l\\l with the restored page, cell 255.
     */
    private static Object site$233(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(255);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "current_page\\l\\l", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(255, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    /**
     * plugin() with the restored name, cell 256.
     */
    private static Object site$234(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(256);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(256, Linkage$.site(handle$4(), MethodHandles.lookup(), "plugin()", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(256, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }


	/**
	 * value\\l\\l on the window stack with the restored name, cell 257.
	 */
	private static Object site$235(Object obj0, Object obj1) {
		Linkage$ linked = Linkage$.cells.get(257);
		if (linked == null) {
			try {
				linked = Linkage$.keep(257, Linkage$.site(handle$6(), MethodHandles.lookup(), "value\\l\\l", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(257, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * \\b] on items with :main_ws for the restore, cell 258.
	 */
	private static Object site$236(Object obj0, Object obj1) {
		Linkage$ linked = Linkage$.cells.get(258);
		if (linked == null) {
			try {
				linked = Linkage$.keep(258, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(258, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * items for the restore, cell 259.
	 */
	private static Object site$237(Object obj0) {
		Linkage$ linked = Linkage$.cells.get(259);
		if (linked == null) {
			try {
				linked = Linkage$.keep(259, Linkage$.site(handle$4(), MethodHandles.lookup(), "items", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(259, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The :main_ws key for the restore, cell 260.
	 */
	private static Object site$238() {
		Linkage$ linked = Linkage$.cells.get(260);
		if (linked == null) {
			try {
				linked = Linkage$.keep(260,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "main_ws"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(260, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 0, the tag, inside proc___, cell 261.
	 */
	private static Object site$239(Object[] arr0, int int0) {
		Linkage$ linked = Linkage$.cells.get(261);
		if (linked == null) {
			try {
				linked = Linkage$.keep(261,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(261, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arr0, int0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Builds the one-value tuple of the condition through TupleBuilder, cell 262; the cast to
	 * ResultTuple matches type$21.
	 */
	private static ResultTuple site$240(Object obj0) {
		Linkage$ linked = Linkage$.cells.get(262);
		if (linked == null) {
			try {
				linked = Linkage$.keep(262,
						Linkage$.site(handle$22(), MethodHandles.lookup(), "tb", type$21()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(262, null, error);
			}
		}

		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(obj0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 263 caches TupleBuilder.bootstrap.
	 */
	private static MethodHandle handle$22() {
		Linkage$ linked = Linkage$.cells.get(263);
		if (linked == null) {
			try {
				linked = Linkage$.keep(263,
						MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(263, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(263, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * One Object to ResultTuple, the shape of the tuple the throw carries.
	 */
	private static MethodType type$21() {
		Class<?>[] parameters = new Class[] { Object.class };
		return MethodType.methodType(ResultTuple.class, parameters);
	}

	/**
	 * \\b] on page_order with 1, cell 264.
	 */
	private static Object site$241(Object obj0, Object obj1) {
		Linkage$ linked = Linkage$.cells.get(264);
		if (linked == null) {
			try {
				linked = Linkage$.keep(264, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(264, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * page_order read for first_page_, cell 265.
	 */
	private static Object site$242(Object obj0) {
		Linkage$ linked = Linkage$.cells.get(265);
		if (linked == null) {
			try {
				linked = Linkage$.keep(265, Linkage$.site(handle$4(), MethodHandles.lookup(), "page_order", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(265, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Writes null into slot 0 of close's environment, cell 266.
	 */
	private static void site$243(Object obj0, Object[] arr0, int int0) {
		Linkage$ linked = Linkage$.cells.get(266);
		if (linked == null) {
			try {
				linked = Linkage$.keep(266,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(266, null, error);
			}
		}

		try {
			((CallSite) linked.get()).getTarget().invokeExact(obj0, arr0, int0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Stores the current frame into slot 0, cell 267.
	 */
	private static void site$244(Object obj0, Object[] arr0, int int0) {
		Linkage$ linked = Linkage$.cells.get(267);
		if (linked == null) {
			try {
				linked = Linkage$.keep(267,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(267, null, error);
			}
		}

		try {
			((CallSite) linked.get()).getTarget().invokeExact(obj0, arr0, int0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * page_plugins() with __loopbody_5, cell 268.
	 */
	private static Object site$245(MethodHandle handle0, Object[] arr0, Object obj0) {
		Linkage$ linked = Linkage$.cells.get(268);
		if (linked == null) {
			try {
				linked = Linkage$.keep(268,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "page_plugins()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(268, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(handle0, arr0, obj0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Direct handle to __loopbody_5, cell 269.
	 */
	private static MethodHandle handle$23() {
		Linkage$ linked = Linkage$.cells.get(269);
		if (linked == null) {
			try {
				linked = Linkage$.keep(269, MethodHandles.lookup().findStatic(glb_wizard_framework_19790.class,
						"__loopbody_5", type$13()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(269, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(269, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * Inherited close(), cell 270, run after every plugin's on_close().
	 */
	private static Object site$246(Object obj0) {
		Linkage$ linked = Linkage$.cells.get(270);
		if (linked == null) {
			try {
				linked = Linkage$.keep(270, Linkage$.site(handle$3(), MethodHandles.lookup(), "close()", type$2(),
						"glb_gui_framework", "user"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(270, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 0, the saved frame, in __loopbody_5, cell 271.
	 */
	private static Object site$247(Object[] arr0, int int0) {
		Linkage$ linked = Linkage$.cells.get(271);
		if (linked == null) {
			try {
				linked = Linkage$.keep(271,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(271, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arr0, int0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * on_close() on the plugin, cell 272.
	 */
	private static Object site$248(Object obj0) {
		Linkage$ linked = Linkage$.cells.get(272);
		if (linked == null) {
			try {
				linked = Linkage$.keep(272,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "on_close()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(272, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * busy?\\l\\l with TRUE, cell 273.
	 */
	private static Object site$249(Object obj0, Object obj1) {
		Linkage$ linked = Linkage$.cells.get(273);
		if (linked == null) {
			try {
				linked = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "busy?\\l\\l", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(273, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * manage_actions() with TRUE, cell 274.
	 */
	private static Object site$250(Object obj0, Object obj1) {
		Linkage$ linked = Linkage$.cells.get(274);
		if (linked == null) {
			try {
				linked = Linkage$.keep(274,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "manage_actions()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(274, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * busy?\\l\\l with FALSE, cell 275.
	 */
	private static Object site$251(Object obj0, Object obj1) {
		Linkage$ linked = Linkage$.cells.get(275);
		if (linked == null) {
			try {
				linked = Linkage$.keep(275, Linkage$.site(handle$0(), MethodHandles.lookup(), "busy?\\l\\l", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(275, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * manage_actions() with no argument, cell 276, shape type$2.
	 */
	private static Object site$252(Object obj0) {
		Linkage$ linked = Linkage$.cells.get(276);
		if (linked == null) {
			try {
				linked = Linkage$.keep(276,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "manage_actions()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(276, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * not applied to flag, cell 277.
	 */
	private static Object site$253(Object obj0) {
		Linkage$ linked = Linkage$.cells.get(277);
		if (linked == null) {
			try {
				linked = Linkage$.keep(277, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(277, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * not applied to empty?, cell 278.
	 */
	private static Object site$254(Object obj0) {
		Linkage$ linked = Linkage$.cells.get(278);
		if (linked == null) {
			try {
				linked = Linkage$.keep(278, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(278, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * empty? on page_stack, cell 279.
	 */
	private static Object site$255(Object obj0) {
		Linkage$ linked = Linkage$.cells.get(279);
		if (linked == null) {
			try {
				linked = Linkage$.keep(279, Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(279, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * page_stack for empty?, cell 280.
	 */
	private static Object site$256(Object obj0) {
		Linkage$ linked = Linkage$.cells.get(280);
		if (linked == null) {
			try {
				linked = Linkage$.keep(280, Linkage$.site(handle$4(), MethodHandles.lookup(), "page_stack", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(280, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * back_available? on the current page, cell 281.
	 */
	private static Object site$257(Object obj0) {
		Linkage$ linked = Linkage$.cells.get(281);
		if (linked == null) {
			try {
				linked = Linkage$.keep(281,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "back_available?", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(281, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * current_page for back_available?, cell 282.
	 */
	private static Object site$258(Object obj0) {
		Linkage$ linked = Linkage$.cells.get(282);
		if (linked == null) {
			try {
				linked = Linkage$.keep(282, Linkage$.site(handle$4(), MethodHandles.lookup(), "current_page", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(282, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * enabled?\\l\\l on the back action, cell 283.
	 */
	private static Object site$259(Object obj0, Object obj1) {
		Linkage$ linked = Linkage$.cells.get(283);
		if (linked == null) {
			try {
				linked = Linkage$.keep(283, Linkage$.site(handle$6(), MethodHandles.lookup(), "enabled?\\l\\l", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(283, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * action() with :back, cell 284.
	 */
	private static Object site$260(Object obj0, Object obj1) {
		Linkage$ linked = Linkage$.cells.get(284);
		if (linked == null) {
			try {
				linked = Linkage$.keep(284, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(284, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The :back symbol, cell 285.
	 */
	private static Object site$261() {
		Linkage$ linked = Linkage$.cells.get(285);
		if (linked == null) {
			try {
				linked = Linkage$.keep(285, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "back"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(285, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * not applied to flag for the next action, cell 286.
	 */
	private static Object site$262(Object obj0) {
		Linkage$ linked = Linkage$.cells.get(286);
		if (linked == null) {
			try {
				linked = Linkage$.keep(286, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(286, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * next_available? on the current page, cell 287.
	 */
	private static Object site$263(Object obj0) {
		Linkage$ linked = Linkage$.cells.get(287);
		if (linked == null) {
			try {
				linked = Linkage$.keep(287,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "next_available?", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(287, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * current_page for next_available?, cell 288.
	 */
	private static Object site$264(Object obj0) {
		Linkage$ linked = Linkage$.cells.get(288);
		if (linked == null) {
			try {
				linked = Linkage$.keep(288, Linkage$.site(handle$4(), MethodHandles.lookup(), "current_page", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(288, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * enabled?\\l\\l on the next action, cell 289.
	 */
	private static Object site$265(Object obj0, Object obj1) {
		Linkage$ linked = Linkage$.cells.get(289);
		if (linked == null) {
			try {
				linked = Linkage$.keep(289, Linkage$.site(handle$6(), MethodHandles.lookup(), "enabled?\\l\\l", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(289, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * action() with :next, cell 290.
	 */
	private static Object site$266(Object obj0, Object obj1) {
		Linkage$ linked = Linkage$.cells.get(290);
		if (linked == null) {
			try {
				linked = Linkage$.keep(290, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(290, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The :next symbol, cell 291.
	 */
	private static Object site$267() {
		Linkage$ linked = Linkage$.cells.get(291);
		if (linked == null) {
			try {
				linked = Linkage$.keep(291, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "next"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(291, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * page_order read for next_page(), cell 292.
	 */
	private static Object site$268(Object obj0) {
		Linkage$ linked = Linkage$.cells.get(292);
		if (linked == null) {
			try {
				linked = Linkage$.keep(292, Linkage$.site(handle$4(), MethodHandles.lookup(), "page_order", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(292, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * index_of() on page_order with the current name, cell 293.
	 */
	private static Object site$269(Object obj0, Object obj1) {
		Linkage$ linked = Linkage$.cells.get(293);
		if (linked == null) {
			try {
				linked = Linkage$.keep(293, Linkage$.site(handle$1(), MethodHandles.lookup(), "index_of()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(293, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The \\l= comparison of l_idx + 1 with the size, cell 294, through BinaryDispatcher.
	 */
	private static Object site$270(Object obj0, Object obj1) {
		Linkage$ linked = Linkage$.cells.get(294);
		if (linked == null) {
			try {
				linked = Linkage$.keep(294, Linkage$.site(handle$11(), MethodHandles.lookup(), "\\l=", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(294, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


  /**
   * l_idx + 1 for the comparison, cell 295.
   */
  private static Object site$271(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(295);
    if (linked == null) {
      try {
        linked = Linkage$.keep(295, Linkage$.site(handle$11(), MethodHandles.lookup(), "+", type$1()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(295, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * size of page_order, cell 296.
   */
  private static Object site$272(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(296);
    if (linked == null) {
      try {
        linked = Linkage$.keep(296, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$2()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(296, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * \\b] on page_order with l_idx + 1, cell 297.
   */
  private static Object site$273(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(297);
    if (linked == null) {
      try {
        linked = Linkage$.keep(297, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(297, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * l_idx + 1 again for the fetch, cell 298, a separate site from cell 295.
   */
  private static Object site$274(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(298);
    if (linked == null) {
      try {
        linked = Linkage$.keep(298, Linkage$.site(handle$11(), MethodHandles.lookup(), "+", type$1()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(298, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * $slot_set_state() in reset_state(), cell 299.
   */
  private static Object site$275(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(299);
    if (linked == null) {
      try {
        linked = Linkage$.keep(299, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_state()", type$1()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(299, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * new() on hash_table for reset_state(), cell 300.
   */
  private static Object site$276(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(300);
    if (linked == null) {
      try {
        linked = Linkage$.keep(300, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(300, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Global hash_table for reset_state(), cell 301.
   */
  private static Object site$277() {
    Linkage$ linked = Linkage$.cells.get(301);
    if (linked == null) {
      try {
        linked = Linkage$.keep(301, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "hash_table"), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(301, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * page_stack\\l\\l in clear_page_stack(), cell 302.
   */
  private static Object site$278(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(302);
    if (linked == null) {
      try {
        linked = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "page_stack\\l\\l", type$1()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(302, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * new() on rope for clear_page_stack(), cell 303.
   */
  private static Object site$279(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(303);
    if (linked == null) {
      try {
        linked = Linkage$.keep(303, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(303, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Global rope for clear_page_stack(), cell 304.
   */
  private static Object site$280() {
    Linkage$ linked = Linkage$.cells.get(304);
    if (linked == null) {
      try {
        linked = Linkage$.keep(304, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(304, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * element_matching_name() on the XML element with :page_order, cell 305.
   */
  private static Object site$281(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(305);
    if (linked == null) {
      try {
        linked = Linkage$.keep(305, Linkage$.site(handle$1(), MethodHandles.lookup(), "element_matching_name()", type$1()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(305, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The :page_order element name, cell 306.
   */
  private static Object site$282() {
    Linkage$ linked = Linkage$.cells.get(306);
    if (linked == null) {
      try {
        linked = Linkage$.keep(306, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "page_order"), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(306, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Writes null into slot 0 of process_framework_data's environment, cell 307.
   */
  private static void site$283(Object arg0, Object[] arg1, int arg2) {
    Linkage$ linked = Linkage$.cells.get(307);
    if (linked == null) {
      try {
        linked = Linkage$.keep(307, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(307, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Writes null into slot 1, cell 308.
   */
  private static void site$284(Object arg0, Object[] arg1, int arg2) {
    Linkage$ linked = Linkage$.cells.get(308);
    if (linked == null) {
      try {
        linked = Linkage$.keep(308, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(308, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Stores the page_order rope into slot 1, cell 309.
   */
  private static void site$285(Object arg0, Object[] arg1, int arg2) {
    Linkage$ linked = Linkage$.cells.get(309);
    if (linked == null) {
      try {
        linked = Linkage$.keep(309, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$10()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(309, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * page_order read from the wizard, cell 310.
   */
  private static Object site$286(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(310);
    if (linked == null) {
      try {
        linked = Linkage$.keep(310, Linkage$.site(handle$4(), MethodHandles.lookup(), "page_order", type$2()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(310, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Stores the current frame into slot 0, cell 311.
   */
  private static void site$287(Object arg0, Object[] arg1, int arg2) {
    Linkage$ linked = Linkage$.cells.get(311);
    if (linked == null) {
      try {
        linked = Linkage$.keep(311, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$10()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(311, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * elements_matching_name() with the body, env, the page_order element and :page, cell 312, shape
   * type$22.
   */
  private static Object site$288(MethodHandle arg0, Object[] arg1, Object arg2, Object arg3) {
    Linkage$ linked = Linkage$.cells.get(312);
    if (linked == null) {
      try {
        linked = Linkage$.keep(312, Linkage$.site(handle$6(), MethodHandles.lookup(), "elements_matching_name()", type$22()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(312, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * (MethodHandle body, Object[] env, Object receiver, Object name) to Object, an iterator send
   * with one argument.
   */
  private static MethodType type$22() {
    Class[] parameters = {MethodHandle.class, Object[].class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Direct handle to __loopbody_6, cell 313.
   */
  private static MethodHandle handle$24() {
    Linkage$ linked = Linkage$.cells.get(313);
    if (linked == null) {
      try {
        linked = Linkage$.keep(313, MethodHandles.lookup().findStatic(glb_wizard_framework_19790.class, "__loopbody_6", type$13()), null);
      } catch (ReflectiveOperationException error){
        linked = Linkage$.keep(313, null, Linkage$.failure(error));
      } catch (LinkageError error){
        linked = Linkage$.keep(313, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * The :page element name, cell 314.
   */
  private static Object site$289() {
    Linkage$ linked = Linkage$.cells.get(314);
    if (linked == null) {
      try {
        linked = Linkage$.keep(314, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "page"), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(314, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Inherited process_framework_data() with the XML element, cell 315.
   */
  private static Object site$290(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(315);
    if (linked == null) {
      try {
        linked = Linkage$.keep(315, Linkage$.site(handle$3(), MethodHandles.lookup(), "process_framework_data()", type$1(), "glb_gui_framework", "user"), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(315, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads slot 0, the saved frame, in __loopbody_6, cell 316.
   */
  private static Object site$291(Object[] arg0, int arg1) {
    Linkage$ linked = Linkage$.cells.get(316);
    if (linked == null) {
      try {
        linked = Linkage$.keep(316, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(316, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * add_last() on page_order with the page symbol, cell 317.
   */
  private static Object site$292(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(317);
    if (linked == null) {
      try {
        linked = Linkage$.keep(317, Linkage$.site(handle$6(), MethodHandles.lookup(), "add_last()", type$1()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(317, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads slot 1, the page_order rope, cell 318.
   */
  private static Object site$293(Object[] arg0, int arg1) {
    Linkage$ linked = Linkage$.cells.get(318);
    if (linked == null) {
      try {
        linked = Linkage$.keep(318, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(318, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * as_symbol() on the name attribute, cell 319.
   */
  private static Object site$294(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(319);
    if (linked == null) {
      try {
        linked = Linkage$.keep(319, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$2()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(319, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * attribute() on the page element with :name, cell 320.
   */
  private static Object site$295(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(320);
    if (linked == null) {
      try {
        linked = Linkage$.keep(320, Linkage$.site(handle$1(), MethodHandles.lookup(), "attribute()", type$1()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(320, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The :name attribute key, cell 321.
   */
  private static Object site$296() {
    Linkage$ linked = Linkage$.cells.get(321);
    if (linked == null) {
      try {
        linked = Linkage$.keep(321, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "name"), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(321, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The :next_available? symbol note_change() compares with, cell 322.
   */
  private static Object site$297() {
    Linkage$ linked = Linkage$.cells.get(322);
    if (linked == null) {
      try {
        linked = Linkage$.keep(322, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "next_available?"), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(322, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * manage_actions() with no argument from note_change(), cell 323.
   */
  private static Object site$298(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(323);
    if (linked == null) {
      try {
        linked = Linkage$.keep(323, Linkage$.site(handle$0(), MethodHandles.lookup(), "manage_actions()", type$2()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(323, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * ok_handler read for the null test, cell 324.
   */
  private static Object site$299(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(324);
    if (linked == null) {
      try {
        linked = Linkage$.keep(324, Linkage$.site(handle$4(), MethodHandles.lookup(), "ok_handler", type$2()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(324, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * invoke() on the ok_handler with its properties, cell 325.
   */
  private static Object site$300(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(325);
    if (linked == null) {
      try {
        linked = Linkage$.keep(325, Linkage$.site(handle$6(), MethodHandles.lookup(), "invoke()", type$1()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(325, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * ok_handler read again for the invoke() receiver, cell 326.
   */
  private static Object site$301(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(326);
    if (linked == null) {
      try {
        linked = Linkage$.keep(326, Linkage$.site(handle$4(), MethodHandles.lookup(), "ok_handler", type$2()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(326, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * $slot_get_ok_handler_properties() on the wizard, cell 327.
   */
  private static Object site$302(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(327);
    if (linked == null) {
      try {
        linked = Linkage$.keep(327, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_ok_handler_properties()", type$2()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(327, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Inherited close_with() with the quit value and o, cell 328, the highest cell in use.
   */
  private static Object site$303(Object arg0, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(328);
    if (linked == null) {
      try {
        linked = Linkage$.keep(328, Linkage$.site(handle$3(), MethodHandles.lookup(), "close_with()", type$8(), "glb_gui_framework", "user"), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(328, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * One cached linkage result: either a linked value (a CallSite or a bootstrap MethodHandle) or
   * the LinkageError that linking raised, never replaced once stored.
   */
  private static final class Linkage$ {
    /**
     * A CallSite for site$ cells or a MethodHandle for handle$ cells; null when error is set.
     */
    final Object value;
    /**
     * When not null, get() throws it on every call, so a failed link keeps failing the same way.
     */
    final LinkageError error;
    /**
     * 329 cells cover indexes 0 to 328, the highest being cell 328 used by site$303; handle$ and
     * site$ helpers share this one array.
     */
    static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(329);

    Linkage$(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet only fills an empty cell, so when two threads link the same site at once the
     * first stored entry wins, and both return it; the loser's freshly made value is dropped.
     */
    static Linkage$ keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage$(value, error));
      return cells.get(cell);
    }

    /**
     * Throws the cached error or answers the cached value; site$ helpers call it inside their
     * invoke try, so the error leaves through pass unchanged.
     */
    Object get() {
      if (this.error != null) {
        throw this.error;
      }
      return this.value;
    }

    /**
     * Runs a bootstrap with lookup, name, type and any extra constants and checks its answer
     * before it is cached.
     */
    static CallSite site(MethodHandle bootstrap, Object ... arguments) {
      try {
        // invokeWithArguments spreads the array, so the extra constants, e.g. "sw" and "rope",
        // reach the bootstrap as separate parameters.
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        // arguments[2] is always the caller's type$N; a mismatch here would otherwise surface only
        // later as WrongMethodTypeException from invokeExact.
        if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return (CallSite) made;
      } catch (Error error){
        throw error;
      } catch (Throwable thrown){
        // Any other throwable, including the ClassCastException and WrongMethodTypeException
        // above, is wrapped in BootstrapMethodError, a LinkageError that the caller caches.
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(MethodHandle bootstrap, Object ... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error){
        throw error;
      } catch (Throwable thrown){
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Converts a reflective lookup failure from a handle$ helper into the LinkageError that gets
     * cached.
     */
    static LinkageError failure(ReflectiveOperationException thrown) {
      LinkageError error;
      // A LinkageError cause is reused as it is.
      if (thrown.getCause() instanceof LinkageError) {
        error = (LinkageError)thrown.getCause();
      } else {
        // IncompatibleClassChangeError is the fallback for other exception types; the checks below
        // replace it for the three common ones. Example: an IllegalAccessException with no cause
        // becomes an IllegalAccessError whose cause is that exception.
        error = new IncompatibleClassChangeError(thrown.getMessage());
        if (thrown instanceof IllegalAccessException) {
          error = new IllegalAccessError(thrown.getMessage());
        }
        if (thrown instanceof NoSuchMethodException) {
          error = new NoSuchMethodError(thrown.getMessage());
        }
        if (thrown instanceof NoSuchFieldException) {
          error = new NoSuchFieldError(thrown.getMessage());
        }
        // The cause is the original exception's own cause when it has one, else the exception
        // itself, so the stack trace still shows the reflective failure.
        error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      }
      return error;
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      // The cast to T is unchecked, so no cast happens at run time and the original throwable
      // leaves as it is; the RuntimeException result type lets callers write throw pass(t), which
      // Java accepts as ending the catch block.
      throw (T) thrown;
    }
  }
}
