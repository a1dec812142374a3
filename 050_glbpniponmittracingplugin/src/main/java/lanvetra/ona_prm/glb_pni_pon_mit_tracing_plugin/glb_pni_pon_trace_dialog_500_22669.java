/*
 * Runs the two entry points of a trace dialog. activate_in builds the dialog's layout inside a
 * container and adds extra controls. do_follow gathers the dialog's trace settings into a property
 * list and starts one of four trace calls on the current manager. Most outgoing calls, whether to
 * methods, globals, symbols or environment slots, go through a private helper. Each helper links a
 * CallSite on first use and caches it, or the LinkageError met while linking it, in its own
 * numbered cell of the shared Linkage table. do_follow shares a three-slot params array with two
 * nested routines: a handler proc that turns a stale-handle condition into a throw to the call's
 * catch tag, and a loop body that copies preset extras into the same property list.
 */
package lanvetra.ona_prm.glb_pni_pon_mit_tracing_plugin;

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
 * All static methods; __self is the dialog object supplied by the caller. The only state that
 * outlives a call is the static Linkage table and the constant class arrays at the bottom.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_pni_pon_trace_dialog_500_22669 {

	//-------------------------------------------------------------------------------------------------------------------------------
	@SourceHash(1307303841)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_pni_pon_trace_dialog__activate_in(Object __self, Object container) {

		// Lets the activate_in linked through superBootstrap for pni_trace_dialog build the dialog
		// inside container. It then walks down the layout: glb_rc_item(1, 1) on main_rc gives
		// left_rc, and the same call on left_rc gives rc1, where the xwdm controls are inserted.
		// update_enables runs last, after those controls exist. The value returned is main_rc from
		// the first call, not any later result, so callers get the same container the parent step
		// produced.
		Object _result_;
		Object main_rc;
		Object left_rc;
		Object rc1;

		main_rc = invokeActivateIn( __self, container);
		left_rc = invokeGlbRcItem( __self, main_rc, 1, 1);
		rc1 = invokeGlbRcItem_2( __self, left_rc, 1, 1);
		// _result_ only absorbs the return values of these two sends; nothing reads it before the
		// method returns main_rc.
		_result_ = invokeInsertXwdmControls( __self, rc1);
		_result_ = invokeUpdateEnables( __self);

		return main_rc;
	}


	//-------------------------------------------------------------------------------------------------------------------------------
	@SourceHash(-842895047)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 604, end = 1124, index = 0),
			@EnvVar(name = "params", type = Object[].class, start = 223, end = 1188, index = 2),
			@EnvVar(name = "e51b371c-6c36-4f44-9567-807c03be7026", type = Object.class, start = 81, end = 1214, index = 1),
			@EnvVar(name = "params", type = Object[].class, start = 1280, end = 1330, index = 2),
			@EnvVar(name = "e51b371c-6c36-4f44-9567-807c03be7026", type = Object.class, start = 1280, end = 1330, index = 1),
			@EnvVar(name = "params", type = Object[].class, start = 1382, end = 1391, index = 2),
			@EnvVar(name = "e51b371c-6c36-4f44-9567-807c03be7026", type = Object.class, start = 1382, end = 1391, index = 1),
			@EnvVar(name = "params", type = Object[].class, start = 1395, end = 1396, index = 2),
			@EnvVar(name = "e51b371c-6c36-4f44-9567-807c03be7026", type = Object.class, start = 1395, end = 1396, index = 1)})
	public static Object glb_pni_pon_trace_dialog__do_follow(Object __self) {

		// Runs one trace from the dialog's current settings and always returns the empty tuple;
		// results reach the user through the map refresh, the results tree and the optional
		// lister. params is the environment shared with the nested routines: slot 0 holds the
		// dynamic frame for the loop body, slot 1 the catch tag read by the handler proc, and slot
		// 2 the property list of trace options that each branch fills and then scatters into its
		// trace call.
		Object _result_;
		Object preset_extras;
		Object a_cost_type;
		Object costs;
		Object preset_key;
		Object traceable;
		Object ns;
		Object st;
		Object default_stop_predicates;
		Object block_links;
		Object block_nodes;
		Object stm;
		Object ok;
		Object manager;
		Object level;
		Object handle__;
		Object stop_cost;
		Object[] params;

		// Indices 0, 1 and 2 are all used by the code below and by the nested routines, so the
		// array needs exactly these three slots.
		params = new Object[3];

		// Opens dynamic bindings of !current_dsview! and !cost_method! before the outer try, so
		// the values stored next belong to this call and are dropped by the outermost destroyFrame
		// at the end.
		bindCurrentDsview();
		bindCostMethod();

		try {
			// The trace cost type is read once here, before any trace work, and placed in
			// !cost_method!; the same getter is read again later for the option list through
			// separate call sites.
			storeCostMethod(invokeTraceCostType( __self));

			// The fallback is used only when the freshly bound variable reads null; then the
			// dataset of the global mit_manager becomes the current view for the rest of the
			// trace.
			if (getCurrentDsview() == null) {
				storeCurrentDsview(getModelitDataset(getMitManager()));
			}
			// ok stays FALSE unless the whole success path below completes, and the outer finally
			// passes it to manager_finished, so both a thrown error and a caught stale handle
			// report FALSE.
			ok = Boolean.FALSE;
			// Marks the dialog busy before any trace work; the matching FALSE is sent in the outer
			// finally, so the flag is cleared on every exit, including throws.
			_result_ = invokeSetBusy( __self, Boolean.TRUE);
			// The label lets the success path leave with break follow. That skips the stale-handle
			// test after the catch while still running every finally block on the way out.
			follow:
			try {
				// Slot 1 is reset and then given a fresh Object, so each call of do_follow gets a
				// distinct tag object for its throws and its catch.
				resetEnvSlot1( null, params, 1);
				storeEnvSlot1( new Object(), params, 1);
				bindCatchTags();
				{

					Object __catch_tag__;
					// The local __catch_tag__ read back from slot 1 is what the catch clause
					// checks against. The same object also goes into the freshly bound
					// __catch_tags_dynamic__ variable.
					__catch_tag__ = fetchEnvSlot1( params, 1);
					storeCatchTags(__catch_tag__);
					try {
						try {
							// The handler is installed under a fresh binding of
							// !sys!condition_handler_cluster!, whose frame is closed by the
							// innermost destroyFrame, so the installation belongs to this inner
							// try.
							bindSysConditionHandlers();
							try {
								{
									// sys!install_handlers is called with the db_stale_handle
									// symbol and a proc built around proc___. If that condition is
									// raised during the trace, proc___ throws to this call's tag
									// and control lands in the catch below, skipping the rest of
									// the success path.
									Object install_handlers = getSysInstallHandlers();
									Object stale_handle = getDbStaleHandle();
									// The handler proc only sees the catch tag
									Object[] handler_env = new Object[1];
									// params[1] is copied into the proc's own one-slot
									// environment, which is why proc___ reads its tag from slot 0
									// rather than slot 1.
									handler_env[0] = params[1];
									invokeProcCall(install_handlers, stale_handle, buildProc( handler_env));
								}
								// level, manager, start nodes and block sets are read from the
								// dialog once, before the branch, so both trace paths and
								// generate_trace_results_tree work from the same values.
								level = invokeTraceLevel( __self);
								manager = invokeCurrentManager( __self);
								// ns, passed to every trace call and to the results tree, is
								// created by new_from() on the rope global from the dialog's
								// start_nodes().
								ns = invokeNewFrom(getRopeForNewFrom(), invokeStartNodes( __self));
								block_nodes = invokeBlockNodes( __self);
								block_links = invokeBlockLinks( __self);
								// Slot 2 receives a new property_list. Every later setting fetches
								// the list from this slot through its own fetch site, so the loop
								// body and the final scatter all see this same list.
								storeEnvSlot2(invokeNewPropertyListForStore(getPropertyListForStore()), params, 2);
								{
									// st is a new hash_table and stm a new rope. stm is placed in
									// st under test_methods, and st goes into the list under
									// state, before the non-cable branch appends the test methods
									// to stm.
									st = invokeNewHashTable(getHashTable());
									stm = invokeNewRope(getRopeForNewRope());
									_result_ = invokeTupleOp1( st, stm, getTestMethodsSymbol());
									_result_ = invokeTupleOp2( fetchEnvSlot2( params, 2), st, getStateSymbol());
									{
										// The stop predicates from all_current_stop_predicates()
										// are passed to default() together with a new
										// property_list, and the result is what goes under
										// stop_predicates.
										default_stop_predicates = invokeDefault(invokeAllCurrentStopPredicates( __self), invokeNewPropertyListForDefault(getPropertyListForDefault()));
									}
									_result_ = invokeTupleOp3( fetchEnvSlot2_2( params, 2), default_stop_predicates, getStopPredicatesSymbol());
									_result_ = invokeTupleOp4( fetchEnvSlot2_3( params, 2), block_nodes, getStopNodesSymbol());
									_result_ = invokeTupleOp5( fetchEnvSlot2_4( params, 2), block_links, getStopLinksSymbol());
									// glb_insert_wdm_params() receives the list after the shared
									// stop settings and before the level-specific ones, so the
									// branch settings below are applied after whatever it adds.
									_result_ = invokeInsertWdmParams( __self, fetchEnvSlot2_5( params, 2));
								}
								// A reference comparison with the cable symbol splits the work.
								// The cable level takes the multiple-node trace with explicit
								// cost, direction and medium; every other level takes the
								// preset-driven path in the else branch.
								if (level == getCableSymbol()) {
									// Here the cost type and the cost value go in without
									// filtering, under cost_type and max_cost, unlike the else
									// branch, which decides on max_cost by preset and value.
									costs = invokeTraceCostType_2( __self);
									_result_ = invokeTupleOp6( fetchEnvSlot2_6( params, 2), costs, getCostTypeSymbol());
									_result_ = invokeTupleOp7( fetchEnvSlot2_7( params, 2), invokeTraceCostValue( __self), getMaxCostSymbol());
									_result_ = invokeTupleOp8( fetchEnvSlot2_8( params, 2), invokeTraceDirection( __self), getDirectionSymbol());
									_result_ = invokeTupleOp9( fetchEnvSlot2_9( params, 2), invokeTraceMedium( __self), getMediumSymbol());
									// for_scatter() turns the option list into the Object[] spread
									// as trailing arguments after manager and ns; the cast relies
									// on for_scatter() returning an array.
									_result_ = invokeTraceOutMultipleNodes( manager, ns, (Object[]) invokeForScatter( fetchEnvSlot2_10( params, 2)));
								}
								else {
									// Slot 0 is cleared at the start of this branch and filled
									// with the live frame just before the loop; the loop body
									// reads it to run under this method's dynamic bindings.
									resetEnvSlot0( null, params, 0);
									{
										// In this branch the block nodes and links are also set
										// under top_level_stop_nodes and top_level_stop_links, on
										// top of the stop_nodes and stop_links set for both
										// branches.
										_result_ = invokeTupleOp10( fetchEnvSlot2_11( params, 2), block_nodes, getTopLevelStopNodesSymbol());
										_result_ = invokeTupleOp11( fetchEnvSlot2_12( params, 2), block_links, getTopLevelStopLinksSymbol());
									}
									// traceable is the entry for the current trace_direction in
									// pni_trace_config's direction test methods. A direction with
									// no entry gives null and adds nothing, while
									// mit!test_for_live() is appended to stm on every non-cable
									// trace, after any direction test.
									traceable = invokeIndex(invokeTraceDirectionTestMethods(getPniTraceConfig()), invokeTraceDirection_2( __self));
									if (traceable != null) {
										_result_ = invokeAddLast( stm, traceable);
									}
									_result_ = invokeAddLast_2( stm, getTestForLiveSymbol());
									// A cost type identical to the none symbol skips all three
									// cost settings. For any other type, the element at 1 of that
									// type's cost_methods entry becomes cost_message, and
									// split_link and want_end_pseudos? are set alongside it.
									a_cost_type = invokeTraceCostType_3( __self);
									if (a_cost_type != getNoneSymbol()) {
										_result_ = invokeIndex_2(invokeIndex_3(invokeCostMethods(getPniTraceConfig_2()), a_cost_type), 1);
										_result_ = invokeTupleOp12( fetchEnvSlot2_13( params, 2), _result_, getCostMessageSymbol());
										_result_ = invokeTupleOp13( fetchEnvSlot2_14( params, 2), getSplitLinkSymbol(), getPseudoLinkMessageSymbol());
										_result_ = invokeTupleOp14( fetchEnvSlot2_15( params, 2), Boolean.TRUE, getWantEndPseudosSymbol());
									}
									// preset_key drives three later steps: the max_cost filter,
									// the extras lookup and the choice of trace call. stop_cost
									// feeds both max_cost and the explicit stop_cost argument of
									// otdr_trace().
									preset_key = invokeTracePreset( __self);
									stop_cost = invokeTraceCostValue_2( __self);
									// _result_ decides whether stop_cost becomes max_cost. For the
									// otdr preset, is() gives TRUE and the nested tests are
									// skipped, so max_cost is set even when stop_cost is nil. For
									// any other preset, nil gives FALSE, 0 gives not(zero? 0) =
									// FALSE and 5 gives not(zero? 5) = TRUE, so only a non-nil,
									// non-zero cost is set.
									_result_ = LanvetraObjectUtils.is(preset_key, getOtdrSymbol());
									if ((_result_ == Boolean.FALSE)) {
										_result_ = LanvetraObjectUtils.isnt( stop_cost, null);
										if ((_result_ == Boolean.FALSE)) {
											_result_ = Boolean.FALSE;
										}
										else {
											_result_ = invokeNot(invokeZeroQ( stop_cost));
										}
									}
									// The value tested here is whichever outcome the path above
									// left in _result_: the TRUE from is(), the FALSE for nil, or
									// the negated zero? test.
									if (LanvetraObjectUtils.should_be_boolean( _result_)) {
										_result_ = invokeTupleOp15( fetchEnvSlot2_16( params, 2), stop_cost, getMaxCostSymbol_2());
									}
									// preset_extras is the entry for preset_key in
									// predefined_trace_type_extra_requirements, and it is the
									// container walked by fast_keys_and_elements() below.
									preset_extras = invokeIndex_4(invokePredefinedTraceTypeExtraRequirements(getPniTraceConfig_3()), preset_key);
									{
										// The current frame is saved into slot 0 right before the
										// iteration so each __loopbody_ call can interject it. The
										// loop body applies each element with its key to the slot
										// 2 list, after all the settings above.
										storeEnvSlot0( DynamicScope.getFrame(), params, 0);
										{
											_result_ = invokeFastKeysAndElements(loopBodyHandle(), params, preset_extras);
										}
									}
									// Three-way dispatch on the preset. optical_path_loss and otdr
									// each have a dedicated trace call, and every other preset
									// uses trace_out(); only otdr_trace() takes stop_cost as a
									// separate argument.
									if (preset_key == getOpticalPathLossSymbol()) {
										_result_ = invokeOpticalPathLossTrace( manager, ns, (Object[]) invokeForScatter_2( fetchEnvSlot2_17( params, 2)));
									}
									else {
										if (preset_key == getOtdrSymbol_2()) {
											_result_ = invokeOtdrTrace( manager, ns, stop_cost, (Object[]) invokeForScatter_3( fetchEnvSlot2_18( params, 2)));
										}
										else {
											_result_ = invokeTraceOut( manager, ns, (Object[]) invokeForScatter_4( fetchEnvSlot2_19( params, 2)));
										}
									}
								}
								// These steps run only when the chosen trace returns normally; a
								// stale-handle throw skips them and goes to the catch, leaving ok
								// FALSE.
								_result_ = invokeRefreshMap( __self);
								// The results tree is built from the level, manager and ns
								// captured before the trace, not from any returned value; each
								// trace call's result stays unused in _result_.
								_result_ = invokeGenerateTraceResultsTree( __self, level, manager, ns);
								// The lister is shown only when display_lister? answers true,
								// while the map refresh and the tree are done on every completed
								// trace.
								_result_ = invokeDisplayListerQ( __self);
								if (LanvetraObjectUtils.should_be_boolean( _result_)) {
									_result_ = invokeDisplayResultsLister( __self);
								}
								// ok becomes TRUE just before the labeled try is left, so
								// manager_finished hears of success only after refresh, tree and
								// lister have all completed.
								ok = Boolean.TRUE;
								break follow;
							}
							finally {
								// Runs on every exit from this inner try, whether normal, break or
								// throw, closing the frame opened for the condition handler
								// binding.
								DynamicScope.destroyFrame();
							}
						}
						catch (Thrower$Throw $__throw__) {
							// Only a Thrower$Throw is caught here. The tag check is given this
							// call's own tag, and the peeked value, taken from the tuple that
							// proc___ threw, is kept in handle__ for the test after the finally
							// blocks.
							handle__ = (Object) Thrower.checkTag($__throw__, __catch_tag__).peek();
						}
					}
					finally {
						// Second destroyFrame, for the catch-tag binding. It runs before handle__
						// is examined, so the stale-record message and clear_all_constraints() run
						// outside both inner frames.
						DynamicScope.destroyFrame();
					}
					// Reached only after a caught throw, because the success path breaks past it.
					// A handle in the db_stale_handle taxonomy shows the stale_record message and
					// clears all constraints, and the method then falls through to the finally
					// with ok still FALSE.
					if (LanvetraObjectUtils.should_be_boolean(invokeTaxonomyIncludesQ( handle__, getDbStaleHandle_2()))) {
						{
							_result_ = invokeShowMessage( __self, invokeMessage( __self, getStaleRecordSymbol()));
						}
						_result_ = invokeClearAllConstraints( __self);
					}
					else {
						// Any other caught value ends in an Error; the outer finally still clears
						// busy and reports ok before the Error leaves the method.
						throw new Error("Try block caught unexpected error.");
					}
				}
			}

			finally {
				// Interrupts are turned off around the cleanup so that clearing busy and calling
				// manager_finished(ok) are not cut short; the nested finally turns them back on
				// even if either call throws.
				InterruptInfrastructure.disableInterrupts();
				try {
					// FALSE goes through the same busy setter as the TRUE at the start, undoing it
					// on every exit path.
					_result_ = invokeClearBusy( __self, Boolean.FALSE);
					_result_ = invokeManagerFinished( __self, ok);
				}
				finally {
					InterruptInfrastructure.enableInterrupts();
				}
			}
		}
		finally {
			// The outermost destroyFrame closes the frame for the !current_dsview! and
			// !cost_method! bindings made before the outer try.
			DynamicScope.destroyFrame();
		}
		// Every normal exit returns the empty tuple; failures leave as throws instead.
		return ResultTuple.EMPTY_TUPLE;

	}

	/**
	 * Handler proc installed for db_stale_handle. params is the one-slot environment built in
	 * do_follow, so slot 0 is that call's catch tag, and __sig is the value passed when the
	 * handler is invoked. It never returns normally: the throw carries the value, wrapped in a
	 * tuple, back to the catch in do_follow.
	 */
	@Parent(method="glb_pni_pon_trace_dialog__do_follow")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(@EnvVar(name = "e51b371c-6c36-4f44-9567-807c03be7026", type = Object.class, start = 0, end = 20, index = 0))
	public static Object proc___(Object[] params, Object __self, Object __sig) {

		// Pending interrupts are processed before the throw, while the handler still runs inside
		// the trace.
		InterruptInfrastructure.checkAndProcessInterrupts();

		// Hand the raised condition to the enclosing catch
		throw Thrower.make(fetchEnvSlot0( params, 0), buildTuple( __sig));
	}

	/**
	 * Loop body handed to fast_keys_and_elements(). It receives do_follow's params array together
	 * with a key and a value from preset_extras. It runs under the frame saved in slot 0, so the
	 * option list is updated under the same dynamic bindings as the trace. It returns the empty
	 * tuple to the iterator.
	 */
	@Parent(method="glb_pni_pon_trace_dialog__do_follow")
	@CodeType("LoopBody")
	@Debugger("LanvetraDebug")
	public static Object __loopbody_(Object[] params, Object key, Object value) {
		// The frame handed back by interjectFrame is kept and restored in the finally, so the
		// iterator's own frame comes back even if the update throws.
		DynamicScope frame = DynamicScope.interjectFrame((DynamicScope) fetchEnvSlot0_2(params, 0));
		try{
			Object _result_;
			// Same argument order as the option settings in do_follow: list first, then value,
			// then key, so the key takes the place the symbols take there.
			_result_ = invokeTupleOp16(fetchEnvSlot2_20(params, 2),value, key);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(frame);
		}
	}

	/**
	 * Lazy linker for cell 0. When the cell is empty it bootstraps a CallSite through
	 * superBootstrap for activate_in() with type (Object, Object)Object and stores it with keep. A
	 * LinkageError from bootstrapping is stored instead, so later calls rethrow the same error
	 * without retrying. Every invoke, get, store, fetch and bind helper below has this shape, each
	 * with its own cell.
	 */
	private static Object invokeActivateIn(Object arg0, Object arg1) {
		Linkage cell = Linkage.cells.get(0);
		if (cell == null) {
			try {
				// superBootstrap also receives pni_trace_dialog and sw, beyond the usual three
				// bootstrap arguments, which is why it is looked up with fiveArgBootstrapType().
				cell = Linkage.keep(0, Linkage.site(superBootstrapHandle(), MethodHandles.lookup(), "activate_in()", objectPairType(), "pni_trace_dialog", "sw"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(0, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			// invokeExact requires the call's static types to match the site type exactly; site()
			// has already checked that the target type equals objectPairType(), and the Object
			// cast fixes the return type.
			return (Object) site.getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			// pass rethrows whatever the target threw, checked throwables included, without
			// wrapping, so callers see the runtime's own exceptions.
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 1 caches the Invoker.superBootstrap handle, found once with findStatic; reflective
	 * failures are turned into LinkageErrors by failure() and cached like any other link error.
	 */
	private static MethodHandle superBootstrapHandle() {
		Linkage cell = Linkage.cells.get(1);
		if (cell == null) {
			try {
				cell = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "superBootstrap", fiveArgBootstrapType()), null);
			} catch (ReflectiveOperationException reflectiveError) { cell = Linkage.keep(1, null, Linkage.failure(reflectiveError));} catch (LinkageError linkageError) { cell = Linkage.keep(1, null, linkageError);} }
		return (MethodHandle) cell.get();
	}

	/**
	 * Lookup, name and type plus two Strings, the shape shared by superBootstrap and
	 * GlobalAccessor.bootstrapFetcher2.
	 */
	private static MethodType fiveArgBootstrapType() {
		return MethodType.methodType(CallSite.class, FIVE_ARG_BOOTSTRAP_CLASSES);
	}

	/**
	 * (Object, Object)Object, for sends that take a receiver and one argument.
	 */
	private static MethodType objectPairType() {
		return MethodType.methodType(Object.class, OBJECT_PAIR_CLASSES);
	}

	/**
	 * Cell 2: glb_rc_item() through bootstrapPrivate with four Object parameters, used for the
	 * first layout step on main_rc.
	 */
	private static Object invokeGlbRcItem(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage cell = Linkage.cells.get(2);
		if (cell == null) {
			try {
				cell = Linkage.keep(2, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "glb_rc_item()", objectQuadType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(2, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1, arg2, arg3);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 3 caches Invoker.bootstrapPrivate, the bootstrap behind the dialog getters,
	 * for_scatter(), message() and taxonomy_includes?().
	 */
	private static MethodHandle bootstrapPrivateHandle() {
		Linkage cell = Linkage.cells.get(3);
		if (cell == null) {
			try {
				cell = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException reflectiveError) { cell = Linkage.keep(3, null, Linkage.failure(reflectiveError));} catch (LinkageError linkageError) { cell = Linkage.keep(3, null, linkageError);} }
		return (MethodHandle) cell.get();
	}

	/**
	 * The three-parameter bootstrap shape of Lookup, name and MethodType, shared by most
	 * bootstraps here.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class, BOOTSTRAP_CLASSES);
	}

	/**
	 * (Object, Object, Object, Object)Object, used by glb_rc_item() and
	 * generate_trace_results_tree().
	 */
	private static MethodType objectQuadType() {
		return MethodType.methodType(Object.class, OBJECT_QUAD_CLASSES);
	}

	/**
	 * Cell 4: the second glb_rc_item() site, on left_rc; it links separately from cell 2 even
	 * though name and type match.
	 */
	private static Object invokeGlbRcItem_2(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage cell = Linkage.cells.get(4);
		if (cell == null) {
			try {
				cell = Linkage.keep(4, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "glb_rc_item()", objectQuadType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(4, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1, arg2, arg3);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 5: glb_insert_xwdm_controls() through tupleBootstrapPrivate, sent to the dialog with
	 * rc1.
	 */
	private static Object invokeInsertXwdmControls(Object arg0, Object arg1) {
		Linkage cell = Linkage.cells.get(5);
		if (cell == null) {
			try {
				cell = Linkage.keep(5, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "glb_insert_xwdm_controls()", objectPairType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(5, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 6 caches Invoker.tupleBootstrapPrivate, used for the dialog's own action sends such as
	 * refresh_map(), show_message() and manager_finished().
	 */
	private static MethodHandle tupleBootstrapPrivateHandle() {
		Linkage cell = Linkage.cells.get(6);
		if (cell == null) {
			try {
				cell = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException reflectiveError) { cell = Linkage.keep(6, null, Linkage.failure(reflectiveError));} catch (LinkageError linkageError) { cell = Linkage.keep(6, null, linkageError);} }
		return (MethodHandle) cell.get();
	}

	/**
	 * Cell 7: update_enables() on the dialog, with type (Object)Object.
	 */
	private static Object invokeUpdateEnables(Object arg0) {
		Linkage cell = Linkage.cells.get(7);
		if (cell == null) {
			try {
				cell = Linkage.keep(7, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "update_enables()", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(7, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * (Object)Object, the shape of every one-argument getter and unary send here.
	 */
	private static MethodType objectUnaryType() {
		return MethodType.methodType(Object.class, OBJECT_UNARY_CLASSES);
	}

	/**
	 * Cell 8: binds the dynamic !current_dsview! through bootstrapBinder with package sw and the
	 * integer 1; the site has type ()void and only opens the binding.
	 */
	private static void bindCurrentDsview() {
		Linkage cell = Linkage.cells.get(8);
		if (cell == null) {
			try {
				cell = Linkage.keep(8, Linkage.site(binderHandle(), MethodHandles.lookup(), "!current_dsview!", voidType(), "sw", 1), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(8, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 9 caches DynamicAccessor.bootstrapBinder, shared by the four binding sites in cells 8,
	 * 10, 26 and 30.
	 */
	private static MethodHandle binderHandle() {
		Linkage cell = Linkage.cells.get(9);
		if (cell == null) {
			try {
				cell = Linkage.keep(9, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", binderType()), null);
			} catch (ReflectiveOperationException reflectiveError) { cell = Linkage.keep(9, null, Linkage.failure(reflectiveError));} catch (LinkageError linkageError) { cell = Linkage.keep(9, null, linkageError);} }
		return (MethodHandle) cell.get();
	}

	/**
	 * Lookup, name, type, a package String and an int, the shape given to bootstrapBinder.
	 */
	private static MethodType binderType() {
		return MethodType.methodType(CallSite.class, BINDER_CLASSES);
	}

	/**
	 * ()void, for binding sites that take and return nothing.
	 */
	private static MethodType voidType() {
		return MethodType.methodType(void.class, VOID_TYPE_CLASSES);
	}

	/**
	 * Cell 10: binds !cost_method! in package user with the integer 0, where the sw bindings pass
	 * 1.
	 */
	private static void bindCostMethod() {
		Linkage cell = Linkage.cells.get(10);
		if (cell == null) {
			try {
				cell = Linkage.keep(10, Linkage.site(binderHandle(), MethodHandles.lookup(), "!cost_method!", voidType(), "user", 0), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(10, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 11: stores its argument into the dynamic !cost_method! of package user through
	 * bootstrapStorer; do_follow passes the trace cost type read at its start.
	 */
	private static void storeCostMethod(Object arg0) {
		Linkage cell = Linkage.cells.get(11);
		if (cell == null) {
			try {
				cell = Linkage.keep(11, Linkage.site(dynamicStorerHandle(), MethodHandles.lookup(), "!cost_method!", storeUnaryType(), "user"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(11, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 12 caches DynamicAccessor.bootstrapStorer, used for !cost_method!, !current_dsview! and
	 * __catch_tags_dynamic__.
	 */
	private static MethodHandle dynamicStorerHandle() {
		Linkage cell = Linkage.cells.get(12);
		if (cell == null) {
			try {
				cell = Linkage.keep(12, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", nameBootstrapType()), null);
			} catch (ReflectiveOperationException reflectiveError) { cell = Linkage.keep(12, null, Linkage.failure(reflectiveError));} catch (LinkageError linkageError) { cell = Linkage.keep(12, null, linkageError);} }
		return (MethodHandle) cell.get();
	}

	/**
	 * Lookup, name and type plus one String, shared by the dynamic fetcher, the dynamic storer and
	 * the symbol bootstrap.
	 */
	private static MethodType nameBootstrapType() {
		return MethodType.methodType(CallSite.class, NAME_BOOTSTRAP_CLASSES);
	}

	/**
	 * (Object)void: a store takes the value and returns nothing.
	 */
	private static MethodType storeUnaryType() {
		return MethodType.methodType(void.class, STORE_UNARY_CLASSES);
	}

	/**
	 * Cell 13: trace_cost_type on the dialog, read to fill !cost_method!; cells 74 and 107 are
	 * separate sites for the same getter.
	 */
	private static Object invokeTraceCostType(Object arg0) {
		Linkage cell = Linkage.cells.get(13);
		if (cell == null) {
			try {
				cell = Linkage.keep(13, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "trace_cost_type", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(13, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 14: reads !current_dsview! in package sw; do_follow tests it for null right after
	 * binding it.
	 */
	private static Object getCurrentDsview() {
		Linkage cell = Linkage.cells.get(14);
		if (cell == null) {
			try {
				cell = Linkage.keep(14, Linkage.site(dynamicFetcherHandle(), MethodHandles.lookup(), "!current_dsview!", noArgType(), "sw"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(14, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 15 caches DynamicAccessor.bootstrapFetcher, used in this class only for
	 * !current_dsview!.
	 */
	private static MethodHandle dynamicFetcherHandle() {
		Linkage cell = Linkage.cells.get(15);
		if (cell == null) {
			try {
				cell = Linkage.keep(15, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", nameBootstrapType()), null);
			} catch (ReflectiveOperationException reflectiveError) { cell = Linkage.keep(15, null, Linkage.failure(reflectiveError));} catch (LinkageError linkageError) { cell = Linkage.keep(15, null, linkageError);} }
		return (MethodHandle) cell.get();
	}

	/**
	 * ()Object, for global, symbol and dynamic reads that take no argument.
	 */
	private static MethodType noArgType() {
		return MethodType.methodType(Object.class, NO_ARG_CLASSES);
	}

	/**
	 * Cell 16: stores the fallback dataset into !current_dsview!, reached only when cell 14 read
	 * null.
	 */
	private static void storeCurrentDsview(Object arg0) {
		Linkage cell = Linkage.cells.get(16);
		if (cell == null) {
			try {
				cell = Linkage.keep(16, Linkage.site(dynamicStorerHandle(), MethodHandles.lookup(), "!current_dsview!", storeUnaryType(), "sw"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(16, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 17: modelit_dataset sent to the mit_manager global through Invoker.bootstrap.
	 */
	private static Object getModelitDataset(Object arg0) {
		Linkage cell = Linkage.cells.get(17);
		if (cell == null) {
			try {
				cell = Linkage.keep(17, Linkage.site(invokerHandle(), MethodHandles.lookup(), "modelit_dataset", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(17, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 18 caches Invoker.bootstrap, used for sends to objects other than the dialog, such as
	 * new(), default(), not and zero?.
	 */
	private static MethodHandle invokerHandle() {
		Linkage cell = Linkage.cells.get(18);
		if (cell == null) {
			try {
				cell = Linkage.keep(18, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException reflectiveError) { cell = Linkage.keep(18, null, Linkage.failure(reflectiveError));} catch (LinkageError linkageError) { cell = Linkage.keep(18, null, linkageError);} }
		return (MethodHandle) cell.get();
	}

	/**
	 * Cell 19: the sw global mit_manager through bootstrapFetcher2, with fetchGlobal2 as the site
	 * name and the package and global name as extra arguments.
	 */
	private static Object getMitManager() {
		Linkage cell = Linkage.cells.get(19);
		if (cell == null) {
			try {
				cell = Linkage.keep(19, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "mit_manager"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(19, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 20 caches GlobalAccessor.bootstrapFetcher2, shared by every global read: mit_manager,
	 * sys!install_handlers, rope, property_list, hash_table and pni_trace_config.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage cell = Linkage.cells.get(20);
		if (cell == null) {
			try {
				cell = Linkage.keep(20, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fiveArgBootstrapType()), null);
			} catch (ReflectiveOperationException reflectiveError) { cell = Linkage.keep(20, null, Linkage.failure(reflectiveError));} catch (LinkageError linkageError) { cell = Linkage.keep(20, null, linkageError);} }
		return (MethodHandle) cell.get();
	}

	/**
	 * Cell 21: the dialog's busy setter, sent with TRUE before the trace; cell 158 is the separate
	 * site that later sends FALSE.
	 */
	private static Object invokeSetBusy(Object arg0, Object arg1) {
		Linkage cell = Linkage.cells.get(21);
		if (cell == null) {
			try {
				cell = Linkage.keep(21, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "busy?\\l\\l", objectPairType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(21, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 22: resets an environment slot through EnvAccessor.bootstrapReseter; do_follow uses it
	 * on slot 1 before storing a fresh tag.
	 */
	private static void resetEnvSlot1(Object env, Object[] params, int index) {
		Linkage cell = Linkage.cells.get(22);
		if (cell == null) {
			try {
				cell = Linkage.keep(22, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(22, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			site.getTarget().invokeExact(env, params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 23 caches EnvAccessor.bootstrapReseter, shared by the slot 1 and slot 0 resets.
	 */
	private static MethodHandle envResetHandle() {
		Linkage cell = Linkage.cells.get(23);
		if (cell == null) {
			try {
				cell = Linkage.keep(23, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
			} catch (ReflectiveOperationException reflectiveError) { cell = Linkage.keep(23, null, Linkage.failure(reflectiveError));} catch (LinkageError linkageError) { cell = Linkage.keep(23, null, linkageError);} }
		return (MethodHandle) cell.get();
	}

	/**
	 * (Object, Object[], int)void: value, environment array and slot index, shared by environment
	 * stores and resets.
	 */
	private static MethodType envStoreType() {
		return MethodType.methodType(void.class, ENV_STORE_CLASSES);
	}

	/**
	 * Cell 24: writes the new catch-tag Object into slot 1 of params.
	 */
	private static void storeEnvSlot1(Object value, Object[] params, int index) {
		Linkage cell = Linkage.cells.get(24);
		if (cell == null) {
			try {
				cell = Linkage.keep(24, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(24, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			site.getTarget().invokeExact(value, params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 25 caches EnvAccessor.bootstrapStorer, for the slot 1, slot 2 and slot 0 stores.
	 */
	private static MethodHandle envStoreHandle() {
		Linkage cell = Linkage.cells.get(25);
		if (cell == null) {
			try {
				cell = Linkage.keep(25, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch (ReflectiveOperationException reflectiveError) { cell = Linkage.keep(25, null, Linkage.failure(reflectiveError));} catch (LinkageError linkageError) { cell = Linkage.keep(25, null, linkageError);} }
		return (MethodHandle) cell.get();
	}

	/**
	 * Cell 26: opens a binding of __catch_tags_dynamic__ in package sw before the tag is stored
	 * into it.
	 */
	private static void bindCatchTags() {
		Linkage cell = Linkage.cells.get(26);
		if (cell == null) {
			try {
				cell = Linkage.keep(26, Linkage.site(binderHandle(), MethodHandles.lookup(), "__catch_tags_dynamic__", voidType(), "sw", 1), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(26, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 27: stores this call's catch tag into __catch_tags_dynamic__.
	 */
	private static void storeCatchTags(Object arg0) {
		Linkage cell = Linkage.cells.get(27);
		if (cell == null) {
			try {
				cell = Linkage.keep(27, Linkage.site(dynamicStorerHandle(), MethodHandles.lookup(), "__catch_tags_dynamic__", storeUnaryType(), "sw"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(27, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 28: reads slot 1 back as the local __catch_tag__ that the catch clause checks against.
	 */
	private static Object fetchEnvSlot1(Object[] params, int index) {
		Linkage cell = Linkage.cells.get(28);
		if (cell == null) {
			try {
				cell = Linkage.keep(28, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(28, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 29 caches EnvAccessor.bootstrapFetcher, used by all the fetchEnvSlot helpers.
	 */
	private static MethodHandle envFetchHandle() {
		Linkage cell = Linkage.cells.get(29);
		if (cell == null) {
			try {
				cell = Linkage.keep(29, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
			} catch (ReflectiveOperationException reflectiveError) { cell = Linkage.keep(29, null, Linkage.failure(reflectiveError));} catch (LinkageError linkageError) { cell = Linkage.keep(29, null, linkageError);} }
		return (MethodHandle) cell.get();
	}

	/**
	 * (Object[], int)Object: environment array and slot index.
	 */
	private static MethodType envFetchType() {
		return MethodType.methodType(Object.class, ENV_FETCH_CLASSES);
	}

	/**
	 * Cell 30: opens a binding of !sys!condition_handler_cluster! so that the handler installed
	 * next belongs to the innermost try.
	 */
	private static void bindSysConditionHandlers() {
		Linkage cell = Linkage.cells.get(30);
		if (cell == null) {
			try {
				cell = Linkage.keep(30, Linkage.site(binderHandle(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", voidType(), "sw", 1), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(30, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 31: the sw global sys!install_handlers, the proc called to install the stale-handle
	 * handler.
	 */
	private static Object getSysInstallHandlers() {
		Linkage cell = Linkage.cells.get(31);
		if (cell == null) {
			try {
				cell = Linkage.keep(31, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sys!install_handlers"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(31, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 32: the db_stale_handle symbol passed at install time; cell 153 is a separate site for
	 * the same symbol in the taxonomy test.
	 */
	private static Object getDbStaleHandle() {
		Linkage cell = Linkage.cells.get(32);
		if (cell == null) {
			try {
				cell = Linkage.keep(32, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "db_stale_handle"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(32, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 33 caches ConstantBuilder.symbolBootstrap, behind every symbol getter here.
	 */
	private static MethodHandle symbolHandle() {
		Linkage cell = Linkage.cells.get(33);
		if (cell == null) {
			try {
				cell = Linkage.keep(33, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", nameBootstrapType()), null);
			} catch (ReflectiveOperationException reflectiveError) { cell = Linkage.keep(33, null, Linkage.failure(reflectiveError));} catch (LinkageError linkageError) { cell = Linkage.keep(33, null, linkageError);} }
		return (MethodHandle) cell.get();
	}

	/**
	 * Cell 34: calls a proc object with two arguments through ProcInvoker.bootstrap; here the proc
	 * is sys!install_handlers.
	 */
	private static Object invokeProcCall(Object arg0, Object arg1, Object arg2) {
		Linkage cell = Linkage.cells.get(34);
		if (cell == null) {
			try {
				cell = Linkage.keep(34, Linkage.site(procInvokeHandle(), MethodHandles.lookup(), "()", objectTripleType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(34, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 35 caches ProcInvoker.bootstrap for the proc call site.
	 */
	private static MethodHandle procInvokeHandle() {
		Linkage cell = Linkage.cells.get(35);
		if (cell == null) {
			try {
				cell = Linkage.keep(35, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException reflectiveError) { cell = Linkage.keep(35, null, Linkage.failure(reflectiveError));} catch (LinkageError linkageError) { cell = Linkage.keep(35, null, linkageError);} }
		return (MethodHandle) cell.get();
	}

	/**
	 * (Object, Object, Object)Object, for the proc call and for the option settings that pass
	 * list, value and symbol.
	 */
	private static MethodType objectTripleType() {
		return MethodType.methodType(Object.class, OBJECT_TRIPLE_CLASSES);
	}

	/**
	 * Cell 36: builds a proc object for proc___ in this class from the given environment array;
	 * the remaining numeric arguments go to procBootstrap as they stand.
	 */
	private static Object buildProc(Object[] params) {
		Linkage cell = Linkage.cells.get(36);
		if (cell == null) {
			try {
				cell = Linkage.keep(36, Linkage.site(procBuilderHandle(), MethodHandles.lookup(), "proc", procCallType(), glb_pni_pon_trace_dialog_500_22669.class, "proc___", "", 3, 3, 0, 0), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(36, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(params);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 37 caches ConstantBuilder.procBootstrap.
	 */
	private static MethodHandle procBuilderHandle() {
		Linkage cell = Linkage.cells.get(37);
		if (cell == null) {
			try {
				cell = Linkage.keep(37, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", procBuilderType()), null);
			} catch (ReflectiveOperationException reflectiveError) { cell = Linkage.keep(37, null, Linkage.failure(reflectiveError));} catch (LinkageError linkageError) { cell = Linkage.keep(37, null, linkageError);} }
		return (MethodHandle) cell.get();
	}

	/**
	 * Lookup, name and type, then the owning Class, two Strings and four ints, in the order
	 * buildProc passes them.
	 */
	private static MethodType procBuilderType() {
		return MethodType.methodType(CallSite.class, PROC_BUILDER_CLASSES);
	}

	/**
	 * (Object[])Object: the proc is built from the environment array alone.
	 */
	private static MethodType procCallType() {
		return MethodType.methodType(Object.class, PROC_CALL_CLASSES);
	}

	/**
	 * Cell 38: trace_level on the dialog; its result is compared with the cable symbol and passed
	 * to generate_trace_results_tree().
	 */
	private static Object invokeTraceLevel(Object arg0) {
		Linkage cell = Linkage.cells.get(38);
		if (cell == null) {
			try {
				cell = Linkage.keep(38, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "trace_level", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(38, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 39: current_manager on the dialog, the receiver of every trace call.
	 */
	private static Object invokeCurrentManager(Object arg0) {
		Linkage cell = Linkage.cells.get(39);
		if (cell == null) {
			try {
				cell = Linkage.keep(39, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "current_manager", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(39, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 40: new_from() on the rope class, producing ns from the start nodes.
	 */
	private static Object invokeNewFrom(Object arg0, Object arg1) {
		Linkage cell = Linkage.cells.get(40);
		if (cell == null) {
			try {
				cell = Linkage.keep(40, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_from()", objectPairType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(40, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 41: the sw global rope, the receiver for new_from(); cell 51 reads the same global for
	 * stm.
	 */
	private static Object getRopeForNewFrom() {
		Linkage cell = Linkage.cells.get(41);
		if (cell == null) {
			try {
				cell = Linkage.keep(41, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "rope"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(41, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 42: start_nodes() on the dialog, the input for ns.
	 */
	private static Object invokeStartNodes(Object arg0) {
		Linkage cell = Linkage.cells.get(42);
		if (cell == null) {
			try {
				cell = Linkage.keep(42, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "start_nodes()", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(42, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 43: block_nodes() on the dialog, set under stop_nodes and, in the non-cable branch,
	 * under top_level_stop_nodes too.
	 */
	private static Object invokeBlockNodes(Object arg0) {
		Linkage cell = Linkage.cells.get(43);
		if (cell == null) {
			try {
				cell = Linkage.keep(43, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "block_nodes()", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(43, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 44: block_links() on the dialog, set under stop_links and, in the non-cable branch,
	 * under top_level_stop_links too.
	 */
	private static Object invokeBlockLinks(Object arg0) {
		Linkage cell = Linkage.cells.get(44);
		if (cell == null) {
			try {
				cell = Linkage.keep(44, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "block_links()", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(44, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 45: stores the new property_list into slot 2, where every later setting fetches it.
	 */
	private static void storeEnvSlot2(Object value, Object[] params, int index) {
		Linkage cell = Linkage.cells.get(45);
		if (cell == null) {
			try {
				cell = Linkage.keep(45, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(45, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			site.getTarget().invokeExact(value, params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 46: new() on the property_list class, giving the option list.
	 */
	private static Object invokeNewPropertyListForStore(Object arg0) {
		Linkage cell = Linkage.cells.get(46);
		if (cell == null) {
			try {
				cell = Linkage.keep(46, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(46, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 47: the sw global property_list for the option list; cell 61 reads it again for the
	 * stop predicate default.
	 */
	private static Object getPropertyListForStore() {
		Linkage cell = Linkage.cells.get(47);
		if (cell == null) {
			try {
				cell = Linkage.keep(47, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "property_list"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(47, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 48: new() on hash_table, giving st.
	 */
	private static Object invokeNewHashTable(Object arg0) {
		Linkage cell = Linkage.cells.get(48);
		if (cell == null) {
			try {
				cell = Linkage.keep(48, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(48, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 49: the sw global hash_table, the receiver of new() for st.
	 */
	private static Object getHashTable() {
		Linkage cell = Linkage.cells.get(49);
		if (cell == null) {
			try {
				cell = Linkage.keep(49, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "hash_table"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(49, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 50: new() on rope, giving stm.
	 */
	private static Object invokeNewRope(Object arg0) {
		Linkage cell = Linkage.cells.get(50);
		if (cell == null) {
			try {
				cell = Linkage.keep(50, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(50, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 51: the sw global rope, read again through its own site for stm.
	 */
	private static Object getRopeForNewRope() {
		Linkage cell = Linkage.cells.get(51);
		if (cell == null) {
			try {
				cell = Linkage.keep(51, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "rope"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(51, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 52: the first of the three-argument tuple sends, linked through tupleBootstrap, which
	 * places stm into st under test_methods. Cells 55 through 164 with the same selector string
	 * each serve one statement of their own.
	 */
	private static Object invokeTupleOp1(Object arg0, Object arg1, Object arg2) {
		Linkage cell = Linkage.cells.get(52);
		if (cell == null) {
			try {
				cell = Linkage.keep(52, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(52, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 53 caches Invoker.tupleBootstrap, used for the option settings, add_last(),
	 * fast_keys_and_elements() and the four trace calls.
	 */
	private static MethodHandle tupleInvokerHandle() {
		Linkage cell = Linkage.cells.get(53);
		if (cell == null) {
			try {
				cell = Linkage.keep(53, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException reflectiveError) { cell = Linkage.keep(53, null, Linkage.failure(reflectiveError));} catch (LinkageError linkageError) { cell = Linkage.keep(53, null, linkageError);} }
		return (MethodHandle) cell.get();
	}

	/**
	 * Cell 54: the test_methods symbol.
	 */
	private static Object getTestMethodsSymbol() {
		Linkage cell = Linkage.cells.get(54);
		if (cell == null) {
			try {
				cell = Linkage.keep(54, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "test_methods"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(54, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 55: places st into the option list under state.
	 */
	private static Object invokeTupleOp2(Object arg0, Object arg1, Object arg2) {
		Linkage cell = Linkage.cells.get(55);
		if (cell == null) {
			try {
				cell = Linkage.keep(55, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(55, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 56: fetches slot 2 for the state setting; each later setting has its own fetch site
	 * from cell 63 onward.
	 */
	private static Object fetchEnvSlot2(Object[] params, int index) {
		Linkage cell = Linkage.cells.get(56);
		if (cell == null) {
			try {
				cell = Linkage.keep(56, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(56, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 57: the state symbol.
	 */
	private static Object getStateSymbol() {
		Linkage cell = Linkage.cells.get(57);
		if (cell == null) {
			try {
				cell = Linkage.keep(57, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "state"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(57, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 58: default() on the stop predicates with a new property_list as its second argument.
	 */
	private static Object invokeDefault(Object arg0, Object arg1) {
		Linkage cell = Linkage.cells.get(58);
		if (cell == null) {
			try {
				cell = Linkage.keep(58, Linkage.site(invokerHandle(), MethodHandles.lookup(), "default()", objectPairType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(58, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 59: all_current_stop_predicates() on the dialog.
	 */
	private static Object invokeAllCurrentStopPredicates(Object arg0) {
		Linkage cell = Linkage.cells.get(59);
		if (cell == null) {
			try {
				cell = Linkage.keep(59, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "all_current_stop_predicates()", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(59, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 60: new() for the property_list passed to default().
	 */
	private static Object invokeNewPropertyListForDefault(Object arg0) {
		Linkage cell = Linkage.cells.get(60);
		if (cell == null) {
			try {
				cell = Linkage.keep(60, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(60, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 61: the sw global property_list, for default().
	 */
	private static Object getPropertyListForDefault() {
		Linkage cell = Linkage.cells.get(61);
		if (cell == null) {
			try {
				cell = Linkage.keep(61, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "property_list"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(61, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 62: sets default_stop_predicates under stop_predicates.
	 */
	private static Object invokeTupleOp3(Object arg0, Object arg1, Object arg2) {
		Linkage cell = Linkage.cells.get(62);
		if (cell == null) {
			try {
				cell = Linkage.keep(62, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(62, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 63: slot 2 fetch for the stop_predicates setting.
	 */
	private static Object fetchEnvSlot2_2(Object[] params, int index) {
		Linkage cell = Linkage.cells.get(63);
		if (cell == null) {
			try {
				cell = Linkage.keep(63, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(63, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 64: the stop_predicates symbol.
	 */
	private static Object getStopPredicatesSymbol() {
		Linkage cell = Linkage.cells.get(64);
		if (cell == null) {
			try {
				cell = Linkage.keep(64, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "stop_predicates"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(64, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 65: sets block_nodes under stop_nodes, for both branches.
	 */
	private static Object invokeTupleOp4(Object arg0, Object arg1, Object arg2) {
		Linkage cell = Linkage.cells.get(65);
		if (cell == null) {
			try {
				cell = Linkage.keep(65, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(65, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 66: slot 2 fetch for stop_nodes.
	 */
	private static Object fetchEnvSlot2_3(Object[] params, int index) {
		Linkage cell = Linkage.cells.get(66);
		if (cell == null) {
			try {
				cell = Linkage.keep(66, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(66, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 67: the stop_nodes symbol.
	 */
	private static Object getStopNodesSymbol() {
		Linkage cell = Linkage.cells.get(67);
		if (cell == null) {
			try {
				cell = Linkage.keep(67, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "stop_nodes"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(67, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 68: sets block_links under stop_links, for both branches.
	 */
	private static Object invokeTupleOp5(Object arg0, Object arg1, Object arg2) {
		Linkage cell = Linkage.cells.get(68);
		if (cell == null) {
			try {
				cell = Linkage.keep(68, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(68, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 69: slot 2 fetch for stop_links.
	 */
	private static Object fetchEnvSlot2_4(Object[] params, int index) {
		Linkage cell = Linkage.cells.get(69);
		if (cell == null) {
			try {
				cell = Linkage.keep(69, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(69, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 70: the stop_links symbol.
	 */
	private static Object getStopLinksSymbol() {
		Linkage cell = Linkage.cells.get(70);
		if (cell == null) {
			try {
				cell = Linkage.keep(70, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "stop_links"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(70, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 71: glb_insert_wdm_params() on the dialog with the option list, through
	 * tupleBootstrapPrivate.
	 */
	private static Object invokeInsertWdmParams(Object arg0, Object arg1) {
		Linkage cell = Linkage.cells.get(71);
		if (cell == null) {
			try {
				cell = Linkage.keep(71, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "glb_insert_wdm_params()", objectPairType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(71, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 72: slot 2 fetch that hands the list to glb_insert_wdm_params().
	 */
	private static Object fetchEnvSlot2_5(Object[] params, int index) {
		Linkage cell = Linkage.cells.get(72);
		if (cell == null) {
			try {
				cell = Linkage.keep(72, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(72, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 73: the cable symbol, compared by reference with trace_level.
	 */
	private static Object getCableSymbol() {
		Linkage cell = Linkage.cells.get(73);
		if (cell == null) {
			try {
				cell = Linkage.keep(73, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "cable"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(73, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 74: trace_cost_type again, for the cable branch's cost_type setting.
	 */
	private static Object invokeTraceCostType_2(Object arg0) {
		Linkage cell = Linkage.cells.get(74);
		if (cell == null) {
			try {
				cell = Linkage.keep(74, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "trace_cost_type", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(74, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 75: sets costs under cost_type.
	 */
	private static Object invokeTupleOp6(Object arg0, Object arg1, Object arg2) {
		Linkage cell = Linkage.cells.get(75);
		if (cell == null) {
			try {
				cell = Linkage.keep(75, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(75, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 76: slot 2 fetch for cost_type.
	 */
	private static Object fetchEnvSlot2_6(Object[] params, int index) {
		Linkage cell = Linkage.cells.get(76);
		if (cell == null) {
			try {
				cell = Linkage.keep(76, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(76, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 77: the cost_type symbol.
	 */
	private static Object getCostTypeSymbol() {
		Linkage cell = Linkage.cells.get(77);
		if (cell == null) {
			try {
				cell = Linkage.keep(77, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "cost_type"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(77, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 78: trace_cost_value for the cable branch; cell 124 reads it for the other branch.
	 */
	private static Object invokeTraceCostValue(Object arg0) {
		Linkage cell = Linkage.cells.get(78);
		if (cell == null) {
			try {
				cell = Linkage.keep(78, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "trace_cost_value", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(78, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 79: sets the cost value under max_cost in the cable branch.
	 */
	private static Object invokeTupleOp7(Object arg0, Object arg1, Object arg2) {
		Linkage cell = Linkage.cells.get(79);
		if (cell == null) {
			try {
				cell = Linkage.keep(79, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(79, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 80: slot 2 fetch for the cable branch's max_cost.
	 */
	private static Object fetchEnvSlot2_7(Object[] params, int index) {
		Linkage cell = Linkage.cells.get(80);
		if (cell == null) {
			try {
				cell = Linkage.keep(80, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(80, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 81: the max_cost symbol for the cable branch; cell 130 is the other branch's site.
	 */
	private static Object getMaxCostSymbol() {
		Linkage cell = Linkage.cells.get(81);
		if (cell == null) {
			try {
				cell = Linkage.keep(81, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "max_cost"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(81, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 82: trace_direction for the cable branch; cell 103 reads it for the test method lookup.
	 */
	private static Object invokeTraceDirection(Object arg0) {
		Linkage cell = Linkage.cells.get(82);
		if (cell == null) {
			try {
				cell = Linkage.keep(82, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "trace_direction", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(82, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 83: sets the direction under direction.
	 */
	private static Object invokeTupleOp8(Object arg0, Object arg1, Object arg2) {
		Linkage cell = Linkage.cells.get(83);
		if (cell == null) {
			try {
				cell = Linkage.keep(83, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(83, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 84: slot 2 fetch for direction.
	 */
	private static Object fetchEnvSlot2_8(Object[] params, int index) {
		Linkage cell = Linkage.cells.get(84);
		if (cell == null) {
			try {
				cell = Linkage.keep(84, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(84, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 85: the direction symbol.
	 */
	private static Object getDirectionSymbol() {
		Linkage cell = Linkage.cells.get(85);
		if (cell == null) {
			try {
				cell = Linkage.keep(85, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "direction"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(85, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 86: trace_medium on the dialog, read only in the cable branch.
	 */
	private static Object invokeTraceMedium(Object arg0) {
		Linkage cell = Linkage.cells.get(86);
		if (cell == null) {
			try {
				cell = Linkage.keep(86, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "trace_medium", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(86, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 87: sets the medium under medium.
	 */
	private static Object invokeTupleOp9(Object arg0, Object arg1, Object arg2) {
		Linkage cell = Linkage.cells.get(87);
		if (cell == null) {
			try {
				cell = Linkage.keep(87, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(87, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 88: slot 2 fetch for medium.
	 */
	private static Object fetchEnvSlot2_9(Object[] params, int index) {
		Linkage cell = Linkage.cells.get(88);
		if (cell == null) {
			try {
				cell = Linkage.keep(88, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(88, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 89: the medium symbol.
	 */
	private static Object getMediumSymbol() {
		Linkage cell = Linkage.cells.get(89);
		if (cell == null) {
			try {
				cell = Linkage.keep(89, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "medium"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(89, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 90: trace_out_multiple_nodes() on the manager, with ns and the scattered options as a
	 * trailing Object[].
	 */
	private static Object invokeTraceOutMultipleNodes(Object arg0, Object arg1, Object[] rest) {
		Linkage cell = Linkage.cells.get(90);
		if (cell == null) {
			try {
				cell = Linkage.keep(90, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "trace_out_multiple_nodes()", objectPairArrayType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(90, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1, rest);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * (Object, Object, Object[])Object: receiver, ns and the scattered option array.
	 */
	private static MethodType objectPairArrayType() {
		return MethodType.methodType(Object.class, OBJECT_PAIR_ARRAY_CLASSES);
	}

	/**
	 * Cell 91: for_scatter() on the option list for the cable trace; cells 139, 143 and 146 serve
	 * the other three trace calls.
	 */
	private static Object invokeForScatter(Object arg0) {
		Linkage cell = Linkage.cells.get(91);
		if (cell == null) {
			try {
				cell = Linkage.keep(91, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "for_scatter()", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(91, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 92: slot 2 fetch for the cable scatter.
	 */
	private static Object fetchEnvSlot2_10(Object[] params, int index) {
		Linkage cell = Linkage.cells.get(92);
		if (cell == null) {
			try {
				cell = Linkage.keep(92, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(92, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 93: clears slot 0 at the start of the non-cable branch, before the frame is stored
	 * there.
	 */
	private static void resetEnvSlot0(Object env, Object[] params, int index) {
		Linkage cell = Linkage.cells.get(93);
		if (cell == null) {
			try {
				cell = Linkage.keep(93, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(93, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			site.getTarget().invokeExact(env, params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 94: sets block_nodes under top_level_stop_nodes.
	 */
	private static Object invokeTupleOp10(Object arg0, Object arg1, Object arg2) {
		Linkage cell = Linkage.cells.get(94);
		if (cell == null) {
			try {
				cell = Linkage.keep(94, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(94, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 95: slot 2 fetch for top_level_stop_nodes.
	 */
	private static Object fetchEnvSlot2_11(Object[] params, int index) {
		Linkage cell = Linkage.cells.get(95);
		if (cell == null) {
			try {
				cell = Linkage.keep(95, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(95, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 96: the top_level_stop_nodes symbol.
	 */
	private static Object getTopLevelStopNodesSymbol() {
		Linkage cell = Linkage.cells.get(96);
		if (cell == null) {
			try {
				cell = Linkage.keep(96, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "top_level_stop_nodes"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(96, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 97: sets block_links under top_level_stop_links.
	 */
	private static Object invokeTupleOp11(Object arg0, Object arg1, Object arg2) {
		Linkage cell = Linkage.cells.get(97);
		if (cell == null) {
			try {
				cell = Linkage.keep(97, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(97, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 98: slot 2 fetch for top_level_stop_links.
	 */
	private static Object fetchEnvSlot2_12(Object[] params, int index) {
		Linkage cell = Linkage.cells.get(98);
		if (cell == null) {
			try {
				cell = Linkage.keep(98, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(98, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 99: the top_level_stop_links symbol.
	 */
	private static Object getTopLevelStopLinksSymbol() {
		Linkage cell = Linkage.cells.get(99);
		if (cell == null) {
			try {
				cell = Linkage.keep(99, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "top_level_stop_links"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(99, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 100: looks up the trace direction in the direction test method table; a null result
	 * means no direction test is added to stm.
	 */
	private static Object invokeIndex(Object arg0, Object arg1) {
		Linkage cell = Linkage.cells.get(100);
		if (cell == null) {
			try {
				cell = Linkage.keep(100, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectPairType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(100, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 101: trace_direction_test_methods on pni_trace_config.
	 */
	private static Object invokeTraceDirectionTestMethods(Object arg0) {
		Linkage cell = Linkage.cells.get(101);
		if (cell == null) {
			try {
				cell = Linkage.keep(101, Linkage.site(invokerHandle(), MethodHandles.lookup(), "trace_direction_test_methods", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(101, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 102: the sw global pni_trace_config; cells 112 and 133 read it through their own sites.
	 */
	private static Object getPniTraceConfig() {
		Linkage cell = Linkage.cells.get(102);
		if (cell == null) {
			try {
				cell = Linkage.keep(102, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "pni_trace_config"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(102, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 103: trace_direction, the key for the test method table.
	 */
	private static Object invokeTraceDirection_2(Object arg0) {
		Linkage cell = Linkage.cells.get(103);
		if (cell == null) {
			try {
				cell = Linkage.keep(103, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "trace_direction", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(103, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 104: add_last() on stm with the direction test, only when one was found.
	 */
	private static Object invokeAddLast(Object arg0, Object arg1) {
		Linkage cell = Linkage.cells.get(104);
		if (cell == null) {
			try {
				cell = Linkage.keep(104, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "add_last()", objectPairType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(104, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 105: add_last() on stm with mit!test_for_live(), reached on every non-cable trace.
	 */
	private static Object invokeAddLast_2(Object arg0, Object arg1) {
		Linkage cell = Linkage.cells.get(105);
		if (cell == null) {
			try {
				cell = Linkage.keep(105, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "add_last()", objectPairType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(105, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 106: the symbol mit!test_for_live(), appended to stm as a symbol.
	 */
	private static Object getTestForLiveSymbol() {
		Linkage cell = Linkage.cells.get(106);
		if (cell == null) {
			try {
				cell = Linkage.keep(106, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "mit!test_for_live()"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(106, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 107: trace_cost_type for the none check in the non-cable branch.
	 */
	private static Object invokeTraceCostType_3(Object arg0) {
		Linkage cell = Linkage.cells.get(107);
		if (cell == null) {
			try {
				cell = Linkage.keep(107, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "trace_cost_type", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(107, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 108: the none symbol; a cost type identical to it skips the cost settings.
	 */
	private static Object getNoneSymbol() {
		Linkage cell = Linkage.cells.get(108);
		if (cell == null) {
			try {
				cell = Linkage.keep(108, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "none"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(108, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 109: the outer lookup, taking the element at 1 from the cost type's cost_methods entry.
	 */
	private static Object invokeIndex_2(Object arg0, Object arg1) {
		Linkage cell = Linkage.cells.get(109);
		if (cell == null) {
			try {
				cell = Linkage.keep(109, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectPairType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(109, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 110: the inner lookup of the cost type in cost_methods.
	 */
	private static Object invokeIndex_3(Object arg0, Object arg1) {
		Linkage cell = Linkage.cells.get(110);
		if (cell == null) {
			try {
				cell = Linkage.keep(110, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectPairType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(110, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 111: cost_methods on pni_trace_config.
	 */
	private static Object invokeCostMethods(Object arg0) {
		Linkage cell = Linkage.cells.get(111);
		if (cell == null) {
			try {
				cell = Linkage.keep(111, Linkage.site(invokerHandle(), MethodHandles.lookup(), "cost_methods", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(111, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 112: pni_trace_config for the cost_methods lookup.
	 */
	private static Object getPniTraceConfig_2() {
		Linkage cell = Linkage.cells.get(112);
		if (cell == null) {
			try {
				cell = Linkage.keep(112, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "pni_trace_config"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(112, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 113: sets the looked-up cost method under cost_message.
	 */
	private static Object invokeTupleOp12(Object arg0, Object arg1, Object arg2) {
		Linkage cell = Linkage.cells.get(113);
		if (cell == null) {
			try {
				cell = Linkage.keep(113, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(113, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 114: slot 2 fetch for cost_message.
	 */
	private static Object fetchEnvSlot2_13(Object[] params, int index) {
		Linkage cell = Linkage.cells.get(114);
		if (cell == null) {
			try {
				cell = Linkage.keep(114, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(114, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 115: the cost_message symbol.
	 */
	private static Object getCostMessageSymbol() {
		Linkage cell = Linkage.cells.get(115);
		if (cell == null) {
			try {
				cell = Linkage.keep(115, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "cost_message"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(115, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 116: the symbol mit!split_link(), stored as a value rather than called here.
	 */
	private static Object getSplitLinkSymbol() {
		Linkage cell = Linkage.cells.get(116);
		if (cell == null) {
			try {
				cell = Linkage.keep(116, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "mit!split_link()"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(116, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 117: sets the split link symbol under pseudo_link_message.
	 */
	private static Object invokeTupleOp13(Object arg0, Object arg1, Object arg2) {
		Linkage cell = Linkage.cells.get(117);
		if (cell == null) {
			try {
				cell = Linkage.keep(117, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(117, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 118: slot 2 fetch for pseudo_link_message.
	 */
	private static Object fetchEnvSlot2_14(Object[] params, int index) {
		Linkage cell = Linkage.cells.get(118);
		if (cell == null) {
			try {
				cell = Linkage.keep(118, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(118, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 119: the pseudo_link_message symbol.
	 */
	private static Object getPseudoLinkMessageSymbol() {
		Linkage cell = Linkage.cells.get(119);
		if (cell == null) {
			try {
				cell = Linkage.keep(119, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "pseudo_link_message"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(119, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 120: sets TRUE under want_end_pseudos?.
	 */
	private static Object invokeTupleOp14(Object arg0, Object arg1, Object arg2) {
		Linkage cell = Linkage.cells.get(120);
		if (cell == null) {
			try {
				cell = Linkage.keep(120, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(120, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 121: slot 2 fetch for want_end_pseudos?.
	 */
	private static Object fetchEnvSlot2_15(Object[] params, int index) {
		Linkage cell = Linkage.cells.get(121);
		if (cell == null) {
			try {
				cell = Linkage.keep(121, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(121, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 122: the want_end_pseudos? symbol.
	 */
	private static Object getWantEndPseudosSymbol() {
		Linkage cell = Linkage.cells.get(122);
		if (cell == null) {
			try {
				cell = Linkage.keep(122, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "want_end_pseudos?"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(122, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 123: trace_preset on the dialog, the key for the max_cost filter, the extras table and
	 * the trace choice.
	 */
	private static Object invokeTracePreset(Object arg0) {
		Linkage cell = Linkage.cells.get(123);
		if (cell == null) {
			try {
				cell = Linkage.keep(123, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "trace_preset", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(123, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 124: trace_cost_value for the non-cable branch, held in stop_cost.
	 */
	private static Object invokeTraceCostValue_2(Object arg0) {
		Linkage cell = Linkage.cells.get(124);
		if (cell == null) {
			try {
				cell = Linkage.keep(124, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "trace_cost_value", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(124, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 125: the otdr symbol for the is() test in the max_cost filter; cell 141 serves the
	 * dispatch test.
	 */
	private static Object getOtdrSymbol() {
		Linkage cell = Linkage.cells.get(125);
		if (cell == null) {
			try {
				cell = Linkage.keep(125, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "otdr"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(125, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 126: not on the zero? result, so a cost of zero leaves the filter FALSE.
	 */
	private static Object invokeNot(Object arg0) {
		Linkage cell = Linkage.cells.get(126);
		if (cell == null) {
			try {
				cell = Linkage.keep(126, Linkage.site(invokerHandle(), MethodHandles.lookup(), "not", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(126, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 127: zero? on stop_cost, reached only when stop_cost is not nil.
	 */
	private static Object invokeZeroQ(Object arg0) {
		Linkage cell = Linkage.cells.get(127);
		if (cell == null) {
			try {
				cell = Linkage.keep(127, Linkage.site(invokerHandle(), MethodHandles.lookup(), "zero?", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(127, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 128: sets stop_cost under max_cost when the filter passes.
	 */
	private static Object invokeTupleOp15(Object arg0, Object arg1, Object arg2) {
		Linkage cell = Linkage.cells.get(128);
		if (cell == null) {
			try {
				cell = Linkage.keep(128, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(128, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 129: slot 2 fetch for the filtered max_cost.
	 */
	private static Object fetchEnvSlot2_16(Object[] params, int index) {
		Linkage cell = Linkage.cells.get(129);
		if (cell == null) {
			try {
				cell = Linkage.keep(129, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(129, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 130: the max_cost symbol for the non-cable branch.
	 */
	private static Object getMaxCostSymbol_2() {
		Linkage cell = Linkage.cells.get(130);
		if (cell == null) {
			try {
				cell = Linkage.keep(130, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "max_cost"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(130, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 131: looks up preset_key in the extra requirements table.
	 */
	private static Object invokeIndex_4(Object arg0, Object arg1) {
		Linkage cell = Linkage.cells.get(131);
		if (cell == null) {
			try {
				cell = Linkage.keep(131, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectPairType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(131, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 132: predefined_trace_type_extra_requirements on pni_trace_config.
	 */
	private static Object invokePredefinedTraceTypeExtraRequirements(Object arg0) {
		Linkage cell = Linkage.cells.get(132);
		if (cell == null) {
			try {
				cell = Linkage.keep(132, Linkage.site(invokerHandle(), MethodHandles.lookup(), "predefined_trace_type_extra_requirements", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(132, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 133: pni_trace_config for the extras lookup.
	 */
	private static Object getPniTraceConfig_3() {
		Linkage cell = Linkage.cells.get(133);
		if (cell == null) {
			try {
				cell = Linkage.keep(133, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "pni_trace_config"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(133, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 134: saves the current DynamicScope frame into slot 0 for the loop body.
	 */
	private static void storeEnvSlot0(Object value, Object[] params, int index) {
		Linkage cell = Linkage.cells.get(134);
		if (cell == null) {
			try {
				cell = Linkage.keep(134, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(134, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			site.getTarget().invokeExact(value, params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 135: fast_keys_and_elements() through tupleBootstrap. It receives the loop body handle,
	 * the shared params and the container to walk, and __loopbody_ is shaped to take params plus a
	 * key and an element.
	 */
	private static Object invokeFastKeysAndElements(MethodHandle middle, Object[] params, Object container) {
		Linkage cell = Linkage.cells.get(135);
		if (cell == null) {
			try {
				cell = Linkage.keep(135, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "fast_keys_and_elements()", threeFourArgType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(135, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(middle, params, container);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * (MethodHandle, Object[], Object)Object: loop body, environment and container.
	 */
	private static MethodType threeFourArgType() {
		return MethodType.methodType(Object.class, THREE_FOUR_ARG_CLASSES);
	}

	/**
	 * Cell 136 caches a direct handle to __loopbody_ in this class, found by findStatic with
	 * loopBodyType(). A loop body whose signature no longer matches makes findStatic throw
	 * NoSuchMethodException, which failure() turns into a cached NoSuchMethodError.
	 */
	private static MethodHandle loopBodyHandle() {
		Linkage cell = Linkage.cells.get(136);
		if (cell == null) {
			try {
				cell = Linkage.keep(136, MethodHandles.lookup().findStatic(glb_pni_pon_trace_dialog_500_22669.class, "__loopbody_", loopBodyType()), null);
			} catch (ReflectiveOperationException reflectiveError) { cell = Linkage.keep(136, null, Linkage.failure(reflectiveError));} catch (LinkageError linkageError) { cell = Linkage.keep(136, null, linkageError);} }
		return (MethodHandle) cell.get();
	}

	/**
	 * (Object[], Object, Object)Object, matching __loopbody_.
	 */
	private static MethodType loopBodyType() {
		return MethodType.methodType(Object.class, LOOP_BODY_CLASSES);
	}

	/**
	 * Cell 137: the optical_path_loss symbol for the first dispatch test.
	 */
	private static Object getOpticalPathLossSymbol() {
		Linkage cell = Linkage.cells.get(137);
		if (cell == null) {
			try {
				cell = Linkage.keep(137, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "optical_path_loss"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(137, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 138: optical_path_loss_trace() on the manager, with ns and the scattered options.
	 */
	private static Object invokeOpticalPathLossTrace(Object arg0, Object arg1, Object[] rest) {
		Linkage cell = Linkage.cells.get(138);
		if (cell == null) {
			try {
				cell = Linkage.keep(138, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "optical_path_loss_trace()", objectPairArrayType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(138, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1, rest);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 139: for_scatter() for the optical path loss trace.
	 */
	private static Object invokeForScatter_2(Object arg0) {
		Linkage cell = Linkage.cells.get(139);
		if (cell == null) {
			try {
				cell = Linkage.keep(139, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "for_scatter()", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(139, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 140: slot 2 fetch for the optical path loss scatter.
	 */
	private static Object fetchEnvSlot2_17(Object[] params, int index) {
		Linkage cell = Linkage.cells.get(140);
		if (cell == null) {
			try {
				cell = Linkage.keep(140, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(140, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 141: the otdr symbol for the second dispatch test.
	 */
	private static Object getOtdrSymbol_2() {
		Linkage cell = Linkage.cells.get(141);
		if (cell == null) {
			try {
				cell = Linkage.keep(141, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "otdr"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(141, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 142: otdr_trace() on the manager, with ns, stop_cost and the scattered options.
	 */
	private static Object invokeOtdrTrace(Object arg0, Object arg1, Object arg2, Object[] rest) {
		Linkage cell = Linkage.cells.get(142);
		if (cell == null) {
			try {
				cell = Linkage.keep(142, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "otdr_trace()", otdrType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(142, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1, arg2, rest);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * (Object, Object, Object, Object[])Object: receiver, ns, stop_cost and options.
	 */
	private static MethodType otdrType() {
		return MethodType.methodType(Object.class, OTDR_CLASSES);
	}

	/**
	 * Cell 143: for_scatter() for the otdr trace.
	 */
	private static Object invokeForScatter_3(Object arg0) {
		Linkage cell = Linkage.cells.get(143);
		if (cell == null) {
			try {
				cell = Linkage.keep(143, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "for_scatter()", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(143, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 144: slot 2 fetch for the otdr scatter.
	 */
	private static Object fetchEnvSlot2_18(Object[] params, int index) {
		Linkage cell = Linkage.cells.get(144);
		if (cell == null) {
			try {
				cell = Linkage.keep(144, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(144, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 145: trace_out() on the manager, the fallback for presets other than optical_path_loss
	 * and otdr.
	 */
	private static Object invokeTraceOut(Object arg0, Object arg1, Object[] rest) {
		Linkage cell = Linkage.cells.get(145);
		if (cell == null) {
			try {
				cell = Linkage.keep(145, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "trace_out()", objectPairArrayType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(145, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1, rest);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 146: for_scatter() for trace_out().
	 */
	private static Object invokeForScatter_4(Object arg0) {
		Linkage cell = Linkage.cells.get(146);
		if (cell == null) {
			try {
				cell = Linkage.keep(146, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "for_scatter()", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(146, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 147: slot 2 fetch for the trace_out() scatter.
	 */
	private static Object fetchEnvSlot2_19(Object[] params, int index) {
		Linkage cell = Linkage.cells.get(147);
		if (cell == null) {
			try {
				cell = Linkage.keep(147, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(147, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 148: refresh_map() on the dialog after a completed trace.
	 */
	private static Object invokeRefreshMap(Object arg0) {
		Linkage cell = Linkage.cells.get(148);
		if (cell == null) {
			try {
				cell = Linkage.keep(148, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "refresh_map()", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(148, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 149: generate_trace_results_tree() on the dialog with level, manager and ns.
	 */
	private static Object invokeGenerateTraceResultsTree(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage cell = Linkage.cells.get(149);
		if (cell == null) {
			try {
				cell = Linkage.keep(149, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "generate_trace_results_tree()", objectQuadType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(149, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1, arg2, arg3);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 150: display_lister? on the dialog, which decides whether the lister opens.
	 */
	private static Object invokeDisplayListerQ(Object arg0) {
		Linkage cell = Linkage.cells.get(150);
		if (cell == null) {
			try {
				cell = Linkage.keep(150, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "display_lister?", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(150, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 151: display_results_lister() on the dialog.
	 */
	private static Object invokeDisplayResultsLister(Object arg0) {
		Linkage cell = Linkage.cells.get(151);
		if (cell == null) {
			try {
				cell = Linkage.keep(151, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "display_results_lister()", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(151, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 152: taxonomy_includes?() on handle__ with db_stale_handle, which chooses between the
	 * stale-record path and the Error.
	 */
	private static Object invokeTaxonomyIncludesQ(Object arg0, Object arg1) {
		Linkage cell = Linkage.cells.get(152);
		if (cell == null) {
			try {
				cell = Linkage.keep(152, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "taxonomy_includes?()", objectPairType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(152, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 153: db_stale_handle again, for the taxonomy test.
	 */
	private static Object getDbStaleHandle_2() {
		Linkage cell = Linkage.cells.get(153);
		if (cell == null) {
			try {
				cell = Linkage.keep(153, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "db_stale_handle"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(153, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 154: show_message() on the dialog with the stale record text.
	 */
	private static Object invokeShowMessage(Object arg0, Object arg1) {
		Linkage cell = Linkage.cells.get(154);
		if (cell == null) {
			try {
				cell = Linkage.keep(154, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "show_message()", objectPairType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(154, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 155: message() on the dialog for the stale_record key.
	 */
	private static Object invokeMessage(Object arg0, Object arg1) {
		Linkage cell = Linkage.cells.get(155);
		if (cell == null) {
			try {
				cell = Linkage.keep(155, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "message()", objectPairType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(155, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 156: the stale_record symbol.
	 */
	private static Object getStaleRecordSymbol() {
		Linkage cell = Linkage.cells.get(156);
		if (cell == null) {
			try {
				cell = Linkage.keep(156, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "stale_record"), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(156, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 157: clear_all_constraints() on the dialog after a stale handle.
	 */
	private static Object invokeClearAllConstraints(Object arg0) {
		Linkage cell = Linkage.cells.get(157);
		if (cell == null) {
			try {
				cell = Linkage.keep(157, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "clear_all_constraints()", objectUnaryType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(157, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 158: the busy setter sent with FALSE in the outer finally.
	 */
	private static Object invokeClearBusy(Object arg0, Object arg1) {
		Linkage cell = Linkage.cells.get(158);
		if (cell == null) {
			try {
				cell = Linkage.keep(158, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "busy?\\l\\l", objectPairType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(158, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 159: manager_finished() with ok, sent in the outer finally.
	 */
	private static Object invokeManagerFinished(Object arg0, Object arg1) {
		Linkage cell = Linkage.cells.get(159);
		if (cell == null) {
			try {
				cell = Linkage.keep(159, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "manager_finished()", objectPairType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(159, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 160: reads slot 0 of the proc's own environment, which holds the catch tag copied from
	 * do_follow's slot 1.
	 */
	private static Object fetchEnvSlot0(Object[] params, int index) {
		Linkage cell = Linkage.cells.get(160);
		if (cell == null) {
			try {
				cell = Linkage.keep(160, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(160, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 161: wraps one value in a ResultTuple through TupleBuilder.bootstrap; this site returns
	 * ResultTuple rather than Object.
	 */
	private static ResultTuple buildTuple(Object arg0) {
		Linkage cell = Linkage.cells.get(161);
		if (cell == null) {
			try {
				cell = Linkage.keep(161, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleBuilderType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(161, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (ResultTuple) site.getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 162 caches TupleBuilder.bootstrap.
	 */
	private static MethodHandle tupleBuilderHandle() {
		Linkage cell = Linkage.cells.get(162);
		if (cell == null) {
			try {
				cell = Linkage.keep(162, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException reflectiveError) { cell = Linkage.keep(162, null, Linkage.failure(reflectiveError));} catch (LinkageError linkageError) { cell = Linkage.keep(162, null, linkageError);} }
		return (MethodHandle) cell.get();
	}

	/**
	 * (Object)ResultTuple, for the one-value tuple builder.
	 */
	private static MethodType tupleBuilderType() {
		return MethodType.methodType(ResultTuple.class, TUPLE_BUILDER_CLASSES);
	}

	/**
	 * Cell 163: reads slot 0 of do_follow's params inside the loop body, where the saved
	 * DynamicScope frame sits; the cast there relies on storeEnvSlot0 having run first.
	 */
	private static Object fetchEnvSlot0_2(Object[] params, int index) {
		Linkage cell = Linkage.cells.get(163);
		if (cell == null) {
			try {
				cell = Linkage.keep(163, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(163, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 164: the loop body's setting of one extra into the option list.
	 */
	private static Object invokeTupleOp16(Object arg0, Object arg1, Object arg2) {
		Linkage cell = Linkage.cells.get(164);
		if (cell == null) {
			try {
				cell = Linkage.keep(164, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(164, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 165: slot 2 fetch inside the loop body. It is the highest cell index, which is why the
	 * Linkage table holds 166 entries.
	 */
	private static Object fetchEnvSlot2_20(Object[] params, int index) {
		Linkage cell = Linkage.cells.get(165);
		if (cell == null) {
			try {
				cell = Linkage.keep(165, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError linkageError) { cell = Linkage.keep(165, null, linkageError);}
		}
		try {
			CallSite site = (CallSite) cell.get();
			return (Object) site.getTarget().invokeExact(params, index);
		}
		catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Parameter lists for the MethodType helpers above. Each is passed straight to methodType, so
	 * the order here is the parameter order of the linked sites.
	 */
	private static final Class<?>[] FIVE_ARG_BOOTSTRAP_CLASSES = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};

	private static final Class<?>[] OBJECT_PAIR_CLASSES = {Object.class, Object.class};

	private static final Class<?>[] BOOTSTRAP_CLASSES = {MethodHandles.Lookup.class, String.class, MethodType.class};

	private static final Class<?>[] OBJECT_QUAD_CLASSES = {Object.class, Object.class, Object.class, Object.class};

	private static final Class<?>[] OBJECT_UNARY_CLASSES = {Object.class};

	private static final Class<?>[] BINDER_CLASSES = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};

	/**
	 * VOID_TYPE_CLASSES and NO_ARG_CLASSES are both empty; they differ only in the return type
	 * their helpers pair them with.
	 */
	private static final Class<?>[] VOID_TYPE_CLASSES = {};

	private static final Class<?>[] STORE_UNARY_CLASSES = {Object.class};

	private static final Class<?>[] NAME_BOOTSTRAP_CLASSES = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};

	private static final Class<?>[] NO_ARG_CLASSES = {};

	private static final Class<?>[] ENV_STORE_CLASSES = {Object.class, Object[].class, int.class};

	private static final Class<?>[] ENV_FETCH_CLASSES = {Object[].class, int.class};

	private static final Class<?>[] OBJECT_TRIPLE_CLASSES = {Object.class, Object.class, Object.class};

	/**
	 * Ten entries, one per argument to procBootstrap, in the order buildProc passes them.
	 */
	private static final Class<?>[] PROC_BUILDER_CLASSES = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};

	private static final Class<?>[] PROC_CALL_CLASSES = {Object[].class};

	private static final Class<?>[] OBJECT_PAIR_ARRAY_CLASSES = {Object.class, Object.class, Object[].class};

	private static final Class<?>[] THREE_FOUR_ARG_CLASSES = {MethodHandle.class, Object[].class, Object.class};

	private static final Class<?>[] LOOP_BODY_CLASSES = {Object[].class, Object.class, Object.class};

	private static final Class<?>[] OTDR_CLASSES = {Object.class, Object.class, Object.class, Object[].class};

	private static final Class<?>[] TUPLE_BUILDER_CLASSES = {Object.class};

	/**
	 * One immutable cell per call site or bootstrap handle, holding either a resolved value or the
	 * LinkageError met while resolving it. Cells are filled lazily by the helpers and not replaced
	 * once set.
	 */
	private static final class Linkage {

		/**
		 * 166 slots, indices 0 to 165, one per helper. A new helper needs a fresh index with this
		 * size raised to match, or cells.get throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(166);

		final Object value;

		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet lets only the first writer fill the cell. A thread that loses a race to
		 * link the same site discards its own result and returns the winner's, so all callers
		 * share one stored Linkage per cell. For example, two threads find cell 13 empty and both
		 * bootstrap; one CAS succeeds, and both return that stored Linkage.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			final Linkage live = new Linkage(value, error);
			cells.compareAndSet(cell, null, live);
			return cells.get(cell);
		}

		/**
		 * A stored error is rethrown on every call, so a site that failed to link keeps failing
		 * the same way instead of bootstrapping again.
		 */
		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		/**
		 * Calls the bootstrap with lookup, name, type and any extras, then checks that it returned
		 * a CallSite whose target type equals arguments[2], the type the helper later uses with
		 * invokeExact. Errors pass through unchanged. Any other throwable, including the
		 * ClassCastException and WrongMethodTypeException raised here, becomes a
		 * BootstrapMethodError, which the helpers cache as a LinkageError.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object site = (Object) bootstrap.invokeWithArguments(arguments);
				if (!(site instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite) site).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return site;
			}
			catch (Error error) {
				throw error;
			}
			catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Counterpart of site for constant bootstraps. It passes the bootstrap's result through an
		 * identity handle for the class at arguments[2], which converts the value to that type.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				// The bootstrap must take at least two parameters, a Lookup first
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error error) {
				throw error;
			}
			catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Maps a reflective lookup failure onto a LinkageError. A cause that is already a
		 * LinkageError is returned as is. Otherwise IllegalAccessException gives
		 * IllegalAccessError, NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException
		 * gives NoSuchFieldError, and anything else gives IncompatibleClassChangeError. Each
		 * carries the inner cause when there is one, or else the exception itself.
		 */
		static LinkageError failure(ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError) {
				return (LinkageError) cause.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) {
				error = new IllegalAccessError(cause.getMessage());
			}
			if (cause instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(cause.getMessage());
			}
			if (cause instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(cause.getMessage());
			}
			error.initCause(cause.getCause() == null ? cause : cause.getCause());
			return error;
		}

		/**
		 * Throws cause unchanged while the compiler treats T as unchecked, so checked throwables
		 * from invokeExact escape without a throws clause. It never returns; the RuntimeException
		 * return type only lets callers write throw Linkage.pass(...).
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
			throw (T) cause;
		}
	}


}
