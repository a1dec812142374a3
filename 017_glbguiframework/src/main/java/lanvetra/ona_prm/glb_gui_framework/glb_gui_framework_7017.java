/*
 * Implements a GUI framework's setup, closing, activation and waiting logic as static methods that
 * take the receiver explicitly as _self. Almost every call to another object goes through a
 * private helper. On first use, each helper links a java.lang.invoke CallSite into its own
 * numbered cell of Linkage.cells, then invokes it with invokeExact. Waiting is coordinated through
 * the waits? and wait_semaphore slots: suspend_lanvetra_processing parks a caller on a one-item
 * atomic_queue, and close or unsuspend_lanvetra_processing releases it. Threads doing
 * progress-indicator work are recorded in a set slot, so on_deactivation can kill any that are
 * still registered.
 */
package lanvetra.ona_prm.glb_gui_framework;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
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
 * All members are static, and the receiver arrives as _self. Many helper results are cast to
 * ResultTuple, so a linked call that returned any other kind of object would raise
 * ClassCastException at that cast even when the value is then ignored.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_gui_framework_7017 {

	/**
	 * Sets three slots, then calls init through the superNaturalBootstrap linkage that names
	 * gui_framework. waits? becomes FALSE, items becomes a new equality_hash_table, and
	 * terminate_on_close? is set from the value that the superBootstrap-linked terminate_on_close?
	 * call returns for the same receiver. Because the slots are written first, they already hold
	 * these values while the delegated init runs. The delegated init's result is returned
	 * unchanged.
	 */
	@SourceHash(-997316712)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_gui_framework__init(Object _self, Object p_name, Object p_owner, Object... p_args) {
				ResultTuple result;
			result = (ResultTuple)setWaitsFlagInit(_self, Boolean.FALSE);
			// The table is created by sending new() to the equality_hash_table global on every
			// init, so each instance gets its own table.
			result = (ResultTuple)setItems(_self, newEqualityHashTable(fetchEqualityHashTableClass()));
			result = (ResultTuple)setTerminateOnClose(_self, getTerminateOnClose(_self));
			// for_scatter turns the variadic p_args into the spread form, and the cast to Object[]
			// raises ClassCastException if it returns anything else.
			return init(_self, p_name, p_owner, (Object[])forScatterInit(p_args));
		
	}

	/**
	 * Answers TRUE whatever quit_framework returned; if quit_framework throws, the throwable
	 * propagates and no value is returned.
	 */
	@SourceHash(1163861192)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_gui_framework__wm_close(Object _self) {
				ResultTuple result;
			result = (ResultTuple)quitFramework(_self);
			return Boolean.TRUE;
		
	}

	/**
	 * Closes through the one-argument close() linkage in cell 15, passing no optional argument,
	 * and returns the empty tuple.
	 */
	@SourceHash(-882210631)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_gui_framework__quit_framework(Object _self) {
				ResultTuple result;
			result = (ResultTuple)closeFrame(_self);
			return ResultTuple.EMPTY_TUPLE;
		
	}

	/**
	 * Runs the gui_framework-linked close with p_optional first, then releases a caller parked in
	 * suspend_lanvetra_processing if waits? is set. Because the close comes first, a parked caller
	 * resumes only after the close has finished.
	 */
	@SourceHash(-1195847782)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_gui_framework__close(Object _self, Object p_optional) {
				ResultTuple result;
			// This is the only helper result here that is neither cast nor stored, so it is not
			// required to be a ResultTuple.
			closeFrameValue(_self, p_optional);
			// unsuspend_lanvetra_processing checks the flag and the semaphore again itself, so if
			// the flag is true but no semaphore is stored, the call does nothing.
			if(LanvetraObjectUtils.should_be_boolean(getWaitsFlag(_self))) {
			result = (ResultTuple)unsuspendLanvetraProcessing(_self);
			}
			return ResultTuple.EMPTY_TUPLE;
		
	}

	/**
	 * Stores p_quit_value in wait_quit_value before closing, so the slot already holds it while
	 * the close runs. This close() is linked through tupleBootstrapPrivate with two arguments, not
	 * through the gui_framework super linkage that close uses.
	 */
	@SourceHash(-2134102696)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_gui_framework__close_with(Object _self, Object p_quit_value, Object p_optional) {
				ResultTuple result;
			result = (ResultTuple)setWaitQuitValue(_self, p_quit_value);
			result = (ResultTuple)closeFrameWithQuitValue(_self, p_optional);
			return ResultTuple.EMPTY_TUPLE;
		
	}

	/**
	 * Calls activate() with the modeless symbol and TRUE as the last argument. modal_activate
	 * passes primary_modal with FALSE, and wait_modal_activate passes primary_modal with TRUE. The
	 * activate result is returned after the ResultTuple cast.
	 */
	@SourceHash(-1116647608)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_gui_framework__wait_activate(Object _self, Object p_parent_frame, Object p_title, Object p_position) {
			return (ResultTuple)activateWaiting(_self, p_parent_frame, p_title, p_position, modelessSymbol(), Boolean.TRUE);
		
	}

	/**
	 * Same six-argument activate() as wait_activate, but through its own cell 24, with
	 * primary_modal and FALSE.
	 */
	@SourceHash(1576925799)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_gui_framework__modal_activate(Object _self, Object p_parent_frame, Object p_title, Object p_position) {
			return (ResultTuple)activateModal(_self, p_parent_frame, p_title, p_position, primaryModalSymbol(), Boolean.FALSE);
		
	}

	/**
	 * Uses cell 26 and a separate primary_modal symbol cell (27) that yields the same symbol as
	 * cell 25, with TRUE as the last argument.
	 */
	@SourceHash(-890530484)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_gui_framework__wait_modal_activate(Object _self, Object p_parent_frame, Object p_title, Object p_position) {
			return (ResultTuple)activateWaitingModal(_self, p_parent_frame, p_title, p_position, primaryModalSymbolWaiting(), Boolean.TRUE);
		
	}

	/**
	 * Parks the calling thread until unsuspend_lanvetra_processing releases it. If waits? is
	 * already true, it returns at once without blocking and without replacing the stored queue.
	 * The item taken from the queue is discarded, and the method returns the empty tuple.
	 */
	@SourceHash(-497678662)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_gui_framework__suspend_lanvetra_processing(Object _self) {
				ResultTuple result;
			// notWaitsFlag negates the waits? slot through the "not" selector, so the body runs
			// only when that negation tests true.
			if(LanvetraObjectUtils.should_be_boolean(notWaitsFlag(getWaitsFlagSuspend(_self)))) {
			// The queue is stored before the flag is raised, so once unsuspend sees the flag the
			// queue is already in place. unsuspend still checks that the semaphore is non-null.
			// A new atomic_queue of size 1 is created for each suspension, so a stale item from an
			// earlier wait can never release this one.
			Object l_queue = newSemaphore(fetchAtomicQueueClass(), 1);
			result = (ResultTuple)setWaitSemaphoreSuspend(_self, l_queue);
			result = (ResultTuple)setWaitsFlagSuspend(_self, Boolean.TRUE);
			// blocks until unsuspend_lanvetra_processing() puts into the queue
			result = (ResultTuple)queueGet(l_queue);
			}
			return ResultTuple.EMPTY_TUPLE;
		
	}

	/**
	 * Does nothing unless waits? is true and wait_semaphore is non-null. Trace: flag TRUE with a
	 * semaphore stored clears the flag, puts one item into the queue and clears the slot. Flag
	 * TRUE with a null semaphore turns waiting into FALSE and skips the body. Flag FALSE means the
	 * semaphore slot is never read.
	 */
	@SourceHash(1344702290)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_gui_framework__unsuspend_lanvetra_processing(Object _self) {
				ResultTuple result;
			Object waiting;
			// The flag is read through cell 37, separate from the cells that close and suspend use
			// for the same slot.
			waiting = getWaitsFlagUnsuspend(_self);
			if(LanvetraObjectUtils.should_be_boolean(waiting)) {
			boolean isnt = LanvetraObjectUtils.isnt(getWaitSemaphoreForCheck(_self), null);
			// waiting is overwritten with the combined result, so the second test below sees TRUE
			// only when both the flag and the semaphore check passed.
			waiting = new Boolean(isnt);
			}
			if(LanvetraObjectUtils.should_be_boolean(waiting)) {
			// The flag is cleared before the put, so a caller that wakes sees waits? already
			// false.
			result = (ResultTuple)setWaitsFlagUnsuspend(_self, Boolean.FALSE);
			// The item value is irrelevant: any put releases the blocked get in
			// suspend_lanvetra_processing.
			result = (ResultTuple)putQueueItem(getWaitSemaphoreForRemove(_self), null);
			// With the slot cleared, a repeated unsuspend finds null at the check above and does
			// nothing.
			result = (ResultTuple)setWaitSemaphoreUnsuspend(_self, null);
			}
			return ResultTuple.EMPTY_TUPLE;
		
	}

	/**
	 * Builds an object by sending new() to _self with the scattered args, then calls activate() on
	 * it with no further arguments and returns that result cast to ResultTuple. The seven variants
	 * below follow the same two steps. They differ only in the activation selector and in whether
	 * parent_frame is passed to it.
	 */
	@SourceHash(1863406329)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_gui_framework__open(Object _self, Object... args) {
			return (ResultTuple)activateQueued(newOpenArgs(_self, (Object[])forScatterOpen(args)));
		
	}

	/**
	 * parent_frame is not part of the new() arguments; it goes only to the two-argument activate()
	 * in cell 46.
	 */
	@SourceHash(121194596)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_gui_framework__open_dialog(Object _self, Object parent_frame, Object... args) {
			return (ResultTuple)activateDialog(newOpenDialogArgs(_self, (Object[])forScatterOpenDialog(args)), parent_frame);
		
	}

	/**
	 * Same construction, followed by a one-argument modal_activate() in cell 49.
	 */
	@SourceHash(-850403097)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_gui_framework__modal_open(Object _self, Object... args) {
			return (ResultTuple)modalActivate(newModalOpen(_self, (Object[])forScatterModalOpen(args)));
		
	}

	/**
	 * parent_frame is passed only to the two-argument modal_activate() in cell 52.
	 */
	@SourceHash(-209442862)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_gui_framework__modal_open_dialog(Object _self, Object parent_frame, Object... args) {
			return (ResultTuple)modalActivateDialog(newModalOpenDialog(_self, (Object[])forScatterModalOpenDialog(args)), parent_frame);
		
	}

	/**
	 * Construction is followed by wait_activate() with no arguments, linked in cell 55.
	 */
	@SourceHash(-1616256151)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_gui_framework__wait_open(Object _self, Object... args) {
			return (ResultTuple)waitActivate(newWaitOpen(_self, (Object[])forScatterWaitOpen(args)));
		
	}

	/**
	 * parent_frame reaches only the two-argument wait_activate() in cell 58.
	 */
	@SourceHash(363121988)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_gui_framework__wait_open_dialog(Object _self, Object parent_frame, Object... args) {
			return (ResultTuple)waitActivateDialog(newWaitOpenDialog(_self, (Object[])forScatterWaitOpenDialog(args)), parent_frame);
		
	}

	/**
	 * Construction is followed by wait_modal_activate() with no arguments, linked in cell 61.
	 */
	@SourceHash(363078899)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_gui_framework__wait_modal_open(Object _self, Object... args) {
			return (ResultTuple)waitModalActivate(newWaitModalOpen(_self, (Object[])forScatterWaitModalOpen(args)));
		
	}

	/**
	 * parent_frame reaches only the two-argument wait_modal_activate() in cell 64.
	 */
	@SourceHash(-861288370)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_gui_framework__wait_modal_open_dialog(Object _self, Object parent_frame, Object... args) {
			return (ResultTuple)waitModalActivateDialog(newWaitModalOpenDialog(_self, (Object[])forScatterWaitModalOpenDialog(args)), parent_frame);
		
	}

	/**
	 * Adds the current Java thread to the glb_registered_indicator_threads slot, creating an
	 * equality_set there when the slot is null. The assignment inside the condition both stores
	 * the new set in the slot and keeps it in l_threads, so the add below targets the stored set.
	 */
	@SourceHash(-415354179)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_gui_framework__glb_register_indicator_thread(Object _self) {
				ResultTuple result;
			Object l_threads;
			if((l_threads = getGlbRegisteredThreadsSlot(_self)) == null) {
			result = (ResultTuple)setGlbRegisteredThreadsSlot(_self, l_threads = newEqualitySet(fetchEqualitySetClass()));
			}
			result = (ResultTuple)addThread(l_threads, Thread.currentThread());
			return ResultTuple.EMPTY_TUPLE;
		
	}

	/**
	 * Runs p_method on p_receiver with a progress indicator installed, then notifies the receiver
	 * and undoes the bookkeeping whether the call returns or throws. The property list lives in
	 * env[2] so the loop bodies can reach it, and env[0] or env[1] holds the dynamic frame for
	 * whichever merge loop runs. The defaults are max_count 100, progress_aspect progress_change,
	 * stop_aspect progress_stop, and the indicator from the glb_status_bar_progress_indicator
	 * global. Cleanup runs with interrupts disabled, and the performed result is returned only
	 * after cleanup finishes.
	 */
	@SourceHash(-828933766)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name="__dynamic_frame__", type=Object.class, start=113, end=159, index=0),
		@EnvVar(name="__dynamic_frame__", type=Object.class, start=171, end=217, index=1),
		@EnvVar(name="l_properties", type=Object[].class, start=64, end=469, index=2)
	})
	public static Object glb_gui_framework__glb_perform_with_progress_indicator(Object _self, Object p_name_or_props, Object p_receiver, Object p_method, Object... p_args) {
				Object[] env = new Object[3];
			ResultTuple result;
			// The four key and value pairs go to property_list new_with in order. With a plain
			// string argument nothing is merged, so the value paired with stop_aspect stays
			// progress_stop.
			storeEnvAt(newWith(fetchPropertyListClass(), symbolMaxCount(), Integer.valueOf(100), symbolProgressAspect(), symbolProgressChange(), symbolStopAspect(), symbolProgressStop(), symbolIndicator(), fetchGlbStatusBarProgressIndicator()), env, Integer.valueOf(2));
			// a string names the indicator; a keyed collection is merged into the default properties
			Object l_indicator_name;
			// A string-like argument, one that is a kind of ro_simple_charindex_mixin, is used
			// directly as the indicator name and leaves the defaults untouched.
			if(LanvetraObjectUtils.should_be_boolean(isKindOf(p_name_or_props, fetchRoSimpleCharindexMixin()))) {
			l_indicator_name = p_name_or_props;
			} else if(LanvetraObjectUtils.should_be_boolean(isKindOfMixin(p_name_or_props, fetchKeyLookupMixin()))) {
			// env[0] is reset and then set to the current dynamic frame, and __loopbody_ installs
			// that frame for each step it runs.
			resetEnvFirst(null, env, Integer.valueOf(0));
			storeEnvFirst(DynamicScope.getFrame(), env, Integer.valueOf(0));
			// fast_keys_and_elements calls __loopbody_ once per entry, and the body hands the
			// value and key to the property list in env[2].
			result = (ResultTuple)fastKeysAndElements(loopBodyHandle(), env, p_name_or_props);
			// remove_key is applied to the property list for indicator_name, and its result is
			// used as the name passed to install_progress_indicator.
			l_indicator_name = removeKeyBranchOne(fetchEnvIndicatorName1(env, 2), symbolIndicatorName());
			}
			else {
			// Any other argument is iterated with glb_fast_pairs and __loopbody_2, using env[1]
			// for the frame, and the same indicator_name removal follows.
			resetEnvSecond(null, env, Integer.valueOf(1));
			storeEnvSecond(DynamicScope.getFrame(), env, Integer.valueOf(1));
			result = (ResultTuple)glbFastPairs(loopBody2Handle(), env, p_name_or_props);
			l_indicator_name = removeKeyBranchTwo(fetchEnvIndicatorName2(env, 2), symbolIndicatorNameBranchTwo());
			}
			// The property list is read back from env[2] and scattered, supplying the arguments
			// that follow the name and p_receiver.
			result = (ResultTuple)installProgressIndicator(_self, l_indicator_name, p_receiver, (Object[])forScatterProgressIndicator(fetchEnvScatterArgs(env, 2)));
			// Everything from busyCheck onward is covered, so a throw from any of these calls runs
			// the same notification and removals in the catch before it propagates.
			try {
			// busyCheck with TRUE is paired with busyCheckClear with FALSE on success and
			// busyCheckRestore with FALSE on failure.
			result = (ResultTuple)busyCheck(_self, Boolean.TRUE);
			// Registers the current thread, so on_deactivation can kill it if deactivation happens
			// while the work is still running.
			result = (ResultTuple)glbRegisterIndicatorThread(_self);
			// Calls p_method on p_receiver with the scattered p_args; the result is held in
			// performed until cleanup is done.
			ResultTuple performed = (ResultTuple)glbPerformSavingEventsThread(p_receiver, p_method, (Object[])forScatterPerform(p_args));
			// Interrupts stay disabled for the three cleanup calls, and the finally block
			// re-enables them even if one of those calls throws.
			InterruptInfrastructure.disableInterrupts();
			try {
			// p_receiver gets changed with the result of bracketOp on the property list and
			// stop_aspect; with no overrides, stop_aspect was paired with progress_stop.
			result = (ResultTuple)changed(p_receiver, bracketOp(fetchEnvPerformStop(env, Integer.valueOf(2)), symbolStopAspectPerform()));
			// The thread set is read through the glb_registered_indicator_threads selector in cell
			// 115, not the slot getter that registration uses.
			result = (ResultTuple)removeThread(getGlbRegisteredThreadsSlotPerform(_self), Thread.currentThread());
			result = (ResultTuple)busyCheckClear(_self, Boolean.FALSE);
			} finally {
			InterruptInfrastructure.enableInterrupts();
			}
			return performed;
			}
			catch(Throwable e) {
			InterruptInfrastructure.disableInterrupts();
			try {
			result = (ResultTuple)changedCatch(p_receiver, bracketOpCatch(fetchEnvPerformCatch(env, Integer.valueOf(2)), symbolStopAspectCatch()));
			result = (ResultTuple)removeThreadCatch(glbRegisteredThreadsCatch(_self), Thread.currentThread());
			result = (ResultTuple)busyCheckRestore(_self, Boolean.FALSE);
			} finally {
			InterruptInfrastructure.enableInterrupts();
			}
			throw e;
			}
		
	}

	/**
	 * Called by fast_keys_and_elements for each entry of a keyed p_name_or_props. It installs the
	 * frame saved in env[0], hands the value and key to the property list in env[2], and in
	 * finally reinstates the frame that the first interjectFrame call returned. The caller's frame
	 * is therefore back in place whether the step returns or throws.
	 */
	@Parent(method="glb_gui_framework__glb_perform_with_progress_indicator")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] env, Object i_key, Object i_value) {
				DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)fetchEnvFrameLoop(env, Integer.valueOf(0)));
				try {
					ResultTuple result;
					result = (ResultTuple)bracketOpLoop(fetchEnvLoop(env, Integer.valueOf(2)), i_value, i_key);
					return ResultTuple.EMPTY_TUPLE;
				}
				finally {
					DynamicScope.interjectFrame(iteratorFrame);
				}
				
	}

	/**
	 * Works like __loopbody_, but glb_fast_pairs drives it and it takes the frame from env[1],
	 * which is the second __dynamic_frame__ entry.
	 */
	@Parent(method="glb_gui_framework__glb_perform_with_progress_indicator")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] env, Object i_key, Object i_value) {
				DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)fetchEnvNameLoop2(env, Integer.valueOf(1)));
				try {
					ResultTuple result;
					result = (ResultTuple)bracketOpLoop2(fetchEnvLoop2(env, Integer.valueOf(2)), i_value, i_key);
					return ResultTuple.EMPTY_TUPLE;
				}
				finally {
					DynamicScope.interjectFrame(iteratorFrame);
				}
				
	}

	/**
	 * Runs the gui_framework-linked on_deactivation first, then kills every thread still in the
	 * registered-threads slot. A null slot means no thread was ever registered, so the loop is
	 * skipped. The set itself is not emptied here.
	 */
	@SourceHash(-418991488)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name="__dynamic_frame__", type=Object.class, start=31, end=55, index=0)
	})
	public static Object glb_gui_framework__on_deactivation(Object _self) {
				Object[] env = new Object[1];
			ResultTuple result;
			Object l_threads;
			onDeactivation(_self);
			// kills every thread still registered for a progress indicator
			if((l_threads = getGlbRegisteredThreadsSlotDeactivate(_self)) != null) {
			// env[0] is reset and then set to the current frame, which __loopbody_3 installs
			// around each kill.
			resetEnvDeactivate(null, env, Integer.valueOf(0));
			storeEnvDeactivate(DynamicScope.getFrame(), env, Integer.valueOf(0));
			result = (ResultTuple)fastElements(loopBody3Handle(), env, l_threads);
			}
			return ResultTuple.EMPTY_TUPLE;
		
	}

	/**
	 * fast_elements calls this once per registered thread with env[0] holding on_deactivation's
	 * frame; it kills the thread and restores the previous frame in finally.
	 */
	@Parent(method="glb_gui_framework__on_deactivation")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_3(Object[] env, Object i_thread) {
				DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)fetchEnvFrameDeactivate(env, Integer.valueOf(0)));
				try {
					ResultTuple result;
					result = (ResultTuple)killThread(i_thread);
					return ResultTuple.EMPTY_TUPLE;
				}
				finally {
					DynamicScope.interjectFrame(iteratorFrame);
				}
				
	}

	/**
	 * Every call-site helper below follows one pattern. It reads its own cell, and when the cell
	 * is empty it links a CallSite through a bootstrap handle with the lookup, a selector string
	 * and a MethodType, storing the result with Linkage.keep. It then calls the target with
	 * invokeExact. This helper sets the waits? slot, linked through tupleBootstrapPrivate with
	 * (Object,Object)Object in cell 0.
	 */
	private static Object setWaitsFlagInit(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(0);
					// A LinkageError from linking is stored in the cell, so every later call
					// rethrows it through get() instead of trying to link again.
					if(linked == null) { try {
								linked = Linkage.keep(0, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(),"$slot_set_waits?()", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(0, null, error);
							}
						}
						try {
							// invokeExact needs the call's static types to match the target
							// exactly. Linkage.site has already checked that the target type
							// equals binaryType(), and the (Object) result cast with two Object
							// arguments matches it.
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							// Any throwable from the target, checked or not, leaves through pass
							// unchanged; the throw keyword only satisfies the compiler.
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Looks up the static Invoker.tupleBootstrapPrivate with the (Lookup, String,
	 * MethodType)CallSite shape and caches the handle in cell 1. A missing or inaccessible method
	 * is turned into a LinkageError by Linkage.failure and cached the same way as a linking
	 * failure.
	 */
	private static MethodHandle tupleBootstrapPrivateHandle() {
					Linkage linked = Linkage.cells.get(1);
					if(linked == null) { try {
								linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
							} catch(ReflectiveOperationException reflectError) {
								linked = Linkage.keep(1, null, Linkage.failure(reflectError));
							} catch(LinkageError error) {
								linked = Linkage.keep(1, null, error);
							}
						}
						return (MethodHandle)linked.get();
	}

	/**
	 * This shape is for bootstraps that take only lookup, name and type. The MethodType is
	 * requested on every call rather than held in a field.
	 */
	private static MethodType bootstrapType() {
					Class[] parameters = new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class};
					return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * (Object,Object)Object: a receiver plus one argument. It is used both to link and, inside
	 * Linkage.site, to verify the linked target.
	 */
	private static MethodType binaryType() {
					Class[] parameters = new Class[] {Object.class, Object.class};
					return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Stores the argument in the items slot through tupleBootstrapPrivate, cell 2.
	 */
	private static Object setItems(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(2);
					if(linked == null) { try {
								linked = Linkage.keep(2, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(),"$slot_set_items()", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(2, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Sends new() to the object passed in, here the equality_hash_table global, through
	 * Invoker.bootstrap in cell 3; newEqualitySet links the same selector separately in cell 69.
	 */
	private static Object newEqualityHashTable(Object receiver) {
					Linkage linked = Linkage.cells.get(3);
					if(linked == null) { try {
								linked = Linkage.keep(3, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(),"new()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(3, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Caches the handle for Invoker.bootstrap in cell 4; it serves new(), not, is_kind_of?(),
	 * new_with(), remove_key() and bracketOp.
	 */
	private static MethodHandle invokerBootstrapHandle() {
					Linkage linked = Linkage.cells.get(4);
					if(linked == null) { try {
								linked = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
							} catch(ReflectiveOperationException reflectError) {
								linked = Linkage.keep(4, null, Linkage.failure(reflectError));
							} catch(LinkageError error) {
								linked = Linkage.keep(4, null, error);
							}
						}
						return (MethodHandle)linked.get();
	}

	/**
	 * (Object)Object, for calls whose only argument is the receiver.
	 */
	private static MethodType unaryType() {
					Class[] parameters = new Class[] {Object.class};
					return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads a global through GlobalAccessor.bootstrapFetcher2, with sw and equality_hash_table as
	 * two extra bootstrap strings. The argument list given to Linkage.site then has five entries,
	 * and arguments[2] is still the MethodType.
	 */
	private static Object fetchEqualityHashTableClass() {
					Linkage linked = Linkage.cells.get(5);
					if(linked == null) { try {
								linked = Linkage.keep(5, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(),"fetchGlobal2", nullaryType(), "sw","equality_hash_table"), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(5, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact();
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Caches the handle for GlobalAccessor.bootstrapFetcher2 in cell 6; every global read in this
	 * file links through it.
	 */
	private static MethodHandle globalFetcherHandle() {
					Linkage linked = Linkage.cells.get(6);
					if(linked == null) { try {
								linked = Linkage.keep(6, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
							} catch(ReflectiveOperationException reflectError) {
								linked = Linkage.keep(6, null, Linkage.failure(reflectError));
							} catch(LinkageError error) {
								linked = Linkage.keep(6, null, error);
							}
						}
						return (MethodHandle)linked.get();
	}

	/**
	 * (Lookup, String, MethodType, String, String)CallSite, shared by the global fetcher,
	 * superBootstrap and superNaturalBootstrap.
	 */
	private static MethodType globalBootstrapType() {
					Class[] parameters = new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
					return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * ()Object, for calls with no arguments at all, such as global reads and symbol constants.
	 */
	private static MethodType nullaryType() {
					Class[] parameters = new Class[] {};
					return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Stores into the terminate_on_close? slot through tupleBootstrapPrivate, cell 7.
	 */
	private static Object setTerminateOnClose(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(7);
					if(linked == null) { try {
								linked = Linkage.keep(7, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(),"$slot_set_terminate_on_close?()", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(7, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Linked through Invoker.superBootstrap with gui_framework and sw as extra strings. It is the
	 * only call in this file that uses that bootstrap.
	 */
	private static Object getTerminateOnClose(Object receiver) {
					Linkage linked = Linkage.cells.get(8);
					if(linked == null) { try {
								linked = Linkage.keep(8, Linkage.site(superBootstrapHandle(), MethodHandles.lookup(),"terminate_on_close?", unaryType(), "gui_framework","sw"), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(8, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Caches the handle for Invoker.superBootstrap in cell 9.
	 */
	private static MethodHandle superBootstrapHandle() {
					Linkage linked = Linkage.cells.get(9);
					if(linked == null) { try {
								linked = Linkage.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "superBootstrap", globalBootstrapType()), null);
							} catch(ReflectiveOperationException reflectError) {
								linked = Linkage.keep(9, null, Linkage.failure(reflectError));
							} catch(LinkageError error) {
								linked = Linkage.keep(9, null, error);
							}
						}
						return (MethodHandle)linked.get();
	}

	/**
	 * Linked through superNaturalBootstrap with gui_framework and sw in cell 10. The Object[] is
	 * passed as a single argument, matching initType, not spread.
	 */
	private static Object init(Object receiver, Object name, Object owner, Object[] args) {
					Linkage linked = Linkage.cells.get(10);
					if(linked == null) { try {
								linked = Linkage.keep(10, Linkage.site(superNaturalBootstrapHandle(), MethodHandles.lookup(),"init()", initType(), "gui_framework","sw"), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(10, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, name, owner, args);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Caches the handle for Invoker.superNaturalBootstrap in cell 11; init, closeFrameValue and
	 * onDeactivation link through it.
	 */
	private static MethodHandle superNaturalBootstrapHandle() {
					Linkage linked = Linkage.cells.get(11);
					if(linked == null) { try {
								linked = Linkage.keep(11, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", globalBootstrapType()), null);
							} catch(ReflectiveOperationException reflectError) {
								linked = Linkage.keep(11, null, Linkage.failure(reflectError));
							} catch(LinkageError error) {
								linked = Linkage.keep(11, null, error);
							}
						}
						return (MethodHandle)linked.get();
	}

	/**
	 * (Object, Object, Object, Object[])Object. It is reused for install_progress_indicator, which
	 * has the same shape.
	 */
	private static MethodType initType() {
					Class[] parameters = new Class[] {Object.class, Object.class, Object.class, Object[].class};
					return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Applies for_scatter to the init arguments through Invoker.bootstrapPrivate, cell 12; each
	 * other for_scatter use has its own cell.
	 */
	private static Object forScatterInit(Object receiver) {
					Linkage linked = Linkage.cells.get(12);
					if(linked == null) { try {
								linked = Linkage.keep(12, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"for_scatter()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(12, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Caches the handle for Invoker.bootstrapPrivate in cell 13; slot getters, for_scatter and the
	 * constructor calls link through it.
	 */
	private static MethodHandle bootstrapPrivateHandle() {
					Linkage linked = Linkage.cells.get(13);
					if(linked == null) { try {
								linked = Linkage.keep(13, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
							} catch(ReflectiveOperationException reflectError) {
								linked = Linkage.keep(13, null, Linkage.failure(reflectError));
							} catch(LinkageError error) {
								linked = Linkage.keep(13, null, error);
							}
						}
						return (MethodHandle)linked.get();
	}

	/**
	 * Calls quit_framework() on the receiver through the private tuple linkage in cell 14, so
	 * wm_close reaches it by dispatch rather than by a direct Java call.
	 */
	private static Object quitFramework(Object receiver) {
					Linkage linked = Linkage.cells.get(14);
					if(linked == null) { try {
								linked = Linkage.keep(14, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(),"quit_framework()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(14, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * The one-argument close() in cell 15, used by quit_framework.
	 */
	private static Object closeFrame(Object receiver) {
					Linkage linked = Linkage.cells.get(15);
					if(linked == null) { try {
								linked = Linkage.keep(15, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(),"close()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(15, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * The two-argument close() linked through superNaturalBootstrap with gui_framework and sw in
	 * cell 16; closeFrameWithQuitValue links the same selector privately in cell 20.
	 */
	private static Object closeFrameValue(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(16);
					if(linked == null) { try {
								linked = Linkage.keep(16, Linkage.site(superNaturalBootstrapHandle(), MethodHandles.lookup(),"close()", binaryType(), "gui_framework","sw"), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(16, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Reads waits? for close. suspend and unsuspend read the same slot through their own cells, 29
	 * and 37, so each call point links independently.
	 */
	private static Object getWaitsFlag(Object receiver) {
					Linkage linked = Linkage.cells.get(17);
					if(linked == null) { try {
								linked = Linkage.keep(17, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"$slot_get_waits?()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(17, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Calls unsuspend_lanvetra_processing() through the private tuple linkage, cell 18.
	 */
	private static Object unsuspendLanvetraProcessing(Object receiver) {
					Linkage linked = Linkage.cells.get(18);
					if(linked == null) { try {
								linked = Linkage.keep(18, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(),"unsuspend_lanvetra_processing()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(18, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Writes the wait_quit_value slot, cell 19.
	 */
	private static Object setWaitQuitValue(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(19);
					if(linked == null) { try {
								linked = Linkage.keep(19, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(),"$slot_set_wait_quit_value()", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(19, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * The two-argument close() through tupleBootstrapPrivate, cell 20, used by close_with.
	 */
	private static Object closeFrameWithQuitValue(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(20);
					if(linked == null) { try {
								linked = Linkage.keep(20, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(),"close()", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(20, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Six-argument activate() in cell 21. activateModal and activateWaitingModal link the same
	 * selector and type in cells 24 and 26.
	 */
	private static Object activateWaiting(Object receiver, Object parentFrame, Object title, Object position, Object mode, Object waits) {
					Linkage linked = Linkage.cells.get(21);
					if(linked == null) { try {
								linked = Linkage.keep(21, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(),"activate()", activateType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(21, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, parentFrame, title, position, mode, waits);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * (Object ×6)Object: receiver, parent frame, title, position, mode and the final flag.
	 */
	private static MethodType activateType() {
					Class[] parameters = new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
					return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Yields the modeless symbol through ConstantBuilder.symbolBootstrap, cell 22.
	 */
	private static Object modelessSymbol() {
					Linkage linked = Linkage.cells.get(22);
					if(linked == null) { try {
								linked = Linkage.keep(22, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(),"symbol", nullaryType(), "modeless"), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(22, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact();
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Caches the handle for ConstantBuilder.symbolBootstrap in cell 23; every symbol in this file
	 * links through it.
	 */
	private static MethodHandle symbolBootstrapHandle() {
					Linkage linked = Linkage.cells.get(23);
					if(linked == null) { try {
								linked = Linkage.keep(23, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
							} catch(ReflectiveOperationException reflectError) {
								linked = Linkage.keep(23, null, Linkage.failure(reflectError));
							} catch(LinkageError error) {
								linked = Linkage.keep(23, null, error);
							}
						}
						return (MethodHandle)linked.get();
	}

	/**
	 * (Lookup, String, MethodType, String)CallSite: one extra string, the symbol's name.
	 */
	private static MethodType symbolBootstrapType() {
					Class[] parameters = new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
					return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Six-argument activate() in cell 24, used by modal_activate.
	 */
	private static Object activateModal(Object receiver, Object parentFrame, Object title, Object position, Object mode, Object waits) {
					Linkage linked = Linkage.cells.get(24);
					if(linked == null) { try {
								linked = Linkage.keep(24, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(),"activate()", activateType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(24, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, parentFrame, title, position, mode, waits);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * The primary_modal symbol in cell 25.
	 */
	private static Object primaryModalSymbol() {
					Linkage linked = Linkage.cells.get(25);
					if(linked == null) { try {
								linked = Linkage.keep(25, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(),"symbol", nullaryType(), "primary_modal"), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(25, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact();
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Six-argument activate() in cell 26, used by wait_modal_activate.
	 */
	private static Object activateWaitingModal(Object receiver, Object parentFrame, Object title, Object position, Object mode, Object waits) {
					Linkage linked = Linkage.cells.get(26);
					if(linked == null) { try {
								linked = Linkage.keep(26, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(),"activate()", activateType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(26, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, parentFrame, title, position, mode, waits);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Links primary_modal again in its own cell, 27, separate from cell 25.
	 */
	private static Object primaryModalSymbolWaiting() {
					Linkage linked = Linkage.cells.get(27);
					if(linked == null) { try {
								linked = Linkage.keep(27, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(),"symbol", nullaryType(), "primary_modal"), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(27, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact();
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Applies the "not" selector to the slot value through Invoker.bootstrap, cell 28.
	 */
	private static Object notWaitsFlag(Object receiver) {
					Linkage linked = Linkage.cells.get(28);
					if(linked == null) { try {
								linked = Linkage.keep(28, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(),"not", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(28, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Reads waits? for suspend, cell 29.
	 */
	private static Object getWaitsFlagSuspend(Object receiver) {
					Linkage linked = Linkage.cells.get(29);
					if(linked == null) { try {
								linked = Linkage.keep(29, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"$slot_get_waits?()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(29, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Raises waits? for suspend, cell 30.
	 */
	private static Object setWaitsFlagSuspend(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(30);
					if(linked == null) { try {
								linked = Linkage.keep(30, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(),"$slot_set_waits?()", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(30, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Stores the new queue in wait_semaphore, cell 31.
	 */
	private static Object setWaitSemaphoreSuspend(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(31);
					if(linked == null) { try {
								linked = Linkage.keep(31, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(),"$slot_set_wait_semaphore()", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(31, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Two-argument new() through Invoker.bootstrap in cell 32. With the atomic_queue global and 1,
	 * it makes the size-1 queue that suspend waits on.
	 */
	private static Object newSemaphore(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(32);
					if(linked == null) { try {
								linked = Linkage.keep(32, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(),"new()", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(32, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Reads the atomic_queue global, cell 33.
	 */
	private static Object fetchAtomicQueueClass() {
					Linkage linked = Linkage.cells.get(33);
					if(linked == null) { try {
								linked = Linkage.keep(33, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(),"fetchGlobal2", nullaryType(), "sw","atomic_queue"), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(33, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact();
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Calls get() on the queue through Invoker.tupleBootstrap, cell 34.
	 */
	private static Object queueGet(Object receiver) {
					Linkage linked = Linkage.cells.get(34);
					if(linked == null) { try {
								linked = Linkage.keep(34, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(),"get()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(34, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Caches the handle for Invoker.tupleBootstrap in cell 35; queue, collection, loop and
	 * activation calls link through it.
	 */
	private static MethodHandle tupleBootstrapHandle() {
					Linkage linked = Linkage.cells.get(35);
					if(linked == null) { try {
								linked = Linkage.keep(35, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
							} catch(ReflectiveOperationException reflectError) {
								linked = Linkage.keep(35, null, Linkage.failure(reflectError));
							} catch(LinkageError error) {
								linked = Linkage.keep(35, null, error);
							}
						}
						return (MethodHandle)linked.get();
	}

	/**
	 * Reads waits? for unsuspend in cell 37.
	 */
	private static Object getWaitsFlagUnsuspend(Object receiver) {
					Linkage linked = Linkage.cells.get(37);
					if(linked == null) { try {
								linked = Linkage.keep(37, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"$slot_get_waits?()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(37, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Reads wait_semaphore for the non-null check in unsuspend, cell 38.
	 */
	private static Object getWaitSemaphoreForCheck(Object receiver) {
					Linkage linked = Linkage.cells.get(38);
					if(linked == null) { try {
								linked = Linkage.keep(38, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"$slot_get_wait_semaphore()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(38, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Clears waits? for unsuspend, cell 39.
	 */
	private static Object setWaitsFlagUnsuspend(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(39);
					if(linked == null) { try {
								linked = Linkage.keep(39, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(),"$slot_set_waits?()", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(39, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Calls put() on the queue with the given item, cell 40.
	 */
	private static Object putQueueItem(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(40);
					if(linked == null) { try {
								linked = Linkage.keep(40, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(),"put()", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(40, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Reads wait_semaphore again for the put, cell 41.
	 */
	private static Object getWaitSemaphoreForRemove(Object receiver) {
					Linkage linked = Linkage.cells.get(41);
					if(linked == null) { try {
								linked = Linkage.keep(41, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"$slot_get_wait_semaphore()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(41, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Clears wait_semaphore after the put, cell 42.
	 */
	private static Object setWaitSemaphoreUnsuspend(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(42);
					if(linked == null) { try {
								linked = Linkage.keep(42, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(),"$slot_set_wait_semaphore()", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(42, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * One-argument activate() in cell 43 on the object that open built.
	 */
	private static Object activateQueued(Object receiver) {
					Linkage linked = Linkage.cells.get(43);
					if(linked == null) { try {
								linked = Linkage.keep(43, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(),"activate()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(43, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Sends new() to _self with the scattered array as a single Object[] argument, cell 44; each
	 * open variant has its own new() cell.
	 */
	private static Object newOpenArgs(Object receiver, Object[] args) {
					Linkage linked = Linkage.cells.get(44);
					if(linked == null) { try {
								linked = Linkage.keep(44, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"new()", scatterType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(44, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, args);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * (Object, Object[])Object: a receiver plus an argument array passed as one value.
	 */
	private static MethodType scatterType() {
					Class[] parameters = new Class[] {Object.class, Object[].class};
					return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * for_scatter for open's arguments, cell 45.
	 */
	private static Object forScatterOpen(Object receiver) {
					Linkage linked = Linkage.cells.get(45);
					if(linked == null) { try {
								linked = Linkage.keep(45, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"for_scatter()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(45, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Two-argument activate() that carries parent_frame, cell 46.
	 */
	private static Object activateDialog(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(46);
					if(linked == null) { try {
								linked = Linkage.keep(46, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(),"activate()", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(46, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * new() for open_dialog, cell 47.
	 */
	private static Object newOpenDialogArgs(Object receiver, Object[] args) {
					Linkage linked = Linkage.cells.get(47);
					if(linked == null) { try {
								linked = Linkage.keep(47, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"new()", scatterType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(47, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, args);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * for_scatter for open_dialog, cell 48.
	 */
	private static Object forScatterOpenDialog(Object receiver) {
					Linkage linked = Linkage.cells.get(48);
					if(linked == null) { try {
								linked = Linkage.keep(48, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"for_scatter()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(48, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * One-argument modal_activate(), cell 49.
	 */
	private static Object modalActivate(Object receiver) {
					Linkage linked = Linkage.cells.get(49);
					if(linked == null) { try {
								linked = Linkage.keep(49, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(),"modal_activate()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(49, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * new() for modal_open, cell 50.
	 */
	private static Object newModalOpen(Object receiver, Object[] args) {
					Linkage linked = Linkage.cells.get(50);
					if(linked == null) { try {
								linked = Linkage.keep(50, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"new()", scatterType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(50, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, args);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * for_scatter for modal_open, cell 51.
	 */
	private static Object forScatterModalOpen(Object receiver) {
					Linkage linked = Linkage.cells.get(51);
					if(linked == null) { try {
								linked = Linkage.keep(51, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"for_scatter()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(51, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * modal_activate() with parent_frame, cell 52.
	 */
	private static Object modalActivateDialog(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(52);
					if(linked == null) { try {
								linked = Linkage.keep(52, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(),"modal_activate()", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(52, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * new() for modal_open_dialog, cell 53.
	 */
	private static Object newModalOpenDialog(Object receiver, Object[] args) {
					Linkage linked = Linkage.cells.get(53);
					if(linked == null) { try {
								linked = Linkage.keep(53, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"new()", scatterType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(53, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, args);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * for_scatter for modal_open_dialog, cell 54.
	 */
	private static Object forScatterModalOpenDialog(Object receiver) {
					Linkage linked = Linkage.cells.get(54);
					if(linked == null) { try {
								linked = Linkage.keep(54, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"for_scatter()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(54, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * One-argument wait_activate(), cell 55.
	 */
	private static Object waitActivate(Object receiver) {
					Linkage linked = Linkage.cells.get(55);
					if(linked == null) { try {
								linked = Linkage.keep(55, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(),"wait_activate()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(55, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * new() for wait_open, cell 56.
	 */
	private static Object newWaitOpen(Object receiver, Object[] args) {
					Linkage linked = Linkage.cells.get(56);
					if(linked == null) { try {
								linked = Linkage.keep(56, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"new()", scatterType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(56, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, args);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * for_scatter for wait_open, cell 57.
	 */
	private static Object forScatterWaitOpen(Object receiver) {
					Linkage linked = Linkage.cells.get(57);
					if(linked == null) { try {
								linked = Linkage.keep(57, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"for_scatter()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(57, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * wait_activate() with parent_frame, cell 58.
	 */
	private static Object waitActivateDialog(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(58);
					if(linked == null) { try {
								linked = Linkage.keep(58, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(),"wait_activate()", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(58, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * new() for wait_open_dialog, cell 59.
	 */
	private static Object newWaitOpenDialog(Object receiver, Object[] args) {
					Linkage linked = Linkage.cells.get(59);
					if(linked == null) { try {
								linked = Linkage.keep(59, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"new()", scatterType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(59, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, args);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * for_scatter for wait_open_dialog, cell 60.
	 */
	private static Object forScatterWaitOpenDialog(Object receiver) {
					Linkage linked = Linkage.cells.get(60);
					if(linked == null) { try {
								linked = Linkage.keep(60, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"for_scatter()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(60, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * One-argument wait_modal_activate(), cell 61.
	 */
	private static Object waitModalActivate(Object receiver) {
					Linkage linked = Linkage.cells.get(61);
					if(linked == null) { try {
								linked = Linkage.keep(61, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(),"wait_modal_activate()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(61, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * new() for wait_modal_open, cell 62.
	 */
	private static Object newWaitModalOpen(Object receiver, Object[] args) {
					Linkage linked = Linkage.cells.get(62);
					if(linked == null) { try {
								linked = Linkage.keep(62, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"new()", scatterType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(62, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, args);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * for_scatter for wait_modal_open, cell 63.
	 */
	private static Object forScatterWaitModalOpen(Object receiver) {
					Linkage linked = Linkage.cells.get(63);
					if(linked == null) { try {
								linked = Linkage.keep(63, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"for_scatter()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(63, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * wait_modal_activate() with parent_frame, cell 64.
	 */
	private static Object waitModalActivateDialog(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(64);
					if(linked == null) { try {
								linked = Linkage.keep(64, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(),"wait_modal_activate()", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(64, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * new() for wait_modal_open_dialog, cell 65.
	 */
	private static Object newWaitModalOpenDialog(Object receiver, Object[] args) {
					Linkage linked = Linkage.cells.get(65);
					if(linked == null) { try {
								linked = Linkage.keep(65, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"new()", scatterType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(65, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, args);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * for_scatter for wait_modal_open_dialog, cell 66.
	 */
	private static Object forScatterWaitModalOpenDialog(Object receiver) {
					Linkage linked = Linkage.cells.get(66);
					if(linked == null) { try {
								linked = Linkage.keep(66, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"for_scatter()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(66, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * The slot getter for the registered-threads set, cell 67; null until the first registration.
	 */
	private static Object getGlbRegisteredThreadsSlot(Object receiver) {
					Linkage linked = Linkage.cells.get(67);
					if(linked == null) { try {
								linked = Linkage.keep(67, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"$slot_get_glb_registered_indicator_threads()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(67, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Stores the new set in the registered-threads slot, cell 68.
	 */
	private static Object setGlbRegisteredThreadsSlot(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(68);
					if(linked == null) { try {
								linked = Linkage.keep(68, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(),"$slot_set_glb_registered_indicator_threads()", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(68, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * new() on the equality_set global, cell 69.
	 */
	private static Object newEqualitySet(Object receiver) {
					Linkage linked = Linkage.cells.get(69);
					if(linked == null) { try {
								linked = Linkage.keep(69, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(),"new()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(69, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Reads the equality_set global, cell 70.
	 */
	private static Object fetchEqualitySetClass() {
					Linkage linked = Linkage.cells.get(70);
					if(linked == null) { try {
								linked = Linkage.keep(70, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(),"fetchGlobal2", nullaryType(), "sw","equality_set"), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(70, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact();
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * add() on the thread set, cell 71; the argument is the java.lang.Thread object itself.
	 */
	private static Object addThread(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(71);
					if(linked == null) { try {
								linked = Linkage.keep(71, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(),"add()", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(71, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Writes value into env at index through EnvAccessor.bootstrapStorer, cell 72. The target
	 * returns void, so invokeExact is used as a statement with no result.
	 */
	private static void storeEnvAt(Object value, Object[] env, int index) {
					Linkage linked = Linkage.cells.get(72);
					if(linked == null) { try {
								linked = Linkage.keep(72, Linkage.site(envStorerHandle(), MethodHandles.lookup(),"storeEnv", envStorerType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(72, null, error);
							}
						}
						try {
							((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Caches the handle for EnvAccessor.bootstrapStorer in cell 73.
	 */
	private static MethodHandle envStorerHandle() {
					Linkage linked = Linkage.cells.get(73);
					if(linked == null) { try {
								linked = Linkage.keep(73, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
							} catch(ReflectiveOperationException reflectError) {
								linked = Linkage.keep(73, null, Linkage.failure(reflectError));
							} catch(LinkageError error) {
								linked = Linkage.keep(73, null, error);
							}
						}
						return (MethodHandle)linked.get();
	}

	/**
	 * (Object, Object[], int)void. The Integer.valueOf arguments at the call sites are unboxed to
	 * int when passed to these helpers.
	 */
	private static MethodType envStorerType() {
					Class[] parameters = new Class[] {Object.class, Object[].class, int.class};
					return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * new_with() with a receiver and four key and value pairs, cell 74; a fifth default would need
	 * a wider type and helper.
	 */
	private static Object newWith(Object receiver, Object key1, Object value1, Object key2, Object value2, Object key3, Object value3, Object key4, Object value4) {
					Linkage linked = Linkage.cells.get(74);
					if(linked == null) { try {
								linked = Linkage.keep(74, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(),"new_with()", newWithType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(74, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, key1, value1, key2, value2, key3, value3, key4, value4);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Nine Object parameters returning Object, matching the receiver plus four pairs.
	 */
	private static MethodType newWithType() {
					Class[] parameters = new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
					return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads the property_list global, cell 75.
	 */
	private static Object fetchPropertyListClass() {
					Linkage linked = Linkage.cells.get(75);
					if(linked == null) { try {
								linked = Linkage.keep(75, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(),"fetchGlobal2", nullaryType(), "sw","property_list"), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(75, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact();
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * The max_count symbol, cell 76.
	 */
	private static Object symbolMaxCount() {
					Linkage linked = Linkage.cells.get(76);
					if(linked == null) { try {
								linked = Linkage.keep(76, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(),"symbol", nullaryType(), "max_count"), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(76, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact();
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * The progress_aspect symbol, cell 77.
	 */
	private static Object symbolProgressAspect() {
					Linkage linked = Linkage.cells.get(77);
					if(linked == null) { try {
								linked = Linkage.keep(77, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(),"symbol", nullaryType(), "progress_aspect"), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(77, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact();
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * The progress_change symbol, used as progress_aspect's default value, cell 78.
	 */
	private static Object symbolProgressChange() {
					Linkage linked = Linkage.cells.get(78);
					if(linked == null) { try {
								linked = Linkage.keep(78, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(),"symbol", nullaryType(), "progress_change"), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(78, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact();
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * The stop_aspect symbol used as a key in new_with, cell 79; cells 113 and 120 link it again
	 * for the lookups.
	 */
	private static Object symbolStopAspect() {
					Linkage linked = Linkage.cells.get(79);
					if(linked == null) { try {
								linked = Linkage.keep(79, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(),"symbol", nullaryType(), "stop_aspect"), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(79, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact();
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * The progress_stop symbol, stop_aspect's default value, cell 80.
	 */
	private static Object symbolProgressStop() {
					Linkage linked = Linkage.cells.get(80);
					if(linked == null) { try {
								linked = Linkage.keep(80, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(),"symbol", nullaryType(), "progress_stop"), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(80, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact();
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * The indicator symbol, cell 81.
	 */
	private static Object symbolIndicator() {
					Linkage linked = Linkage.cells.get(81);
					if(linked == null) { try {
								linked = Linkage.keep(81, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(),"symbol", nullaryType(), "indicator"), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(81, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact();
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Reads glb_status_bar_progress_indicator with user rather than sw as the first extra string,
	 * cell 82.
	 */
	private static Object fetchGlbStatusBarProgressIndicator() {
					Linkage linked = Linkage.cells.get(82);
					if(linked == null) { try {
								linked = Linkage.keep(82, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(),"fetchGlobal2", nullaryType(), "user","glb_status_bar_progress_indicator"), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(82, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact();
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * is_kind_of?() through Invoker.bootstrap, cell 83, used for the string test.
	 */
	private static Object isKindOf(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(83);
					if(linked == null) { try {
								linked = Linkage.keep(83, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(),"is_kind_of?()", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(83, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Reads the ro_simple_charindex_mixin global, cell 84.
	 */
	private static Object fetchRoSimpleCharindexMixin() {
					Linkage linked = Linkage.cells.get(84);
					if(linked == null) { try {
								linked = Linkage.keep(84, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(),"fetchGlobal2", nullaryType(), "sw","ro_simple_charindex_mixin"), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(84, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact();
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * The same is_kind_of?() selector in its own cell, 85, used for the keyed-collection test.
	 */
	private static Object isKindOfMixin(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(85);
					if(linked == null) { try {
								linked = Linkage.keep(85, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(),"is_kind_of?()", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(85, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Reads the key_lookup_mixin global, cell 86.
	 */
	private static Object fetchKeyLookupMixin() {
					Linkage linked = Linkage.cells.get(86);
					if(linked == null) { try {
								linked = Linkage.keep(86, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(),"fetchGlobal2", nullaryType(), "sw","key_lookup_mixin"), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(86, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact();
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Resets env at index through EnvAccessor.bootstrapReseter, cell 87; the call site passes null
	 * as the value.
	 */
	private static void resetEnvFirst(Object value, Object[] env, int index) {
					Linkage linked = Linkage.cells.get(87);
					if(linked == null) { try {
								linked = Linkage.keep(87, Linkage.site(envReseterHandle(), MethodHandles.lookup(),"resetEnv", envStorerType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(87, null, error);
							}
						}
						try {
							((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Caches the handle for EnvAccessor.bootstrapReseter in cell 88.
	 */
	private static MethodHandle envReseterHandle() {
					Linkage linked = Linkage.cells.get(88);
					if(linked == null) { try {
								linked = Linkage.keep(88, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
							} catch(ReflectiveOperationException reflectError) {
								linked = Linkage.keep(88, null, Linkage.failure(reflectError));
							} catch(LinkageError error) {
								linked = Linkage.keep(88, null, error);
							}
						}
						return (MethodHandle)linked.get();
	}

	/**
	 * Stores the current dynamic frame in env[0] for the keyed branch, cell 89.
	 */
	private static void storeEnvFirst(Object value, Object[] env, int index) {
					Linkage linked = Linkage.cells.get(89);
					if(linked == null) { try {
								linked = Linkage.keep(89, Linkage.site(envStorerHandle(), MethodHandles.lookup(),"storeEnv", envStorerType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(89, null, error);
							}
						}
						try {
							((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Drives body over the collection's keys and elements, passing env along, through
	 * tupleBootstrap in cell 90.
	 */
	private static Object fastKeysAndElements(MethodHandle body, Object[] env, Object collection) {
					Linkage linked = Linkage.cells.get(90);
					if(linked == null) { try {
								linked = Linkage.keep(90, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(),"fast_keys_and_elements()", loopArgsType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(90, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, collection);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * (MethodHandle, Object[], Object)Object: loop body, environment and collection.
	 */
	private static MethodType loopArgsType() {
					Class[] parameters = new Class[] {MethodHandle.class, Object[].class, Object.class};
					return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Finds __loopbody_ in this class by name and type, cell 91. Renaming the body or changing its
	 * parameters would surface here as a cached NoSuchMethodError on first use.
	 */
	private static MethodHandle loopBodyHandle() {
					Linkage linked = Linkage.cells.get(91);
					if(linked == null) { try {
								linked = Linkage.keep(91, MethodHandles.lookup().findStatic(glb_gui_framework_7017.class, "__loopbody_", loopBodyType()), null);
							} catch(ReflectiveOperationException reflectError) {
								linked = Linkage.keep(91, null, Linkage.failure(reflectError));
							} catch(LinkageError error) {
								linked = Linkage.keep(91, null, error);
							}
						}
						return (MethodHandle)linked.get();
	}

	/**
	 * (Object[], Object, Object)Object: env, then key and value, as both pair loop bodies declare.
	 */
	private static MethodType loopBodyType() {
					Class[] parameters = new Class[] {Object[].class, Object.class, Object.class};
					return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * remove_key() for the keyed branch, cell 92.
	 */
	private static Object removeKeyBranchOne(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(92);
					if(linked == null) { try {
								linked = Linkage.keep(92, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(),"remove_key()", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(92, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Reads the property list from env for the keyed branch, cell 93.
	 */
	private static Object fetchEnvIndicatorName1(Object[] env, int index) {
					Linkage linked = Linkage.cells.get(93);
					if(linked == null) { try {
								linked = Linkage.keep(93, Linkage.site(envFetcherHandle(), MethodHandles.lookup(),"fetchEnv", envIndexType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(93, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Caches the handle for EnvAccessor.bootstrapFetcher in cell 94; every env read links through
	 * it.
	 */
	private static MethodHandle envFetcherHandle() {
					Linkage linked = Linkage.cells.get(94);
					if(linked == null) { try {
								linked = Linkage.keep(94, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
							} catch(ReflectiveOperationException reflectError) {
								linked = Linkage.keep(94, null, Linkage.failure(reflectError));
							} catch(LinkageError error) {
								linked = Linkage.keep(94, null, error);
							}
						}
						return (MethodHandle)linked.get();
	}

	/**
	 * (Object[], int)Object: environment and index.
	 */
	private static MethodType envIndexType() {
					Class[] parameters = new Class[] {Object[].class, int.class};
					return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * The indicator_name symbol, cell 95.
	 */
	private static Object symbolIndicatorName() {
					Linkage linked = Linkage.cells.get(95);
					if(linked == null) { try {
								linked = Linkage.keep(95, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(),"symbol", nullaryType(), "indicator_name"), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(95, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact();
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Resets env[1] for the pairs branch, cell 96.
	 */
	private static void resetEnvSecond(Object value, Object[] env, int index) {
					Linkage linked = Linkage.cells.get(96);
					if(linked == null) { try {
								linked = Linkage.keep(96, Linkage.site(envReseterHandle(), MethodHandles.lookup(),"resetEnv", envStorerType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(96, null, error);
							}
						}
						try {
							((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Stores the current frame in env[1] for the pairs branch, cell 97.
	 */
	private static void storeEnvSecond(Object value, Object[] env, int index) {
					Linkage linked = Linkage.cells.get(97);
					if(linked == null) { try {
								linked = Linkage.keep(97, Linkage.site(envStorerHandle(), MethodHandles.lookup(),"storeEnv", envStorerType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(97, null, error);
							}
						}
						try {
							((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Drives body with glb_fast_pairs over the collection, cell 98.
	 */
	private static Object glbFastPairs(MethodHandle body, Object[] env, Object collection) {
					Linkage linked = Linkage.cells.get(98);
					if(linked == null) { try {
								linked = Linkage.keep(98, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(),"glb_fast_pairs()", loopArgsType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(98, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, collection);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Finds __loopbody_2 in this class, cell 99.
	 */
	private static MethodHandle loopBody2Handle() {
					Linkage linked = Linkage.cells.get(99);
					if(linked == null) { try {
								linked = Linkage.keep(99, MethodHandles.lookup().findStatic(glb_gui_framework_7017.class, "__loopbody_2", loopBodyType()), null);
							} catch(ReflectiveOperationException reflectError) {
								linked = Linkage.keep(99, null, Linkage.failure(reflectError));
							} catch(LinkageError error) {
								linked = Linkage.keep(99, null, error);
							}
						}
						return (MethodHandle)linked.get();
	}

	/**
	 * remove_key() for the pairs branch, cell 100.
	 */
	private static Object removeKeyBranchTwo(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(100);
					if(linked == null) { try {
								linked = Linkage.keep(100, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(),"remove_key()", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(100, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Reads the property list from env for the pairs branch, cell 101.
	 */
	private static Object fetchEnvIndicatorName2(Object[] env, int index) {
					Linkage linked = Linkage.cells.get(101);
					if(linked == null) { try {
								linked = Linkage.keep(101, Linkage.site(envFetcherHandle(), MethodHandles.lookup(),"fetchEnv", envIndexType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(101, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * indicator_name linked again for the pairs branch, cell 102.
	 */
	private static Object symbolIndicatorNameBranchTwo() {
					Linkage linked = Linkage.cells.get(102);
					if(linked == null) { try {
								linked = Linkage.keep(102, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(),"symbol", nullaryType(), "indicator_name"), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(102, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact();
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * install_progress_indicator() through tupleBootstrapPrivate using initType, cell 103.
	 */
	private static Object installProgressIndicator(Object receiver, Object indicatorName, Object target, Object[] args) {
					Linkage linked = Linkage.cells.get(103);
					if(linked == null) { try {
								linked = Linkage.keep(103, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(),"install_progress_indicator()", initType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(103, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, indicatorName, target, args);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Scatters the property list for install_progress_indicator, cell 104.
	 */
	private static Object forScatterProgressIndicator(Object receiver) {
					Linkage linked = Linkage.cells.get(104);
					if(linked == null) { try {
								linked = Linkage.keep(104, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"for_scatter()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(104, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Reads the property list from env before it is scattered, cell 105.
	 */
	private static Object fetchEnvScatterArgs(Object[] env, int index) {
					Linkage linked = Linkage.cells.get(105);
					if(linked == null) { try {
								linked = Linkage.keep(105, Linkage.site(envFetcherHandle(), MethodHandles.lookup(),"fetchEnv", envIndexType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(105, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Links the selector string exactly as written through tupleBootstrapPrivate, cell 106.
	 * busyCheckClear and busyCheckRestore link the same selector in cells 116 and 123.
	 */
	private static Object busyCheck(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(106);
					if(linked == null) { try {
								linked = Linkage.keep(106, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(),"busy?\\l\\l", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(106, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Reaches glb_register_indicator_thread() by dispatch on the receiver, cell 107, rather than
	 * by a direct call to the static method in this class.
	 */
	private static Object glbRegisterIndicatorThread(Object receiver) {
					Linkage linked = Linkage.cells.get(107);
					if(linked == null) { try {
								linked = Linkage.keep(107, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(),"glb_register_indicator_thread()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(107, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * glb_perform_saving_events_thread() with receiver, method and the argument array, cell 108.
	 */
	private static Object glbPerformSavingEventsThread(Object receiver, Object method, Object[] args) {
					Linkage linked = Linkage.cells.get(108);
					if(linked == null) { try {
								linked = Linkage.keep(108, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(),"glb_perform_saving_events_thread()", savingType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(108, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, method, args);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * (Object, Object, Object[])Object for the perform call.
	 */
	private static MethodType savingType() {
					Class[] parameters = new Class[] {Object.class, Object.class, Object[].class};
					return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Scatters p_args for the perform call, cell 109.
	 */
	private static Object forScatterPerform(Object receiver) {
					Linkage linked = Linkage.cells.get(109);
					if(linked == null) { try {
								linked = Linkage.keep(109, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"for_scatter()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(109, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * changed() on the receiver after success, cell 110; changedCatch covers the failure path in
	 * cell 117.
	 */
	private static Object changed(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(110);
					if(linked == null) { try {
								linked = Linkage.keep(110, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(),"changed()", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(110, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Links the selector string as written, cell 111, applied to the property list and stop_aspect
	 * after success.
	 */
	private static Object bracketOp(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(111);
					if(linked == null) { try {
								linked = Linkage.keep(111, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(),"\\b]", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(111, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Reads the property list from env after success, cell 112.
	 */
	private static Object fetchEnvPerformStop(Object[] env, int index) {
					Linkage linked = Linkage.cells.get(112);
					if(linked == null) { try {
								linked = Linkage.keep(112, Linkage.site(envFetcherHandle(), MethodHandles.lookup(),"fetchEnv", envIndexType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(112, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * stop_aspect for the success path, cell 113.
	 */
	private static Object symbolStopAspectPerform() {
					Linkage linked = Linkage.cells.get(113);
					if(linked == null) { try {
								linked = Linkage.keep(113, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(),"symbol", nullaryType(), "stop_aspect"), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(113, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact();
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * remove() on the thread set after success, cell 114.
	 */
	private static Object removeThread(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(114);
					if(linked == null) { try {
								linked = Linkage.keep(114, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(),"remove()", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(114, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Links glb_registered_indicator_threads without the $slot_get_ prefix used by the
	 * registration getter, cell 115.
	 */
	private static Object getGlbRegisteredThreadsSlotPerform(Object receiver) {
					Linkage linked = Linkage.cells.get(115);
					if(linked == null) { try {
								linked = Linkage.keep(115, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"glb_registered_indicator_threads", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(115, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Selector as in busyCheck with FALSE after success, cell 116.
	 */
	private static Object busyCheckClear(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(116);
					if(linked == null) { try {
								linked = Linkage.keep(116, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(),"busy?\\l\\l", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(116, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * changed() for the failure path, cell 117.
	 */
	private static Object changedCatch(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(117);
					if(linked == null) { try {
								linked = Linkage.keep(117, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(),"changed()", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(117, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * The same selector as bracketOp for the failure path, cell 118.
	 */
	private static Object bracketOpCatch(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(118);
					if(linked == null) { try {
								linked = Linkage.keep(118, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(),"\\b]", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(118, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Reads the property list from env on failure, cell 119.
	 */
	private static Object fetchEnvPerformCatch(Object[] env, int index) {
					Linkage linked = Linkage.cells.get(119);
					if(linked == null) { try {
								linked = Linkage.keep(119, Linkage.site(envFetcherHandle(), MethodHandles.lookup(),"fetchEnv", envIndexType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(119, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * stop_aspect for the failure path, cell 120.
	 */
	private static Object symbolStopAspectCatch() {
					Linkage linked = Linkage.cells.get(120);
					if(linked == null) { try {
								linked = Linkage.keep(120, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(),"symbol", nullaryType(), "stop_aspect"), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(120, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact();
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * remove() on the thread set on failure, cell 121.
	 */
	private static Object removeThreadCatch(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(121);
					if(linked == null) { try {
								linked = Linkage.keep(121, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(),"remove()", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(121, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Thread-set accessor for the failure path, cell 122.
	 */
	private static Object glbRegisteredThreadsCatch(Object receiver) {
					Linkage linked = Linkage.cells.get(122);
					if(linked == null) { try {
								linked = Linkage.keep(122, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"glb_registered_indicator_threads", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(122, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * The busyCheck selector with FALSE on failure, cell 123.
	 */
	private static Object busyCheckRestore(Object receiver, Object argument) {
					Linkage linked = Linkage.cells.get(123);
					if(linked == null) { try {
								linked = Linkage.keep(123, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(),"busy?\\l\\l", binaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(123, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Reads the frame saved in env[0] for __loopbody_, cell 124.
	 */
	private static Object fetchEnvFrameLoop(Object[] env, int index) {
					Linkage linked = Linkage.cells.get(124);
					if(linked == null) { try {
								linked = Linkage.keep(124, Linkage.site(envFetcherHandle(), MethodHandles.lookup(),"fetchEnv", envIndexType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(124, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Links the selector string as written with three arguments in the order receiver, value, key,
	 * cell 125.
	 */
	private static Object bracketOpLoop(Object receiver, Object value, Object key) {
					Linkage linked = Linkage.cells.get(125);
					if(linked == null) { try {
								linked = Linkage.keep(125, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(),"\\b]\\l\\l", tripleType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(125, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value, key);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * (Object, Object, Object)Object.
	 */
	private static MethodType tripleType() {
					Class[] parameters = new Class[] {Object.class, Object.class, Object.class};
					return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads the property list from env[2] for __loopbody_, cell 126.
	 */
	private static Object fetchEnvLoop(Object[] env, int index) {
					Linkage linked = Linkage.cells.get(126);
					if(linked == null) { try {
								linked = Linkage.keep(126, Linkage.site(envFetcherHandle(), MethodHandles.lookup(),"fetchEnv", envIndexType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(126, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Despite its name, __loopbody_2 uses this to read the frame from env[1], cell 127.
	 */
	private static Object fetchEnvNameLoop2(Object[] env, int index) {
					Linkage linked = Linkage.cells.get(127);
					if(linked == null) { try {
								linked = Linkage.keep(127, Linkage.site(envFetcherHandle(), MethodHandles.lookup(),"fetchEnv", envIndexType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(127, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * The same three-argument selector for __loopbody_2, cell 128.
	 */
	private static Object bracketOpLoop2(Object receiver, Object value, Object key) {
					Linkage linked = Linkage.cells.get(128);
					if(linked == null) { try {
								linked = Linkage.keep(128, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(),"\\b]\\l\\l", tripleType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(128, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value, key);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Reads the property list from env[2] for __loopbody_2, cell 129.
	 */
	private static Object fetchEnvLoop2(Object[] env, int index) {
					Linkage linked = Linkage.cells.get(129);
					if(linked == null) { try {
								linked = Linkage.keep(129, Linkage.site(envFetcherHandle(), MethodHandles.lookup(),"fetchEnv", envIndexType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(129, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * on_deactivation() through superNaturalBootstrap with gui_framework and sw, cell 130.
	 */
	private static Object onDeactivation(Object receiver) {
					Linkage linked = Linkage.cells.get(130);
					if(linked == null) { try {
								linked = Linkage.keep(130, Linkage.site(superNaturalBootstrapHandle(), MethodHandles.lookup(),"on_deactivation()", unaryType(), "gui_framework","sw"), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(130, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * The registered-threads slot getter for deactivation, cell 131.
	 */
	private static Object getGlbRegisteredThreadsSlotDeactivate(Object receiver) {
					Linkage linked = Linkage.cells.get(131);
					if(linked == null) { try {
								linked = Linkage.keep(131, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),"$slot_get_glb_registered_indicator_threads()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(131, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Resets env[0] before deactivation's loop, cell 132.
	 */
	private static void resetEnvDeactivate(Object value, Object[] env, int index) {
					Linkage linked = Linkage.cells.get(132);
					if(linked == null) { try {
								linked = Linkage.keep(132, Linkage.site(envReseterHandle(), MethodHandles.lookup(),"resetEnv", envStorerType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(132, null, error);
							}
						}
						try {
							((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Stores the current frame in env[0] for __loopbody_3, cell 133.
	 */
	private static void storeEnvDeactivate(Object value, Object[] env, int index) {
					Linkage linked = Linkage.cells.get(133);
					if(linked == null) { try {
								linked = Linkage.keep(133, Linkage.site(envStorerHandle(), MethodHandles.lookup(),"storeEnv", envStorerType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(133, null, error);
							}
						}
						try {
							((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Drives body over the set's elements with fast_elements, cell 134.
	 */
	private static Object fastElements(MethodHandle body, Object[] env, Object collection) {
					Linkage linked = Linkage.cells.get(134);
					if(linked == null) { try {
								linked = Linkage.keep(134, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(),"fast_elements()", loopArgsType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(134, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, collection);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * Finds __loopbody_3 in this class with its two-parameter type, cell 135.
	 */
	private static MethodHandle loopBody3Handle() {
					Linkage linked = Linkage.cells.get(135);
					if(linked == null) { try {
								linked = Linkage.keep(135, MethodHandles.lookup().findStatic(glb_gui_framework_7017.class, "__loopbody_3", loopBody3Type()), null);
							} catch(ReflectiveOperationException reflectError) {
								linked = Linkage.keep(135, null, Linkage.failure(reflectError));
							} catch(LinkageError error) {
								linked = Linkage.keep(135, null, error);
							}
						}
						return (MethodHandle)linked.get();
	}

	/**
	 * (Object[], Object)Object, because fast_elements supplies one element per step instead of a
	 * key and value.
	 */
	private static MethodType loopBody3Type() {
					Class[] parameters = new Class[] {Object[].class, Object.class};
					return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads the frame from env[0] for __loopbody_3, cell 136.
	 */
	private static Object fetchEnvFrameDeactivate(Object[] env, int index) {
					Linkage linked = Linkage.cells.get(136);
					if(linked == null) { try {
								linked = Linkage.keep(136, Linkage.site(envFetcherHandle(), MethodHandles.lookup(),"fetchEnv", envIndexType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(136, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	/**
	 * kill() on each registered thread, cell 137. This is the highest index used, which is why
	 * cells holds 138 entries.
	 */
	private static Object killThread(Object receiver) {
					Linkage linked = Linkage.cells.get(137);
					if(linked == null) { try {
								linked = Linkage.keep(137, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(),"kill()", unaryType()), null);
							} catch(LinkageError error) {
								linked = Linkage.keep(137, null, error);
							}
						}
						try {
							return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
						} catch(Throwable thrown) {
							throw Linkage.<RuntimeException>pass(thrown);
						}
	}

	// One lazily linked call site or method handle per cell; a linkage failure is kept and rethrown on each use.
	private static final class Linkage {
					/**
					 * Indices 0 through 137 are available, and an index outside that range throws
					 * IndexOutOfBoundsException from get. Each entry starts null and is set once
					 * by keep.
					 */
					static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(138);
					/**
					 * For every Linkage these helpers create, exactly one of value and error is
					 * non-null; value holds the CallSite or MethodHandle.
					 */
					final Object value;

					/**
					 * The failure to rethrow from get(); null when linking succeeded.
					 */
					final LinkageError error;

					Linkage(Object value, LinkageError error) {
						this.value = value;
						this.error = error;
					}

					/**
					 * Publishes a Linkage only if the cell is still empty, then returns whatever
					 * the cell holds. When two threads link the same cell at once, both continue
					 * with the first one stored, and the other result, success or failure, is
					 * dropped.
					 */
					static Linkage keep(int cell, Object value, LinkageError error) {
						cells.compareAndSet(cell, null, new Linkage(value, error));
						return cells.get(cell);
					}

					/**
					 * Because the stored error is thrown on every call, one failed link keeps
					 * failing without a retry.
					 */
					Object get() {
						if(this.error != null) {
							throw this.error;
						} else {
							return this.value;
						}
					}

					/**
					 * Runs a bootstrap with arguments laid out as lookup, selector, type and any
					 * extra strings, and accepts only a CallSite whose target type equals
					 * arguments[2]. Errors, including LinkageError, pass through unchanged. Any
					 * other throwable, including the ClassCastException and
					 * WrongMethodTypeException raised here, is wrapped in BootstrapMethodError, a
					 * LinkageError that the helpers cache.
					 */
					static Object site(MethodHandle bootstrap, Object... arguments) {
						Object made;
						try {
							made = bootstrap.invokeWithArguments(arguments);
							if(!(made instanceof CallSite)) {
								throw new ClassCastException();
							} else if(!((CallSite)made).getTarget().type().equals(arguments[2])) {
								throw new WrongMethodTypeException();
							} else {
								return made;
							}
						} catch (Error error) {
							throw error;
						} catch (Throwable thrown) {
							throw new BootstrapMethodError(thrown);
						}
					}

					/**
					 * Accepts only a bootstrap with at least two parameters whose first is a
					 * Lookup; any other bootstrap gets BootstrapMethodError. The bootstrap's
					 * result is passed through MethodHandles.identity for the class in
					 * arguments[2] with invoke, so a value that cannot be converted to that class
					 * also ends as BootstrapMethodError.
					 */
					static Object constant(MethodHandle bootstrap, Object... arguments) {
						Object constant;
						try {
							if(bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
								Object value = bootstrap.invokeWithArguments(arguments);
								constant = MethodHandles.identity((Class)arguments[2]).invoke(value);
								return constant;
							} else {
								throw new BootstrapMethodError();
							}
						} catch (Error error) {
							throw error;
						} catch (Throwable thrown) {
							throw new BootstrapMethodError(thrown);
						}
					}

					/**
					 * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is
					 * used as it is. Otherwise the exception type chooses IllegalAccessError,
					 * NoSuchMethodError or NoSuchFieldError, and anything else becomes
					 * IncompatibleClassChangeError. Example: findStatic for a missing __loopbody_
					 * throws NoSuchMethodException with no cause, which gives a NoSuchMethodError
					 * with the same message whose cause is that exception.
					 */
					static LinkageError failure(ReflectiveOperationException thrown) {
						LinkageError error;
						Throwable cause;
						if((cause = thrown.getCause()) instanceof LinkageError) {
							error = (LinkageError)cause;
						} else {
							error = new IncompatibleClassChangeError(thrown.getMessage());
							if(thrown instanceof IllegalAccessException) {
								error = new IllegalAccessError(thrown.getMessage());
							}

							if(thrown instanceof NoSuchMethodException) {
								error = new NoSuchMethodError(thrown.getMessage());
							}

							if(thrown instanceof NoSuchFieldException) {
								error = new NoSuchFieldError(thrown.getMessage());
							}

							// initCause succeeds because each error here was just built with only
							// a message and has no cause set yet.
							error.initCause(thrown.getCause() == null?thrown:thrown.getCause());
						}

						return error;
					}

					// Rethrows any throwable without declaring it.
					static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
						// T is erased, so this cast checks nothing, and the original throwable,
						// checked or not, propagates as it is. The declared RuntimeException
						// result is never produced; it only lets callers write throw in front of
						// the call.
						throw (T) thrown;
					}
	}
}
