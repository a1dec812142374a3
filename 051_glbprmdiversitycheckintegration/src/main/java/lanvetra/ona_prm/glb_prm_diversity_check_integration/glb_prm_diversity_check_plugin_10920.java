/*
 * Builds, enables and runs one plugin action that hands a route's issue to a diversity-check
 * service. init_actions registers the action disabled. post_init_plugins, and each :current_route
 * or :issue_selected databus event, call manage_actions, which enables the action only when a
 * stored route has a db route. Running the action registers licence use, checks where the licence
 * manager's register_licence_use() was compiled from, picks one issue with issue_to_send and
 * passes it in a one-element vector to the :diversity_check service provider. The state these
 * methods share is the current_route and issue_selected slots on _self: the databus handler writes
 * them, and manage_actions and issue_to_send read them.
 */
package lanvetra.ona_prm.glb_prm_diversity_check_integration;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Lanvetra methods of the diversity-check plugin. Every message send, global fetch, symbol and string
 * goes through a private helper that links its call site once and caches it in Linkage.cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_prm_diversity_check_plugin_10920
{
	/**
	 * Builds this plugin's single action and registers it with add_action(). call_init_actions_0
	 * runs first. sw_action new() then receives the action name followed by six symbol/value
	 * pairs: :engine _self, :enabled? false, a caption and a tooltip looked up by message() on
	 * _self, an :image vector of two symbols, and :action_message :send_to_diversity_checker().
	 * The action starts disabled, and manage_actions decides later whether it may run. The method
	 * returns ResultTuple.EMPTY_TUPLE.
	 */
	@Debugger("LanvetraDebug")
	@SourceHash(2496851)
	@CodeType("Method")
	public static Object glb_prm_diversity_check_plugin__init_actions(Object _self) {
		// This call runs before the action is built, so whatever it sets up is already in place
		// when add_action() runs. It links through cell 0, passing the extra strings "plugin" and
		// "sw".
		call_init_actions_0(_self);
		// Java evaluates the arguments left to right, so the two message() lookups run before
		// new() and add_action(); if either lookup fails, no action is created. The add_action()
		// result is cast to ResultTuple and otherwise ignored, so a return value of any other type
		// would throw ClassCastException here.
		ResultTuple tuple = (ResultTuple) call_add_action_1(_self,
				call_new_2(fetch_sw_action_3(), symbol_send_to_diversity_checker_4(), symbol_engine_5(), _self,
						symbol_enabled_6(), Boolean.FALSE, symbol_caption_7(),
						call_message_8(_self, symbol_send_to_diversity_9()),
						symbol_tooltip_10(), call_message_11(_self, symbol_send_to_diversity_tt_12()),
						symbol_image_13(),
						vector_of_14(symbol_send_to_diversity_checker_b_15(), symbol_diversity_gui_plugin_16()),
						symbol_action_message_17(), symbol_send_to_diversity_checker_call_18()));
		return ResultTuple.EMPTY_TUPLE;
	}
	
	
	/**
	 * <p>
	 * Enable the action when a route with a database route is selected.
	 * </p>
	 */
	@Debugger("LanvetraDebug")
	@SourceHash(606212740)
	@CodeType("Method")
	public static Object glb_prm_diversity_check_plugin__manage_actions(Object _self) {
		// This first route read has its own link (cell 26), separate from the read below (cell
		// 28); both send $slot_get_current_route() to _self. With no route the flag stays false
		// and db_route is never sent, so a null route cannot reach the db_route send.
		boolean isnt = LanvetraObjectUtils.isnt(call_get_current_route_19(_self), null);
		Boolean b = new Boolean(isnt);
		if (isnt) {
			// Reached only when a route is stored. The flag now follows the db route alone: a
			// route with a db route gives true, and a route whose db_route is null gives false.
			boolean isnt1 = LanvetraObjectUtils.isnt(call_db_route_20(call_get_current_route_21(_self)), null);
			b = new Boolean(isnt1);
		}
		// Worked cases: no route gives false, a route without a db route gives false, and a route
		// with a db route gives true. b1 is the value handed to the action.
		Boolean b1 = b;
		// action() on _self fetches the action named :send_to_diversity_checker, and the message
		// linked in cell 29 is sent to it with the flag. The symbol comes from cell 32, a separate
		// link from the one used when the action was built.
		ResultTuple tuple = (ResultTuple) call_encoded_22(call_action_23(_self, symbol_send_to_diversity_checker_23()), b1);
		return ResultTuple.EMPTY_TUPLE;
	}
	
	
	/**
	 * Runs manage_actions once plugins are initialised, so the enabled state reflects any route
	 * already stored rather than the false the action was created with. Returns
	 * ResultTuple.EMPTY_TUPLE.
	 */
	@Debugger("LanvetraDebug")
	@SourceHash(1325285587)
	@CodeType("Method")
	public static Object glb_prm_diversity_check_plugin__post_init_plugins(Object _self) {
		ResultTuple tuple = (ResultTuple) call_manage_actions_24(_self);
		return ResultTuple.EMPTY_TUPLE;
	}
	
	
	/**
	 * <p>
	 * Handles databus data: :current_route and :issue_selected store
	 * &lt;p_data&gt; in the matching slot and refresh the actions.
	 * </p>
	 */
	@Debugger("LanvetraDebug")
	@SourceHash(1346697549)
	@CodeType("Method")
	public static Object glb_prm_diversity_check_plugin__sw_databus_data_available(Object _self, Object p_type, Object p_data) {
		// p_type is compared with ==, so it matches only when it is the very object the symbol
		// helper returns for current_route; an equal but distinct object falls through. Any other
		// type leaves both slots untouched and just returns EMPTY_TUPLE.
		if (p_type == symbol_current_route_25()) {
			// The slot is written before manage_actions runs, so the enabled flag is computed from
			// the new route. Reversing the two calls would set the flag from the previous route.
			ResultTuple tuple = (ResultTuple) call_set_current_route_26(_self, p_data);
			ResultTuple tuple1 = (ResultTuple) call_manage_actions_27(_self);
		} else if (p_type == symbol_issue_selected_28()) {
			ResultTuple tuple = (ResultTuple) call_set_issue_selected_29(_self, p_data);
			ResultTuple tuple1 = (ResultTuple) call_manage_actions_30(_self);
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	
	
	/**
	 * Chooses the one database issue to send. The current route's issues are filtered with
	 * proc___, mapped through :db_issue and passed through glb_filter_unsets(). No remaining issue
	 * raises user_error :route_has_no_issue, and exactly one is returned directly. With two or
	 * more, the stored selection decides: an archived selection raises
	 * :selected_issue_is_archived, a selection with a db issue returns that db issue, and anything
	 * else raises :select_issue.
	 */
	@Debugger("LanvetraDebug")
	@SourceHash(-399894288)
	@CodeType("Method")
	public static Object glb_prm_diversity_check_plugin__issue_to_send(Object _self) {
		// Worked example: a route has five issues, two of them archived. glb_filter keeps three,
		// glb_map sends db_issue to each, and glb_filter_unsets() gives l_issues. If l_issues
		// still holds three, both early branches are skipped and the selection checks decide. The
		// route is not tested for null here; manage_actions enables the action only when a route
		// with a db route is stored.
		Object l_issues = call_glb_filter_unsets_31(call_glb_map_32(call_glb_filter_33(call_issues_34(call_get_current_route_35(_self)), proc_empty_36()), symbol_db_issue_37()));
		// empty? is asked of the filtered collection, not of the route's full issue list, so a
		// route whose issues are all archived also takes this branch.
		if (LanvetraObjectUtils.should_be_boolean(call_empty_38(l_issues))) {
			// message() gets the route's name as an extra argument, so the text can name the
			// route. Nothing after this raise returns early, so if the raise returns, the
			// selection checks below run.
			ResultTuple tuple = (ResultTuple) call_raise_39(fetch_sw_condition_40(), symbol_user_error_41(), symbol_string_42(),
					call_message_43(_self, symbol_route_has_no_issue_44(), call_name_45(call_get_current_route_46(_self))));
		} else if (LanvetraObjectUtils.should_be_boolean(call_equals_47(call_size_48(l_issues), 1))) {
			// With a single candidate the stored selection is ignored entirely, even when it names
			// a different or archived issue.
			return (ResultTuple) call_an_element_49(l_issues);
		}
		// From here on the filtered list is no longer used: the choice comes only from the
		// issue_selected slot, which is read through four separate links.
		boolean isnt = LanvetraObjectUtils.isnt(call_get_issue_selected_50(_self), null);
		Boolean b = new Boolean(isnt);
		// db_issue is sent only when a selection exists, so a null selection never receives it.
		if (isnt) {
			boolean isnt1 = LanvetraObjectUtils.isnt(call_db_issue_51(call_get_issue_selected_52(_self)), null);
			b = new Boolean(isnt1);
		}
		// b is true only when a selection exists and its db_issue is not null.
		if (LanvetraObjectUtils.should_be_boolean(b)) {
			// Archive status is checked on the selected issue itself, the same archive? test
			// proc___ applies to route issues. If this raise returns, the db issue is still
			// returned below.
			if (LanvetraObjectUtils.should_be_boolean(call_archive_53(call_get_issue_selected_54(_self)))) {
				ResultTuple tuple = (ResultTuple) call_raise_55(fetch_sw_condition_56(), symbol_user_error_57(), symbol_string_58(),
						call_message_59(_self, symbol_selected_issue_is_archived_60()));
			}
			// The db issue is fetched again through a link made with tupleBootstrap rather than
			// the Invoker.bootstrap link used for the null test, and is then cast to ResultTuple.
			return (ResultTuple) call_db_issue_61(call_get_issue_selected_62(_self));
		}
		// Reached when two or more candidates remain and no selection with a db issue is stored,
		// or when the no-issue raise above returns.
		ResultTuple tuple = (ResultTuple) call_raise_63(fetch_sw_condition_64(), symbol_user_error_65(), symbol_string_66(),
				call_message_67(_self, symbol_select_issue_68()));
		return ResultTuple.EMPTY_TUPLE;
	}
	
	
	/**
	 * Filter for the route's issues: keeps those that are not archived.
	 */
	@Parent(method = "glb_prm_diversity_check_plugin__issue_to_send")
	@SourceHash(1905349262)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___(Object _self, Object p_issue) {
		// Returns the runtime not of archive? for p_issue, so glb_filter keeps an issue exactly
		// when archive? is false. _self belongs to the proc signature and is not used here.
		return call_not_69(call_archive_70(p_issue));
	}
	
	
	/**
	 * Runs the action. Licence use for "PRM" is registered first. The compile data of the licence
	 * manager's register_licence_use() method must then name a file glb_licence_manager.lanvetra
	 * or glb_licence_manager.magikc, compared lowercase, in a module named :glb_licence_manager;
	 * otherwise user_error :invalid_licence is raised with a message built by the licence manager.
	 * Finally, the issue from issue_to_send, wrapped in a one-element vector, goes with _self to
	 * send_to_diversity() on the :diversity_check service provider.
	 */
	@Debugger("LanvetraDebug")
	@SourceHash(-1084186679)
	@CodeType("Method")
	public static Object glb_prm_diversity_check_plugin__send_to_diversity_checker(Object _self) {
		// The licence manager global is fetched through three separate links (cells 83, 89 and
		// 108), each resolving glb_licence_manager in package user.
		ResultTuple tuple = (ResultTuple) call_register_licence_use_71(fetch_user_licence_manager_72(), string_prm_73());
		// Checks that the licence manager is loaded from its own source file and module.
		Object l_meta = call_encoded_74(call_compiler_info_75(call_method_76(fetch_user_licence_manager_77(), symbol_register_licence_use_78())), symbol_source_file_79());
		// l_mfile is assigned inside the first comparison, so the second comparison can reuse the
		// lowercased file name without computing it again.
		Object l_mfile;
		// The file component of the relative path is lowercased before comparing, so a case
		// difference in the file name still matches. o is true while the name differs from the
		// .lanvetra name.
		Object o = call_not_equal_80(l_mfile = call_lowercase_81(call_pathname_components_82(fetch_system_83(), call_relative_path_84(l_meta))), string_glb_licence_manager_lanvetra_85());
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			// o stays true only when the name matches neither the .lanvetra nor the .magikc file
			// name.
			o = call_not_equal_86(l_mfile, string_glb_licence_manager_magikc_87());
		}
		// Worked cases: "Glb_Licence_Manager.magikc" lowercases to a match, so o becomes false and
		// the module name decides. "other.magikc" keeps o true, and the module check is skipped.
		if (!LanvetraObjectUtils.should_be_boolean(o)) {
			// o becomes true when the module name of l_meta isnt the symbol :glb_licence_manager.
			boolean isnt = LanvetraObjectUtils.isnt(call_name_88(call_module_89(l_meta)), symbol_glb_licence_manager_90());
			o = new Boolean(isnt);
		}
		// o is true here when the file name matched neither accepted name, or when it matched but
		// the module name differed.
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			// Unlike the other user_error texts, this message is built by the licence manager with
			// :invalid_licence, null and "PRM" rather than by message() on _self. If the raise
			// returns, the send below still runs.
			ResultTuple tuple1 = (ResultTuple) call_raise_91(fetch_sw_condition_92(), symbol_user_error_93(), symbol_string_94(),
					call_message_95(fetch_user_licence_manager_96(), symbol_invalid_licence_97(), null, string_prm_98()));
		}
		// The provider is found by sending get_service_provider() with :diversity_check to
		// application() on _self. Java evaluates arguments left to right, so the provider is
		// fetched before issue_to_send runs, and any raise from issue_to_send comes after that
		// lookup.
		ResultTuple tuple1 = (ResultTuple) call_send_to_diversity_99(call_get_service_provider_100(call_application_101(_self), symbol_diversity_check_102()), vector_of_103(call_issue_to_send_104(_self)),
				_self);
		return ResultTuple.EMPTY_TUPLE;
	}
	
	
	/**
	 * Sends init_actions() to _self through a call site built by superNaturalBootstrap with
	 * "plugin" and "sw" as its two extra strings; cell 0 holds the link. Every call helper below
	 * follows the same three steps: read the cell, link and keep the result on a miss, then invoke
	 * the target exactly.
	 */
	private static Object call_init_actions_0(Object p0) {
		// A non-null cell holds either a linked CallSite or a stored LinkageError. get() below
		// returns the first and throws the second, so a failed link is never retried.
		Linkage linked = Linkage.cells.get(0);
		// Two threads may both see null and both link; keep() stores only the first result and
		// hands that same Linkage to both.
		if (linked == null) {
			try {
				// If super_natural_handle() itself failed, its cached LinkageError is thrown by
				// get() inside that call and caught just below. The same error is then cached in
				// cell 0 as well.
				linked = Linkage.keep(0, Linkage.site(super_natural_handle(), MethodHandles.lookup(), "init_actions()", object_type(), "plugin", "sw"), null);
			} catch (LinkageError error) {
				// Only LinkageError is cached here. site() turns other non-Error throwables into
				// BootstrapMethodError, which is a LinkageError, so they land here too; any other
				// Error propagates and is not cached.
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			// invokeExact needs the call's static type, here (Object)Object, to equal the target
			// type, and site() checked that equality when linking. The cast, the argument count
			// and object_type() must therefore change together.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			// pass() rethrows the throwable unchanged, checked or not, so a condition raised
			// inside the called method reaches the caller without wrapping.
			throw Linkage.pass(throwable);
		}
	}
	
	
	/**
	 * Looks up Invoker.superNaturalBootstrap with bootstrap_type() and caches the handle in cell
	 * 1. Only call_init_actions_0 uses it.
	 */
	private static MethodHandle super_natural_handle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", bootstrap_type()), null);
			} catch (ReflectiveOperationException error) {
				// findStatic reports a missing or inaccessible method as a
				// ReflectiveOperationException. failure() converts it into the matching
				// LinkageError, so it can be cached and replayed like any other link failure.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		// When the lookup failed, get() throws the cached error first, so this cast only ever sees
		// a MethodHandle.
		return (MethodHandle) linked.get();
	}
	
	/**
	 * (Lookup, String, MethodType, String, String)CallSite: the usual three leading bootstrap
	 * parameters plus two strings. superNaturalBootstrap and GlobalAccessor.bootstrapFetcher2 use
	 * this shape.
	 */
	private static MethodType bootstrap_type() {
		Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}
	
	/**
	 * (Object)Object, the type of every one-argument send in this class.
	 */
	private static MethodType object_type() {
		Class<?>[] parameters = new Class<?>[]{Object.class};
		return MethodType.methodType(Object.class, parameters);
	}
	
	/**
	 * Sends add_action() with the plugin and the new action through the tupleBootstrapPrivate site
	 * kept in cell 2.
	 */
	private static Object call_add_action_1(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(tuple_private_handle(), MethodHandles.lookup(), "add_action()", two_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Cell 3 caches Invoker.tupleBootstrapPrivate. add_action(), the three manage_actions() sends
	 * and the two slot setters link through it.
	 */
	private static MethodHandle tuple_private_handle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", lookup_bootstrap_type()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * (Lookup, String, MethodType)CallSite, the shape of the four Invoker bootstraps,
	 * VectorBuilder.bootstrap and BinaryDispatcher.bootstrap, which take nothing beyond the name
	 * and type.
	 */
	private static MethodType lookup_bootstrap_type() {
		Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}
	
	/**
	 * (Object, Object)Object, for sends with a receiver and one argument and for the binary = and
	 * ~= operators.
	 */
	private static MethodType two_object_type() {
		Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}
	
	/**
	 * Sends new() to sw_action with the fourteen values built in init_actions. Its site in cell 4
	 * is typed by fourteen_object_type(), so adding or removing an option there means changing the
	 * parameter list in this helper and in that type together.
	 */
	private static Object call_new_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "new()", fourteen_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Cell 5 caches Invoker.bootstrap, which links most public sends here, such as db_route,
	 * issues, empty?, size and the licence-manager message().
	 */
	private static MethodHandle bootstrap_handle() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", lookup_bootstrap_type()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Fourteen Object parameters: receiver sw_action, then the action name and six symbol/value
	 * pairs.
	 */
	private static MethodType fourteen_object_type() {
		Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}
	
	/**
	 * Fetches the global sw_action through bootstrapFetcher2 with package "sw" and name
	 * "sw_action"; the zero-argument site lives in cell 6.
	 */
	private static Object fetch_sw_action_3() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "sw", "sw_action"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Cell 7 caches GlobalAccessor.bootstrapFetcher2, shared by every fetch_ helper. Each fetch
	 * still links its own site, so the condition global, fetched in four places, uses four cells.
	 */
	private static MethodHandle fetcher_handle() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootstrap_type()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(7, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * ()Object, the type of the global fetches, symbols, strings and the proc constant.
	 */
	private static MethodType no_args_type() {
		Class<?>[] parameters = new Class<?>[]{};
		return MethodType.methodType(Object.class, parameters);
	}
	
	/**
	 * Returns the symbol send_to_diversity_checker, used as the new action's name. The text after
	 * "symbol" is the only argument that differs between the symbol helpers.
	 */
	private static Object symbol_send_to_diversity_checker_4() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "send_to_diversity_checker"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Cell 9 caches ConstantBuilder.symbolBootstrap; every symbol_ helper links through it.
	 */
	private static MethodHandle symbol_handle() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbol_bootstrap_type()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(9, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Adds one String to the bootstrap shape to carry the symbol or string text. stringBootstrap
	 * uses this shape too.
	 */
	private static MethodType symbol_bootstrap_type() {
		Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}
	
	/**
	 * Symbol engine, the key whose value in new() is _self.
	 */
	private static Object symbol_engine_5() {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "engine"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol enabled?, paired with Boolean.FALSE so the action is created disabled.
	 */
	private static Object symbol_enabled_6() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "enabled?"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol caption, paired with the text from call_message_8.
	 */
	private static Object symbol_caption_7() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "caption"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * message() on _self with :send_to_diversity, linked through bootstrapPrivate in cell 13; it
	 * gives the caption text.
	 */
	private static Object call_message_8(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(private_handle(), MethodHandles.lookup(), "message()", two_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Cell 14 caches Invoker.bootstrapPrivate. Every send linked through it here has _self as
	 * receiver: the slot getters, message(), action(), application and issue_to_send().
	 */
	private static MethodHandle private_handle() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", lookup_bootstrap_type()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(14, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Symbol send_to_diversity, the message key for the caption.
	 */
	private static Object symbol_send_to_diversity_9() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "send_to_diversity"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol tooltip, paired with the text from call_message_11.
	 */
	private static Object symbol_tooltip_10() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "tooltip"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * A second two-argument message() send, kept in cell 17 apart from cell 13 although it links
	 * the same name and type; it looks up :send_to_diversity_tt.
	 */
	private static Object call_message_11(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(private_handle(), MethodHandles.lookup(), "message()", two_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol send_to_diversity_tt, the message key for the tooltip.
	 */
	private static Object symbol_send_to_diversity_tt_12() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "send_to_diversity_tt"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol image, paired with the two-symbol vector.
	 */
	private static Object symbol_image_13() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "image"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Builds a two-element Object[] through the VectorBuilder site in cell 20. Here it holds
	 * :send_to_diversity_checker and :diversity_gui_plugin for the :image option.
	 */
	private static Object[] vector_of_14(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(vector_handle(), MethodHandles.lookup(), "vb", two_objects_to_array_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			// The Object[] cast must agree with the Object[] return type in
			// two_objects_to_array_type(); if they differ, invokeExact throws
			// WrongMethodTypeException.
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Cell 21 caches VectorBuilder.bootstrap, which both vector_of_ helpers use.
	 */
	private static MethodHandle vector_handle() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", lookup_bootstrap_type()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(21, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * (Object, Object)Object[], the type the two-element vector site is checked against.
	 */
	private static MethodType two_objects_to_array_type() {
		Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}
	
	/**
	 * Same symbol text as symbol_send_to_diversity_checker_4, but linked in its own cell 22. This
	 * one is the first element of the image vector.
	 */
	private static Object symbol_send_to_diversity_checker_b_15() {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "send_to_diversity_checker"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol diversity_gui_plugin, the second element of the image vector.
	 */
	private static Object symbol_diversity_gui_plugin_16() {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "diversity_gui_plugin"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol action_message, the key for the message the action is given.
	 */
	private static Object symbol_action_message_17() {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "action_message"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol send_to_diversity_checker(), whose parentheses are part of its text, so it is a
	 * different symbol from the plain action name.
	 */
	private static Object symbol_send_to_diversity_checker_call_18() {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "send_to_diversity_checker()"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Reads the current_route slot of _self through $slot_get_current_route(). This link (cell 26)
	 * serves only the first test in manage_actions.
	 */
	private static Object call_get_current_route_19(Object p0) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(private_handle(), MethodHandles.lookup(), "$slot_get_current_route()", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Sends db_route to the route; reached only when the route read before it was not null.
	 */
	private static Object call_db_route_20(Object p0) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "db_route", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Second current_route read in manage_actions, in cell 28; its result receives db_route.
	 */
	private static Object call_get_current_route_21(Object p0) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(private_handle(), MethodHandles.lookup(), "$slot_get_current_route()", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Sends the message named by the escaped text in this site to an action with one argument,
	 * through the tupleBootstrap site in cell 29. manage_actions passes the enabled flag as that
	 * argument.
	 */
	private static Object call_encoded_22(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(tuple_handle(), MethodHandles.lookup(), "enabled?\\l\\l", two_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Cell 30 caches Invoker.tupleBootstrap, used by the enabled send, the four raise() calls,
	 * an_element(), the returned db_issue, register_licence_use() and send_to_diversity().
	 */
	private static MethodHandle tuple_handle() {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", lookup_bootstrap_type()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(30, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Sends action() to _self with the name symbol; its result receives the enabled flag.
	 */
	private static Object call_action_23(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(private_handle(), MethodHandles.lookup(), "action()", two_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol send_to_diversity_checker once more, in its own cell 32, naming the action in
	 * manage_actions.
	 */
	private static Object symbol_send_to_diversity_checker_23() {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "send_to_diversity_checker"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * manage_actions() on _self from post_init_plugins, in cell 33.
	 */
	private static Object call_manage_actions_24(Object p0) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(tuple_private_handle(), MethodHandles.lookup(), "manage_actions()", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol current_route; the databus handler compares p_type with this returned object by
	 * reference.
	 */
	private static Object symbol_current_route_25() {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "current_route"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Writes p_data into the current_route slot through $slot_set_current_route(), linked with
	 * tupleBootstrapPrivate in cell 35.
	 */
	private static Object call_set_current_route_26(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(tuple_private_handle(), MethodHandles.lookup(), "$slot_set_current_route()", two_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * manage_actions() after a route update, in cell 36.
	 */
	private static Object call_manage_actions_27(Object p0) {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(tuple_private_handle(), MethodHandles.lookup(), "manage_actions()", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol issue_selected, the second databus type matched by reference.
	 */
	private static Object symbol_issue_selected_28() {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "issue_selected"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Writes p_data into the issue_selected slot, in cell 38; issue_to_send reads it back.
	 */
	private static Object call_set_issue_selected_29(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(tuple_private_handle(), MethodHandles.lookup(), "$slot_set_issue_selected()", two_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * manage_actions() after an issue selection, in cell 39.
	 */
	private static Object call_manage_actions_30(Object p0) {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(tuple_private_handle(), MethodHandles.lookup(), "manage_actions()", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * glb_filter_unsets() on the mapped list, the outermost step of the chain in issue_to_send;
	 * its result is l_issues.
	 */
	private static Object call_glb_filter_unsets_31(Object p0) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "glb_filter_unsets()", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * glb_map() on the filtered issues, with the symbol db_issue as its second argument.
	 */
	private static Object call_glb_map_32(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "glb_map()", two_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * glb_filter() on the route's issues, with the proc from proc_empty_36 as its second argument.
	 */
	private static Object call_glb_filter_33(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "glb_filter()", two_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Sends issues to the current route, the innermost step of the chain.
	 */
	private static Object call_issues_34(Object p0) {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "issues", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Current route read for the issue chain, in cell 44.
	 */
	private static Object call_get_current_route_35(Object p0) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, Linkage.site(private_handle(), MethodHandles.lookup(), "$slot_get_current_route()", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Builds the proc around proc___ through procWithEmptyEnvBootstrap in cell 45, passing this
	 * class and the method name "proc___". The integer arguments are handed to the bootstrap as
	 * they stand.
	 */
	private static Object proc_empty_36() {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.site(proc_handle(), MethodHandles.lookup(), "proc", no_args_type(), glb_prm_diversity_check_plugin_10920.class, "proc___", "", 2, 2, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Cell 46 caches ConstantBuilder.procWithEmptyEnvBootstrap.
	 */
	private static MethodHandle proc_handle() {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", proc_bootstrap_type()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(46, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(46, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Bootstrap shape for procs: the three leading parameters, then a Class, two Strings and four
	 * ints, matching the arguments in proc_empty_36.
	 */
	private static MethodType proc_bootstrap_type() {
		Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType(CallSite.class, parameters);
	}
	
	/**
	 * Symbol db_issue, given to glb_map().
	 */
	private static Object symbol_db_issue_37() {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "db_issue"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(47, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * empty? on the candidate list; should_be_boolean tests its result.
	 */
	private static Object call_empty_38(Object p0) {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "empty?", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(48, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * raise() with four arguments: the condition global, :user_error, :string and the message
	 * text. Cell 49 serves the no-issue case.
	 */
	private static Object call_raise_39(Object p0, Object p1, Object p2, Object p3) {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.site(tuple_handle(), MethodHandles.lookup(), "raise()", four_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(49, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * (Object, Object, Object, Object)Object, used by the raise() sends and the licence manager's
	 * message().
	 */
	private static MethodType four_object_type() {
		Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}
	
	/**
	 * Fetches the global condition from package sw for the no-issue raise, in cell 50.
	 */
	private static Object fetch_sw_condition_40() {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50, Linkage.site(fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "sw", "condition"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(50, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol user_error, the condition name for the no-issue raise.
	 */
	private static Object symbol_user_error_41() {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "user_error"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(51, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol string, the key whose value is the message text.
	 */
	private static Object symbol_string_42() {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "string"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(52, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Three-argument message() on _self, with the key :route_has_no_issue and the route name, in
	 * cell 53.
	 */
	private static Object call_message_43(Object p0, Object p1, Object p2) {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53, Linkage.site(private_handle(), MethodHandles.lookup(), "message()", three_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(53, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * (Object, Object, Object)Object, used by this message() and by send_to_diversity().
	 */
	private static MethodType three_object_type() {
		Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}
	
	/**
	 * Symbol route_has_no_issue, the message key when no candidate issue remains.
	 */
	private static Object symbol_route_has_no_issue_44() {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "route_has_no_issue"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(54, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Sends name to the current route for the no-issue message. It uses cell 55, separate from the
	 * module name link in cell 100.
	 */
	private static Object call_name_45(Object p0) {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "name", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(55, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Current route read for the name in the no-issue message, in cell 56.
	 */
	private static Object call_get_current_route_46(Object p0) {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56, Linkage.site(private_handle(), MethodHandles.lookup(), "$slot_get_current_route()", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(56, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * The = operator through BinaryDispatcher, comparing size with the boxed integer 1;
	 * should_be_boolean then tests the result.
	 */
	private static Object call_equals_47(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage.keep(57, Linkage.site(binary_handle(), MethodHandles.lookup(), "=", two_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(57, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Cell 58 caches BinaryDispatcher.bootstrap, used by = and by both ~= comparisons.
	 */
	private static MethodHandle binary_handle() {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", lookup_bootstrap_type()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(58, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(58, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Sends size to the candidate list; the result is compared with 1.
	 */
	private static Object call_size_48(Object p0) {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "size", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(59, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Sends an_element() to the one-element list. issue_to_send casts the result to ResultTuple
	 * and returns it.
	 */
	private static Object call_an_element_49(Object p0) {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage.keep(60, Linkage.site(tuple_handle(), MethodHandles.lookup(), "an_element()", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(60, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * issue_selected slot read for the null test, in cell 61.
	 */
	private static Object call_get_issue_selected_50(Object p0) {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage.keep(61, Linkage.site(private_handle(), MethodHandles.lookup(), "$slot_get_issue_selected()", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(61, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * db_issue on the selected issue for the null test, linked with Invoker.bootstrap in cell 62.
	 * The value returned later comes from a different link.
	 */
	private static Object call_db_issue_51(Object p0) {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "db_issue", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(62, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * issue_selected slot read that feeds that db_issue send, in cell 63.
	 */
	private static Object call_get_issue_selected_52(Object p0) {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage.keep(63, Linkage.site(private_handle(), MethodHandles.lookup(), "$slot_get_issue_selected()", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(63, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * archive? on the selected issue, in cell 64, separate from the archive? link used by proc___.
	 */
	private static Object call_archive_53(Object p0) {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage.keep(64, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "archive?", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(64, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * issue_selected slot read for the archive test, in cell 65.
	 */
	private static Object call_get_issue_selected_54(Object p0) {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage.keep(65, Linkage.site(private_handle(), MethodHandles.lookup(), "$slot_get_issue_selected()", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(65, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * raise() for an archived selection, in cell 66.
	 */
	private static Object call_raise_55(Object p0, Object p1, Object p2, Object p3) {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66, Linkage.site(tuple_handle(), MethodHandles.lookup(), "raise()", four_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(66, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Condition global for the archived-selection raise, in cell 67.
	 */
	private static Object fetch_sw_condition_56() {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67, Linkage.site(fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "sw", "condition"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(67, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol user_error for the archived-selection raise.
	 */
	private static Object symbol_user_error_57() {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage.keep(68, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "user_error"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(68, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol string for the archived-selection raise.
	 */
	private static Object symbol_string_58() {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage.keep(69, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "string"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(69, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * message() on _self with :selected_issue_is_archived, in cell 70.
	 */
	private static Object call_message_59(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage.keep(70, Linkage.site(private_handle(), MethodHandles.lookup(), "message()", two_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(70, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol selected_issue_is_archived, the message key when the selection is archived.
	 */
	private static Object symbol_selected_issue_is_archived_60() {
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage.keep(71, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "selected_issue_is_archived"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(71, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * db_issue on the selected issue for the returned value, linked through tupleBootstrap in cell
	 * 72 rather than Invoker.bootstrap.
	 */
	private static Object call_db_issue_61(Object p0) {
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage.keep(72, Linkage.site(tuple_handle(), MethodHandles.lookup(), "db_issue", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(72, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * issue_selected slot read whose db issue is returned, in cell 73.
	 */
	private static Object call_get_issue_selected_62(Object p0) {
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage.keep(73, Linkage.site(private_handle(), MethodHandles.lookup(), "$slot_get_issue_selected()", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(73, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * raise() when no usable selection exists, in cell 74.
	 */
	private static Object call_raise_63(Object p0, Object p1, Object p2, Object p3) {
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage.keep(74, Linkage.site(tuple_handle(), MethodHandles.lookup(), "raise()", four_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(74, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Condition global for the no-selection raise, in cell 75.
	 */
	private static Object fetch_sw_condition_64() {
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage.keep(75, Linkage.site(fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "sw", "condition"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(75, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol user_error for the no-selection raise.
	 */
	private static Object symbol_user_error_65() {
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage.keep(76, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "user_error"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(76, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol string for the no-selection raise.
	 */
	private static Object symbol_string_66() {
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage.keep(77, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "string"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(77, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * message() on _self with :select_issue, in cell 78.
	 */
	private static Object call_message_67(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage.keep(78, Linkage.site(private_handle(), MethodHandles.lookup(), "message()", two_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(78, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol select_issue, the message key when a selection is needed.
	 */
	private static Object symbol_select_issue_68() {
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage.keep(79, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "select_issue"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(79, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * not on the result of archive?, which gives proc___ its keep-or-drop answer.
	 */
	private static Object call_not_69(Object p0) {
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage.keep(80, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "not", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(80, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * archive? on each route issue inside proc___, in cell 81.
	 */
	private static Object call_archive_70(Object p0) {
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage.keep(81, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "archive?", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(81, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * register_licence_use() on the licence manager with "PRM", in cell 82. It runs before the
	 * source-file check, so use is registered even when that check then raises.
	 */
	private static Object call_register_licence_use_71(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage.keep(82, Linkage.site(tuple_handle(), MethodHandles.lookup(), "register_licence_use()", two_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(82, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Fetches glb_licence_manager from package user for the licence registration, in cell 83.
	 */
	private static Object fetch_user_licence_manager_72() {
		Linkage linked = Linkage.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage.keep(83, Linkage.site(fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "user", "glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(83, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * The string PRM passed to register_licence_use(); it is built as a string with
	 * stringBootstrap, not as a symbol.
	 */
	private static Object string_prm_73() {
		Linkage linked = Linkage.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage.keep(84, Linkage.site(string_handle(), MethodHandles.lookup(), "string", no_args_type(), "PRM"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(84, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Cell 85 caches ConstantBuilder.stringBootstrap, shared by the four string_ helpers.
	 */
	private static MethodHandle string_handle() {
		Linkage linked = Linkage.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage.keep(85, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", symbol_bootstrap_type()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(85, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(85, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Sends the message named by the escaped text in this site to the compiler info, with
	 * :source_file as its argument, through Invoker.bootstrap in cell 86. Its result becomes
	 * l_meta.
	 */
	private static Object call_encoded_74(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage.keep(86, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "\\b]", two_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(86, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * compiler_info of the method object returned by call_method_76.
	 */
	private static Object call_compiler_info_75(Object p0) {
		Linkage linked = Linkage.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage.keep(87, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "compiler_info", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(87, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * method() on the licence manager with :register_licence_use(); its result is the method whose
	 * compile data is checked.
	 */
	private static Object call_method_76(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage.keep(88, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "method()", two_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(88, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Licence manager fetched again as the receiver of method(), in cell 89.
	 */
	private static Object fetch_user_licence_manager_77() {
		Linkage linked = Linkage.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage.keep(89, Linkage.site(fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "user", "glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(89, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol register_licence_use(), with its parentheses, naming the method to inspect.
	 */
	private static Object symbol_register_licence_use_78() {
		Linkage linked = Linkage.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage.keep(90, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "register_licence_use()"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(90, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol source_file, the argument of the send linked in cell 86.
	 */
	private static Object symbol_source_file_79() {
		Linkage linked = Linkage.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage.keep(91, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "source_file"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(91, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * ~= through BinaryDispatcher, comparing the lowercased file name with the .lanvetra name, in
	 * cell 92.
	 */
	private static Object call_not_equal_80(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage.keep(92, Linkage.site(binary_handle(), MethodHandles.lookup(), "~=", two_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(92, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * lowercase on the file component, so the comparison ignores case in the file name.
	 */
	private static Object call_lowercase_81(Object p0) {
		Linkage linked = Linkage.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage.keep(93, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "lowercase", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(93, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * pathname_components() on the system global, with the relative path as its argument.
	 */
	private static Object call_pathname_components_82(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage.keep(94, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "pathname_components()", two_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(94, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Fetches the global system from package sw, the receiver of pathname_components().
	 */
	private static Object fetch_system_83() {
		Linkage linked = Linkage.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage.keep(95, Linkage.site(fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "sw", "system"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(95, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * relative_path of l_meta, the path that pathname_components() splits.
	 */
	private static Object call_relative_path_84(Object p0) {
		Linkage linked = Linkage.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage.keep(96, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "relative_path", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(96, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * String glb_licence_manager.lanvetra, the first accepted file name. It is already lowercase,
	 * which it must be to match the lowercased file name.
	 */
	private static Object string_glb_licence_manager_lanvetra_85() {
		Linkage linked = Linkage.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage.keep(97, Linkage.site(string_handle(), MethodHandles.lookup(), "string", no_args_type(), "glb_licence_manager.lanvetra"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(97, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * A second ~= against the .magikc name, in cell 98; reached only when the first name did not
	 * match.
	 */
	private static Object call_not_equal_86(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage.keep(98, Linkage.site(binary_handle(), MethodHandles.lookup(), "~=", two_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(98, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * String glb_licence_manager.magikc, the second accepted file name, also all lowercase.
	 */
	private static Object string_glb_licence_manager_magikc_87() {
		Linkage linked = Linkage.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage.keep(99, Linkage.site(string_handle(), MethodHandles.lookup(), "string", no_args_type(), "glb_licence_manager.magikc"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(99, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * name of l_meta's module, compared with :glb_licence_manager.
	 */
	private static Object call_name_88(Object p0) {
		Linkage linked = Linkage.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage.keep(100, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "name", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(100, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * module of l_meta.
	 */
	private static Object call_module_89(Object p0) {
		Linkage linked = Linkage.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage.keep(101, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "module", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(101, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol glb_licence_manager, the required module name.
	 */
	private static Object symbol_glb_licence_manager_90() {
		Linkage linked = Linkage.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage.keep(102, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(102, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * raise() for a failed licence check, in cell 103.
	 */
	private static Object call_raise_91(Object p0, Object p1, Object p2, Object p3) {
		Linkage linked = Linkage.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage.keep(103, Linkage.site(tuple_handle(), MethodHandles.lookup(), "raise()", four_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(103, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Condition global for the licence raise, in cell 104.
	 */
	private static Object fetch_sw_condition_92() {
		Linkage linked = Linkage.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage.keep(104, Linkage.site(fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "sw", "condition"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(104, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol user_error for the licence raise.
	 */
	private static Object symbol_user_error_93() {
		Linkage linked = Linkage.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage.keep(105, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "user_error"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(105, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol string for the licence raise.
	 */
	private static Object symbol_string_94() {
		Linkage linked = Linkage.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage.keep(106, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "string"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(106, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * message() sent to the licence manager, not to _self, with :invalid_licence, null and "PRM",
	 * linked through Invoker.bootstrap in cell 107.
	 */
	private static Object call_message_95(Object p0, Object p1, Object p2, Object p3) {
		Linkage linked = Linkage.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage.keep(107, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "message()", four_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(107, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Licence manager fetched a third time as the message() receiver, in cell 108.
	 */
	private static Object fetch_user_licence_manager_96() {
		Linkage linked = Linkage.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage.keep(108, Linkage.site(fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "user", "glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(108, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol invalid_licence, the message key for a licence failure.
	 */
	private static Object symbol_invalid_licence_97() {
		Linkage linked = Linkage.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage.keep(109, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "invalid_licence"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(109, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * A second PRM string in its own cell 110, used in the failure message.
	 */
	private static Object string_prm_98() {
		Linkage linked = Linkage.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage.keep(110, Linkage.site(string_handle(), MethodHandles.lookup(), "string", no_args_type(), "PRM"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(110, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * send_to_diversity() on the service provider with the issue vector and _self, in cell 111.
	 */
	private static Object call_send_to_diversity_99(Object p0, Object p1, Object p2) {
		Linkage linked = Linkage.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage.keep(111, Linkage.site(tuple_handle(), MethodHandles.lookup(), "send_to_diversity()", three_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(111, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * get_service_provider() on the application with :diversity_check.
	 */
	private static Object call_get_service_provider_100(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage.keep(112, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "get_service_provider()", two_object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(112, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * application on _self, linked with bootstrapPrivate. Unlike the other private sends, its name
	 * has no parentheses.
	 */
	private static Object call_application_101(Object p0) {
		Linkage linked = Linkage.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage.keep(113, Linkage.site(private_handle(), MethodHandles.lookup(), "application", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(113, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Symbol diversity_check, the service provider key.
	 */
	private static Object symbol_diversity_check_102() {
		Linkage linked = Linkage.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage.keep(114, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "diversity_check"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(114, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Wraps the chosen issue in a one-element Object[] through VectorBuilder, in cell 115.
	 */
	private static Object[] vector_of_103(Object p0) {
		Linkage linked = Linkage.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage.keep(115, Linkage.site(vector_handle(), MethodHandles.lookup(), "vb", object_to_array_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(115, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * (Object)Object[], the type of the one-element vector site.
	 */
	private static MethodType object_to_array_type() {
		Class<?>[] parameters = new Class<?>[]{Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}
	
	/**
	 * issue_to_send() on _self, in cell 116, the highest index Linkage.cells holds.
	 */
	private static Object call_issue_to_send_104(Object p0) {
		Linkage linked = Linkage.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage.keep(116, Linkage.site(private_handle(), MethodHandles.lookup(), "issue_to_send()", object_type()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(116, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	/**
	 * Holds one cached link result per call site: either a value (a CallSite or a bootstrap
	 * MethodHandle) or the LinkageError raised while making it. A Linkage never changes once
	 * built.
	 */
	private static final class Linkage {
		/**
		 * 117 cells, indices 0 to 116, one per helper above. Each helper uses its fixed index in
		 * three places; a new helper needs an unused index and a larger array, or two helpers
		 * would share one link.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(117);
		/**
		 * The linked object, or null when error is set.
		 */
		final Object value;
		/**
		 * The failure replayed on every use, or null when linking succeeded.
		 */
		final LinkageError error;
		
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		/**
		 * Stores a Linkage only if the cell is still empty, then returns whatever the cell holds.
		 * The first of several racing threads wins, and every caller uses that same result,
		 * success or failure.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}
		
		/**
		 * Throws the stored error again on each call, so a failed link makes every later call fail
		 * the same way without linking again.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}
		
		/**
		 * Runs a bootstrap with its arguments in bootstrap order: lookup, name, type, then any
		 * extras. The result must be a CallSite whose target type equals the requested type, so
		 * invokeExact in the helpers never meets a mismatched target.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// arguments[2] is the MethodType the helper passed; for example, vector_of_14
				// requires exactly (Object, Object)Object[].
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}
		
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}
		
		/**
		 * Turns a findStatic failure into a LinkageError so it can be cached. A cause that is
		 * already a LinkageError is returned as it is. Otherwise IllegalAccessException becomes
		 * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
		 * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
		 * IncompatibleClassChangeError, each keeping the exception's message.
		 */
		static LinkageError failure(ReflectiveOperationException exception) {
			if (exception.getCause() instanceof LinkageError) {
				return (LinkageError) exception.getCause();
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
			// The new error's cause is the exception's cause when present, else the exception
			// itself. For example, a NoSuchMethodException without a cause yields a
			// NoSuchMethodError caused by that exception.
			error.initCause(exception.getCause() == null ? exception : exception.getCause());
			return error;
		}
		
		/**
		 * Rethrows any throwable without wrapping. The cast to T is erased, and T is inferred as
		 * an unchecked type at each call, so checked exceptions escape undeclared. The
		 * RuntimeException return type only lets callers write throw Linkage.pass(...); the method
		 * never returns.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T) throwable;
		}
	}
}
