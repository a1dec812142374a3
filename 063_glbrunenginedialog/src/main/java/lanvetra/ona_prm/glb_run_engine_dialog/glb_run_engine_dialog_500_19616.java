/*
 * Builds and runs a progress dialog for an engine task. init_run_engine stores the dialog's
 * settings, applies the caller's parameters, registers the dialog as the engine's dependent and
 * shows the window. It then either runs the work on the current thread or hands it to a task owner
 * at one priority level below the caller. show lays out a frame whose optional rows (image and
 * message, log, percent bar, stop button) depend on flags on the dialog, and it records one resize
 * weight per row. stop_engine either interrupts the run thread with a procedure that throws the
 * glb_run_engine_dialog_stop tag, which int_run_engine_blocking catches, or cancels the run
 * thread. Every outgoing call goes through a private site helper that links a call site once and
 * caches it in the shared Linkage$ cell array, so cell indices and method types must stay unique
 * and consistent.
 */
package lanvetra.ona_prm.glb_run_engine_dialog;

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
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_run_engine_dialog_500_19616 {

	/**
	 * Lays out the dialog's frame and activates it. The frame is created first and stored in
	 * my_frame, because every later widget hangs off it. Rows are then added in a fixed order,
	 * each optional row guarded by a flag on the dialog. The counter o1 numbers the rows, and
	 * l_row_resize_values collects one weight per row in the same order. Finally the frame is
	 * positioned from x_offset and y_offset, relative to the parent frame when one exists, and
	 * activated. It returns an empty tuple on every normal exit.
	 */
	@SourceHash(925032052)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_run_engine_dialog__show(Object _self) {
		// With a parent frame the window comes from new_with_parent() on dialog_frame, which gets
		// the parent, the title, null, the modality symbol and the dialog's modality. Without one,
		// a plain frame is made from the title alone. Either way the result goes into my_frame,
		// which every later step reads back.
		if (site$0(_self) != null) {
			ResultTuple tuple = (ResultTuple) site$1(_self, site$2(site$3(), site$4(_self), site$5(_self), null, site$6(), site$7(_self)));
		} else {
			// Same my_frame write as the parent branch, but through its own cell, so both branches
			// leave my_frame holding the new frame.
			ResultTuple tuple = (ResultTuple) site$8(_self, site$9(site$10(), site$11(_self)));
		}

		// Passes Boolean.FALSE to the frame through the resizable? site before any content is
		// added.
		ResultTuple tuple = (ResultTuple) site$12(site$13(_self), Boolean.FALSE);

		// The dialog's modality is copied onto the frame in both branches; the parent branch also
		// passed it to new_with_parent().
		Object o = site$14(_self);
		ResultTuple tuple1 = (ResultTuple) site$15(site$16(_self), o);
		// Outer rowcol on the frame that holds every row. After the frame, null and 1 comes the
		// :pixels symbol, then border_width with 8, min_width with 300, row_spacing with 5 and
		// resize? with true.
		Object l_rc = site$17(site$18(), site$19(_self), null, 1, site$20(), site$21(), 8, site$22(), 300, site$23(), 5, site$24(), Boolean.TRUE);
		// Rope that receives one resize weight per row, in the order the rows are added. At the
		// end it becomes the outer rowcol's row_resize_values, so any new row needs its own
		// add_last() to keep the counts equal. With every part enabled it ends as 0, 100, 0, 0.
		Object l_row_resize_values = site$25(site$26());
		// Row counter starting at 0. Each of the first three optional rows is placed at o1 + 1 and
		// stores that sum back into o1. The stop button reads o1 + 1 without storing it. With only
		// the log and the stop button enabled, the log lands on row 1 and the button on row 2.
		Object o1 = 0;
		// The image-and-message row is wanted if display_image isnt null, or else display_message
		// isnt null, or else progress_message? is true. Each later test runs only when the earlier
		// ones fail, so o2 holds the result of an or-chain.
		boolean isnt = LanvetraObjectUtils.isnt(site$27(_self), null);
		Object o2 = new Boolean(isnt);
		if (! isnt) {
			boolean isnt1 = LanvetraObjectUtils.isnt(site$28(_self), null);
			o2 = new Boolean(isnt1);
		}
		// Only when both slots are null does progress_message? decide, and its own value is then
		// tested for truth.
		if (! LanvetraObjectUtils.should_be_boolean(o2)) {
			o2 = site$29(_self);
		}
		if (LanvetraObjectUtils.should_be_boolean(o2)) {
			// Nested rowcol for the image and the messages, given 1 and 2 after its parent. It
			// sits in the outer rowcol at row o1 + 1, which makes o1 equal 1 here because this is
			// the first possible row. It goes in column 1 with col_spacing 5, fill alignments and
			// resize? true.
			Object l_img_and_message_rc = site$30(site$31(), l_rc, 1, 2, site$32(), site$33(), o1 = site$34(o1, 1), site$35(), 1, site$36(), 5, site$37(), site$38(), site$39(), site$40(), site$41(), Boolean.TRUE);
			// Weight 0 for the image-and-message row, keeping the rope in step with the row just
			// added.
			ResultTuple tuple2 = (ResultTuple) site$42(l_row_resize_values, 0);
			// The image item goes in column 1, row 1 of the nested rowcol. display_image is spread
			// with for_scatter(), so its elements become separate arguments to get_raster_image()
			// on the global fetched by site$47. resize? is false.
			if (site$43(_self) != null) {
				ResultTuple tuple3 = (ResultTuple) site$44(site$45(), l_img_and_message_rc, site$46(site$47(), (Object[]) site$48(site$49(_self))), site$50(), 1, site$51(), 1, site$52(), Boolean.FALSE);
			}
			// Message column: a rowcol in column 2 of the nested rowcol, beside the image, with
			// row_spacing 2, fill alignments and resize? false. Both label items below are
			// parented on it.
			Object l_messages_rc = site$53(site$54(), l_img_and_message_rc, null, 1, site$55(), site$56(), 1, site$57(), 2, site$58(), 2, site$59(), site$60(), site$61(), site$62(), site$63(), Boolean.FALSE);
			// Static message label showing display_message, aligned left in its column and centred
			// in its row.
			if (site$64(_self) != null) {
				ResultTuple tuple3 = (ResultTuple) site$65(site$66(), l_messages_rc, site$67(_self), site$68(), site$69(), site$70(), site$71());
			}
			// The progress label's initial text is what write_string returns for three newline
			// characters, and its display_length comes from progress_message_display_length.
			// site$83 then receives the items collection, the label and the progress_label symbol.
			if (LanvetraObjectUtils.should_be_boolean(site$72(_self))) {
				Object o3 = site$73(site$74(), l_messages_rc, site$75(site$76(), '\n', '\n', '\n'), site$77(), site$78(_self), site$79(), site$80(), site$81(), site$82());
				ResultTuple tuple3 = (ResultTuple) site$83(site$84(_self), o3, site$85());
			}
		}

		// Log area: a non-editable text_window sized by log_rows and log_columns, placed at the
		// next row without a horizontal scrollbar. site$99 receives items, the window and the
		// progress_log symbol. Its row gets weight 100 while every other row gets 0, so it is the
		// only row with a nonzero weight.
		if (LanvetraObjectUtils.should_be_boolean(site$86(_self))) {
			Object o3 = site$87(site$88(), l_rc, site$89(_self), site$90(_self), null, site$91(), Boolean.FALSE, site$92(), o1 = site$93(o1, 1), site$94(), site$95(), site$96(), site$97(), site$98(), Boolean.FALSE);
			ResultTuple tuple2 = (ResultTuple) site$99(site$100(_self), o3, site$101());
			ResultTuple tuple3 = (ResultTuple) site$102(l_row_resize_values, 100);
		}

		// Percent bar built from glb_percent_bar in the user package, at the next row with fill
		// column alignment. site$110 receives items, the bar and the progress_bar symbol, and the
		// row gets weight 0.
		if (LanvetraObjectUtils.should_be_boolean(site$103(_self))) {
			Object o3 = site$104(site$105(), l_rc, site$106(), o1 = site$107(o1, 1), site$108(), site$109());
			ResultTuple tuple2 = (ResultTuple) site$110(site$111(_self), o3, site$112());
			ResultTuple tuple3 = (ResultTuple) site$113(l_row_resize_values, 0);
		}
		// Stop button. Its label is default() applied to stop_button_label with message(:stop) as
		// the argument. The button gets the dialog and the stop_engine() selector, so pressing it
		// reaches stop_engine on this dialog. It sits at row o1 + 1 with min_height 25, and o1 is
		// not advanced because no row follows.
		if (LanvetraObjectUtils.should_be_boolean(site$114(_self))) {
			Object l_label = site$115(site$116(_self), site$117(_self, site$118()));
			ResultTuple tuple2 = (ResultTuple) site$119(site$120(), l_rc, l_label, _self, site$121(), site$122(), site$123(), site$124(), site$125(o1, 1), site$126(), 25);
			ResultTuple tuple3 = (ResultTuple) site$127(l_row_resize_values, 0);
		}
		// Hands the weights to the outer rowcol as a simple vector whose length equals the number
		// of rows added above.
		ResultTuple tuple2 = (ResultTuple) site$128(l_rc, site$129(l_row_resize_values));
		// With a parent frame, screen_coordinate_from_control() on the dialog turns the parent
		// frame and the x_offset and y_offset values into a position. Without one, the coordinate
		// global is called as a procedure with the same two offsets. The result becomes the
		// frame's position before activate() is sent.
		Object o3 = site$130(_self) != null ? site$131(_self, site$132(_self), site$133(_self), site$134(_self)) : site$135(site$136(), site$137(_self), site$138(_self));
		ResultTuple tuple3 = (ResultTuple) site$139(site$140(_self), o3);
		ResultTuple tuple4 = (ResultTuple) site$141(site$142(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

/**
 * Configures and starts a run. env is shared with __loopbody_: slot 1 holds the dialog and slot 0
 * the dynamic frame captured just before the parameter loop. After super init() the items,
 * parent_frame and title slots are set and each gathered parameter is applied to the dialog. The
 * dialog then becomes the engine's dependent and is shown. Finally the work either runs here in
 * blocking mode or is handed to a task owner. Returns a tuple of the dialog, a flag and a result;
 * in the non-blocking branch these stay false and null.
 */
@SourceHash(-1589984463)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "_self", type = Object.class, start = 15, end = 382, index = 1), @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 24, end = 382, index = 0)})
	public static Object glb_run_engine_dialog__init_run_engine(Object _self, Object p_engine, Object p_message, Object p_parent_frame, Object p_title, Object p_args) {
		// Two-slot environment read by index, 1 for the dialog and 0 for the dynamic frame,
		// matching the indexes in the EnvVars annotation.
		Object[] env = new Object[2];
		// Both slots are filled through resetEnv sites before any read: slot 1 with the dialog and
		// slot 0 with null until the frame is stored.
		site$143(_self, env, 1);
		site$144(null, env, 0);
		// Super init() from run_engine_dialog in the sw package runs on the dialog with two nulls
		// before any slot below is assigned.
		site$145(site$146(env, 1), null, null);
		// Fresh property_list for the items slot. show() later passes this collection to the sites
		// that receive the progress label, log and bar.
		ResultTuple tuple = (ResultTuple) site$147(site$148(env, 1), site$149(site$150()));
		ResultTuple tuple1 = (ResultTuple) site$151(site$152(env, 1), p_parent_frame);
		ResultTuple tuple2 = (ResultTuple) site$153(site$154(env, 1), p_title);
		// The gathered p_args become a property_list, whose key-value pairs the loop below walks.
		Object l_params = site$155(site$156(), p_args);
		// The current dynamic frame must be in env[0] before the loop starts, because __loopbody_
		// interjects it on every iteration.
		site$157(DynamicScope.getFrame(), env, 0);
		// keys_and_elements() gets the handle for __loopbody_, this env and the parameter list, so
		// each key-value pair is applied to the dialog before show() builds the window from those
		// settings.
		ResultTuple tuple3 = (ResultTuple) site$158(handle$12(), env, l_params);

		// Makes the dialog a dependent of the engine; int_run_task_proc removes it again in its
		// finally block.
		ResultTuple tuple4 = (ResultTuple) site$159(p_engine, site$160(env, 1));

		// show() builds and activates the window before any work starts, so the progress widgets
		// exist while the engine runs.
		ResultTuple tuple5 = (ResultTuple) site$161(site$162(env, 1));
		Object o1 = Boolean.FALSE;
		Object l_result = null;
		// Blocking mode: glb_perform_saving_events_thread() is asked to run
		// int!run_engine_blocking() with the engine and message. Its tuple is popped twice: the
		// first value becomes the flag o1 and the second the result.
		if (LanvetraObjectUtils.should_be_boolean(site$163(site$164(env, 1)))) {
			ResultTuple tuple6 = (ResultTuple) (ResultTuple) site$165(site$166(env, 1), site$167(), p_engine, p_message);
			Object o2 = tuple6.pop();
			l_result = tuple6.pop();
			o1 = o2;
		} else {
			// Non-blocking mode: a new sw_generic_task_owner is stored only when task_owner is
			// null, so later runs reuse the existing owner.
			if (site$168(site$169(env, 1)) == null) {
				ResultTuple tuple6 = (ResultTuple) site$170(site$171(env, 1), site$172(site$173()));
			}
			// do_work_at_priority() on the task owner receives the dialog, the int!run_task_proc()
			// selector, the current thread's vm_priority minus 1, the engine and the message. Its
			// return value is stored in run_thread, which stop_engine later cancels. A caller at
			// priority 5 queues the work at 4.
			ResultTuple tuple6 = (ResultTuple) site$174(site$175(env, 1), site$176(site$177(site$178(env, 1)), site$179(env, 1), site$180(), site$181(site$182(Thread.currentThread()), 1), p_engine, p_message));
		}
		// The tuple holds three values: the dialog from env[1], the flag and the result.
		return site$183(site$184(env, 1), o1, l_result);
	}

	/**
	 * Applies one parameter pair to the dialog by sending perform() to env[1] with the key's
	 * with_chevron form and the value. The frame saved in env[0] is interjected for the call. The
	 * finally block interjects the frame that was current before, so the caller's dynamic scope
	 * comes back even when perform() throws.
	 */
	@Parent(method = "glb_run_engine_dialog__init!run_engine")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] env, Object i_key, Object i_value) {
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$185(env, 0));
		try {
			ResultTuple tuple = (ResultTuple) site$186(site$187(env, 1), site$188(i_key), i_value);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
	}

