/*
 * Runs a view operation for a version manager object and reports how it went, with every runtime
 * operation going through a hand-linked CallSite. version_manager__perform_on_view installs
 * condition handlers and builds a property list from status_info. It marks the top frame busy,
 * sends view_message with args to the view, then sets a status and message from the results and
 * the view's mode before returning the results as a tuple. The handler method and the two procs
 * share values through small Object[] environments, whose slots must be filled before a proc is
 * built from a copy of them. Each call helper and each bootstrap-handle helper owns one index of
 * Linkage.cells, links it on first use and then reuses that outcome, or rethrows its cached error.
 */
package lanvetra.ona_prm.glb_version_management_plugin_mods;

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
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static members; the two methods and two procs never call Lanvetra code directly but
 * go through the private helpers below, each bound to its own cell.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class version_manager_perform_on_view_2028 {

	/**
	 * Returns a proc that shows a condition's report string through self. Self is written into
	 * slot 0 of a one-slot environment, and call_merging_warning_proc builds the proc from a copy
	 * of that slot, linked to proc__glb_prm_issue_merging_warning_proc_.
	 */
	@SourceHash(918726341)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		// Index 0 here must match the slot written by store_env and the slot read by fetch_env in
		// the proc; moving one means moving all three.
		@EnvVar(start=13, end=39, name="l_self", index=0, type=Object.class)
	})
	public static Object version_manager__glb_prm_issue_merging_warning_handler_(Object _self) {
		Object[] __env__ = new Object[1];
		// The slot is reset before the store, so the environment holds a defined value before self
		// is written.
		reset_env(null, __env__, 0);
		store_env(_self, __env__, 0);
		// The array handed over is built at this point from slot 0, so self must already be
		// stored; a later write to __env__ would not reach the proc.
		return call_merging_warning_proc(new Object[] {__env__[0]});
	}

	/**
	 * Runs with the copied environment and the condition in p_cond: it sends show_message to the
	 * self held in slot 0, passing the condition's report_contents_string result, and returns
	 * ResultTuple.EMPTY_TUPLE.
	 */
	@Parent(method = "version_manager__glb_prm_issue_merging_warning_handler_")
	@SourceHash(1398597222)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
		// Slot 0 is the only slot this proc reads; it matches the single slot filled by the method
		// that built it.
		@EnvVar(start=0, end=26, name="l_self", index=0, type=Object.class)
	})
	public static Object proc__glb_prm_issue_merging_warning_proc_(Object[] __env__, Object _self, Object p_cond) {
		call_show_message(fetch_env(__env__, 0), report_contents_string(p_cond));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Sends view_message with args to the view of self and returns the results as a tuple, wrapped
	 * in condition handlers, a busy flag and status reporting. Keys read from the property list
	 * built from status_info steer the run: pre_status, discard_user_errors?, post_true_message,
	 * post_true_status, post_false_message, post_false_status and must_be_writable?. Unless user
	 * errors are discarded, a user_error during the perform is shown by proc___ and ends the call
	 * early with an empty tuple. Every dynamic frame opened here is closed by exactly one
	 * DynamicScope.destroyFrame on each way out.
	 */
	@SourceHash(1227179452)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		// Slot 0 holds the tag string and slot 1 holds self, matching the stores in the guarded
		// branch and the fetches made by proc___.
		@EnvVar(start=212, end=447, name="tag", index=0, type=Object.class),
		@EnvVar(start=221, end=447, name="myself", index=1, type=Object.class)
	})
	public static Object version_manager__perform_on_view(Object _self, Object status_info, Object view_message, Object... args) {
		// Two slots, because the user_error proc reads both the tag and self; the plain branch
		// never touches them.
		Object[] __env__ = new Object[2];
		// Both branches assign results before the result checks; the only path on which it stays
		// null is the throw to the catch tag, which returns early.
		Object results = null;
		Object tag;
		// Opens the frame for the handlers installed next; it is closed by the destroyFrame in the
		// early return, in the outer catch, or just before the final return, whichever is reached.
		enter_condition_handler_cluster();
		ResultTuple tuple;
		try {
			// Calls sys!install_handlers with four name and handler pairs taken from self:
			// db_error with user_error_handler, ds_merge_and_post_conflict with
			// warning_as_prompt_handler, glb_prm_issue_merging_warning with
			// glb_prm_issue_merging_warning_handler, and warning with warning_on_cli_handler.
			// Names and handlers alternate, which is why the installer call carries eight
			// arguments after the proc.
			invoke_proc_9(fetch_install_handlers_global(), symbol_db_error(), call_user_error_handler(_self), symbol_ds_merge_and_post_conflict(), call_warning_as_prompt_handler(_self), symbol_glb_prm_issue_merging_warning(), call_glb_prm_issue_merging_warning_handler(_self), symbol_warning(), call_warning_on_cli_handler(_self));
			// status_info is spread into property_list.new_with; the lookups below treat a null
			// result as an absent key.
			Object lv_message_info = call_new_with(fetch_property_list_global(), (Object[]) call_for_scatter(status_info));
			// The flag is set before the inner try, so the normal exit, the early return and the
			// catch for any throwable each clear it again.
			call_busy_query(call_top_frame(_self), Boolean.TRUE);
			try {
				// A pre_status value, when present, becomes the status before the view runs; tag
				// is reused later for the post-result lookups.
				if((tag = call_index(lv_message_info, symbol_pre_status())) != null) {
					call_set_status(_self, tag);
				}
				// Only an exact TRUE selects the plain perform. In that branch a user_error is not
				// caught here; it leaves through the catch below, which clears the busy flag and
				// rethrows. Null or any other value takes the guarded branch.
				if(LanvetraObjectUtils.is(call_index_2(lv_message_info, symbol_discard_user_errors()), Boolean.TRUE)) {
					// The perform result is cast to ResultTuple, so a target returning any other
					// type fails here with ClassCastException.
					results = ((ResultTuple) call_perform(call_slot_get_view(_self), view_message, (Object[]) call_for_scatter_2(args))).asAllResults();
				} else {
					// Both slots are cleared and then filled before the proc is built at the
					// install call, because call_proc_condition copies the slot values at that
					// moment: self goes to slot 1 and the string tag to slot 0.
					reset_env_2(null, __env__, 0);
					reset_env_3(null, __env__, 1);
					store_env_2(_self, __env__, 1);
					store_env_3(string_tag(), __env__, 0);
					// A catch-tags frame is opened and the tag string installed in it; catch_tag
					// keeps the same object so the catch below can match the throw that proc___
					// makes to slot 0's value.
					enter_catch_tags_dynamic();
					Object catch_tag;
					set_catch_tags_dynamic(catch_tag = fetch_env_2(__env__, 0));
					// user errors raised by the view are reported and thrown to the catch tag
					Object lv_err;
					try {
						// A second handler cluster limits the user_error handler to this perform;
						// its finally closes that frame before the catch for the throw runs.
						enter_condition_handler_cluster_2();
						try {
							// user_error is bound to a proc over a fresh array holding both slot
							// values, so proc___ reads the tag at index 0 and self at index 1.
							invoke_proc_3(fetch_install_handlers_global_2(), symbol_user_error(), call_proc_condition(new Object[] {__env__[0], __env__[1]}));
							results = ((ResultTuple) call_perform_2(call_slot_get_view_2(_self), view_message, (Object[]) call_for_scatter_3(args))).asAllResults();
							// TRUE marks a perform that finished; the not test below is then false
							// and the status checks go ahead.
							lv_err = Boolean.TRUE;
						}
						finally {
							// Closes the frame from enter_condition_handler_cluster_2 whether the
							// perform returned or the handler threw.
							DynamicScope.destroyFrame();
						}
					}
					catch(Thrower$Throw t) {
						// The throw is checked against catch_tag before its value is taken.
						// Example: proc___ throws a one-value tuple holding FALSE, so lv_err
						// becomes FALSE.
						lv_err = Thrower.checkTag(t, catch_tag).peek();
					}
					finally {
						// Closes the catch-tags frame; after this only the frame opened at the
						// start of the method is still open.
						DynamicScope.destroyFrame();
					}
					// Worked case: lv_err FALSE gives not true, so the method clears the busy flag
					// and returns no values, skipping every status check below.
					if(LanvetraObjectUtils.should_be_boolean(call_not(lv_err))) {
						ResultTuple tr = ResultTuple.EMPTY_TUPLE;
						// The busy flag is cleared with interrupts disabled, and the finally
						// re-enables them even if clearing the flag throws.
						InterruptInfrastructure.disableInterrupts();
						try {
							call_busy_query_2(call_top_frame_2(_self), Boolean.FALSE);
						}
						finally {
							InterruptInfrastructure.enableInterrupts();
						}
						// This return bypasses the destroyFrame near the end of the method, so the
						// frame opened at the start is closed here instead.
						DynamicScope.destroyFrame();
						return tr;
					}
				}
				// call_g compares the size of results with 0, and only when that yields true is
				// element 1 read. Example: when the size test passes and element 1 is TRUE,
				// lv_data_update is TRUE and lv_updates_failed is FALSE; when element 1 is FALSE
				// the two swap; any other value leaves both FALSE.
				Object lv_data_update = call_g(call_size(results), 0);
				if(LanvetraObjectUtils.should_be_boolean(lv_data_update)) {
					lv_data_update = new Boolean(LanvetraObjectUtils.is(call_index_3(results, 1), Boolean.TRUE));
				}
				// The same size test is repeated through separate cells, then element 1 must be
				// exactly FALSE.
				Object lv_updates_failed = call_g_2(call_size_2(results), 0);
				if(LanvetraObjectUtils.should_be_boolean(lv_updates_failed)) {
					lv_updates_failed = new Boolean(LanvetraObjectUtils.is(call_index_4(results, 1), Boolean.FALSE));
				}
				// lv_success records whether a status was set by the post-result or read-only
				// checks; if none was, the status falls back to ok at the end.
				Boolean lv_success = Boolean.FALSE;
				// A message key wins over a status key: with both post_true_message and
				// post_true_status present, only the message tag is used, both set as status and
				// shown as the text message() returns for it.
				if(LanvetraObjectUtils.should_be_boolean(lv_data_update)) {
					if((tag = call_index_5(lv_message_info, symbol_post_true_message())) != null) {
						lv_success = Boolean.TRUE;
						call_set_status_2(_self, tag);
						call_show_message_2(_self, call_message(_self, tag));
					} else {
						if((tag = call_index_6(lv_message_info, symbol_post_true_status())) != null) {
							lv_success = Boolean.TRUE;
							call_set_status_3(_self, tag);
						}
					}
				} else {
					// Reached only when lv_data_update is false; it applies the same
					// message-over-status order to the post_false keys.
					if(LanvetraObjectUtils.should_be_boolean(lv_updates_failed)) {
						if((tag = call_index_7(lv_message_info, symbol_post_false_message())) != null) {
							lv_success = Boolean.TRUE;
							call_set_status_4(_self, tag);
							call_show_message_3(_self, call_message_2(_self, tag));
						} else {
							if((tag = call_index_8(lv_message_info, symbol_post_false_status())) != null) {
								lv_success = Boolean.TRUE;
								call_set_status_5(_self, tag);
							}
						}
					}
				}
				// not_write holds for any view mode other than the symbol write.
				boolean not_write = LanvetraObjectUtils.isnt(call_mode(call_slot_get_view_3(_self)), symbol_write());
				Boolean lv_read_only = new Boolean(not_write);
				// Example: mode not write with must_be_writable? TRUE gives lv_read_only TRUE;
				// mode write gives FALSE without reading the key; must_be_writable? null gives
				// FALSE.
				if(not_write) {
					lv_read_only = new Boolean(LanvetraObjectUtils.is(call_index_9(lv_message_info, symbol_must_be_writable()), Boolean.TRUE));
				}
				// These checks run after the post-result ones, so the read-only status replaces
				// any status set above, and it counts as success, so ok is not set.
				if(LanvetraObjectUtils.should_be_boolean(lv_read_only)) {
					lv_success = Boolean.TRUE;
					call_set_status_6(_self, symbol_not_available_in_read_only());
					call_show_message_4(_self, call_message_3(_self, symbol_not_available_in_read_only_2()));
				}
				// ok is set only when no branch above set a status. Example: results failing the
				// size test, with no read-only case, end with status ok.
				if(LanvetraObjectUtils.should_be_boolean(call_not_2(lv_success))) {
					call_set_status_7(_self, symbol_ok());
				}
			}
			catch(Throwable e) {
				// Any throwable from the block clears the busy flag with interrupts disabled and
				// is rethrown unchanged; the outer catch then closes the frame opened at the
				// start.
				InterruptInfrastructure.disableInterrupts();
				try {
					call_busy_query_3(call_top_frame_3(_self), Boolean.FALSE);
				}
				finally {
					InterruptInfrastructure.enableInterrupts();
				}
				throw e;
			}
			// On the normal path the flag is cleared in the same way before the result tuple is
			// built.
			InterruptInfrastructure.disableInterrupts();
			try {
				call_busy_query_4(call_top_frame_4(_self), Boolean.FALSE);
			}
			finally {
				InterruptInfrastructure.enableInterrupts();
			}
			// The tuple is built from results spread by for_scatter(); this step runs after the
			// busy flag is cleared, so a throw here reaches only the outer catch, which closes the
			// frame.
			tuple = build_tuple((Object[]) call_for_scatter_4(results));
		}
		catch(Throwable e) {
			// Closes the frame opened at the start and rethrows the same throwable, for failures
			// both inside and outside the inner try.
			DynamicScope.destroyFrame();
			throw e;
		}
		// Normal exit: the frame is closed before the tuple is returned.
		DynamicScope.destroyFrame();
		return tuple;
	}

	/**
	 * The user_error handler active while the view performs in the guarded branch. It sets the
	 * condition's report string as status text and shows it as a message on the self in slot 1,
	 * processes pending interrupts, then throws a one-value tuple holding FALSE to the tag in slot
	 * 0. It never returns normally; perform_on_view catches the throw and reads FALSE as lv_err.
	 */
	@Parent(method = "version_manager__perform_on_view")
	@SourceHash(-1741859040)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
		// Index 0 is the tag and index 1 is self, the same layout that perform_on_view stores and
		// call_proc_condition copies.
		@EnvVar(start=0, end=66, name="myself", index=1, type=Object.class),
		@EnvVar(start=0, end=66, name="tag", index=0, type=Object.class)
	})
	public static Object proc___(Object[] __env__, Object _self, Object cond) {
		call_set_status_string(fetch_env_3(__env__, 1), report_contents_string_2(cond));
		call_show_message_5(fetch_env_4(__env__, 1), report_contents_string_3(cond));
		// Pending interrupts are handled before the throw, while the handler is still running.
		InterruptInfrastructure.checkAndProcessInterrupts();
		throw Thrower.make(fetch_env_5(__env__, 0), build_tuple_unary(Boolean.FALSE));
	}

	/**
	 * Cell 0: on the first call links EnvAccessor's reseter under the name resetEnv with type
	 * (Object, Object[], int)void, then calls the target with value, env and index. A LinkageError
	 * from linking is cached in the cell, so every later call rethrows that same error and linking
	 * is not retried.
	 */
	private static void reset_env(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(reset_env_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable t) {
			// Checked throwables from the target are rethrown as they are, without wrapping, so
			// Lanvetra conditions and throws keep their type.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 1: finds EnvAccessor.bootstrapReseter once. A reflective failure becomes a LinkageError
	 * through Linkage.failure and is cached, so reset_env then caches that error in cell 0 as
	 * well.
	 */
	private static MethodHandle reset_env_handle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrap_method_type()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The common bootstrap shape (Lookup, String, MethodType) returning CallSite; bootstraps found
	 * with it receive only those three leading arguments from Linkage.site.
	 */
	private static MethodType bootstrap_method_type() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
	}

	/**
	 * Shared by all reset and store helpers; Linkage.site compares each linked target's type with
	 * this one, so the invokeExact calls must pass exactly Object, Object[] and int.
	 */
	private static MethodType env_store_type() {
		return MethodType.methodType(void.class, Object.class, Object[].class, int.class);
	}

	/**
	 * Cell 2: same pattern as reset_env but linked to EnvAccessor's storer; the handler method
	 * stores self into slot 0 with it.
	 */
	private static void store_env(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(store_env_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 3: finds EnvAccessor.bootstrapStorer; all four store helpers share this handle, so one
	 * lookup failure makes each of them fail with the same cached error.
	 */
	private static MethodHandle store_env_handle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrap_method_type()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 4: links through ConstantBuilder.procBootstrap with this class, the Java method
	 * proc__glb_prm_issue_merging_warning_proc_ and the proc name
	 * glb_prm_issue_merging_warning_proc, then calls the target with the environment to get the
	 * proc.
	 */
	private static Object call_merging_warning_proc(Object[] __env__) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(proc_handle(), MethodHandles.lookup(), "proc", proc_type(), version_manager_perform_on_view_2028.class, "proc__glb_prm_issue_merging_warning_proc_", "glb_prm_issue_merging_warning_proc", 3, 3, 0, 0), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			// The cast to Object makes the call's symbolic type (Object[])Object, matching
			// proc_type exactly as invokeExact requires; without it the call would fail with
			// WrongMethodTypeException.
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(__env__));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 5: finds ConstantBuilder.procBootstrap; both proc-building helpers depend on it.
	 */
	private static MethodHandle proc_handle() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", constant_bootstrap_type()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType constant_bootstrap_type() {
		// Lookup, name and type come first, then the host class, the Java method name, the proc's
		// Lanvetra name and four int settings. The argument list at 293 and 1265 must match this
		// order.
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class);
	}

	/**
	 * A proc is obtained by passing only its environment array.
	 */
	private static MethodType proc_type() {
		return MethodType.methodType(Object.class, Object[].class);
	}

	/**
	 * Cell 6: public tuple invoker for show_message() with a receiver and one argument; used by
	 * the merging-warning proc on the self fetched from its environment.
	 */
	private static Object call_show_message(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(tuple_invoke_handle(), MethodHandles.lookup(), "show_message()", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 7: finds Invoker.tupleBootstrap, shared by the show_message(), perform(), busy flag and
	 * set_status_string() helpers that do not use the private tuple handle.
	 */
	private static MethodHandle tuple_invoke_handle() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrap_method_type()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(7, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Receiver plus one argument, returning Object; the two-operand helpers use it.
	 */
	private static MethodType binary_type() {
		return MethodType.methodType(Object.class, Object.class, Object.class);
	}

	/**
	 * Cell 8: reads env at index through EnvAccessor's fetcher; the merging-warning proc reads
	 * self from slot 0 with it.
	 */
	private static Object fetch_env(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(fetch_env_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(env, index));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 9: finds EnvAccessor.bootstrapFetcher, shared by all five fetch helpers.
	 */
	private static MethodHandle fetch_env_handle() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrap_method_type()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(9, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Environment array and slot index in, slot value out.
	 */
	private static MethodType env_fetch_type() {
		return MethodType.methodType(Object.class, Object[].class, int.class);
	}

	/**
	 * Cell 10: public invoker sending report_contents_string to the condition; its result is what
	 * the merging-warning proc passes to show_message().
	 */
	private static Object report_contents_string(Object lv_a_cv) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(invoke_handle(), MethodHandles.lookup(), "report_contents_string", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 11: finds Invoker.bootstrap, the public invoker behind the index lookups, size, not,
	 * mode, new_with() and report_contents_string helpers.
	 */
	private static MethodHandle invoke_handle() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrap_method_type()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(11, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType unary_type() {
		return MethodType.methodType(Object.class, Object.class);
	}

	/**
	 * Cell 12: links through DynamicAccessor.bootstrapBinder with the name
	 * !sys!condition_handler_cluster! and the extra arguments sw and 1; the call takes and returns
	 * nothing, and perform_on_view pairs it with one destroyFrame.
	 */
	private static void enter_condition_handler_cluster() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(condition_handle(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", void_type(), "sw", 1), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 13: finds DynamicAccessor.bootstrapBinder, shared by the two cluster helpers and the
	 * catch-tags helper.
	 */
	private static MethodHandle condition_handle() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", binder_bootstrap_type()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(13, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Lookup, name and type, then one String and one int, the two extra values the binder helpers
	 * pass.
	 */
	private static MethodType binder_bootstrap_type() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class);
	}

	private static MethodType void_type() {
		return MethodType.methodType(void.class);
	}

	/**
	 * Cell 14: calls a proc object with eight arguments through ProcInvoker; perform_on_view uses
	 * it to call sys!install_handlers with four name and handler pairs.
	 */
	private static Object invoke_proc_9(Object proc, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(proc_invoke_handle(), MethodHandles.lookup(), "()", nine_arg_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(proc, a1, a2, a3, a4, a5, a6, a7, a8));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 15: finds ProcInvoker.bootstrap, shared by the eight-argument and two-argument proc
	 * callers.
	 */
	private static MethodHandle proc_invoke_handle() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrap_method_type()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(15, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The proc followed by eight arguments, all Object, returning Object.
	 */
	private static MethodType nine_arg_type() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
	}

	/**
	 * Cell 16: reads the global sys!install_handlers in package sw through
	 * GlobalAccessor.bootstrapFetcher2; the guarded branch reads the same global again through its
	 * own cell 53.
	 */
	private static Object fetch_install_handlers_global() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(global_handle(), MethodHandles.lookup(), "fetchGlobal2", getter_type(), "sw", "sys!install_handlers"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 17: finds GlobalAccessor.bootstrapFetcher2, used for both install_handlers reads and
	 * for property_list.
	 */
	private static MethodHandle global_handle() {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", global_bootstrap_type()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(17, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Lookup, name and type, then the package and global name strings.
	 */
	private static MethodType global_bootstrap_type() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class);
	}

	/**
	 * No arguments, returning Object; shared by the global, symbol and string helpers.
	 */
	private static MethodType getter_type() {
		return MethodType.methodType(Object.class);
	}

	/**
	 * Cell 18: ConstantBuilder.symbolBootstrap with the text db_error; the target takes no
	 * arguments and yields the symbol passed to the installer.
	 */
	private static Object symbol_db_error() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", getter_type(), "db_error"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 19: finds ConstantBuilder.symbolBootstrap, shared by every symbol helper.
	 */
	private static MethodHandle symbol_handle() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbol_bootstrap_type()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(19, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Lookup, name and type plus one String; also matches stringBootstrap and
	 * DynamicAccessor.bootstrapStorer.
	 */
	private static MethodType symbol_bootstrap_type() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
	}

	/**
	 * Cell 20: private call of user_error_handler on self; its result is installed as the db_error
	 * handler.
	 */
	private static Object call_user_error_handler(Object lv_a_cv) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(private_invoke_handle(), MethodHandles.lookup(), "user_error_handler", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 21: finds Invoker.bootstrapPrivate, used for the handler getters, for_scatter(),
	 * top_frame, $slot_get_view() and message().
	 */
	private static MethodHandle private_invoke_handle() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrap_method_type()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(21, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 22: the symbol ds_merge_and_post_conflict, paired at install time with the result of
	 * warning_as_prompt_handler.
	 */
	private static Object symbol_ds_merge_and_post_conflict() {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", getter_type(), "ds_merge_and_post_conflict"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 23: private call of warning_as_prompt_handler on self.
	 */
	private static Object call_warning_as_prompt_handler(Object lv_a_cv) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(private_invoke_handle(), MethodHandles.lookup(), "warning_as_prompt_handler", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 24: the symbol glb_prm_issue_merging_warning, the condition name paired with the next
	 * handler.
	 */
	private static Object symbol_glb_prm_issue_merging_warning() {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", getter_type(), "glb_prm_issue_merging_warning"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 25: private call of glb_prm_issue_merging_warning_handler on self; its result is the
	 * handler for that condition.
	 */
	private static Object call_glb_prm_issue_merging_warning_handler(Object lv_a_cv) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(private_invoke_handle(), MethodHandles.lookup(), "glb_prm_issue_merging_warning_handler", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 26: the symbol warning, the last condition name in the install call.
	 */
	private static Object symbol_warning() {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", getter_type(), "warning"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 27: private call of warning_on_cli_handler on self, paired with warning.
	 */
	private static Object call_warning_on_cli_handler(Object lv_a_cv) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(private_invoke_handle(), MethodHandles.lookup(), "warning_on_cli_handler", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 28: sends new_with() to property_list with a spread array, so the number of values can
	 * vary with status_info while the call type stays (Object, Object[])Object.
	 */
	private static Object call_new_with(Object lv_a_cv, Object[] splat) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(invoke_handle(), MethodHandles.lookup(), "new_with()", new_with_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, splat));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType new_with_type() {
		return MethodType.methodType(Object.class, Object.class, Object[].class);
	}

	/**
	 * Cell 29: reads the global property_list in package sw.
	 */
	private static Object fetch_property_list_global() {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(global_handle(), MethodHandles.lookup(), "fetchGlobal2", getter_type(), "sw", "property_list"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 30: private for_scatter() call on status_info; the caller casts the result to Object[],
	 * so it must be an array or the cast fails.
	 */
	private static Object call_for_scatter(Object lv_a_cv) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(private_invoke_handle(), MethodHandles.lookup(), "for_scatter()", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 31: tuple invoker on the top frame with a flag; perform_on_view sets TRUE here and
	 * clears it through cells 61, 99 and 101.
	 */
	private static Object call_busy_query(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				// The selector strings are Lanvetra method names in the runtime's encoded form, and
				// they are passed through as they stand.
				linked = Linkage.keep(31, Linkage.site(tuple_invoke_handle(), MethodHandles.lookup(), "busy?\\l\\l", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 32: private top_frame call on self, giving the receiver for the busy flag.
	 */
	private static Object call_top_frame(Object lv_a_cv) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(private_invoke_handle(), MethodHandles.lookup(), "top_frame", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 33: two-argument public call reading pre_status from the message info. Later reads use
	 * their own cells (37, 66, 69, 70, 75, 78, 83, 89) with the same selector and type, so each
	 * call site links on its own.
	 */
	private static Object call_index(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(invoke_handle(), MethodHandles.lookup(), "\\b]", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 34: the symbol pre_status used as the first key read.
	 */
	private static Object symbol_pre_status() {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", getter_type(), "pre_status"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 35: private tuple invoker for set_status() on self with the pre_status value; cells 72,
	 * 77, 80, 85, 91 and 97 repeat it for the later status sites.
	 */
	private static Object call_set_status(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(private_tuple_handle(), MethodHandles.lookup(), "set_status()", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 36: finds Invoker.tupleBootstrapPrivate, used for set_status() and for show_message()
	 * on self.
	 */
	private static MethodHandle private_tuple_handle() {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrap_method_type()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(36, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 37: reads discard_user_errors? from the message info; the caller compares the result
	 * with TRUE.
	 */
	private static Object call_index_2(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(invoke_handle(), MethodHandles.lookup(), "\\b]", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 38: the symbol discard_user_errors?, question mark included.
	 */
	private static Object symbol_discard_user_errors() {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", getter_type(), "discard_user_errors?"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 39: tuple invoker for perform() with the view, the message and a spread argument array;
	 * the plain branch calls the view through it.
	 */
	private static Object call_perform(Object lv_a_cv, Object lv_b_cv, Object[] splat) {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(tuple_invoke_handle(), MethodHandles.lookup(), "perform()", perform_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv, splat));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Receiver, message and spread arguments, returning Object.
	 */
	private static MethodType perform_type() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object[].class);
	}

	/**
	 * Cell 40: private $slot_get_view() call on self, giving the receiver for the plain perform.
	 */
	private static Object call_slot_get_view(Object lv_a_cv) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(private_invoke_handle(), MethodHandles.lookup(), "$slot_get_view()", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 41: spreads args for the plain perform.
	 */
	private static Object call_for_scatter_2(Object lv_a_cv) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(private_invoke_handle(), MethodHandles.lookup(), "for_scatter()", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 42: clears slot 0 before the tag string is stored there.
	 */
	private static void reset_env_2(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(reset_env_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 43: clears slot 1 before self is stored there.
	 */
	private static void reset_env_3(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(reset_env_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 44: stores self into slot 1, where proc___ reads it.
	 */
	private static void store_env_2(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, Linkage.site(store_env_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 45: stores the tag string into slot 0, where proc___ reads the throw target.
	 */
	private static void store_env_3(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.site(store_env_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 46: ConstantBuilder.stringBootstrap with the text tag; the resulting object is stored
	 * in slot 0 and read back as the catch tag.
	 */
	private static Object string_tag() {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46, Linkage.site(string_handle(), MethodHandles.lookup(), "string", getter_type(), "tag"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(46, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 47: finds ConstantBuilder.stringBootstrap.
	 */
	private static MethodHandle string_handle() {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", symbol_bootstrap_type()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(47, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(47, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 48: binder for __catch_tags_dynamic__ in sw; perform_on_view closes its frame in the
	 * finally after the catch for the throw.
	 */
	private static void enter_catch_tags_dynamic() {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48, Linkage.site(condition_handle(), MethodHandles.lookup(), "__catch_tags_dynamic__", void_type(), "sw", 1), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(48, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 49: DynamicAccessor storer for __catch_tags_dynamic__, called with the tag object just
	 * fetched from slot 0.
	 */
	private static void set_catch_tags_dynamic(Object lv_a_cv) {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.site(dynamic_store_handle(), MethodHandles.lookup(), "__catch_tags_dynamic__", void_unary_type(), "sw"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(49, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 50: finds DynamicAccessor.bootstrapStorer.
	 */
	private static MethodHandle dynamic_store_handle() {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", symbol_bootstrap_type()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(50, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(50, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * One Object in, nothing out.
	 */
	private static MethodType void_unary_type() {
		return MethodType.methodType(void.class, Object.class);
	}

	/**
	 * Cell 51: reads slot 0 back so the installed tag and catch_tag are the same object.
	 */
	private static Object fetch_env_2(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51, Linkage.site(fetch_env_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(51, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(env, index));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 52: opens the inner cluster that holds only the user_error handler.
	 */
	private static void enter_condition_handler_cluster_2() {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52, Linkage.site(condition_handle(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", void_type(), "sw", 1), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(52, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 53: reads sys!install_handlers for the inner install.
	 */
	private static Object fetch_install_handlers_global_2() {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53, Linkage.site(global_handle(), MethodHandles.lookup(), "fetchGlobal2", getter_type(), "sw", "sys!install_handlers"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(53, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 54: the symbol user_error, bound to proc___ during the guarded perform.
	 */
	private static Object symbol_user_error() {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", getter_type(), "user_error"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(54, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 55: calls a proc with two arguments; used for the single user_error install.
	 */
	private static Object invoke_proc_3(Object lv_a_cv, Object lv_b_cv, Object lv_c_cv) {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55, Linkage.site(proc_invoke_handle(), MethodHandles.lookup(), "()", three_arg_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(55, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv, lv_c_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The proc plus one name and handler pair.
	 */
	private static MethodType three_arg_type() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
	}

	/**
	 * Cell 56: builds the user_error proc from a two-slot environment copy; the slot order must
	 * match proc___, with 0 for the tag and 1 for self.
	 */
	private static Object call_proc_condition(Object[] __env__) {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				// The empty Lanvetra name marks an anonymous proc. The Java target proc___ is found
				// by name, so it must keep that name and signature.
				linked = Linkage.keep(56, Linkage.site(proc_handle(), MethodHandles.lookup(), "proc", proc_type(), version_manager_perform_on_view_2028.class, "proc___", "", 3, 3, 0, 0), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(56, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(__env__));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 57: perform() for the guarded branch, linked apart from the plain branch's cell 39.
	 */
	private static Object call_perform_2(Object lv_a_cv, Object lv_b_cv, Object[] splat) {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage.keep(57, Linkage.site(tuple_invoke_handle(), MethodHandles.lookup(), "perform()", perform_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(57, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv, splat));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 58: $slot_get_view() for the guarded perform.
	 */
	private static Object call_slot_get_view_2(Object lv_a_cv) {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58, Linkage.site(private_invoke_handle(), MethodHandles.lookup(), "$slot_get_view()", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(58, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 59: spreads args for the guarded perform.
	 */
	private static Object call_for_scatter_3(Object lv_a_cv) {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59, Linkage.site(private_invoke_handle(), MethodHandles.lookup(), "for_scatter()", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(59, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 60: sends not to lv_err; FALSE from proc___ gives the early return.
	 */
	private static Object call_not(Object lv_a_cv) {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage.keep(60, Linkage.site(invoke_handle(), MethodHandles.lookup(), "not", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(60, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 61: clears the busy flag on the early user-error return.
	 */
	private static Object call_busy_query_2(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage.keep(61, Linkage.site(tuple_invoke_handle(), MethodHandles.lookup(), "busy?\\l\\l", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(61, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 62: top_frame for that early return.
	 */
	private static Object call_top_frame_2(Object lv_a_cv) {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62, Linkage.site(private_invoke_handle(), MethodHandles.lookup(), "top_frame", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(62, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 63: links through BinaryDispatcher rather than Invoker, with two operands; compares the
	 * size of results with 0 for lv_data_update.
	 */
	private static Object call_g(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage.keep(63, Linkage.site(binary_handle(), MethodHandles.lookup(), "\\g", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(63, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 64: finds BinaryDispatcher.bootstrap, shared by both comparisons.
	 */
	private static MethodHandle binary_handle() {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage.keep(64, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrap_method_type()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(64, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(64, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 65: public size call on results for the first comparison.
	 */
	private static Object call_size(Object lv_a_cv) {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage.keep(65, Linkage.site(invoke_handle(), MethodHandles.lookup(), "size", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(65, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 66: reads element 1 of results, tested against TRUE.
	 */
	private static Object call_index_3(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66, Linkage.site(invoke_handle(), MethodHandles.lookup(), "\\b]", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(66, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 67: the second comparison of size with 0, for lv_updates_failed.
	 */
	private static Object call_g_2(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67, Linkage.site(binary_handle(), MethodHandles.lookup(), "\\g", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(67, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 68: size of results for that comparison.
	 */
	private static Object call_size_2(Object lv_a_cv) {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage.keep(68, Linkage.site(invoke_handle(), MethodHandles.lookup(), "size", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(68, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 69: reads element 1 of results, tested against FALSE.
	 */
	private static Object call_index_4(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage.keep(69, Linkage.site(invoke_handle(), MethodHandles.lookup(), "\\b]", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(69, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 70: reads post_true_message; a non-null result takes the message branch.
	 */
	private static Object call_index_5(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage.keep(70, Linkage.site(invoke_handle(), MethodHandles.lookup(), "\\b]", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(70, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 71: the symbol post_true_message.
	 */
	private static Object symbol_post_true_message() {
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage.keep(71, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", getter_type(), "post_true_message"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(71, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 72: sets the post_true_message tag as status.
	 */
	private static Object call_set_status_2(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage.keep(72, Linkage.site(private_tuple_handle(), MethodHandles.lookup(), "set_status()", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(72, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 73: private tuple show_message() on self with the text from message().
	 */
	private static Object call_show_message_2(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage.keep(73, Linkage.site(private_tuple_handle(), MethodHandles.lookup(), "show_message()", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(73, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 74: private message() on self with the tag, giving the text that is shown.
	 */
	private static Object call_message(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage.keep(74, Linkage.site(private_invoke_handle(), MethodHandles.lookup(), "message()", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(74, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 75: reads post_true_status, tried only when post_true_message is null.
	 */
	private static Object call_index_6(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage.keep(75, Linkage.site(invoke_handle(), MethodHandles.lookup(), "\\b]", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(75, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 76: the symbol post_true_status.
	 */
	private static Object symbol_post_true_status() {
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage.keep(76, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", getter_type(), "post_true_status"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(76, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 77: sets the post_true_status tag as status, with no message shown.
	 */
	private static Object call_set_status_3(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage.keep(77, Linkage.site(private_tuple_handle(), MethodHandles.lookup(), "set_status()", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(77, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 78: reads post_false_message when the update failed.
	 */
	private static Object call_index_7(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage.keep(78, Linkage.site(invoke_handle(), MethodHandles.lookup(), "\\b]", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(78, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 79: the symbol post_false_message.
	 */
	private static Object symbol_post_false_message() {
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage.keep(79, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", getter_type(), "post_false_message"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(79, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 80: sets the post_false_message tag as status.
	 */
	private static Object call_set_status_4(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage.keep(80, Linkage.site(private_tuple_handle(), MethodHandles.lookup(), "set_status()", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(80, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 81: shows the text for that tag.
	 */
	private static Object call_show_message_3(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage.keep(81, Linkage.site(private_tuple_handle(), MethodHandles.lookup(), "show_message()", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(81, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 82: message() for the post_false_message tag.
	 */
	private static Object call_message_2(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage.keep(82, Linkage.site(private_invoke_handle(), MethodHandles.lookup(), "message()", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(82, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 83: reads post_false_status, tried only when post_false_message is null.
	 */
	private static Object call_index_8(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage.keep(83, Linkage.site(invoke_handle(), MethodHandles.lookup(), "\\b]", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(83, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 84: the symbol post_false_status.
	 */
	private static Object symbol_post_false_status() {
		Linkage linked = Linkage.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage.keep(84, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", getter_type(), "post_false_status"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(84, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 85: sets the post_false_status tag as status.
	 */
	private static Object call_set_status_5(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage.keep(85, Linkage.site(private_tuple_handle(), MethodHandles.lookup(), "set_status()", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(85, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 86: public mode call on the view, compared with the symbol write.
	 */
	private static Object call_mode(Object lv_a_cv) {
		Linkage linked = Linkage.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage.keep(86, Linkage.site(invoke_handle(), MethodHandles.lookup(), "mode", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(86, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 87: $slot_get_view() for the mode test.
	 */
	private static Object call_slot_get_view_3(Object lv_a_cv) {
		Linkage linked = Linkage.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage.keep(87, Linkage.site(private_invoke_handle(), MethodHandles.lookup(), "$slot_get_view()", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(87, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 88: the symbol write.
	 */
	private static Object symbol_write() {
		Linkage linked = Linkage.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage.keep(88, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", getter_type(), "write"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(88, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 89: reads must_be_writable?, only when the mode is not write.
	 */
	private static Object call_index_9(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage.keep(89, Linkage.site(invoke_handle(), MethodHandles.lookup(), "\\b]", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(89, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 90: the symbol must_be_writable?.
	 */
	private static Object symbol_must_be_writable() {
		Linkage linked = Linkage.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage.keep(90, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", getter_type(), "must_be_writable?"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(90, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 91: sets not_available_in_read_only as status.
	 */
	private static Object call_set_status_6(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage.keep(91, Linkage.site(private_tuple_handle(), MethodHandles.lookup(), "set_status()", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(91, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 92: the symbol not_available_in_read_only for set_status().
	 */
	private static Object symbol_not_available_in_read_only() {
		Linkage linked = Linkage.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage.keep(92, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", getter_type(), "not_available_in_read_only"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(92, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 93: shows the read-only message.
	 */
	private static Object call_show_message_4(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage.keep(93, Linkage.site(private_tuple_handle(), MethodHandles.lookup(), "show_message()", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(93, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 94: message() for the read-only symbol.
	 */
	private static Object call_message_3(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage.keep(94, Linkage.site(private_invoke_handle(), MethodHandles.lookup(), "message()", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(94, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 95: the same symbol text as cell 92, linked separately because it is a separate call
	 * site.
	 */
	private static Object symbol_not_available_in_read_only_2() {
		Linkage linked = Linkage.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage.keep(95, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", getter_type(), "not_available_in_read_only"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(95, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 96: not of lv_success, deciding whether ok is set.
	 */
	private static Object call_not_2(Object lv_a_cv) {
		Linkage linked = Linkage.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage.keep(96, Linkage.site(invoke_handle(), MethodHandles.lookup(), "not", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(96, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 97: sets ok when no other status was set.
	 */
	private static Object call_set_status_7(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage.keep(97, Linkage.site(private_tuple_handle(), MethodHandles.lookup(), "set_status()", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(97, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 98: the symbol ok.
	 */
	private static Object symbol_ok() {
		Linkage linked = Linkage.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage.keep(98, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", getter_type(), "ok"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(98, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 99: clears the busy flag in the catch for any throwable.
	 */
	private static Object call_busy_query_3(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage.keep(99, Linkage.site(tuple_invoke_handle(), MethodHandles.lookup(), "busy?\\l\\l", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(99, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 100: top_frame for that catch.
	 */
	private static Object call_top_frame_3(Object lv_a_cv) {
		Linkage linked = Linkage.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage.keep(100, Linkage.site(private_invoke_handle(), MethodHandles.lookup(), "top_frame", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(100, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 101: clears the busy flag on the normal exit.
	 */
	private static Object call_busy_query_4(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage.keep(101, Linkage.site(tuple_invoke_handle(), MethodHandles.lookup(), "busy?\\l\\l", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(101, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 102: top_frame for the normal exit.
	 */
	private static Object call_top_frame_4(Object lv_a_cv) {
		Linkage linked = Linkage.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage.keep(102, Linkage.site(private_invoke_handle(), MethodHandles.lookup(), "top_frame", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(102, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 103: TupleBuilder with an array argument; builds the tuple perform_on_view returns from
	 * the spread results.
	 */
	private static ResultTuple build_tuple(Object[] args) {
		Linkage linked = Linkage.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage.keep(103, Linkage.site(tuple_builder_handle(), MethodHandles.lookup(), "tb", tuple_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(103, null, error);
			}
		}
		try {
			return ((ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(args));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 104: finds TupleBuilder.bootstrap, shared by both tuple builders.
	 */
	private static MethodHandle tuple_builder_handle() {
		Linkage linked = Linkage.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage.keep(104, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrap_method_type()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(104, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(104, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Array in, ResultTuple out; the invokeExact cast must name ResultTuple to match.
	 */
	private static MethodType tuple_type() {
		return MethodType.methodType(ResultTuple.class, Object[].class);
	}

	/**
	 * Cell 105: spreads results for the returned tuple.
	 */
	private static Object call_for_scatter_4(Object lv_a_cv) {
		Linkage linked = Linkage.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage.keep(105, Linkage.site(private_invoke_handle(), MethodHandles.lookup(), "for_scatter()", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(105, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 106: public tuple set_status_string() on the self read from slot 1 in proc___.
	 */
	private static Object call_set_status_string(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage.keep(106, Linkage.site(tuple_invoke_handle(), MethodHandles.lookup(), "set_status_string()", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(106, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 107: reads self from slot 1 for set_status_string().
	 */
	private static Object fetch_env_3(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage.keep(107, Linkage.site(fetch_env_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(107, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(env, index));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 108: report string of the condition for the status text.
	 */
	private static Object report_contents_string_2(Object lv_a_cv) {
		Linkage linked = Linkage.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage.keep(108, Linkage.site(invoke_handle(), MethodHandles.lookup(), "report_contents_string", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(108, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 109: show_message() on self in proc___, through the public tuple handle.
	 */
	private static Object call_show_message_5(Object lv_a_cv, Object lv_b_cv) {
		Linkage linked = Linkage.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage.keep(109, Linkage.site(tuple_invoke_handle(), MethodHandles.lookup(), "show_message()", binary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(109, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv, lv_b_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 110: reads self from slot 1 again for show_message().
	 */
	private static Object fetch_env_4(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage.keep(110, Linkage.site(fetch_env_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(110, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(env, index));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 111: report string of the condition for the message.
	 */
	private static Object report_contents_string_3(Object lv_a_cv) {
		Linkage linked = Linkage.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage.keep(111, Linkage.site(invoke_handle(), MethodHandles.lookup(), "report_contents_string", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(111, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(lv_a_cv));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 112: reads the tag from slot 0 as the throw target.
	 */
	private static Object fetch_env_5(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage.keep(112, Linkage.site(fetch_env_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(112, null, error);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(env, index));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 113: builds a one-value tuple from a single Object; proc___ passes FALSE.
	 */
	private static ResultTuple build_tuple_unary(Object arg) {
		Linkage linked = Linkage.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage.keep(113, Linkage.site(tuple_builder_handle(), MethodHandles.lookup(), "tb", tuple_unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(113, null, error);
			}
		}
		try {
			return ((ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(arg));
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * One Object in, ResultTuple out.
	 */
	private static MethodType tuple_unary_type() {
		return MethodType.methodType(ResultTuple.class, Object.class);
	}

	/**
	 * Holds, per cell, either the linked object (a CallSite or a bootstrap MethodHandle) or the
	 * LinkageError that linking raised. Cells start null and change only through keep, so once set
	 * a cell keeps that outcome.
	 */
	private static final class Linkage {

		/**
		 * 114 cells, for indexes 0 to 113; a new helper needs the next free index and a larger
		 * array, or cells.get throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(114);

		/**
		 * In each Linkage the helpers create, exactly one of value and error is non-null: site and
		 * findStatic never hand back null, and the error paths pass a caught or built error.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Only the first Linkage stored in a cell survives: if two threads link the same cell at
		 * once, both get back whichever arrived first and the other result is dropped.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A cached error is rethrown on each call, so a failed link is never retried; otherwise
		 * the value is returned for the caller to cast.
		 */
		Object get() {
			if(error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Calls the bootstrap with the lookup, name, type and extra values, then checks that the
		 * result is a CallSite whose target type equals the requested MethodType. Errors pass
		 * through unchanged; any other throwable, including the exceptions from the two checks, is
		 * wrapped in BootstrapMethodError, a LinkageError, so the calling helper caches it.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if(!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// arguments[2] is the MethodType, because each caller passes the lookup first and
				// the name second.
				if(!(((CallSite)made).getTarget().type().equals(arguments[2]))) {
					throw new WrongMethodTypeException();
				}
				return made;
			}
			catch(Error t) {
				throw t;
			}
			catch(Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Runs a bootstrap that must take a Lookup first and at least two parameters, then passes
		 * its result through MethodHandles.identity of the Class in arguments[2], so invoke
		 * converts it to that type. A type mismatch, like any non-Error failure, surfaces as
		 * BootstrapMethodError.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch(Error t) {
				throw t;
			}
			catch(Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Turns a reflective exception into the matching LinkageError. A LinkageError cause is
		 * returned as it is; otherwise the type follows the exception. Example: findStatic
		 * throwing NoSuchMethodException with no cause gives a NoSuchMethodError with that
		 * exception as cause; an exception not matched by any test gives
		 * IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException cause) {
			if(cause.getCause() instanceof LinkageError) {
				return (LinkageError)cause.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
			if(cause instanceof IllegalAccessException) {
				error = new IllegalAccessError(cause.getMessage());
			}
			if(cause instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(cause.getMessage());
			}
			if(cause instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(cause.getMessage());
			}
			// The cause is the underlying cause when there is one, else the reflective exception
			// itself, so the stack of the failed lookup is kept.
			error.initCause(cause.getCause() == null ? cause : cause.getCause());
			return error;
		}

		/**
		 * Rethrows t with an unchecked cast to T; with T inferred as RuntimeException, callers
		 * need no throws clause, and the RuntimeException return type lets them write throw
		 * pass(t) so the path visibly ends, though pass never returns.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T)t;
		}

	}

}
