/*
 * Implements, as static methods that take the plugin as _self, the methods of a navigator plugin.
 * build_gui creates a navigator framework, stores it in the plugin's navigator framework slot and
 * builds its GUI. Every later method reads that slot back to pass lifecycle calls, databus traffic
 * and the send action on to the framework. Activation, deactivation, termination and post-init
 * each also make a super call, in a fixed order relative to the framework call. Data bound for the
 * framework goes through bring_to_front_on_dashboard() first, so the navigator page is shown
 * before its databus gets anything. Linking state lives in the static Linkage.cells array, so
 * every plugin instance and thread shares it, while build_gui passes a two-slot env array to its
 * loop body.
 */
package lanvetra.ona_prm.glb_ftth_navigator_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Java side of the Lanvetra methods of glb_ftth_navigator_plugin. Every call to another object goes
 * through a private helper that links its own dynamic call site on first use and caches it in
 * Linkage.cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ftth_navigator_plugin_22553 {

	/**
	 * Creates the framework, builds its GUI inside container and returns whatever the framework's
	 * build_gui() returned. The steps must run in this order: the slot is written first because
	 * every later step reads the framework back through a slot getter, the tab label is set only
	 * after the GUI is built, and the plugins loop runs last, after the frame it needs has been
	 * stored in slot 0. An exception from any step leaves the earlier steps done, for example a
	 * framework stored in the slot but with no GUI.
	 */
	@SourceHash(1317067346) @Debugger("LanvetraDebug") @CodeType("Method")
	@EnvVars({
		// _self is described at index 1 and the dynamic frame at index 0, which are the same slots
		// the body resets, fetches and stores.
		@EnvVar(name="_self", type=Object.class, start=13, end=243, index=1),
		@EnvVar(name="__dynamic_frame__", type=Object.class, start=21, end=243, index=0)
	})
	public static Object glb_ftth_navigator_plugin__build_gui(Object _self, Object container) {
		// Slot 0 holds the dynamic frame and slot 1 holds _self. They travel in this array, not in
		// locals, because __loopbody_ receives only this array plus one plugin per call. The
		// reference is final, so the loop body and this method see the same two slots.
		final Object[] __env__ = new Object[2];
		// Slot 1 is reset to _self through its own call site. Every fetchEnvN(__env__, 1) below
		// reads it back, so all framework arguments come from this receiver.
		resetEnv(_self, __env__, 1);
		// Slot 0 starts as null and gets the real frame only from storeEnv just before the loop,
		// so nothing may read slot 0 between here and there.
		resetEnv2(null, __env__, 0);
		ResultTuple rtup;
		
		// new() on the glb_ftth_navigator_framework global gets the global as its first argument,
		// followed by six name and value pairs: the plugin itself, the GUI module and file, the
		// config module and file, and the engine exemplar. That makes 13 arguments, matching
		// thirteenArgType. The new framework goes straight into the plugin's slot through the
		// private slot setter.
		rtup = (ResultTuple)slotSetNavigatorFramework(fetchEnv(__env__, 1), invokeNew(fetchGlobalGlbFtthNavigatorFramework(), 
						symbolGlbFtthNavigatorPlugin(), fetchEnv2(__env__, 1), 
						symbolGuiDefinitionModuleName(), guiModule(fetchEnv3(__env__, 1)), 
						symbolGuiDefinitionFileName(), guiFileName(fetchEnv4(__env__, 1)), 
						symbolConfigDefinitionModuleName(), configModule(fetchEnv5(__env__, 1)), 
						symbolConfigDefinitionFileName(), configFileName(fetchEnv6(__env__, 1)), 
						symbolEngineExemplar(), engineExemplar(fetchEnv7(__env__, 1))));
		// The framework is read back through the slot getter, which ties this call to the value
		// actually stored. res is set aside and returned at the end; the steps after it do not
		// change it.
		Object res = buildGui(slotGetNavigatorFramework(fetchEnv8(__env__, 1)), container);
		// The label text is the plugin's own message for :ftth_navigator, looked up on _self taken
		// from slot 1.
		Object o_ = message(fetchEnv9(__env__, 1), symbolFtthNavigator());
		// Sets the framework's tab label through a tuple call site. The framework is read from the
		// slot again, through a separate getter site.
		rtup = (ResultTuple)tabLabel(slotGetNavigatorFramework2(fetchEnv10(__env__, 1)), o_);
		// Captures the current dynamic frame into slot 0. This must come before pluginsCall,
		// because __loopbody_ reinstalls the frame from slot 0 for each plugin; without this step
		// it would interject the null stored by resetEnv2.
		storeEnv(DynamicScope.getFrame(), __env__, 0);
		// Hand the engine exemplar to every plugin of the navigator framework that accepts one
		rtup = (ResultTuple)pluginsCall(loopBodyHandle(), __env__, slotGetNavigatorFramework3(fetchEnv11(__env__, 1)));
		// Returns the result of the framework's build_gui(), not the tuple from the plugins loop.
		return res;
	}

	/**
	 * Loop body for the plugins() call site in build_gui. The handle from loopBodyHandle points
	 * here, so the parameters (Object[], Object) and the Object result must stay equal to
	 * loopBodyType. __env__ is build_gui's array and pl is the plugin for this call. Each normal
	 * return gives the empty tuple.
	 */
	@Parent(method="glb_ftth_navigator_plugin__build_gui")
	@Debugger("LanvetraDebug") @CodeType("LoopBody")
	public static Object __loopbody_(final Object[] __env__, Object pl) {
		// Installs the frame that build_gui stored in slot 0 and keeps what interjectFrame
		// returns, so the finally block can put that value back.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchEnv12(__env__, 0));
		try {
			// Only plugins that answer responds_to?(:engine_exemplar) are touched; the others are
			// skipped with no error. should_be_boolean turns the runtime's answer into a Java
			// boolean for the if.
			if (LanvetraObjectUtils.should_be_boolean(respondsTo(pl, symbolEngineExemplar2()))) {
				// The exemplar is read from _self in slot 1 on each iteration, through its own
				// getter site, and handed to the plugin's engine_exemplar setter site.
				ResultTuple rtup = (ResultTuple)engineExemplarTab(pl, engineExemplar2(fetchEnv13(__env__, 1)));
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Runs on a normal return and on any exception from the plugin, so a failing plugin
			// does not leave the stored frame installed.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Shows the plugin's page on the dashboard and returns the empty tuple on every path. It does
	 * nothing when the GUI container, its dashboard element or the page is missing. When the page
	 * exists, the layout is reset first if the element is inactive or has zero height or width,
	 * and then the page is made active.
	 */
	@SourceHash(-1991677420) @Debugger("LanvetraDebug") @CodeType("Method")
	public static Object glb_ftth_navigator_plugin__bring_to_front_on_dashboard(Object _self) {
		ResultTuple rtup;
		Object path_page = null;
		Object tb = null;
		
		// The dashboard is the application's GUI manager. It is fetched before any test, so this
		// lookup runs even when the method returns early.
		Object dashboard = guiManager(application(_self));
		final Object gui_container = guiContainer(_self);
		boolean missing = LanvetraObjectUtils.is(gui_container, null);
		Object guiMissing = new Boolean(missing);
		// get_gui_element_with_role() is called only here, with a non-null container; otherwise tb
		// stays null and guiMissing stays true.
		if (!missing) {
			tb = getGuiElementWithRole(dashboard, gui_container);
			// The result replaces guiMissing, so a container with no element on the dashboard also
			// counts as missing.
			guiMissing = new Boolean(LanvetraObjectUtils.is(tb, null));
		}
		// Both missing cases leave here, before tb is used.
		if (LanvetraObjectUtils.should_be_boolean(guiMissing)) {
			return ResultTuple.EMPTY_TUPLE;
		}
		// The page is looked up on tb by its :identifier property, which must equal the plugin's
		// name.
		path_page = findPageWithProperty(tb, symbolIdentifier(), name(_self));
		// A plain Java null test on the result of find_page_with_property(). With no page there is
		// nothing to show.
		if (path_page == null) {
			return ResultTuple.EMPTY_TUPLE;
		}
		// Both height and width are fetched and compared with 0 before or() runs, so nothing is
		// short-circuited here. For example, height 0 and width 300 give true or false, which is
		// true.
		Object o_ = or(equalsOp(height(tb), 0), equalsOp2(width(tb), 0));
		// o__ starts as not active?. It is replaced by o_ only when that value is false.
		Object o__ = not(isActive(tb));
		// Together the two steps give o__ = not active, or collapsed. Example: an active element
		// with height 0 first gives o__ false, so o__ becomes o_, which is true, and the layout is
		// reset. An inactive element keeps o__ true whatever its size.
		if (!LanvetraObjectUtils.should_be_boolean(o__)) {
			o__ = o_;
		}
		// Restore the default layout when the dashboard is hidden or collapsed
		if (LanvetraObjectUtils.should_be_boolean(o__)) {
			// The GUI manager is fetched again from the application through separate call sites
			// instead of reusing dashboard.
			rtup = (ResultTuple)setLayout(guiManager2(application2(_self)), symbolDefaultLayout());
		}
		// The page is made active last, after any layout reset, through the active_page setter
		// site on tb.
		rtup = (ResultTuple)activePageTab(tb, path_page);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Runs the superclass pre_activation() on _self first, then the framework's. Unlike
	 * on_deactivation and terminate, the framework is called with no null test, so build_gui must
	 * have stored it before activation.
	 */
	@SourceHash(-537410526) @Debugger("LanvetraDebug") @CodeType("Method")
	public static Object glb_ftth_navigator_plugin__pre_activation(Object _self) {
		ResultTuple rtup;
		
		// The super call goes through superNaturalBootstrap with the extra strings "plugin" and
		// "sw", and its result is not kept.
		preActivation(_self);
		rtup = (ResultTuple)preActivation2(slotGetNavigatorFramework4(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Same order as pre_activation: the superclass post_activation() on _self first, then the
	 * framework's, again with no null test of the slot.
	 */
	@SourceHash(1104922739) @Debugger("LanvetraDebug") @CodeType("Method")
	public static Object glb_ftth_navigator_plugin__post_activation(Object _self) {
		ResultTuple rtup;
		
		postActivation(_self);
		rtup = (ResultTuple)postActivation2(slotGetNavigatorFramework5(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * The superclass on_deactivation() runs in every case, first; the framework's runs after it,
	 * and only when the slot holds a framework.
	 */
	@SourceHash(586842829) @Debugger("LanvetraDebug") @CodeType("Method")
	public static Object glb_ftth_navigator_plugin__on_deactivation(Object _self) {
		ResultTuple rtup;
		
		onDeactivation(_self);
		// The slot is read twice, through two getter sites: once for the test and once for the
		// call.
		if (slotGetNavigatorFramework6(_self) != null) {
			rtup = (ResultTuple)onDeactivation2(slotGetNavigatorFramework7(_self));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Reverse order to activation: the framework is terminated first when present, and the
	 * superclass terminate() runs last. Its result is this method's result.
	 */
	@SourceHash(-1096119662) @Debugger("LanvetraDebug") @CodeType("Method")
	public static Object glb_ftth_navigator_plugin__terminate(Object _self) {
		ResultTuple rtup;
		
		if (slotGetNavigatorFramework8(_self) != null) {
			rtup = (ResultTuple)terminate2(slotGetNavigatorFramework9(_self));
		}
		// The super call runs whether or not a framework was present.
		return terminate(_self);
	}

	/**
	 * Handles databus data for the plugin. A :map_selection update only sets whether the
	 * send_to_navigator action is enabled. Any other data type is passed on unchanged to the
	 * framework's databus, after the dashboard page is brought to front, and only when a framework
	 * exists. Both paths return the empty tuple.
	 */
	@SourceHash(328201949) @Debugger("LanvetraDebug") @CodeType("Method")
	public static Object glb_ftth_navigator_plugin__sw_databus_data_available(Object _self, Object data_type, Object data) {
		ResultTuple rtup;
		
		// data_type is compared by Java reference with the object from the :map_selection symbol
		// site, so it matches only when that same object is passed in.
		if (data_type == symbolMapSelection()) {
			// Takes element 2 of data through bracketOp, maps it with glb_map(:rwo), and builds an
			// equality_set from the result with new_from().
			final Object rt = newFrom(fetchGlobalEqualitySet(), glbMap(bracketOp(data, 2), symbolRwo()));
			// o_ holds the framework test at first; size(rt) is called only when a framework
			// exists.
			boolean hasFramework = LanvetraObjectUtils.isnt(slotGetNavigatorFramework10(_self), null);
			Object o_ = new Boolean(hasFramework);
			if (hasFramework) {
				// Example: with a framework present, one object in rt gives true, while three
				// objects give false and the action ends up disabled.
				o_ = new Boolean(LanvetraObjectUtils.is(size(rt), 1));
			}
			// Only a single sendable object enables the send action
			if (LanvetraObjectUtils.should_be_boolean(o_)) {
				// sendable?() is asked only when the set has size 1, so an_element() here takes
				// from a one-element set. Its answer, whatever object it is, becomes the enabled
				// value.
				o_ = sendable(engineExemplar3(_self), anElement(rt));
			}
			final Object enabled = o_;
			// The plugin's own send_to_navigator action gets the result through the enabled?
			// setter site. With no framework the value is false, so the action is disabled.
			rtup = (ResultTuple)enabledTab(action(_self, symbolSendToNavigator()), enabled);
		}
		else {
			// Data of other types is dropped when no framework exists.
			if (slotGetNavigatorFramework11(_self) != null) {
				// The page is brought to front before the data is passed on, so the navigator is
				// visible when its databus gets the data.
				rtup = (ResultTuple)bringToFrontOnDashboard(_self);
				// The framework's databus gets data_type and data exactly as received.
				rtup = (ResultTuple)makeDataAvailable(databus(slotGetNavigatorFramework12(_self)), data_type, data);
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Sends the current map selection to the navigator. The selection is requested from the
	 * application's databus under :map_selection; element 2 of the reply is mapped with
	 * glb_map(:rwo) and one element of that is taken. With a framework present, the page is
	 * brought to front and the element is offered on the framework's databus as
	 * :glb_ftth_show_in_navigator; with none, nothing is sent.
	 */
	@SourceHash(765948961) @Debugger("LanvetraDebug") @CodeType("Method")
	public static Object glb_ftth_navigator_plugin__send_to_navigator(Object _self) {
		ResultTuple rtup;
		
		// The selection is fetched and reduced before the framework test, so the databus request
		// runs even when nothing will be sent. Unlike the databus handler, this path builds no
		// equality_set and tests no size.
		final Object what = anElement2(glbMap2(bracketOp2(requestData(databus2(application3(_self)), symbolMapSelection2()), 2), symbolRwo2()));
		if (slotGetNavigatorFramework13(_self) != null) {
			rtup = (ResultTuple)bringToFrontOnDashboard2(_self);
			// The data type here is fixed to :glb_ftth_show_in_navigator rather than passed
			// through.
			rtup = (ResultTuple)makeDataAvailable2(databus3(slotGetNavigatorFramework14(_self)), symbolGlbFtthShowInNavigator(), what);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Adds an About action before the superclass post_init_plugins() runs, then returns that super
	 * call's result.
	 */
	@SourceHash(178386669) @Debugger("LanvetraDebug") @CodeType("Method")
	public static Object glb_ftth_navigator_plugin__post_init_plugins(Object _self) {
		ResultTuple rtup;
		
		// The about dialog plugin is created from the glb_about_dialog_app_plugin global with the
		// name :about_dialog and the plugin's framework.
		Object l_plugin = newObject(fetchGlobalAboutDialogAppPlugin(), symbolAboutDialog(), framework(_self));
		// The module comes from the sw_module_manager global, looked up by the plugin's
		// module_name.
		Object l_module = module(fetchGlobalSwModuleManager(), moduleName(_self));
		// Configuration data is loaded into the about plugin from that module before its action is
		// taken.
		rtup = (ResultTuple)configureDataFromModule(l_plugin, l_module);
		// A proxy action built with new_for() from the about plugin's :about action, under
		// :show_about_dialog, is added to this plugin.
		rtup = (ResultTuple)addAction(_self, newFor(fetchGlobalSwProxyAction(), action2(l_plugin, symbolAbout()), symbolShowAboutDialog()));
		return postInitPlugins(_self);
	}

	/**
	 * run_dialog(msg, _gather args): the message of the plugin's send_to_navigator action
	 * ({:run_dialog(), :send_to_navigator()}), run on the plugin from the engine dialog over the
	 * application, as the framework's run_dialog() runs its own.
	 */
	@Debugger("LanvetraDebug") @CodeType("Method")
	public static Object glb_ftth_navigator_plugin__run_dialog(Object _self, Object msg, Object... args) {
		// message holds msg followed by args, so its length is args.length + 1. Example: msg :m
		// with args [a, b] gives [:m, a, b]; no args give a one-element array.
		final Object[] message = new Object[args.length + 1];
		message[0] = msg;
		// Copies args in order into positions 1 and up.
		System.arraycopy(args, 0, message, 1, args.length);
		// run_engine() gets 13 arguments: the glb_run_engine_dialog global, _self, the message
		// array, the application's top frame, and the plugin's message for :send_to_navigator.
		// Then come four name and value pairs: blocking?, progress_log? and progress_bar? set to
		// false, and task_owner set to the application. Each of those four symbol names has its
		// own fixed cell, from 139 to 142.
		runEngine(fetchGlobalGlbRunEngineDialog(), _self, message, topFrame(application3(_self)), message(_self, symbolSendToNavigator()),
				symbolNamed(139, "blocking?"), Boolean.FALSE, symbolNamed(140, "progress_log?"), Boolean.FALSE,
				symbolNamed(141, "progress_bar?"), Boolean.FALSE, symbolNamed(142, "task_owner"), application3(_self));
		// The run_engine() result is not kept; the empty tuple is returned.
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1464986402) @Debugger("LanvetraDebug") @CodeType("Method")
	public static Object glb_ftth_navigator_plugin__help_wanted(Object _self, Object id) {
		ResultTuple rtup;
		
		// Calls html_help() on _self with the plugin's help file name, help module name and help
		// id, in that order.
		rtup = (ResultTuple)htmlHelp(_self, htmlHelpFileName(_self), htmlHelpModuleName(_self), helpId(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Passes receiver, env and index to the call site linked from EnvAccessor.bootstrapReseter in
	 * cell 0. On first use the site is linked and kept. A LinkageError while linking is kept
	 * instead, so every later call rethrows that same error without linking again.
	 */
	private static void resetEnv(final Object receiver, final Object[] env, final int index) {
		// Reads the cell without locking; null means the site has not been linked yet.
		Linkage linkage = Linkage.cells.get(0);
		// Two threads can both see null and link at the same time. keep() stores only the first
		// result, and both threads continue with it.
		if (linkage == null) {
			try {
				// The name "resetEnv" and the type (Object, Object[], int)void go to the
				// bootstrap. Linkage.site rejects a site whose target has any other type.
				linkage = Linkage.keep(0, Linkage.site(envResetterBootstrap(), MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
			} catch (final LinkageError error) {
				// Caches the failure, so later calls fail the same way without trying to link
				// again.
				linkage = Linkage.keep(0, null, error);
			}
		}
		// invokeExact needs a call whose static type equals resetEnvType exactly, which the
		// receiver, env and int index here provide. linkage.get() throws the cached error first if
		// linking failed.
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(receiver, env, index);
		} catch (final Throwable throwable) {
			// pass() rethrows any throwable unchanged, checked ones included. The throw keyword
			// only satisfies the compiler, since pass never returns.
			throw Linkage.pass(throwable);
		}
		return;
	}

	/**
	 * Looks up the static EnvAccessor.bootstrapReseter with the standard bootstrap type once and
	 * keeps the handle in cell 1. A reflective failure is turned into a LinkageError by
	 * Linkage.failure and cached, so resetEnv and resetEnv2 both fail with it.
	 */
	private static MethodHandle envResetterBootstrap() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
			} catch (final ReflectiveOperationException error) {
				linkage = Linkage.keep(1, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * (Lookup, String, MethodType)CallSite is the shape of every bootstrap here that takes no
	 * extra arguments. A new MethodType is built on each call, but MethodType instances compare by
	 * value, so lookups and the type check in Linkage.site are not affected.
	 */
	private static MethodType bootstrapType() {
		final Class<?>[] ptypes = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, ptypes);
	}

	/**
	 * (Object, Object[], int)void, shared by the two reset sites and the store site.
	 */
	private static MethodType resetEnvType() {
		final Class<?>[] ptypes = new Class<?>[]{Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, ptypes);
	}

	/**
	 * Same call as resetEnv but in its own cell 2, so the reset of slot 0 in build_gui links and
	 * caches a separate site from the reset of slot 1.
	 */
	private static void resetEnv2(final Object receiver, final Object[] env, final int index) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(envResetterBootstrap(), MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(2, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(receiver, env, index);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
		return;
	}

	/**
	 * Stores arg0 in the target's navigator framework slot through a site from
	 * tupleBootstrapPrivate in cell 3. Like every site here that is linked through a private
	 * bootstrap, it is only called with _self as target.
	 */
	private static Object slotSetNavigatorFramework(final Object target, final Object arg0) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(privateTupleBootstrap(), MethodHandles.lookup(), "$slot_set_navigator_framework()", binaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(3, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Handle to Invoker.tupleBootstrapPrivate, cached in cell 4 and shared by the slot setter and
	 * the bring_to_front_on_dashboard(), add_action() and html_help() sites.
	 */
	private static MethodHandle privateTupleBootstrap() {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			} catch (final ReflectiveOperationException error) {
				linkage = Linkage.keep(4, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(4, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * (Object, Object)Object: a target plus one argument.
	 */
	private static MethodType binaryType() {
		final Class<?>[] ptypes = new Class<?>[]{Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Reads env[index] through a site from EnvAccessor.bootstrapFetcher in cell 5. Each read of
	 * the env array has its own fetchEnvN helper and cell, so each site links on its own first
	 * use.
	 */
	private static Object fetchEnv(final Object[] env, final int index) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(5, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Handle to EnvAccessor.bootstrapFetcher, cached in cell 6 and used by all thirteen
	 * env-reading helpers.
	 */
	private static MethodHandle envFetcherBootstrap() {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
			} catch (final ReflectiveOperationException error) {
				linkage = Linkage.keep(6, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(6, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * (Object[], int)Object: the env array and a slot index.
	 */
	private static MethodType fetchEnvType() {
		final Class<?>[] ptypes = new Class<?>[]{Object[].class, int.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Calls new() with arg0 as the receiver and twelve more arguments: the framework global plus
	 * six name and value pairs from build_gui. The site comes from Invoker.bootstrap in cell 7 and
	 * is typed by thirteenArgType, so a call with a different argument count needs a new type and
	 * a new cell.
	 */
	private static Object invokeNew(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12) {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", thirteenArgType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(7, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Handle to Invoker.bootstrap in cell 8. Every site linked through it here has a target other
	 * than _self, and its result is used by the callers as a plain Object.
	 */
	private static MethodHandle invokerBootstrap() {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException error) {
				linkage = Linkage.keep(8, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(8, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * Thirteen Object parameters and an Object result, shared by new() in build_gui and
	 * run_engine() in run_dialog.
	 */
	private static MethodType thirteenArgType() {
		final Class<?>[] ptypes = new Class<?>[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Yields the glb_ftth_navigator_framework global through a site from
	 * GlobalAccessor.bootstrapFetcher2 in cell 9. The strings "user" and
	 * "glb_ftth_navigator_framework" go to the bootstrap as extra arguments after the type.
	 */
	private static Object fetchGlobalGlbFtthNavigatorFramework() {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_ftth_navigator_framework"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(9, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Handle to GlobalAccessor.bootstrapFetcher2 in cell 10. It is looked up with
	 * globalBootstrapType because it takes two extra String arguments.
	 */
	private static MethodHandle globalFetcherBootstrap() {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
			} catch (final ReflectiveOperationException error) {
				linkage = Linkage.keep(10, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(10, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * (Lookup, String, MethodType, String, String)CallSite, used by the global fetcher and by
	 * superNaturalBootstrap.
	 */
	private static MethodType globalBootstrapType() {
		final Class<?>[] ptypes = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, ptypes);
	}

	/**
	 * ()Object, the type of every global and symbol site, which take no receiver.
	 */
	private static MethodType noArgType() {
		final Class<?>[] ptypes = new Class<?>[]{};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Yields the :glb_ftth_navigator_plugin symbol through a site from
	 * ConstantBuilder.symbolBootstrap in cell 11. The symbol name is the bootstrap's one extra
	 * argument.
	 */
	private static Object symbolGlbFtthNavigatorPlugin() {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "glb_ftth_navigator_plugin"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(11, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Handle to ConstantBuilder.symbolBootstrap in cell 12, shared by every symbol site,
	 * symbolNamed included.
	 */
	private static MethodHandle symbolBootstrap() {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
			} catch (final ReflectiveOperationException error) {
				linkage = Linkage.keep(12, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(12, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * (Lookup, String, MethodType, String)CallSite: one extra String for the symbol name.
	 */
	private static MethodType symbolBootstrapType() {
		final Class<?>[] ptypes = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, ptypes);
	}

	/**
	 * Reads _self from slot 1 as the value of the first name and value pair of new().
	 */
	private static Object fetchEnv2(final Object[] env, final int index) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(13, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Symbol :gui_definition_module_name, the key paired with gui_module(_self) in new().
	 */
	private static Object symbolGuiDefinitionModuleName() {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "gui_definition_module_name"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(14, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls gui_module on _self through a site from Invoker.bootstrapPrivate in cell 15, typed
	 * (Object)Object.
	 */
	private static Object guiModule(final Object target) {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "gui_module", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(15, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Handle to Invoker.bootstrapPrivate in cell 16. Every site linked through it here receives
	 * _self as target, either directly or from env slot 1.
	 */
	private static MethodHandle privateInvokerBootstrap() {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch (final ReflectiveOperationException error) {
				linkage = Linkage.keep(16, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(16, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * (Object)Object: the target alone.
	 */
	private static MethodType unaryType() {
		final Class<?>[] ptypes = new Class<?>[]{Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Reads _self from slot 1 as the target of gui_module.
	 */
	private static Object fetchEnv3(final Object[] env, final int index) {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(17, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Symbol :gui_definition_file_name, paired with gui_file_name(_self).
	 */
	private static Object symbolGuiDefinitionFileName() {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "gui_definition_file_name"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(18, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls gui_file_name on _self; cell 19.
	 */
	private static Object guiFileName(final Object target) {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "gui_file_name", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(19, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads _self from slot 1 as the target of gui_file_name.
	 */
	private static Object fetchEnv4(final Object[] env, final int index) {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(20, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Symbol :config_definition_module_name, paired with config_module(_self).
	 */
	private static Object symbolConfigDefinitionModuleName() {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "config_definition_module_name"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(21, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls config_module on _self; cell 22.
	 */
	private static Object configModule(final Object target) {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "config_module", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(22, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads _self from slot 1 as the target of config_module.
	 */
	private static Object fetchEnv5(final Object[] env, final int index) {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(23, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Symbol :config_definition_file_name, paired with config_file_name(_self).
	 */
	private static Object symbolConfigDefinitionFileName() {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "config_definition_file_name"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(24, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls config_file_name on _self; cell 25.
	 */
	private static Object configFileName(final Object target) {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "config_file_name", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(25, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads _self from slot 1 as the target of config_file_name.
	 */
	private static Object fetchEnv6(final Object[] env, final int index) {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(26, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Symbol :engine_exemplar, used as a key in new(). The loop body asks responds_to? with the
	 * same name through its own site in cell 48.
	 */
	private static Object symbolEngineExemplar() {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "engine_exemplar"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(27, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls engine_exemplar on _self for new(), in cell 28. The loop body and the databus handler
	 * reach the same method through cells 50 and 96.
	 */
	private static Object engineExemplar(final Object target) {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(28, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "engine_exemplar", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(28, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads _self from slot 1 as the target of engine_exemplar.
	 */
	private static Object fetchEnv7(final Object[] env, final int index) {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(29, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(29, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls build_gui() on the framework with the container, through Invoker.bootstrap in cell 30.
	 * Its result is what build_gui in this class returns.
	 */
	private static Object buildGui(final Object target, final Object arg0) {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(30, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "build_gui()", binaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(30, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads the navigator framework slot of _self through the private bootstrap in cell 31. The
	 * slot is read by fourteen separate getter helpers, one for each read in the public methods,
	 * each with its own cell.
	 */
	private static Object slotGetNavigatorFramework(final Object target) {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(31, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_navigator_framework()", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(31, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads _self from slot 1 for the slot read that comes before build_gui().
	 */
	private static Object fetchEnv8(final Object[] env, final int index) {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(32, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(32, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls message() on _self with one symbol, in cell 33. Both build_gui (:ftth_navigator) and
	 * run_dialog (:send_to_navigator) use this one site.
	 */
	private static Object message(final Object target, final Object arg0) {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(33, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "message()", binaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(33, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads _self from slot 1 as the target of message().
	 */
	private static Object fetchEnv9(final Object[] env, final int index) {
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(34, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(34, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Symbol :ftth_navigator, the message key for the tab label text.
	 */
	private static Object symbolFtthNavigator() {
		Linkage linkage = Linkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(35, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "ftth_navigator"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(35, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Sets the framework's tab label through Invoker.tupleBootstrap in cell 36, under its own
	 * selector string. The caller casts the result to ResultTuple.
	 */
	private static Object tabLabel(final Object target, final Object arg0) {
		Linkage linkage = Linkage.cells.get(36);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(36, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "tab_label\\l\\l", binaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(36, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Handle to Invoker.tupleBootstrap in cell 37. Every site whose result a caller casts to
	 * ResultTuple is linked through this handle or through tupleBootstrapPrivate.
	 */
	private static MethodHandle tupleBootstrap() {
		Linkage linkage = Linkage.cells.get(37);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(37, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException error) {
				linkage = Linkage.keep(37, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(37, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * Reads the slot again as the target of the tab label setter.
	 */
	private static Object slotGetNavigatorFramework2(final Object target) {
		Linkage linkage = Linkage.cells.get(38);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(38, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_navigator_framework()", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(38, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads _self from slot 1 for that slot read.
	 */
	private static Object fetchEnv10(final Object[] env, final int index) {
		Linkage linkage = Linkage.cells.get(39);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(39, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(39, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Passes the current frame, env and index to the site from EnvAccessor.bootstrapStorer in cell
	 * 40. It shares resetEnvType with the reset sites, and build_gui uses it only for slot 0.
	 */
	private static void storeEnv(final Object receiver, final Object[] env, final int index) {
		Linkage linkage = Linkage.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(40, Linkage.site(envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", resetEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(40, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(receiver, env, index);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
		return;
	}

	/**
	 * Handle to EnvAccessor.bootstrapStorer, cached in cell 41.
	 */
	private static MethodHandle envStorerBootstrap() {
		Linkage linkage = Linkage.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(41, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch (final ReflectiveOperationException error) {
				linkage = Linkage.keep(41, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(41, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * Calls plugins() with the loop body handle, the env array and the framework as the last
	 * argument, through Invoker.tupleBootstrap in cell 42, typed by pluginsType. The handle
	 * carries __loopbody_, which takes env and one plugin per call.
	 */
	private static Object pluginsCall(final MethodHandle handle, final Object[] env, final Object iterable) {
		Linkage linkage = Linkage.cells.get(42);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(42, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "plugins()", pluginsType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(42, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(handle, env, iterable);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * (MethodHandle, Object[], Object)Object: the loop body handle, the env array and the
	 * framework.
	 */
	private static MethodType pluginsType() {
		final Class<?>[] ptypes = new Class<?>[]{MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Looks up __loopbody_ in this class with loopBodyType and caches the handle in cell 43.
	 * Renaming __loopbody_ or changing its parameters makes the lookup fail, and Linkage.failure
	 * caches that failure as a NoSuchMethodError.
	 */
	private static MethodHandle loopBodyHandle() {
		Linkage linkage = Linkage.cells.get(43);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(43, MethodHandles.lookup().findStatic(glb_ftth_navigator_plugin_22553.class, "__loopbody_", loopBodyType()), null);
			} catch (final ReflectiveOperationException error) {
				linkage = Linkage.keep(43, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(43, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * (Object[], Object)Object, the exact signature of __loopbody_.
	 */
	private static MethodType loopBodyType() {
		final Class<?>[] ptypes = new Class<?>[]{Object[].class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Reads the slot as the framework passed to plugins().
	 */
	private static Object slotGetNavigatorFramework3(final Object target) {
		Linkage linkage = Linkage.cells.get(44);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(44, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_navigator_framework()", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(44, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads _self from slot 1 for that slot read.
	 */
	private static Object fetchEnv11(final Object[] env, final int index) {
		Linkage linkage = Linkage.cells.get(45);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(45, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(45, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads slot 0, the frame stored by storeEnv, inside the loop body.
	 */
	private static Object fetchEnv12(final Object[] env, final int index) {
		Linkage linkage = Linkage.cells.get(46);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(46, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(46, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls responds_to?() on a plugin with a symbol, in cell 47. The answer then goes through
	 * should_be_boolean.
	 */
	private static Object respondsTo(final Object target, final Object arg0) {
		Linkage linkage = Linkage.cells.get(47);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(47, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "responds_to?()", binaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(47, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Symbol :engine_exemplar again, in its own cell 48, for the responds_to? test.
	 */
	private static Object symbolEngineExemplar2() {
		Linkage linkage = Linkage.cells.get(48);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(48, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "engine_exemplar"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(48, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Hands arg0 to the plugin's engine_exemplar setter site, linked through
	 * Invoker.tupleBootstrap in cell 49.
	 */
	private static Object engineExemplarTab(final Object target, final Object arg0) {
		Linkage linkage = Linkage.cells.get(49);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(49, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "engine_exemplar\\l\\l", binaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(49, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Gets the exemplar from _self inside the loop body; cell 50.
	 */
	private static Object engineExemplar2(final Object target) {
		Linkage linkage = Linkage.cells.get(50);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(50, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "engine_exemplar", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(50, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads _self from slot 1 inside the loop body.
	 */
	private static Object fetchEnv13(final Object[] env, final int index) {
		Linkage linkage = Linkage.cells.get(51);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(51, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(51, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls gui_manager on the application, in cell 52; this is the dashboard in
	 * bring_to_front_on_dashboard. Cell 68 holds the second gui_manager site, used for
	 * set_layout().
	 */
	private static Object guiManager(final Object target) {
		Linkage linkage = Linkage.cells.get(52);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(52, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "gui_manager", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(52, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls application on _self, in cell 53. Cells 69 and 111 hold the other application sites.
	 */
	private static Object application(final Object target) {
		Linkage linkage = Linkage.cells.get(53);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(53, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "application", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(53, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls gui_container on _self, in cell 54. A null result ends bring_to_front_on_dashboard
	 * early.
	 */
	private static Object guiContainer(final Object target) {
		Linkage linkage = Linkage.cells.get(54);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(54, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "gui_container", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(54, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls get_gui_element_with_role() on the dashboard with the container, in cell 55. A null
	 * result means the dashboard has no element for it.
	 */
	private static Object getGuiElementWithRole(final Object target, final Object arg0) {
		Linkage linkage = Linkage.cells.get(55);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(55, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "get_gui_element_with_role()", binaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(55, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls find_page_with_property() on the element with a property name and value, in cell 56,
	 * typed by ternaryType.
	 */
	private static Object findPageWithProperty(final Object target, final Object arg0, final Object arg1) {
		Linkage linkage = Linkage.cells.get(56);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(56, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "find_page_with_property()", ternaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(56, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0, arg1);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * (Object, Object, Object)Object: a target plus two arguments.
	 */
	private static MethodType ternaryType() {
		final Class<?>[] ptypes = new Class<?>[]{Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Symbol :identifier, the property the page is found by.
	 */
	private static Object symbolIdentifier() {
		Linkage linkage = Linkage.cells.get(57);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(57, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "identifier"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(57, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls name on _self, in cell 58, giving the value the page identifier must match.
	 */
	private static Object name(final Object target) {
		Linkage linkage = Linkage.cells.get(58);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(58, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "name", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(58, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Applies the runtime's or to two values that are already computed, through
	 * BinaryDispatcher.bootstrap in cell 59. As a plain method call, it cannot skip evaluating its
	 * second argument.
	 */
	private static Object or(final Object target, final Object arg0) {
		Linkage linkage = Linkage.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(59, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "or", binaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(59, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Handle to BinaryDispatcher.bootstrap, cached in cell 60 and shared by the or site and both =
	 * sites.
	 */
	private static MethodHandle binaryBootstrap() {
		Linkage linkage = Linkage.cells.get(60);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(60, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException error) {
				linkage = Linkage.keep(60, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(60, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * Compares the height with 0 through the = operator site in cell 61. The 0 is boxed to an
	 * Integer for the Object parameter.
	 */
	private static Object equalsOp(final Object target, final Object arg0) {
		Linkage linkage = Linkage.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(61, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "=", binaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(61, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls height on the dashboard element; cell 62.
	 */
	private static Object height(final Object target) {
		Linkage linkage = Linkage.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(62, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "height", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(62, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The same = comparison for the width, in its own cell 63.
	 */
	private static Object equalsOp2(final Object target, final Object arg0) {
		Linkage linkage = Linkage.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(63, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "=", binaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(63, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls width on the element; cell 64.
	 */
	private static Object width(final Object target) {
		Linkage linkage = Linkage.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(64, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "width", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(64, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Applies not to the active? answer; cell 65.
	 */
	private static Object not(final Object target) {
		Linkage linkage = Linkage.cells.get(65);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(65, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "not", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(65, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls active? on the element; cell 66.
	 */
	private static Object isActive(final Object target) {
		Linkage linkage = Linkage.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(66, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "active?", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(66, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls set_layout() on the GUI manager with :default_layout, linked through tupleBootstrap in
	 * cell 67.
	 */
	private static Object setLayout(final Object target, final Object arg0) {
		Linkage linkage = Linkage.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(67, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "set_layout()", binaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(67, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Second gui_manager site, in cell 68, used for the layout reset.
	 */
	private static Object guiManager2(final Object target) {
		Linkage linkage = Linkage.cells.get(68);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(68, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "gui_manager", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(68, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Second application site, in cell 69, used for the layout reset.
	 */
	private static Object application2(final Object target) {
		Linkage linkage = Linkage.cells.get(69);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(69, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "application", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(69, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Symbol :default_layout, the layout set when the element is inactive or collapsed.
	 */
	private static Object symbolDefaultLayout() {
		Linkage linkage = Linkage.cells.get(70);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(70, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "default_layout"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(70, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Makes the found page active on the element through its setter site in cell 71.
	 */
	private static Object activePageTab(final Object target, final Object arg0) {
		Linkage linkage = Linkage.cells.get(71);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(71, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "active_page\\l\\l", binaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(71, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Super call of pre_activation() on _self through Invoker.superNaturalBootstrap in cell 72,
	 * with "plugin" and "sw" as the two extra bootstrap strings.
	 */
	private static Object preActivation(final Object target) {
		Linkage linkage = Linkage.cells.get(72);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(72, Linkage.site(superNaturalBootstrap(), MethodHandles.lookup(), "pre_activation()", unaryType(), "plugin", "sw"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(72, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Handle to Invoker.superNaturalBootstrap in cell 73, shared by the five super calls. It is
	 * looked up with globalBootstrapType.
	 */
	private static MethodHandle superNaturalBootstrap() {
		Linkage linkage = Linkage.cells.get(73);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(73, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", globalBootstrapType()), null);
			} catch (final ReflectiveOperationException error) {
				linkage = Linkage.keep(73, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(73, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * The framework's own pre_activation(), in cell 74, linked through tupleBootstrap rather than
	 * the super bootstrap.
	 */
	private static Object preActivation2(final Object target) {
		Linkage linkage = Linkage.cells.get(74);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(74, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "pre_activation()", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(74, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads the slot as the target of the framework's pre_activation().
	 */
	private static Object slotGetNavigatorFramework4(final Object target) {
		Linkage linkage = Linkage.cells.get(75);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(75, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_navigator_framework()", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(75, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Super call of post_activation() on _self; cell 76.
	 */
	private static Object postActivation(final Object target) {
		Linkage linkage = Linkage.cells.get(76);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(76, Linkage.site(superNaturalBootstrap(), MethodHandles.lookup(), "post_activation()", unaryType(), "plugin", "sw"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(76, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The framework's post_activation(); cell 77.
	 */
	private static Object postActivation2(final Object target) {
		Linkage linkage = Linkage.cells.get(77);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(77, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "post_activation()", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(77, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads the slot as the target of the framework's post_activation().
	 */
	private static Object slotGetNavigatorFramework5(final Object target) {
		Linkage linkage = Linkage.cells.get(78);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(78, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_navigator_framework()", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(78, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Super call of on_deactivation() on _self; cell 79.
	 */
	private static Object onDeactivation(final Object target) {
		Linkage linkage = Linkage.cells.get(79);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(79, Linkage.site(superNaturalBootstrap(), MethodHandles.lookup(), "on_deactivation()", unaryType(), "plugin", "sw"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(79, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads the slot for the null test in on_deactivation.
	 */
	private static Object slotGetNavigatorFramework6(final Object target) {
		Linkage linkage = Linkage.cells.get(80);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(80, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_navigator_framework()", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(80, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The framework's on_deactivation(); cell 81.
	 */
	private static Object onDeactivation2(final Object target) {
		Linkage linkage = Linkage.cells.get(81);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(81, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "on_deactivation()", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(81, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads the slot again as the target of that call.
	 */
	private static Object slotGetNavigatorFramework7(final Object target) {
		Linkage linkage = Linkage.cells.get(82);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(82, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_navigator_framework()", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(82, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads the slot for the null test in terminate.
	 */
	private static Object slotGetNavigatorFramework8(final Object target) {
		Linkage linkage = Linkage.cells.get(83);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(83, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_navigator_framework()", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(83, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The framework's terminate(); cell 84.
	 */
	private static Object terminate2(final Object target) {
		Linkage linkage = Linkage.cells.get(84);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(84, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "terminate()", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(84, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads the slot as the target of the framework's terminate().
	 */
	private static Object slotGetNavigatorFramework9(final Object target) {
		Linkage linkage = Linkage.cells.get(85);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(85, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_navigator_framework()", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(85, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Super call of terminate() on _self, in cell 86. Its result is what terminate in this class
	 * returns.
	 */
	private static Object terminate(final Object target) {
		Linkage linkage = Linkage.cells.get(86);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(86, Linkage.site(superNaturalBootstrap(), MethodHandles.lookup(), "terminate()", unaryType(), "plugin", "sw"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(86, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Symbol :map_selection, compared by reference with the incoming data type.
	 */
	private static Object symbolMapSelection() {
		Linkage linkage = Linkage.cells.get(87);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(87, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "map_selection"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(87, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls new_from() on equality_set with the mapped selection; cell 88.
	 */
	private static Object newFrom(final Object target, final Object arg0) {
		Linkage linkage = Linkage.cells.get(88);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(88, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new_from()", binaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(88, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Yields the equality_set global, with the bootstrap strings "sw" and "equality_set"; cell 89.
	 */
	private static Object fetchGlobalEqualitySet() {
		Linkage linkage = Linkage.cells.get(89);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(89, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "equality_set"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(89, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls glb_map() on the selection element with a symbol; cell 90.
	 */
	private static Object glbMap(final Object target, final Object arg0) {
		Linkage linkage = Linkage.cells.get(90);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(90, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "glb_map()", binaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(90, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Indexes data with 2 through the site in cell 91; the int is boxed.
	 */
	private static Object bracketOp(final Object target, final Object arg0) {
		Linkage linkage = Linkage.cells.get(91);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(91, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(91, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Symbol :rwo, the argument of glb_map().
	 */
	private static Object symbolRwo() {
		Linkage linkage = Linkage.cells.get(92);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(92, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "rwo"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(92, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads the slot for the framework test in the map selection branch.
	 */
	private static Object slotGetNavigatorFramework10(final Object target) {
		Linkage linkage = Linkage.cells.get(93);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(93, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_navigator_framework()", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(93, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls size on the set, in cell 94; the caller compares it with 1.
	 */
	private static Object size(final Object target) {
		Linkage linkage = Linkage.cells.get(94);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(94, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "size", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(94, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls sendable?() on the engine exemplar with the one element; cell 95.
	 */
	private static Object sendable(final Object target, final Object arg0) {
		Linkage linkage = Linkage.cells.get(95);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(95, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "sendable?()", binaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(95, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Gets the engine exemplar of _self for the sendable? test; cell 96.
	 */
	private static Object engineExemplar3(final Object target) {
		Linkage linkage = Linkage.cells.get(96);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(96, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "engine_exemplar", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(96, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls an_element() on the set; cell 97.
	 */
	private static Object anElement(final Object target) {
		Linkage linkage = Linkage.cells.get(97);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(97, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "an_element()", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(97, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Sets enabled? on the action through its setter site in cell 98.
	 */
	private static Object enabledTab(final Object target, final Object arg0) {
		Linkage linkage = Linkage.cells.get(98);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(98, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "enabled?\\l\\l", binaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(98, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls action() on _self with a symbol, in cell 99. action2, in cell 131, uses the same
	 * selector on the about plugin.
	 */
	private static Object action(final Object target, final Object arg0) {
		Linkage linkage = Linkage.cells.get(99);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(99, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "action()", binaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(99, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Symbol :send_to_navigator, used both for the enablement in the databus handler and for the
	 * message() lookup in run_dialog.
	 */
	private static Object symbolSendToNavigator() {
		Linkage linkage = Linkage.cells.get(100);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(100, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "send_to_navigator"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(100, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads the slot for the framework test in the branch for other data types.
	 */
	private static Object slotGetNavigatorFramework11(final Object target) {
		Linkage linkage = Linkage.cells.get(101);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(101, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_navigator_framework()", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(101, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Dispatches bring_to_front_on_dashboard() on _self through the runtime, using
	 * tupleBootstrapPrivate in cell 102.
	 */
	private static Object bringToFrontOnDashboard(final Object target) {
		Linkage linkage = Linkage.cells.get(102);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(102, Linkage.site(privateTupleBootstrap(), MethodHandles.lookup(), "bring_to_front_on_dashboard()", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(102, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls make_data_available() on a databus with a data type and the data, in cell 103, typed
	 * by ternaryType.
	 */
	private static Object makeDataAvailable(final Object target, final Object arg0, final Object arg1) {
		Linkage linkage = Linkage.cells.get(103);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(103, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "make_data_available()", ternaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(103, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0, arg1);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Gets the framework's databus; cell 104.
	 */
	private static Object databus(final Object target) {
		Linkage linkage = Linkage.cells.get(104);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(104, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "databus", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(104, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads the slot as the owner of that databus.
	 */
	private static Object slotGetNavigatorFramework12(final Object target) {
		Linkage linkage = Linkage.cells.get(105);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(105, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_navigator_framework()", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(105, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Takes one element of the mapped selection in send_to_navigator; cell 106.
	 */
	private static Object anElement2(final Object target) {
		Linkage linkage = Linkage.cells.get(106);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(106, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "an_element()", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(106, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * glb_map(:rwo) for send_to_navigator; cell 107.
	 */
	private static Object glbMap2(final Object target, final Object arg0) {
		Linkage linkage = Linkage.cells.get(107);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(107, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "glb_map()", binaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(107, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Takes element 2 of the requested selection; cell 108.
	 */
	private static Object bracketOp2(final Object target, final Object arg0) {
		Linkage linkage = Linkage.cells.get(108);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(108, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(108, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls request_data() on the application's databus with :map_selection; cell 109.
	 */
	private static Object requestData(final Object target, final Object arg0) {
		Linkage linkage = Linkage.cells.get(109);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(109, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "request_data()", binaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(109, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Gets the application's databus; cell 110.
	 */
	private static Object databus2(final Object target) {
		Linkage linkage = Linkage.cells.get(110);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(110, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "databus", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(110, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls application on _self, in cell 111. send_to_navigator uses it, and so do both
	 * application lookups in run_dialog.
	 */
	private static Object application3(final Object target) {
		Linkage linkage = Linkage.cells.get(111);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(111, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "application", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(111, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Symbol :map_selection for request_data(); cell 112.
	 */
	private static Object symbolMapSelection2() {
		Linkage linkage = Linkage.cells.get(112);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(112, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "map_selection"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(112, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Symbol :rwo for send_to_navigator; cell 113.
	 */
	private static Object symbolRwo2() {
		Linkage linkage = Linkage.cells.get(113);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(113, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "rwo"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(113, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads the slot for the framework test in send_to_navigator.
	 */
	private static Object slotGetNavigatorFramework13(final Object target) {
		Linkage linkage = Linkage.cells.get(114);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(114, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_navigator_framework()", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(114, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Second bring_to_front_on_dashboard() site, in cell 115, used by send_to_navigator.
	 */
	private static Object bringToFrontOnDashboard2(final Object target) {
		Linkage linkage = Linkage.cells.get(115);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(115, Linkage.site(privateTupleBootstrap(), MethodHandles.lookup(), "bring_to_front_on_dashboard()", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(115, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Second make_data_available() site, in cell 116.
	 */
	private static Object makeDataAvailable2(final Object target, final Object arg0, final Object arg1) {
		Linkage linkage = Linkage.cells.get(116);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(116, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "make_data_available()", ternaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(116, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0, arg1);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The framework's databus for send_to_navigator; cell 117.
	 */
	private static Object databus3(final Object target) {
		Linkage linkage = Linkage.cells.get(117);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(117, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "databus", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(117, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads the slot as the owner of that databus.
	 */
	private static Object slotGetNavigatorFramework14(final Object target) {
		Linkage linkage = Linkage.cells.get(118);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(118, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_navigator_framework()", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(118, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Symbol :glb_ftth_show_in_navigator, the data type that send_to_navigator sends.
	 */
	private static Object symbolGlbFtthShowInNavigator() {
		Linkage linkage = Linkage.cells.get(119);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(119, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "glb_ftth_show_in_navigator"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(119, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls new() with a receiver and two arguments, in cell 120. Its type differs from
	 * invokeNew's, so it needs its own site and cell even though the selector is the same.
	 */
	private static Object newObject(final Object arg0, final Object arg1, final Object arg2) {
		Linkage linkage = Linkage.cells.get(120);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(120, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", ternaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(120, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The glb_about_dialog_app_plugin global, with the bootstrap strings "user" and its name; cell
	 * 121.
	 */
	private static Object fetchGlobalAboutDialogAppPlugin() {
		Linkage linkage = Linkage.cells.get(121);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(121, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_about_dialog_app_plugin"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(121, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Symbol :about_dialog, the name given to the new about plugin.
	 */
	private static Object symbolAboutDialog() {
		Linkage linkage = Linkage.cells.get(122);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(122, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "about_dialog"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(122, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls framework on _self, in cell 123, giving the framework passed to the about plugin.
	 */
	private static Object framework(final Object target) {
		Linkage linkage = Linkage.cells.get(123);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(123, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "framework", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(123, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls module() on the module manager with a module name; cell 124.
	 */
	private static Object module(final Object target, final Object arg0) {
		Linkage linkage = Linkage.cells.get(124);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(124, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "module()", binaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(124, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The sw_module_manager global; cell 125.
	 */
	private static Object fetchGlobalSwModuleManager() {
		Linkage linkage = Linkage.cells.get(125);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(125, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sw_module_manager"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(125, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls module_name on _self; cell 126.
	 */
	private static Object moduleName(final Object target) {
		Linkage linkage = Linkage.cells.get(126);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(126, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "module_name", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(126, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls configure_data_from_module() on the about plugin; cell 127.
	 */
	private static Object configureDataFromModule(final Object target, final Object arg0) {
		Linkage linkage = Linkage.cells.get(127);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(127, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "configure_data_from_module()", binaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(127, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls add_action() on _self through tupleBootstrapPrivate; cell 128.
	 */
	private static Object addAction(final Object target, final Object arg0) {
		Linkage linkage = Linkage.cells.get(128);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(128, Linkage.site(privateTupleBootstrap(), MethodHandles.lookup(), "add_action()", binaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(128, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls new_for() on sw_proxy_action with the about action and :show_about_dialog; cell 129.
	 */
	private static Object newFor(final Object target, final Object arg0, final Object arg1) {
		Linkage linkage = Linkage.cells.get(129);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(129, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new_for()", ternaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(129, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0, arg1);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The sw_proxy_action global; cell 130.
	 */
	private static Object fetchGlobalSwProxyAction() {
		Linkage linkage = Linkage.cells.get(130);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(130, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sw_proxy_action"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(130, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls action() on the about plugin, in cell 131, through the non-private bootstrap because
	 * the target is not _self.
	 */
	private static Object action2(final Object target, final Object arg0) {
		Linkage linkage = Linkage.cells.get(131);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(131, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "action()", binaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(131, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Symbol :about, the name of the about plugin's action.
	 */
	private static Object symbolAbout() {
		Linkage linkage = Linkage.cells.get(132);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(132, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "about"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(132, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Symbol :show_about_dialog, the name of the proxy action added to this plugin.
	 */
	private static Object symbolShowAboutDialog() {
		Linkage linkage = Linkage.cells.get(133);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(133, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "show_about_dialog"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(133, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Super call of post_init_plugins() on _self, in cell 134. post_init_plugins in this class
	 * returns its result.
	 */
	private static Object postInitPlugins(final Object target) {
		Linkage linkage = Linkage.cells.get(134);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(134, Linkage.site(superNaturalBootstrap(), MethodHandles.lookup(), "post_init_plugins()", unaryType(), "plugin", "sw"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(134, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls html_help() on _self with three arguments through tupleBootstrapPrivate, in cell 135,
	 * typed by quaternaryType.
	 */
	private static Object htmlHelp(final Object target, final Object arg0, final Object arg1, final Object arg2) {
		Linkage linkage = Linkage.cells.get(135);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(135, Linkage.site(privateTupleBootstrap(), MethodHandles.lookup(), "html_help()", quaternaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(135, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arg0, arg1, arg2);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * (Object, Object, Object, Object)Object: a target plus three arguments.
	 */
	private static MethodType quaternaryType() {
		final Class<?>[] ptypes = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Calls html_help_file_name on _self; cell 136.
	 */
	private static Object htmlHelpFileName(final Object target) {
		Linkage linkage = Linkage.cells.get(136);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(136, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "html_help_file_name", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(136, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls html_help_module_name on _self; cell 137.
	 */
	private static Object htmlHelpModuleName(final Object target) {
		Linkage linkage = Linkage.cells.get(137);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(137, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "html_help_module_name", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(137, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls help_id on _self; cell 138.
	 */
	private static Object helpId(final Object target) {
		Linkage linkage = Linkage.cells.get(138);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(138, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "help_id", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(138, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// the call sites of run_dialog(): a symbol of its own cell each, the run engine dialog, its run_engine() and top_frame
	private static Object symbolNamed(final int index, final String name) {
		// The caller picks the cell, so each index must always be used with the same name. The
		// first name linked for an index is cached, and a later call with another name would still
		// yield the first symbol. Indexes 139 to 142 are the ones in use.
		Linkage linkage = Linkage.cells.get(index);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(index, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), name), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(index, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The glb_run_engine_dialog global, in cell 143, the receiver of run_engine().
	 */
	private static Object fetchGlobalGlbRunEngineDialog() {
		Linkage linkage = Linkage.cells.get(143);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(143, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_run_engine_dialog"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(143, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls run_engine() with the dialog as receiver and twelve more arguments, in cell 144,
	 * linked through tupleBootstrap with thirteenArgType.
	 */
	private static Object runEngine(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12) {
		Linkage linkage = Linkage.cells.get(144);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(144, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "run_engine()", thirteenArgType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(144, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls top_frame on the application, in cell 145, the highest cell index in use.
	 */
	private static Object topFrame(final Object target) {
		Linkage linkage = Linkage.cells.get(145);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(145, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "top_frame", unaryType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(145, null, error);
			}
		}
		try {
			final Object invoked = (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
			return invoked;
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// Lazily linked call sites and bootstrap handles, one cell per site; a linkage failure is cached and rethrown
	private static final class Linkage {

		/**
		 * The size must be greater than the highest cell index used, which is 145. A new call site
		 * needs both a new index and a larger array.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(146);

		/**
		 * The linked object: a CallSite for a call helper or a MethodHandle for a bootstrap
		 * helper. It is null when error is set.
		 */
		final Object value;

		/**
		 * The cached failure, or null on success. get() throws it.
		 */
		final LinkageError error;

		/**
		 * Callers pass either a value with a null error, or a null value with the error.
		 */
		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Stores a new Linkage only if the cell is still empty, then returns whatever the cell
		 * holds. Under a race the first stored result wins: a thread that linked successfully can
		 * get back another thread's cached error, and a failure can be dropped in favour of an
		 * earlier success.
		 */
		static Linkage keep(final int index, final Object value, final LinkageError error) {
			// compareAndSet leaves an existing entry untouched, so a cell is written at most once.
			cells.compareAndSet(index, null, new Linkage(value, error));
			// Reading the cell back, instead of returning the new object, gives every thread the
			// same stored entry.
			return cells.get(index);
		}

		/**
		 * Throws the same error object on each call, so a failed link fails the same way every
		 * time and is never retried.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * Invokes the bootstrap with args laid out as (lookup, name, type, extra strings), so
		 * args[2] is the requested MethodType. The result must be a CallSite whose target has
		 * exactly that type; otherwise a ClassCastException or WrongMethodTypeException is raised
		 * and caught below. Those two, like any throwable that is not an Error, come out wrapped
		 * in a BootstrapMethodError, which the helpers cache as a LinkageError.
		 */
		static Object site(final MethodHandle bootstrap, final Object... args) {
			try {
				final Object result = bootstrap.invokeWithArguments(args);
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Checks the type because every helper invokes the target with invokeExact, which
				// fails on any type mismatch.
				if (!((CallSite)result).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			} catch (final Error error) {
				// An Error that is not a LinkageError, such as OutOfMemoryError, is not caught by
				// the helpers, so it is not cached and the next call tries to link again.
				throw error;
			} catch (final Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		static Object constant(final MethodHandle bootstrap, final Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (final Error error) {
				throw error;
			} catch (final Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Turns a failed reflective lookup into the matching LinkageError. A LinkageError cause is
		 * returned as it is. Otherwise IllegalAccessException maps to IllegalAccessError,
		 * NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to NoSuchFieldError,
		 * and anything else to IncompatibleClassChangeError, each carrying the exception's
		 * message.
		 */
		static LinkageError failure(final ReflectiveOperationException exception) {
			if (exception.getCause() instanceof LinkageError) {
				return (LinkageError)exception.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
			if (exception instanceof IllegalAccessException) {
				error = new IllegalAccessError(exception.getMessage());
			}
			if (exception instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(exception.getMessage());
			}
			if (exception instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(exception.getMessage());
			}
			// The new error's cause is the exception's own cause when it has one, and otherwise
			// the exception itself.
			error.initCause(exception.getCause() == null ? exception : exception.getCause());
			return error;
		}

		/**
		 * Throws the given throwable unchecked. T is inferred as RuntimeException at each call
		 * site, so checked throwables need no throws clause. It never returns; the
		 * RuntimeException return type only lets callers write throw Linkage.pass(...).
		 */
		static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
			throw (T)throwable;
		}
	}
}