/**
 * Returns whatever the my_frame slot holds; show() sets that slot when it builds the window.
 */
@SourceHash(512301711)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_run_engine_dialog__top_frame_(Object _self) {
		return site$189(_self);
	}

/**
 * Runs the work on the current thread at one priority level below its original one, inside a
 * dynamic scope whose catch tag is glb_run_engine_dialog_stop. The original vm_priority is read
 * first and restored in the outer finally on every exit path. The returned tuple holds the flag
 * and the result. They stay false and null when a caught throw ends the run.
 */
@SourceHash(703051047)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_run_engine_dialog__int_run_engine_blocking(Object _self, Object p_engine, Object p_message) {
		// Runs the engine and waits for its result.
		Object o = Boolean.FALSE;
		Object l_result = null;
		// Read before the try so the outer finally can restore it; the null check there skips
		// restoring when no priority was read.
		Object l_orig_priority = site$190(Thread.currentThread());
		try {
			// Sets up the dynamic binding behind the catch tags, linked through bootstrapBinder
			// with sw and 1. The inner finally calls DynamicScope.destroyFrame() on every exit
			// path after it.
			site$191();
			Object o1;
			// The stop tag symbol is kept in o1 and stored through the __catch_tags_dynamic__
			// storer site. The same o1 is later passed to Thrower.checkTag.
			site$192(o1 = site$193());
			try {
				// The lowered priority is the original minus 1, so an original of 5 gives 4.
				Object o2 = site$194(l_orig_priority, 1);
				ResultTuple tuple = (ResultTuple) site$195(Thread.currentThread(), o2);
				// run_thread is pointed at this thread, so stop_engine can interrupt the thread
				// doing the blocking work.
				ResultTuple tuple1 = (ResultTuple) site$196(_self, Thread.currentThread());
				// int!run_task_proc() runs the message and hides the dialog. Its tuple is popped
				// flag first, then result.
				ResultTuple tuple2 = (ResultTuple) (ResultTuple) site$197(_self, p_engine, p_message);
				Object o3 = tuple2.pop();
				l_result = tuple2.pop();
				o = o3;
			} catch (Thrower$Throw t) {
				Thrower.checkTag(t, o1);
			} finally {
				DynamicScope.destroyFrame();
			}
		} finally {
			// Interrupts are disabled while the saved priority is put back, so no interrupt is
			// processed mid-restore. They are re-enabled in the inner finally even if the restore
			// throws.
			InterruptInfrastructure.disableInterrupts();
			try {
				// Restore the thread's original priority
				if (l_orig_priority != null) {
					ResultTuple tuple = (ResultTuple) site$198(Thread.currentThread(), l_orig_priority);
				}
			} finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
		// Two-value tuple of the flag, which is whatever int!run_task_proc() returned or false,
		// and the result.
		return site$199(o, l_result);
	}

/**
 * Does the actual work: send_to() on p_message with the engine as argument produces the result.
 * Whether that returns or throws, the finally block runs with interrupts disabled. It removes the
 * dialog from the engine's dependents and hides the dialog. On success it returns true and the
 * result; a throw propagates after the cleanup.
 */
@SourceHash(-1312168742)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_run_engine_dialog__int_run_task_proc(Object _self, Object p_engine, Object p_message) {
		Object l_result;
		Boolean b;
		try {
			l_result = site$200(p_message, p_engine);
			b = Boolean.TRUE;
		} finally {
			InterruptInfrastructure.disableInterrupts();
			try {
				// Undoes the add_dependent() made in init_run_engine, then hides the dialog;
				// interrupts are re-enabled in the inner finally even if either call throws.
				ResultTuple tuple = (ResultTuple) site$201(p_engine, _self);
				ResultTuple tuple1 = (ResultTuple) site$202(_self);
			} finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
		return site$203(b, l_result);
	}

/**
 * Stops a run according to the dialog's mode. When blocking? is true, interrupt() is sent to
 * run_thread with the procedure built by site$207, which throws the tag int_run_engine_blocking
 * catches. Otherwise cancel() is sent to run_thread, which in that mode holds what
 * do_work_at_priority() returned. Returns an empty tuple.
 */
@SourceHash(-1771508600)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_run_engine_dialog__stop_engine(Object _self) {
		if (LanvetraObjectUtils.should_be_boolean(site$204(_self))) {
			ResultTuple tuple = (ResultTuple) site$205(site$206(_self), site$207());
		} else {
			ResultTuple tuple = (ResultTuple) site$208(site$209(_self));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Procedure handed to interrupt() by stop_engine. It processes pending interrupts first, then
	 * throws with the glb_run_engine_dialog_stop tag and a one-value tuple holding null, so it
	 * never returns normally.
	 */
	@Parent(method = "glb_run_engine_dialog__stop_engine")
@SourceHash(-1773182041)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc__glb_run_engine_dialog_stop_(Object _self) {
		InterruptInfrastructure.checkAndProcessInterrupts();
		throw Thrower.make(site$210(), site$211(null));
	}

	/**
	 * Reads the parent_frame slot; show() tests it for null to choose between the two ways of
	 * building the frame. The first call links through the bootstrap and caches the CallSite in
	 * cell 0, and later calls reuse it.
	 */
	private static Object site$0(Object p0) {
		// A null cell means not yet linked. Threads may race here, but keep() stores only the
		// first value, so all of them end up using the same linkage.
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_parent_frame()", type$1()), null);
			} catch (LinkageError error) {
				// A LinkageError is cached as well, so every later call rethrows it from get()
				// instead of linking again.
				linked = Linkage$.keep(0, null, error);
			}
		}
		try {
			// invokeExact needs the exact (Object)Object type from type$1. The Object argument and
			// the (Object) cast on the result make the call match, and changing either gives
			// WrongMethodTypeException.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			// pass() rethrows whatever the target threw without wrapping, checked or not, so
			// callers see the original exception.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Handle for Invoker.bootstrapPrivate, shared by the slot-reading sites and private messages
	 * such as display_image and modality; the looked-up handle, or the failure, is cached in cell
	 * 1.
	 */
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				// findStatic needs the bootstrap's full type from type$0. A mismatch raises a
				// ReflectiveOperationException, which failure() converts into a cached
				// LinkageError.
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Basic bootstrap shape (Lookup, name, MethodType) returning a CallSite; the bootstraps with
	 * extra static arguments use type$4, type$6, type$21 or type$25 instead.
	 */
	private static MethodType type$0() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * One Object in and one out, the shape of every site taking just a receiver, such as slot
	 * reads and argument-free messages.
	 */
	private static MethodType type$1() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Writes the new frame into the my_frame slot for the parent branch. It is linked through the
	 * tuple-returning private bootstrap, so show() casts the result to ResultTuple.
	 */
	private static Object site$1(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_my_frame()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Handle for Invoker.tupleBootstrapPrivate, used by slot writes and private calls such as
	 * show() and hide() whose results callers treat as ResultTuple.
	 */
	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(3, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Two Objects in and one out: a receiver plus one argument, used by slot writes, + and - and
	 * many one-argument messages.
	 */
	private static MethodType type$2() {
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * new_with_parent() on dialog_frame with five further values: parent, title, null, the
	 * modality symbol and the modality value, six Objects to match type$3.
	 */
	private static Object site$2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_with_parent()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Handle for the public Invoker.bootstrap, used by constructors and public messages such as
	 * new(), vm_priority and send_to().
	 */
	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(5, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Six Objects in and one out, shared by new_with_parent(), the percent bar's new() and
	 * do_work_at_priority().
	 */
	private static MethodType type$3() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the dialog_frame global from the sw package; the package and the name travel to
	 * bootstrapFetcher2 as extra static arguments.
	 */
	private static Object site$3() {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "dialog_frame"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Handle for GlobalAccessor.bootstrapFetcher2, which takes a package name and a global name
	 * after the usual three bootstrap parameters, hence type$4.
	 */
	private static MethodHandle handle$3() {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$4()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(7, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(7, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap shape for global fetches and for the super-call bootstrap: Lookup, name and
	 * MethodType followed by two Strings.
	 */
	private static MethodType type$4() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * No arguments and one Object result, the shape of every global and symbol fetch.
	 */
	private static MethodType type$5() {
		Class<?>[] parameters = {  };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Second parent_frame read, this one passed to new_with_parent(); it uses cell 8, separate
	 * from site$0's cell.
	 */
	private static Object site$4(Object p0) {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_parent_frame()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Title read passed to new_with_parent() as the window title.
	 */
	private static Object site$5(Object p0) {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_title()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The modality symbol passed to new_with_parent() just before the dialog's modality value.
	 */
	private static Object site$6() {
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage$.keep(10, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "modality"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Handle for ConstantBuilder.symbolBootstrap; the symbol's name is its single extra String
	 * argument, so it has type$6.
	 */
	private static MethodHandle handle$4() {
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage$.keep(11, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$6()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(11, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(11, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap shape with one extra String argument, used by the symbol bootstrap and by
	 * DynamicAccessor.bootstrapStorer.
	 */
	private static MethodType type$6() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Public modality message on the dialog, read for new_with_parent().
	 */
	private static Object site$7(Object p0) {
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "modality", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(12, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * my_frame write for the branch without a parent frame, linked in cell 13, separate from
	 * site$1.
	 */
	private static Object site$8(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage$.keep(13, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_my_frame()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() on the frame global with the title as its one argument.
	 */
	private static Object site$9(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage$.keep(14, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(14, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches the frame global from the sw package, the receiver of new() when no parent frame is
	 * set.
	 */
	private static Object site$10() {
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage$.keep(15, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "frame"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Title read for the plain frame's new().
	 */
	private static Object site$11(Object p0) {
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_title()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(16, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends the resizable? selector, with its suffix as written, to the frame with one argument,
	 * through the tuple bootstrap; show() passes Boolean.FALSE.
	 */
	private static Object site$12(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage$.keep(17, Linkage$.site(handle$5(), MethodHandles.lookup(), "resizable?\\l\\l", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(17, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Handle for Invoker.tupleBootstrap, used by public calls whose results callers cast to
	 * ResultTuple, such as add_last(), activate() and interrupt().
	 */
	private static MethodHandle handle$5() {
		Linkage$ linked = Linkage$.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage$.keep(18, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(18, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(18, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * my_frame read whose result receives the resizable? call.
	 */
	private static Object site$13(Object p0) {
		Linkage$ linked = Linkage$.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_my_frame()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(19, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * modality read on the dialog whose value is copied onto the frame.
	 */
	private static Object site$14(Object p0) {
		Linkage$ linked = Linkage$.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "modality", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(20, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The modality site with its suffix as written, sent to the frame with the dialog's modality.
	 */
	private static Object site$15(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage$.keep(21, Linkage$.site(handle$5(), MethodHandles.lookup(), "modality\\l\\l", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(21, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * my_frame read whose result receives the modality copy.
	 */
	private static Object site$16(Object p0) {
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_my_frame()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(22, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() on rowcol with the thirteen values listed in show(); type$7 must list exactly thirteen
	 * Objects for invokeExact to match.
	 */
	private static Object site$17(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
		Linkage$ linked = Linkage$.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage$.keep(23, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(23, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Thirteen Objects in and one out, used only by the outer rowcol's new().
	 */
	private static MethodType type$7() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the rowcol global for the outer rowcol.
	 */
	private static Object site$18() {
		Linkage$ linked = Linkage$.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage$.keep(24, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "rowcol"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(24, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * my_frame read giving the outer rowcol its parent.
	 */
	private static Object site$19(Object p0) {
		Linkage$ linked = Linkage$.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_my_frame()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(25, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The pixels symbol for the outer rowcol, passed right after the parent, null and 1.
	 */
	private static Object site$20() {
		Linkage$ linked = Linkage$.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage$.keep(26, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "pixels"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(26, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The border_width symbol, followed by 8 in the outer rowcol's arguments.
	 */
	private static Object site$21() {
		Linkage$ linked = Linkage$.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage$.keep(27, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "border_width"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(27, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The min_width symbol, followed by 300 in the outer rowcol's arguments.
	 */
	private static Object site$22() {
		Linkage$ linked = Linkage$.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage$.keep(28, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "min_width"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(28, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The row_spacing symbol, followed by 5 in the outer rowcol's arguments.
	 */
	private static Object site$23() {
		Linkage$ linked = Linkage$.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage$.keep(29, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "row_spacing"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(29, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The resize? symbol, followed by true, the last pair for the outer rowcol.
	 */
	private static Object site$24() {
		Linkage$ linked = Linkage$.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage$.keep(30, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "resize?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(30, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() on rope with no further arguments, giving the empty rope that collects row weights.
	 */
	private static Object site$25(Object p0) {
		Linkage$ linked = Linkage$.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage$.keep(31, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(31, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches the rope global from the sw package.
	 */
	private static Object site$26() {
		Linkage$ linked = Linkage$.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage$.keep(32, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(32, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * display_image read, the first test of the image-and-message or-chain.
	 */
	private static Object site$27(Object p0) {
		Linkage$ linked = Linkage$.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "display_image", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(33, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * display_message read, the second test, made only when display_image is null.
	 */
	private static Object site$28(Object p0) {
		Linkage$ linked = Linkage$.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "display_message", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(34, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * progress_message? read, the last test, made only when both slots above are null.
	 */
	private static Object site$29(Object p0) {
		Linkage$ linked = Linkage$.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "progress_message?", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(35, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() with seventeen arguments for the nested image-and-message rowcol; type$8 is shared
	 * with the message column's site$53.
	 */
	private static Object site$30(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
		Linkage$ linked = Linkage$.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage$.keep(36, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(36, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Seventeen Objects in and one out, used by both nested rowcols.
	 */
	private static MethodType type$8() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the rowcol global for the nested image-and-message rowcol.
	 */
	private static Object site$31() {
		Linkage$ linked = Linkage$.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage$.keep(37, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "rowcol"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(37, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The pixels symbol for the nested rowcol, after its parent and the values 1 and 2.
	 */
	private static Object site$32() {
		Linkage$ linked = Linkage$.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage$.keep(38, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "pixels"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(38, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The row symbol, followed by o1 + 1 when the nested rowcol is placed.
	 */
	private static Object site$33() {
		Linkage$ linked = Linkage$.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage$.keep(39, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "row"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(39, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The + operator through BinaryDispatcher. show() uses it to compute o1 + 1 for the
	 * image-and-message row and stores the sum back into o1.
	 */
	private static Object site$34(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage$.keep(40, Linkage$.site(handle$6(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(40, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Handle for BinaryDispatcher.bootstrap, shared by every + and - site.
	 */
	private static MethodHandle handle$6() {
		Linkage$ linked = Linkage$.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage$.keep(41, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(41, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(41, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The col symbol, followed by 1, placing the nested rowcol in the outer rowcol's first column.
	 */
	private static Object site$35() {
		Linkage$ linked = Linkage$.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage$.keep(42, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "col"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(42, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The col_spacing symbol, followed by 5, for the nested rowcol.
	 */
	private static Object site$36() {
		Linkage$ linked = Linkage$.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage$.keep(43, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "col_spacing"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(43, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The row_alignment symbol for the nested rowcol, followed by fill.
	 */
	private static Object site$37() {
		Linkage$ linked = Linkage$.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage$.keep(44, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "row_alignment"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(44, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The fill value paired with row_alignment for the nested rowcol.
	 */
	private static Object site$38() {
		Linkage$ linked = Linkage$.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage$.keep(45, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "fill"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(45, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The col_alignment symbol for the nested rowcol, followed by fill.
	 */
	private static Object site$39() {
		Linkage$ linked = Linkage$.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage$.keep(46, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "col_alignment"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(46, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The fill value paired with col_alignment for the nested rowcol.
	 */
	private static Object site$40() {
		Linkage$ linked = Linkage$.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage$.keep(47, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "fill"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(47, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The resize? symbol for the nested rowcol, followed by true.
	 */
	private static Object site$41() {
		Linkage$ linked = Linkage$.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage$.keep(48, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "resize?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(48, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * add_last() on the weight rope, called with 0 for the image-and-message row.
	 */
	private static Object site$42(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage$.keep(49, Linkage$.site(handle$5(), MethodHandles.lookup(), "add_last()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(49, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * display_image read that decides whether the image item is created at all.
	 */
	private static Object site$43(Object p0) {
		Linkage$ linked = Linkage$.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "display_image", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(50, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() with nine arguments for the image item, linked through the tuple bootstrap, so show()
	 * casts its result.
	 */
	private static Object site$44(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
		Linkage$ linked = Linkage$.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage$.keep(51, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(51, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Nine Objects in and one out, shared by the image item's new() and the progress label's
	 * new().
	 */
	private static MethodType type$9() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

/*
 * Call-site accessors that fetch globals and symbols and invoke methods and
 * procedures. Each site is linked lazily and cached in a Linkage$ cell.
 */
	private static Object site$45() {
		// Cell 52 holds the sw_image_item fetch, the receiver of the image item's new().
		Linkage$ linkage = Linkage$.cells.get(52);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$3();
				linkage = Linkage$.keep(52,
						Linkage$.site(factory, MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_image_item"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(52, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * get_raster_image() on a receiver with an Object[] of spread arguments; type$10 declares the
	 * Object[] parameter, so the array from for_scatter() passes through invokeExact unchanged.
	 */
	private static Object site$46(Object arg1,Object[] arg2) {
		Linkage$ linkage = Linkage$.cells.get(53);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$2();
				linkage = Linkage$.keep(53,
					Linkage$.site(factory, MethodHandles.lookup(), "get_raster_image()", type$10()),
				null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(53, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact(arg1,arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * One Object plus one Object[] in and one Object out, matching the cast array that show()
	 * passes.
	 */
	private static MethodType type$10() {
		Class<?>[] types;
		types = new Class<?>[]{Object.class,Object[].class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Fetches the sw global that receives get_raster_image().
	 */
	private static Object site$47() {
		Linkage$ linkage = Linkage$.cells.get(54);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$3();
				linkage = Linkage$.keep(54,
						Linkage$.site(factory, MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "smallworld_product"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(54, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * for_scatter() on the display_image value; show() casts the result to Object[], so any other
	 * result type fails with a ClassCastException.
	 */
	private static Object site$48(Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(55);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$0();
				linkage = Linkage$.keep(55,
						Linkage$.site(factory, MethodHandles.lookup(), "for_scatter()", type$1()),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(55, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * display_image read whose value is spread for get_raster_image().
	 */
	private static Object site$49(Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(56);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$0();
				linkage = Linkage$.keep(56, Linkage$.site(factory, MethodHandles.lookup(), "display_image", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(56, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The col symbol, followed by 1, for the image item.
	 */
	private static Object site$50() {
		Linkage$ linkage = Linkage$.cells.get(57);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(57, Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "col"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(57, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The row symbol, followed by 1, for the image item.
	 */
	private static Object site$51() {
		Linkage$ linkage = Linkage$.cells.get(58);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(58, Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "row"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(58, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The resize? symbol, followed by false, for the image item.
	 */
	private static Object site$52() {
		Linkage$ linkage = Linkage$.cells.get(59);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(59, Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "resize?"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(59, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * new() with seventeen arguments for the message column rowcol, linked in cell 60 with type$8.
	 */
	private static Object site$53(Object arg1,
			Object arg2,
			Object arg3,
			Object arg4,
			Object arg5,
			Object arg6,
			Object arg7,
			Object arg8,
			Object arg9,
			Object arg10,
			Object arg11,
			Object arg12,
			Object arg13,
			Object arg14,
			Object arg15,
			Object arg16,
			Object arg17) {
		Linkage$ linkage = Linkage$.cells.get(60);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$2();
				linkage = Linkage$.keep(60,
						Linkage$.site(factory, MethodHandles.lookup(), "new()", type$8()),
					null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(60, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact(arg1,
				arg2,
				arg3,
				arg4,
				arg5,
				arg6,
				arg7,
				arg8,
				arg9,
				arg10,
				arg11,
				arg12,
				arg13,
				arg14,
				arg15,
				arg16,
				arg17);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Fetches the rowcol global for the message column.
	 */
	private static Object site$54() {
		Linkage$ linkage = Linkage$.cells.get(61);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$3();
				linkage = Linkage$.keep(61,
						Linkage$.site(factory, MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "rowcol"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(61, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The pixels symbol for the message column, after its parent, null and 1.
	 */
	private static Object site$55() {
		Linkage$ linkage = Linkage$.cells.get(62);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(62, Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "pixels"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(62, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The row symbol, followed by 1, for the message column.
	 */
	private static Object site$56() {
		Linkage$ linkage = Linkage$.cells.get(63);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(63, Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "row"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(63, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The col symbol, followed by 2, placing the message column beside the image.
	 */
	private static Object site$57() {
		Linkage$ linkage = Linkage$.cells.get(64);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(64, Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "col"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(64, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The row_spacing symbol, followed by 2, for the message column.
	 */
	private static Object site$58() {
		Linkage$ linkage = Linkage$.cells.get(65);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(65,
						Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "row_spacing"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(65, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The row_alignment symbol for the message column, followed by fill.
	 */
	private static Object site$59() {
		Linkage$ linkage = Linkage$.cells.get(66);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(66,
						Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "row_alignment"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(66, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The fill value paired with row_alignment for the message column.
	 */
	private static Object site$60() {
		Linkage$ linkage = Linkage$.cells.get(67);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(67, Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "fill"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(67, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The col_alignment symbol for the message column, followed by fill.
	 */
	private static Object site$61() {
		Linkage$ linkage = Linkage$.cells.get(68);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(68,
						Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "col_alignment"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(68, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The fill value paired with col_alignment for the message column.
	 */
	private static Object site$62() {
		Linkage$ linkage = Linkage$.cells.get(69);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(69, Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "fill"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(69, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The resize? symbol, followed by false, for the message column.
	 */
	private static Object site$63() {
		Linkage$ linkage = Linkage$.cells.get(70);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(70, Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "resize?"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(70, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * display_message read that decides whether the static message label is created.
	 */
	private static Object site$64(Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(71);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$0();
				linkage = Linkage$.keep(71,
						Linkage$.site(factory, MethodHandles.lookup(), "display_message", type$1()),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(71, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * new() with seven arguments for the static message label, through the tuple bootstrap; the
	 * receiver, parent and text are followed by two symbol-value pairs.
	 */
	private static Object site$65(Object arg1,
			Object arg2,
			Object arg3,
			Object arg4,
			Object arg5,
			Object arg6,
			Object arg7) {
		Linkage$ linkage = Linkage$.cells.get(72);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$5();
				linkage = Linkage$.keep(72,
						Linkage$.site(factory, MethodHandles.lookup(), "new()", type$11()),
					null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(72, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact(arg1,
				arg2,
				arg3,
				arg4,
				arg5,
				arg6,
				arg7);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Seven Objects in and one out, used only by the message label's new().
	 */
	private static MethodType type$11() {
		Class<?>[] types;
		types = new Class<?>[]{Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Fetches the label_item global for the static message label.
	 */
	private static Object site$66() {
		Linkage$ linkage = Linkage$.cells.get(73);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$3();
				linkage = Linkage$.keep(73,
						Linkage$.site(factory, MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "label_item"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(73, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * display_message read that supplies the label's text.
	 */
	private static Object site$67(Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(74);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$0();
				linkage = Linkage$.keep(74,
						Linkage$.site(factory, MethodHandles.lookup(), "display_message", type$1()),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(74, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The col_alignment symbol for the message label, followed by left.
	 */
	private static Object site$68() {
		Linkage$ linkage = Linkage$.cells.get(75);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(75,
						Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "col_alignment"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(75, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The left value paired with col_alignment for the message label.
	 */
	private static Object site$69() {
		Linkage$ linkage = Linkage$.cells.get(76);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(76, Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "left"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(76, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The row_alignment symbol for the message label, followed by centre.
	 */
	private static Object site$70() {
		Linkage$ linkage = Linkage$.cells.get(77);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(77,
						Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "row_alignment"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(77, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The centre value paired with row_alignment for the message label.
	 */
	private static Object site$71() {
		Linkage$ linkage = Linkage$.cells.get(78);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(78, Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "centre"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(78, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * progress_message? read that decides whether the progress label is created.
	 */
	private static Object site$72(Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(79);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$0();
				linkage = Linkage$.keep(79,
					Linkage$.site(factory, MethodHandles.lookup(), "progress_message?", type$1()),
				null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(79, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * new() with nine arguments for the progress label, through the plain public bootstrap, since
	 * its result is passed on rather than cast.
	 */
	private static Object site$73(Object arg1,
			Object arg2,
			Object arg3,
			Object arg4,
			Object arg5,
			Object arg6,
			Object arg7,
			Object arg8,
			Object arg9) {
		Linkage$ linkage = Linkage$.cells.get(80);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$2();
				linkage = Linkage$.keep(80,
						Linkage$.site(factory, MethodHandles.lookup(), "new()", type$9()),
					null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(80, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact(arg1,
				arg2,
				arg3,
				arg4,
				arg5,
				arg6,
				arg7,
				arg8,
				arg9);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Fetches the label_item global for the progress label.
	 */
	private static Object site$74() {
		Linkage$ linkage = Linkage$.cells.get(81);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$3();
				linkage = Linkage$.keep(81,
						Linkage$.site(factory, MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "label_item"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(81, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Calls the write_string global as a procedure through ProcInvoker; the four Objects are the
	 * procedure and three newline characters.
	 */
	private static Object site$75(Object arg1,Object arg2,Object arg3,Object arg4) {
		Linkage$ linkage = Linkage$.cells.get(82);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$7();
				linkage = Linkage$.keep(82,
						Linkage$.site(factory, MethodHandles.lookup(), "()", type$12()),
							null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(82, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact(arg1,arg2,arg3,arg4);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Handle for ProcInvoker.bootstrap, used here and for calling the coordinate global in show().
	 */
	private static MethodHandle handle$7() {
		Linkage$ linkage = Linkage$.cells.get(83);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(83,
						MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(83, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(83, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Four Objects in and one out, shared by the write_string call,
	 * screen_coordinate_from_control() and glb_perform_saving_events_thread().
	 */
	private static MethodType type$12() {
		Class<?>[] types;
		types = new Class<?>[]{Object.class,Object.class,Object.class,Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Fetches the write_string global that builds the progress label's initial text.
	 */
	private static Object site$76() {
		Linkage$ linkage = Linkage$.cells.get(84);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$3();
				linkage = Linkage$.keep(84,
						Linkage$.site(factory, MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "write_string"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(84, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The display_length symbol, followed by the dialog's progress_message_display_length.
	 */
	private static Object site$77() {
		Linkage$ linkage = Linkage$.cells.get(85);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(85,
						Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "display_length"),
					null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(85, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * progress_message_display_length read that sets the progress label's display_length.
	 */
	private static Object site$78(Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(86);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$0();
				linkage = Linkage$.keep(86,
					Linkage$.site(factory, MethodHandles.lookup(), "progress_message_display_length", type$1()),
				null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(86, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The col_alignment symbol for the progress label, followed by fill.
	 */
	private static Object site$79() {
		Linkage$ linkage = Linkage$.cells.get(87);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(87,
						Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "col_alignment"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(87, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The fill value paired with col_alignment for the progress label.
	 */
	private static Object site$80() {
		Linkage$ linkage = Linkage$.cells.get(88);
		if (linkage == null) {
			try {
				MethodHandle factory = handle$4();
				linkage = Linkage$.keep(88, Linkage$.site(factory, MethodHandles.lookup(), "symbol", type$5(), "fill"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(88, null, e);
			}
		}
		CallSite site;
		try {
			site = (CallSite) linkage.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}


/**
 * Call-site helpers that fetch values and invoke operations for the run engine
 * dialog. Each links its call site lazily and keeps it, or the linkage error,
 * in Linkage$ under its own index.
 */
	// row_alignment
	private static Object site$81() {
		// Cell 89 holds the row_alignment symbol for the progress label, followed by centre.
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage$.keep(89, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "row_alignment"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(89, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// centre
	private static Object site$82() {
		// The centre value paired with row_alignment for the progress label.
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage$.keep(90, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "centre"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(90, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	/**
	 * Three-argument tuple site that show() calls with the items collection, the progress label
	 * and the progress_label symbol; its selector is used exactly as written.
	 */
	private static Object site$83(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage$.keep(91, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$13()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(91, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0, arg1, arg2);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// three Object arguments, Object result
	private static MethodType type$13() {
		// Three Objects in and one out, shared by the three item sites, perform(),
		// int!run_task_proc(), the coordinate call and the super init().
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	// $slot_get_items()
	private static Object site$84(Object arg0) {
		// items read on the dialog, the collection passed to site$83 for the progress label.
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_items()", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(92, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// progress_label
	private static Object site$85() {
		// The progress_label symbol, the key passed to site$83.
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage$.keep(93, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "progress_label"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(93, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// progress_log?
	private static Object site$86(Object arg0) {
		// progress_log? read that decides whether the log area is created.
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "progress_log?", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(94, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// new()
	private static Object site$87(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
		// new() with fifteen arguments for the log text_window, linked in cell 95.
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage$.keep(95, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$14()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(95, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// fifteen Object arguments, Object result
	private static MethodType type$14() {
		// Fifteen Objects in and one out, used only by the text_window's new().
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	// text_window
	private static Object site$88() {
		// Fetches the text_window global for the log area.
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage$.keep(96, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "text_window"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(96, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// log_rows
	private static Object site$89(Object arg0) {
		// log_rows read, passed as the text window's second argument.
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "log_rows", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(97, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// log_columns
	private static Object site$90(Object arg0) {
		// log_columns read, passed as the text window's third argument.
		Linkage$ linked = Linkage$.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "log_columns", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(98, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// editable?
	private static Object site$91() {
		// The editable? symbol, followed by false, for the log window.
		Linkage$ linked = Linkage$.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage$.keep(99, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "editable?"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(99, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// row
	private static Object site$92() {
		// The row symbol, followed by o1 + 1, for the log window.
		Linkage$ linked = Linkage$.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage$.keep(100, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "row"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(100, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// +
	private static Object site$93(Object arg0, Object arg1) {
		// + for the log row; show() stores o1 + 1 back into o1, so the log is row 2 after the
		// image row, or row 1 without it.
		Linkage$ linked = Linkage$.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage$.keep(101, Linkage$.site(handle$6(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(101, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0, arg1);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// col_alignment
	private static Object site$94() {
		// The col_alignment symbol for the log window, followed by fill.
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage$.keep(102, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "col_alignment"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(102, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// fill
	private static Object site$95() {
		// The fill value paired with col_alignment for the log window.
		Linkage$ linked = Linkage$.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage$.keep(103, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "fill"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(103, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// row_alignment
	private static Object site$96() {
		// The row_alignment symbol for the log window, followed by fill.
		Linkage$ linked = Linkage$.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage$.keep(104, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "row_alignment"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(104, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// fill
	private static Object site$97() {
		// The fill value paired with row_alignment for the log window.
		Linkage$ linked = Linkage$.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage$.keep(105, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "fill"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(105, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// horizontal_scrollbar?
	private static Object site$98() {
		// The horizontal_scrollbar? symbol, followed by false, the last pair for the log window.
		Linkage$ linked = Linkage$.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage$.keep(106, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "horizontal_scrollbar?"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(106, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	/**
	 * Three-argument tuple site that show() calls with items, the log window and the progress_log
	 * symbol; it has its own cell, 107, separate from site$83.
	 */
	private static Object site$99(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage$.keep(107, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$13()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(107, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0, arg1, arg2);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// $slot_get_items()
	private static Object site$100(Object arg0) {
		// items read whose collection is passed to site$99 for the log window.
		Linkage$ linked = Linkage$.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_items()", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(108, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// progress_log
	private static Object site$101() {
		// The progress_log symbol, the key passed to site$99.
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage$.keep(109, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "progress_log"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(109, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// add_last()
	private static Object site$102(Object arg0, Object arg1) {
		// add_last() on the weight rope with 100, the only nonzero weight, for the log row.
		Linkage$ linked = Linkage$.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage$.keep(110, Linkage$.site(handle$5(), MethodHandles.lookup(), "add_last()", type$2()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(110, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0, arg1);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// progress_bar?
	private static Object site$103(Object arg0) {
		// progress_bar? read that decides whether the percent bar is created.
		Linkage$ linked = Linkage$.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "progress_bar?", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(111, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// new()
	private static Object site$104(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		// new() with six arguments for the percent bar: its global, the outer rowcol and two
		// symbol-value pairs.
		Linkage$ linked = Linkage$.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage$.keep(112, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(112, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// glb_percent_bar
	private static Object site$105() {
		// Fetches glb_percent_bar from the user package; this is the one global fetch in this
		// class that is not in the sw package.
		Linkage$ linked = Linkage$.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage$.keep(113, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_percent_bar"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(113, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// row
	private static Object site$106() {
		// The row symbol, followed by o1 + 1, for the percent bar.
		Linkage$ linked = Linkage$.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage$.keep(114, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "row"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(114, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// +
	private static Object site$107(Object arg0, Object arg1) {
		// + for the percent bar's row, stored back into o1 so a following stop button lands one
		// row lower.
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage$.keep(115, Linkage$.site(handle$6(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(115, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0, arg1);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// col_alignment
	private static Object site$108() {
		// The col_alignment symbol for the percent bar, followed by fill.
		Linkage$ linked = Linkage$.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage$.keep(116, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "col_alignment"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(116, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// fill
	private static Object site$109() {
		// The fill value paired with col_alignment for the percent bar.
		Linkage$ linked = Linkage$.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage$.keep(117, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "fill"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(117, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	/**
	 * Three-argument tuple site that show() calls with items, the percent bar and the progress_bar
	 * symbol, linked in cell 118.
	 */
	private static Object site$110(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage$.keep(118, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$13()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(118, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0, arg1, arg2);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// $slot_get_items()
	private static Object site$111(Object arg0) {
		// items read whose collection is passed to site$110 for the percent bar.
		Linkage$ linked = Linkage$.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_items()", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(119, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// progress_bar
	private static Object site$112() {
		// The progress_bar symbol, the key passed to site$110.
		Linkage$ linked = Linkage$.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage$.keep(120, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "progress_bar"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(120, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// add_last()
	private static Object site$113(Object arg0, Object arg1) {
		// add_last() on the weight rope with 0 for the percent bar's row.
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage$.keep(121, Linkage$.site(handle$5(), MethodHandles.lookup(), "add_last()", type$2()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(121, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0, arg1);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// stop_button?
	private static Object site$114(Object arg0) {
		// stop_button? read that decides whether the stop button is created.
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "stop_button?", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(122, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// default()
	private static Object site$115(Object arg0, Object arg1) {
		// default() on stop_button_label with the dialog's message for :stop as its argument; the
		// result is the button's label.
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage$.keep(123, Linkage$.site(handle$2(), MethodHandles.lookup(), "default()", type$2()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(123, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0, arg1);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// stop_button_label
	private static Object site$116(Object arg0) {
		// stop_button_label read, the receiver of default().
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "stop_button_label", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(124, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// message()
	private static Object site$117(Object arg0, Object arg1) {
		// message() on the dialog with the stop symbol, giving the argument passed to default().
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "message()", type$2()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(125, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0, arg1);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}


/*
 * Call-site helpers that fetch symbols and globals, build objects, and invoke
 * frame, offset, position and environment operations through linked method
 * handles. Each site is linked once and cached in Linkage$.cells.
 */
	/* accessor methods */

	/**
	 * Fetch the symbol <code>stop</code>
	 *
	 * @return the symbol <code>stop</code>
	 */
	private static Object site$118() {
		// Cell 126 holds the stop symbol passed to message().
		Linkage$ slot = Linkage$.cells.get(126);
		if (slot == null) {
			try {
				slot = Linkage$.keep(126, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "stop"), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(126, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "new()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @param param1 first parameter
	 * @param param2 second parameter
	 * @param param3 third parameter
	 * @param param4 fourth parameter
	 * @param param5 fifth parameter
	 * @param param6 sixth parameter
	 * @param param7 seventh parameter
	 * @param param8 eighth parameter
	 * @param param9 ninth parameter
	 * @param param10 tenth parameter
	 * @return the result of the invocation
	 */
	private static Object site$119(Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10) {
		// Eleven arguments: button_item, the outer rowcol, the label, the dialog, the
		// stop_engine() selector, then symbol-value pairs ending with min_height and 25.
		Linkage$ slot = Linkage$.cells.get(127);
		if (slot == null) {
			try {
				slot = Linkage$.keep(127, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$15()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(127, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The type of a call taking eleven objects and returning an object
	 *
	 * @return the method type
	 */
	private static MethodType type$15() {
		// Used only by the button's new(); invokeExact fails if the argument count changes without
		// this list changing too.
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetch the value of the global <code>button_item</code>
	 *
	 * @return the value of the global <code>button_item</code>
	 */
	private static Object site$120() {
		// Cell 128 holds the button_item global that receives the button's new().
		Linkage$ slot = Linkage$.cells.get(128);
		if (slot == null) {
			try {
				slot = Linkage$.keep(128, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "button_item"), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(128, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetch the symbol <code>stop_engine()</code>
	 *
	 * @return the symbol <code>stop_engine()</code>
	 */
	private static Object site$121() {
		// The selector handed to the button together with the dialog, so pressing it reaches
		// stop_engine.
		Linkage$ slot = Linkage$.cells.get(129);
		if (slot == null) {
			try {
				slot = Linkage$.keep(129, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "stop_engine()"), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(129, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetch the symbol <code>col_alignment</code>
	 *
	 * @return the symbol <code>col_alignment</code>
	 */
	private static Object site$122() {
		// The col_alignment symbol for the stop button, followed by fill.
		Linkage$ slot = Linkage$.cells.get(130);
		if (slot == null) {
			try {
				slot = Linkage$.keep(130, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "col_alignment"), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(130, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetch the symbol <code>fill</code>
	 *
	 * @return the symbol <code>fill</code>
	 */
	private static Object site$123() {
		// The fill value paired with col_alignment for the stop button.
		Linkage$ slot = Linkage$.cells.get(131);
		if (slot == null) {
			try {
				slot = Linkage$.keep(131, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "fill"), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(131, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetch the symbol <code>row</code>
	 *
	 * @return the symbol <code>row</code>
	 */
	private static Object site$124() {
		// The row symbol for the stop button, followed by o1 + 1.
		Linkage$ slot = Linkage$.cells.get(132);
		if (slot == null) {
			try {
				slot = Linkage$.keep(132, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "row"), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(132, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "+" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @param param1 first parameter
	 * @return the result of the invocation
	 */
	private static Object site$125(Object param0, Object param1) {
		// + for the stop button's row; its sum is passed straight to new() and never stored, so o1
		// keeps its value.
		Linkage$ slot = Linkage$.cells.get(133);
		if (slot == null) {
			try {
				slot = Linkage$.keep(133, Linkage$.site(handle$6(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(133, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0, param1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetch the symbol <code>min_height</code>
	 *
	 * @return the symbol <code>min_height</code>
	 */
	private static Object site$126() {
		// The min_height symbol, followed by 25, for the stop button.
		Linkage$ slot = Linkage$.cells.get(134);
		if (slot == null) {
			try {
				slot = Linkage$.keep(134, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "min_height"), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(134, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "add_last()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @param param1 first parameter
	 * @return the result of the invocation
	 */
	private static Object site$127(Object param0, Object param1) {
		// add_last() on the weight rope with 0 for the stop button's row, the last weight added.
		Linkage$ slot = Linkage$.cells.get(135);
		if (slot == null) {
			try {
				slot = Linkage$.keep(135, Linkage$.site(handle$5(), MethodHandles.lookup(), "add_last()", type$2()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(135, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0, param1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "row_resize_values\\l\\l" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @param param1 first parameter
	 * @return the result of the invocation
	 */
	private static Object site$128(Object param0, Object param1) {
		// Tuple site on the outer rowcol using the row_resize_values selector with its suffix as
		// written; show() passes the rope's simple vector.
		Linkage$ slot = Linkage$.cells.get(136);
		if (slot == null) {
			try {
				slot = Linkage$.keep(136, Linkage$.site(handle$5(), MethodHandles.lookup(), "row_resize_values\\l\\l", type$2()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(136, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0, param1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "as_simple_vector()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @return the result of the invocation
	 */
	private static Object site$129(Object param0) {
		// as_simple_vector() on the weight rope; its length equals the number of rows show()
		// added.
		Linkage$ slot = Linkage$.cells.get(137);
		if (slot == null) {
			try {
				slot = Linkage$.keep(137, Linkage$.site(handle$2(), MethodHandles.lookup(), "as_simple_vector()", type$1()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(137, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "$slot_get_parent_frame()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @return the result of the invocation
	 */
	private static Object site$130(Object param0) {
		// parent_frame read that chooses between the two ways show() computes the frame position.
		Linkage$ slot = Linkage$.cells.get(138);
		if (slot == null) {
			try {
				slot = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_parent_frame()", type$1()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(138, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "screen_coordinate_from_control()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @param param1 first parameter
	 * @param param2 second parameter
	 * @param param3 third parameter
	 * @return the result of the invocation
	 */
	private static Object site$131(Object param0, Object param1, Object param2, Object param3) {
		// screen_coordinate_from_control() on the dialog with the parent frame and both offsets,
		// used only when a parent frame is set.
		Linkage$ slot = Linkage$.cells.get(139);
		if (slot == null) {
			try {
				slot = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "screen_coordinate_from_control()", type$12()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(139, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0, param1, param2, param3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "$slot_get_parent_frame()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @return the result of the invocation
	 */
	private static Object site$132(Object param0) {
		// parent_frame read passed as the control argument of screen_coordinate_from_control().
		Linkage$ slot = Linkage$.cells.get(140);
		if (slot == null) {
			try {
				slot = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_parent_frame()", type$1()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(140, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "x_offset" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @return the result of the invocation
	 */
	private static Object site$133(Object param0) {
		// x_offset read passed with the parent frame to screen_coordinate_from_control().
		Linkage$ slot = Linkage$.cells.get(141);
		if (slot == null) {
			try {
				slot = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "x_offset", type$1()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(141, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "y_offset" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @return the result of the invocation
	 */
	private static Object site$134(Object param0) {
		// y_offset read passed with the parent frame to screen_coordinate_from_control().
		Linkage$ slot = Linkage$.cells.get(142);
		if (slot == null) {
			try {
				slot = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "y_offset", type$1()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(142, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @param param1 first parameter
	 * @param param2 second parameter
	 * @return the result of the invocation
	 */
	private static Object site$135(Object param0, Object param1, Object param2) {
		// Calls the coordinate global as a procedure with the two offsets through ProcInvoker;
		// this path runs when there is no parent frame.
		Linkage$ slot = Linkage$.cells.get(143);
		if (slot == null) {
			try {
				slot = Linkage$.keep(143, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$13()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(143, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0, param1, param2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetch the value of the global <code>coordinate</code>
	 *
	 * @return the value of the global <code>coordinate</code>
	 */
	private static Object site$136() {
		// Cell 144 holds the coordinate global called when show() has no parent frame.
		Linkage$ slot = Linkage$.cells.get(144);
		if (slot == null) {
			try {
				slot = Linkage$.keep(144, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "coordinate"), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(144, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "x_offset" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @return the result of the invocation
	 */
	private static Object site$137(Object param0) {
		// x_offset read for the procedure call on the coordinate global.
		Linkage$ slot = Linkage$.cells.get(145);
		if (slot == null) {
			try {
				slot = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "x_offset", type$1()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(145, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "y_offset" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @return the result of the invocation
	 */
	private static Object site$138(Object param0) {
		// y_offset read for the procedure call on the coordinate global.
		Linkage$ slot = Linkage$.cells.get(146);
		if (slot == null) {
			try {
				slot = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "y_offset", type$1()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(146, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "position\\l\\l" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @param param1 first parameter
	 * @return the result of the invocation
	 */
	private static Object site$139(Object param0, Object param1) {
		// Tuple site on the frame using the position selector with its suffix as written; show()
		// passes the computed coordinate.
		Linkage$ slot = Linkage$.cells.get(147);
		if (slot == null) {
			try {
				slot = Linkage$.keep(147, Linkage$.site(handle$5(), MethodHandles.lookup(), "position\\l\\l", type$2()), null);
			} catch (LinkageError e) {
				slot = Linkage$
				.keep(147, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0, param1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "$slot_get_my_frame()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @return the result of the invocation
	 */
	private static Object site$140(Object param0) {
		// my_frame read whose frame receives the position.
		Linkage$ slot = Linkage$.cells.get(148);
		if (slot == null) {
			try {
				slot = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_my_frame()", type$1()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(148, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "activate()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @return the result of the invocation
	 */
	private static Object site$141(Object param0) {
		// activate() on the frame, the last step of show().
		Linkage$ slot = Linkage$.cells.get(149);
		if (slot == null) {
			try {
				slot = Linkage$.keep(149, Linkage$.site(handle$5(), MethodHandles.lookup(), "activate()", type$1()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(149, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "$slot_get_my_frame()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @return the result of the invocation
	 */
	private static Object site$142(Object param0) {
		// my_frame read whose frame receives activate().
		Linkage$ slot = Linkage$.cells.get(150);
		if (slot == null) {
			try {
				slot = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_my_frame()", type$1()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(150, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Reset the lanvetra environment through the "resetEnv" site
	 *
	 * @param param0 first parameter
	 * @param param1 the environment
	 * @param param2 an index into the environment
	 */
	private static void site$143(Object param0, Object[] param1, int param2) {
		// Cell 151 links resetEnv through EnvAccessor's reseter; init_run_engine uses it to put
		// the dialog into env[1].
		Linkage$ slot = Linkage$.cells.get(151);
		if (slot == null) {
			try {
				slot = Linkage$.keep(151, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$16()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(151, null, e);
			}
		}
		try {
			((CallSite)slot.get()).getTarget().invokeExact(param0, param1, param2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Look up the bootstrap used to create a reseter for the lanvetra environment
	 *
	 * @return a method handle to EnvAccessor.bootstrapReseter
	 */
	private static MethodHandle handle$8() {
		// Handle for EnvAccessor.bootstrapReseter, shared by both resetEnv sites.
		Linkage$ slot = Linkage$.cells.get(152);
		if (slot == null) {
			try {
				slot = Linkage$.keep(152, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			} catch (ReflectiveOperationException e) {
				slot = Linkage$.keep(152, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				slot = Linkage$.keep(152, null, e);
			}
		}
		return (MethodHandle) slot.get();
	}

	/**
	 * The type of a call taking an object, an environment and an index, returning nothing
	 *
	 * @return the method type
	 */
	private static MethodType type$16() {
		// Shape of the void environment calls: the value, the env array and an int index, shared
		// by resetEnv and storeEnv.
		Class<?>[] parameters = {Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Reset the lanvetra environment through the "resetEnv" site
	 *
	 * @param param0 first parameter
	 * @param param1 the environment
	 * @param param2 an index into the environment
	 */
	private static void site$144(Object param0, Object[] param1, int param2) {
		// Second resetEnv site, used to put null into env[0] before the dynamic frame is stored
		// there.
		Linkage$ slot = Linkage$.cells.get(153);
		if (slot == null) {
			try {
				slot = Linkage$.keep(153, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$16()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(153, null, e);
			}
		}
		try {
			((CallSite)slot.get()).getTarget().invokeExact(param0, param1, param2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the super method "init()" of run_engine_dialog on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @param param1 first parameter
	 * @param param2 second parameter
	 * @return the result of the invocation
	 */
	private static Object site$145(Object param0, Object param1, Object param2) {
		// The super init() call takes the class name run_engine_dialog and the package sw as extra
		// bootstrap arguments; init_run_engine passes the dialog and two nulls.
		Linkage$ slot = Linkage$.cells.get(154);
		if (slot == null) {
			try {
				slot = Linkage$.keep(154, Linkage$.site(handle$9(), MethodHandles.lookup(), "init()", type$13(), "run_engine_dialog", "sw"), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(154, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0, param1, param2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Look up the bootstrap used for super method calls
	 *
	 * @return a method handle to Invoker.superNaturalBootstrap
	 */
	private static MethodHandle handle$9() {
		// Handle for Invoker.superNaturalBootstrap; it shares type$4 with the global fetcher,
		// since both take two extra Strings.
		Linkage$ slot = Linkage$.cells.get(155);
		if (slot == null) {
			try {
				slot = Linkage$.keep(155, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$4()), null);
			} catch (ReflectiveOperationException e) {
				slot = Linkage$.keep(155, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				slot = Linkage$.keep(155, null, e);
			}
		}
		return (MethodHandle) slot.get();
	}

	/**
	 * Fetch a value from the lanvetra environment
	 *
	 * @param param0 the environment
	 * @param param1 the position in the environment
	 * @return the object at the point in the environment
	 */
	private static Object site$146(Object[] param0, int param1) {
		// Reads env[1] so the dialog can receive super init().
		Linkage$ slot = Linkage$.cells.get(156);
		if (slot == null) {
			try {
				slot = Linkage$.keep(156, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(156, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0, param1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Look up the bootstrap used to create a fetcher for the lanvetra environment
	 *
	 * @return a method handle to EnvAccessor.bootstrapFetcher
	 */
	private static MethodHandle handle$10() {
		// Handle for EnvAccessor.bootstrapFetcher, shared by every fetchEnv site; each site has
		// its own cell even though they link the same way.
		Linkage$ slot = Linkage$.cells.get(157);
		if (slot == null) {
			try {
				slot = Linkage$.keep(157, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException e) {
				slot = Linkage$.keep(157, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				slot = Linkage$.keep(157, null, e);
			}
		}
		return (MethodHandle) slot.get();
	}

	/**
	 * The type of a call taking an environment and an index, returning an object
	 *
	 * @return the method type
	 */
	private static MethodType type$17() {
		// An Object[] and an int index in, one Object out: the shape of every fetchEnv site.
		Class<?>[] parameters = {Object[].class, int.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Invoke the method "$slot_set_items()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @param param1 first parameter
	 * @return the result of the invocation
	 */
	private static Object site$147(Object param0, Object param1) {
		// Writes the items slot through the tuple-returning private bootstrap; init_run_engine
		// casts the result to ResultTuple.
		Linkage$ slot = Linkage$.cells.get(158);
		if (slot == null) {
			try {
				slot = Linkage$.keep(158, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_items()", type$2()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(158, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0, param1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetch a value from the lanvetra environment
	 *
	 * @param param0 the environment
	 * @param param1 the position in the environment
	 * @return the object at the point in the environment
	 */
	private static Object site$148(Object[] param0, int param1) {
		// Reads env[1], the receiver of the items write.
		Linkage$ slot = Linkage$.cells.get(159);
		if (slot == null) {
			try {
				slot = Linkage$.keep(159, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(159, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0, param1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "new()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @return the result of the invocation
	 */
	private static Object site$149(Object param0) {
		// new() on property_list with no further arguments, giving the empty items collection.
		Linkage$ slot = Linkage$.cells.get(160);
		if (slot == null) {
			try {
				slot = Linkage$.keep(160, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(160, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetch the value of the global <code>property_list</code>
	 *
	 * @return the value of the global <code>property_list</code>
	 */
	private static Object site$150() {
		// Fetches the property_list global for the items collection.
		Linkage$ slot = Linkage$.cells.get(161);
		if (slot == null) {
			try {
				slot = Linkage$.keep(161, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(161, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoke the method "$slot_set_parent_frame()" on the first parameter
	 *
	 * @param param0 the object on which the method should be invoked
	 * @param param1 first parameter
	 * @return the result of the invocation
	 */
	private static Object site$151(Object param0, Object param1) {
		// Writes the parent_frame slot with the caller's p_parent_frame, which show() later tests.
		Linkage$ slot = Linkage$.cells.get(162);
		if (slot == null) {
			try {
				slot = Linkage$.keep(162, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_parent_frame()", type$2()), null);
			} catch (LinkageError e) {
				slot = Linkage$.keep(162, null, e);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(param0, param1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	// Each site links its call site once and caches it, or the linkage error, in its cell.
	private static Object site$152(Object[] env, int index) {
		// Reads env[1], the receiver of the parent_frame write.
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage$.keep(163, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(163, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Writes the title slot with p_title, which show() passes to the frame it creates.
	 */
	private static Object site$153(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				linked = Linkage$.keep(164, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_title()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(164, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads env[1], the receiver of the title write.
	 */
	private static Object site$154(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage$.keep(165, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(165, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new_from_gathered() on property_list with p_args, giving the parameter list that the loop
	 * walks.
	 */
	private static Object site$155(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage$.keep(166, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_from_gathered()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(166, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches the property_list global that receives new_from_gathered(); this cell is separate
	 * from the one used for items.
	 */
	private static Object site$156() {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage$.keep(167, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "property_list"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(167, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv through EnvAccessor's storer; init_run_engine stores the current dynamic frame into
	 * env[0] with it.
	 */
	private static void site$157(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage$.keep(168, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$16()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(168, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Handle for EnvAccessor.bootstrapStorer, used only by the storeEnv site.
	 */
	private static MethodHandle handle$11() {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(169, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(169, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * keys_and_elements() with the loop body handle, the env and the parameter list; type$18
	 * declares the MethodHandle and Object[] parameters so invokeExact matches.
	 */
	private static Object site$158(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170, Linkage$.site(handle$5(), MethodHandles.lookup(), "keys_and_elements()", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(170, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * A MethodHandle, an Object[] and an Object in, one Object out, matching the loop call.
	 */
	private static MethodType type$18() {
		Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * This handle is not a bootstrap: it is __loopbody_ in this class, looked up with type$19 and
	 * cached in cell 171.
	 */
	private static MethodHandle handle$12() {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage$.keep(171, MethodHandles.lookup().findStatic(glb_run_engine_dialog_500_19616.class, "__loopbody_", type$19()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(171, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(171, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Must match the signature of __loopbody_ exactly (env, key, value) or findStatic fails and
	 * the failure is cached.
	 */
	private static MethodType type$19() {
		Class<?>[] parameters = {Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * add_dependent() on the engine with the dialog from env[1].
	 */
	private static Object site$159(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172, Linkage$.site(handle$5(), MethodHandles.lookup(), "add_dependent()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(172, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads env[1], the dialog added as the engine's dependent.
	 */
	private static Object site$160(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(173, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * show() on the dialog through the private tuple bootstrap.
	 */
	private static Object site$161(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage$.keep(174, Linkage$.site(handle$1(), MethodHandles.lookup(), "show()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(174, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads env[1], the receiver of show().
	 */
	private static Object site$162(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * blocking? read that chooses between running here and handing the work to a task owner.
	 */
	private static Object site$163(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "blocking?", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads env[1], the receiver of blocking?.
	 */
	private static Object site$164(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(177, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * glb_perform_saving_events_thread() on the dialog with the int!run_engine_blocking()
	 * selector, the engine and the message; its tuple yields the flag and the result.
	 */
	private static Object site$165(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178, Linkage$.site(handle$1(), MethodHandles.lookup(), "glb_perform_saving_events_thread()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads env[1], the receiver of glb_perform_saving_events_thread().
	 */
	private static Object site$166(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(179, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The selector for int!run_engine_blocking(), handed to glb_perform_saving_events_thread().
	 */
	private static Object site$167() {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage$.keep(180, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "int!run_engine_blocking()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(180, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * task_owner read; a null result makes init_run_engine create a new owner first.
	 */
	private static Object site$168(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_task_owner()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(181, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads env[1], the dialog whose task_owner is checked.
	 */
	private static Object site$169(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage$.keep(182, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(182, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Writes the task_owner slot with a new sw_generic_task_owner.
	 */
	private static Object site$170(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage$.keep(183, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_task_owner()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(183, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads env[1], the receiver of the task_owner write.
	 */
	private static Object site$171(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage$.keep(184, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(184, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() on sw_generic_task_owner with no further arguments.
	 */
	private static Object site$172(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage$.keep(185, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(185, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches the sw_generic_task_owner global used when no owner is set yet.
	 */
	private static Object site$173() {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage$.keep(186, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_generic_task_owner"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(186, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Writes the run_thread slot with the value do_work_at_priority() returned, which stop_engine
	 * cancels in non-blocking mode.
	 */
	private static Object site$174(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_run_thread()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(187, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads env[1], the receiver of the run_thread write.
	 */
	private static Object site$175(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(188, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * do_work_at_priority() on the task owner with six Objects: owner, dialog, selector, priority,
	 * engine and message, matching type$3.
	 */
	private static Object site$176(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage$.keep(189, Linkage$.site(handle$2(), MethodHandles.lookup(), "do_work_at_priority()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(189, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * task_owner read giving the receiver of do_work_at_priority().
	 */
	private static Object site$177(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_task_owner()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(190, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads env[1], the dialog whose task owner is read.
	 */
	private static Object site$178(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(191, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads env[1], the dialog passed to do_work_at_priority().
	 */
	private static Object site$179(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(192, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The selector for int!run_task_proc(), handed to the task owner.
	 */
	private static Object site$180() {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "int!run_task_proc()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(193, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The - operator, which lowers the current thread's vm_priority by 1 for the queued work.
	 */
	private static Object site$181(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194, Linkage$.site(handle$6(), MethodHandles.lookup(), "-", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(194, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * vm_priority read on the current thread, the value that gets lowered by 1.
	 */
	private static Object site$182(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195, Linkage$.site(handle$2(), MethodHandles.lookup(), "vm_priority", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(195, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Builds init_run_engine's three-value ResultTuple through TupleBuilder; the site's return
	 * type is ResultTuple, so no cast is needed.
	 */
	private static ResultTuple site$183(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb", type$20()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(196, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Handle for TupleBuilder.bootstrap, shared by every tuple-building site.
	 */
	private static MethodHandle handle$13() {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(197, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(197, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Three Objects in and a ResultTuple out.
	 */
	private static MethodType type$20() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(ResultTuple.class, parameters);
	}

	/**
	 * Reads env[1], the dialog placed first in init_run_engine's returned tuple.
	 */
	private static Object site$184(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage$.keep(198, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(198, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


 

	// Lazily linked call sites and handles, cached per cell together with any linkage failure.
	private static final class Linkage$ {
		/**
		 * One slot per site and handle, indices 0 to 228. A new site needs an unused index and a
		 * larger array, because a shared index makes two helpers read each other's cached linkage.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(229);
		/**
		 * The linked CallSite or MethodHandle; null when linking failed.
		 */
		final Object value;
		/**
		 * The linkage failure, rethrown by get() on every later use.
		 */
		final LinkageError error;

		/**
		 * Holds either a value or an error; keep() passes null for whichever is absent.
		 */
		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only installs into an empty cell, and the cell is read back afterwards.
		 * Every racing thread therefore returns the single stored linkage, even if its own attempt
		 * lost.
		 */
		static Linkage$ keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}

		/**
		 * A cached failure is thrown again on each call, so a site that failed once keeps failing
		 * the same way.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * Calls the bootstrap with the lookup, name, requested type and any extra constants. A
		 * result that is not a CallSite, or whose target type differs from the requested type in
		 * arguments[2], is rejected. Errors pass through unchanged; any other Throwable is wrapped
		 * in BootstrapMethodError, which callers cache as a LinkageError.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object result = bootstrap.invokeWithArguments(arguments);
				if (result instanceof CallSite) {
					// The target must have exactly the type the helper will use with invokeExact,
					// otherwise every later call would fail; the mismatch is caught here at link
					// time instead.
					if (!((CallSite)result).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
				} else {
					throw new ClassCastException();
				}
				return result;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Rejects a bootstrap with fewer than two parameters or a first parameter other than
		 * Lookup. Otherwise it runs the bootstrap and passes its value through an identity handle
		 * for the class in arguments[2], converting the value to that class.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps reflection failures to linkage errors: IllegalAccessException becomes
		 * IllegalAccessError, NoSuchMethodException NoSuchMethodError, NoSuchFieldException
		 * NoSuchFieldError, and anything else IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			// The cause is set to the original's cause when present, else to the original. A cause
			// that is already a LinkageError is returned in place of the new error.
			return (thrown.getCause() instanceof LinkageError) ? (LinkageError)thrown.getCause() : error;
		}

		/**
		 * Throws its argument through an unchecked generic type, so callers can write throw
		 * pass(x) for any Throwable without wrapping or declaring it. The RuntimeException return
		 * type only satisfies the compiler, since nothing is ever returned.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T)thrown;
		}
	}
	/**
	 * Reads env[0], the dynamic frame that __loopbody_ interjects before applying a parameter.
	 */
	private static  Object site$185(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199
					,Linkage$.site(handle$10()
						,MethodHandles.lookup()
						,"fetchEnv"
						,type$17())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(199
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * perform() on the dialog with the converted key and the value, the one action of each loop
	 * iteration.
	 */
	private static  Object site$186(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200
					,Linkage$.site(handle$1()
						,MethodHandles.lookup()
						,"perform()"
						,type$13())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(200
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1
						,p2);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Reads env[1], the dialog that receives perform() in the loop body.
	 */
	private static  Object site$187(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201
					,Linkage$.site(handle$10()
						,MethodHandles.lookup()
						,"fetchEnv"
						,type$17())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(201
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * with_chevron on the loop key; its result is the selector passed to perform().
	 */
	private static  Object site$188(Object p0) {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202
					,Linkage$.site(handle$2()
						,MethodHandles.lookup()
						,"with_chevron"
						,type$1())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(202
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * my_frame read returned by top_frame_.
	 */
	private static  Object site$189(Object p0) {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203
					,Linkage$.site(handle$0()
						,MethodHandles.lookup()
						,"$slot_get_my_frame()"
						,type$1())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(203
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * vm_priority read on the current thread, saved so the outer finally can restore it.
	 */
	private static  Object site$190(Object p0) {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204
					,Linkage$.site(handle$2()
						,MethodHandles.lookup()
						,"vm_priority"
						,type$1())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(204
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Void site linked through DynamicAccessor.bootstrapBinder with the sw package and 1 as extra
	 * arguments; int_run_engine_blocking calls it before storing the catch tag.
	 */
	private static  void site$191() {
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage$.keep(205
					,Linkage$.site(handle$14()
						,MethodHandles.lookup()
						,"__catch_tags_dynamic__"
						,type$22()
						,"sw"
						,1)
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(205
					,null
					,error);
			}
		}
		try {
			((CallSite)linked.get())
					.getTarget()
					.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Handle for DynamicAccessor.bootstrapBinder, looked up with type$21 because it takes a String
	 * and an int after the usual three parameters.
	 */
	private static MethodHandle handle$14() {
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null) {
			try {
				linked = Linkage$.keep(206
					,MethodHandles.lookup().findStatic(DynamicAccessor.class
						,"bootstrapBinder"
						,type$21())
					,null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(206
					,null
					,Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(206
					,null
					,error);
			}
		}
		return (MethodHandle)linked.get();
	}
	/**
	 * Bootstrap shape with one extra String and one extra int, used by the binder.
	 */
	private static MethodType type$21() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
		return MethodType.methodType(CallSite.class, parameters);
	}
	/**
	 * No arguments and no result, the binder site's call shape.
	 */
	private static MethodType type$22() {
		Class<?>[] parameters = {};
		return MethodType.methodType(void.class, parameters);
	}
	/**
	 * Void storer for the __catch_tags_dynamic__ variable in the sw package;
	 * int_run_engine_blocking passes the stop tag symbol.
	 */
	private static  void site$192(Object p0) {
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null) {
			try {
				linked = Linkage$.keep(207
					,Linkage$.site(handle$15()
						,MethodHandles.lookup()
						,"__catch_tags_dynamic__"
						,type$23()
						,"sw")
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(207
					,null
					,error);
			}
		}
		try {
			((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Handle for DynamicAccessor.bootstrapStorer, sharing type$6 with the symbol bootstrap since
	 * both take one extra String.
	 */
	private static MethodHandle handle$15() {
		Linkage$ linked = Linkage$.cells.get(208);
		if (linked == null) {
			try {
				linked = Linkage$.keep(208
					,MethodHandles.lookup().findStatic(DynamicAccessor.class
						,"bootstrapStorer"
						,type$6())
					,null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(208
					,null
					,Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(208
					,null
					,error);
			}
		}
		return (MethodHandle)linked.get();
	}
	/**
	 * One Object in and no result, the storer site's call shape.
	 */
	private static MethodType type$23() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(void.class, parameters);
	}
	/**
	 * The glb_run_engine_dialog_stop symbol stored as the catch tag and handed to checkTag; the
	 * throwing procedure uses the same name through site$210.
	 */
	private static  Object site$193() {
		Linkage$ linked = Linkage$.cells.get(209);
		if (linked == null) {
			try {
				linked = Linkage$.keep(209
					,Linkage$.site(handle$4()
						,MethodHandles.lookup()
						,"symbol"
						,type$5()
						,"glb_run_engine_dialog_stop")
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(209
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * The - operator, lowering the saved priority by 1 for the blocking run.
	 */
	private static  Object site$194(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(210);
		if (linked == null) {
			try {
				linked = Linkage$.keep(210
					,Linkage$.site(handle$6()
						,MethodHandles.lookup()
						,"-"
						,type$2())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(210
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Tuple site on the current thread using the vm_priority selector with its suffix as written;
	 * the blocking run passes the lowered priority.
	 */
	private static  Object site$195(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null) {
			try {
				linked = Linkage$.keep(211
					,Linkage$.site(handle$5()
						,MethodHandles.lookup()
						,"vm_priority\\l\\l"
						,type$2())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(211
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Writes the current thread into run_thread so stop_engine can interrupt it during a blocking
	 * run.
	 */
	private static  Object site$196(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage$.keep(212
					,Linkage$.site(handle$1()
						,MethodHandles.lookup()
						,"$slot_set_run_thread()"
						,type$2())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(212
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * int!run_task_proc() on the dialog with the engine and message, through the private tuple
	 * bootstrap; the blocking run pops flag then result from it.
	 */
	private static  Object site$197(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage$.keep(213
					,Linkage$.site(handle$1()
						,MethodHandles.lookup()
						,"int!run_task_proc()"
						,type$13())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(213
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1
						,p2);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * The same vm_priority selector in its own cell, used in the outer finally to put the saved
	 * priority back.
	 */
	private static  Object site$198(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(214);
		if (linked == null) {
			try {
				linked = Linkage$.keep(214
					,Linkage$.site(handle$5()
						,MethodHandles.lookup()
						,"vm_priority\\l\\l"
						,type$2())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(214
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Builds int_run_engine_blocking's two-value tuple of flag and result.
	 */
	private static  ResultTuple site$199(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(215);
		if (linked == null) {
			try {
				linked = Linkage$.keep(215
					,Linkage$.site(handle$13()
						,MethodHandles.lookup()
						,"tb"
						,type$24())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(215
					,null
					,error);
			}
		}
		try {
			return (ResultTuple)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Two Objects in and a ResultTuple out, shared by both two-value tuple sites.
	 */
	private static MethodType type$24() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(ResultTuple.class, parameters);
	}
	/**
	 * send_to() on p_message with the engine as argument; its result is the work's result.
	 */
	private static  Object site$200(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(216);
		if (linked == null) {
			try {
				linked = Linkage$.keep(216
					,Linkage$.site(handle$2()
						,MethodHandles.lookup()
						,"send_to()"
						,type$2())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(216
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * remove_dependent() on the engine with the dialog, undoing the registration made in
	 * init_run_engine.
	 */
	private static  Object site$201(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(217);
		if (linked == null) {
			try {
				linked = Linkage$.keep(217
					,Linkage$.site(handle$5()
						,MethodHandles.lookup()
						,"remove_dependent()"
						,type$2())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(217
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * hide() on the dialog, the last cleanup step of int_run_task_proc.
	 */
	private static  Object site$202(Object p0) {
		Linkage$ linked = Linkage$.cells.get(218);
		if (linked == null) {
			try {
				linked = Linkage$.keep(218
					,Linkage$.site(handle$1()
						,MethodHandles.lookup()
						,"hide()"
						,type$1())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(218
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Builds int_run_task_proc's two-value tuple of true and the result, in its own cell.
	 */
	private static  ResultTuple site$203(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(219);
		if (linked == null) {
			try {
				linked = Linkage$.keep(219
					,Linkage$.site(handle$13()
						,MethodHandles.lookup()
						,"tb"
						,type$24())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(219
					,null
					,error);
			}
		}
		try {
			return (ResultTuple)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * blocking? read that chooses between interrupt() and cancel() in stop_engine.
	 */
	private static  Object site$204(Object p0) {
		Linkage$ linked = Linkage$.cells.get(220);
		if (linked == null) {
			try {
				linked = Linkage$.keep(220
					,Linkage$.site(handle$0()
						,MethodHandles.lookup()
						,"blocking?"
						,type$1())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(220
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * interrupt() on the run thread with the stop procedure, through the tuple bootstrap.
	 */
	private static  Object site$205(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(221);
		if (linked == null) {
			try {
				linked = Linkage$.keep(221
					,Linkage$.site(handle$5()
						,MethodHandles.lookup()
						,"interrupt()"
						,type$2())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(221
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * run_thread read giving the receiver of interrupt().
	 */
	private static  Object site$206(Object p0) {
		Linkage$ linked = Linkage$.cells.get(222);
		if (linked == null) {
			try {
				linked = Linkage$.keep(222
					,Linkage$.site(handle$0()
						,MethodHandles.lookup()
						,"$slot_get_run_thread()"
						,type$1())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(222
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Builds a procedure object for proc__glb_run_engine_dialog_stop_ in this class under the name
	 * glb_run_engine_dialog_stop. The trailing ints 1, 1, 0, 0 go to the bootstrap unchanged and
	 * must match the parameter list in type$25.
	 */
	private static  Object site$207() {
		Linkage$ linked = Linkage$.cells.get(223);
		if (linked == null) {
			try {
				linked = Linkage$.keep(223
					,Linkage$.site(handle$16()
						,MethodHandles.lookup()
						,"proc"
						,type$5()
						,glb_run_engine_dialog_500_19616.class
						,"proc__glb_run_engine_dialog_stop_"
						,"glb_run_engine_dialog_stop"
						,1
						,1
						,0
						,0)
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(223
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Handle for ConstantBuilder.procWithEmptyEnvBootstrap, used only by the stop procedure site.
	 */
	private static MethodHandle handle$16() {
		Linkage$ linked = Linkage$.cells.get(224);
		if (linked == null) {
			try {
				linked = Linkage$.keep(224
					,MethodHandles.lookup().findStatic(ConstantBuilder.class
						,"procWithEmptyEnvBootstrap"
						,type$25())
					,null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(224
					,null
					,Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(224
					,null
					,error);
			}
		}
		return (MethodHandle)linked.get();
	}
	/**
	 * Bootstrap shape for the procedure constant: the usual three parameters, then a Class, two
	 * Strings and four ints.
	 */
	private static MethodType type$25() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
				String.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType(CallSite.class, parameters);
	}
	/**
	 * cancel() on run_thread, the non-blocking way stop_engine ends the work.
	 */
	private static  Object site$208(Object p0) {
		Linkage$ linked = Linkage$.cells.get(225);
		if (linked == null) {
			try {
				linked = Linkage$.keep(225
					,Linkage$.site(handle$5()
						,MethodHandles.lookup()
						,"cancel()"
						,type$1())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(225
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * run_thread read giving the receiver of cancel().
	 */
	private static  Object site$209(Object p0) {
		Linkage$ linked = Linkage$.cells.get(226);
		if (linked == null) {
			try {
				linked = Linkage$.keep(226
					,Linkage$.site(handle$0()
						,MethodHandles.lookup()
						,"$slot_get_run_thread()"
						,type$1())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(226
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * The glb_run_engine_dialog_stop symbol used as the throw tag in the stop procedure, in a cell
	 * separate from the one int_run_engine_blocking uses.
	 */
	private static  Object site$210() {
		Linkage$ linked = Linkage$.cells.get(227);
		if (linked == null) {
			try {
				linked = Linkage$.keep(227
					,Linkage$.site(handle$4()
						,MethodHandles.lookup()
						,"symbol"
						,type$5()
						,"glb_run_engine_dialog_stop")
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(227
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Builds the one-value tuple, holding null, that travels with the stop throw.
	 */
	private static  ResultTuple site$211(Object p0) {
		Linkage$ linked = Linkage$.cells.get(228);
		if (linked == null) {
			try {
				linked = Linkage$.keep(228
					,Linkage$.site(handle$13()
						,MethodHandles.lookup()
						,"tb"
						,type$26())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(228
					,null
					,error);
			}
		}
		try {
			return (ResultTuple)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * One Object in and a ResultTuple out, the shape of the one-value tuple site.
	 */
	private static MethodType type$26() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(ResultTuple.class, parameters);
	}
}
