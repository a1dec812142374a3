package lanvetra.ona_prm.glb_ftth_navigator_gui;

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
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The class holds only static methods. Method bodies take the receiver as _self, and loop bodies
 * get a shared Object[] environment instead. All per-site linkage state lives in Linkage$.cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ftth_element_chooser_framework_22598 {

	/**
	 * Builds the chooser's widgets inside p_container and returns the new panel. Every ResultTuple
	 * produced along the way is discarded. Widgets are added in row order with start_row() between
	 * groups, so moving a block moves that widget to another row.
	 */
	@SourceHash(1761779530)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_element_chooser_framework__build_framework_gui(
			final Object _self, final Object p_container) {
		Object l_panel;
		L0: {
			// Creates the panel by sending new() to the sw:panel global with p_container as its
			// only argument. Every widget below is created with this panel as its first argument.
			l_panel = site$0(site$1(), p_container);
			// is_not starts as the plain null test of the current_object slot. With no current
			// object, the kind test below is skipped and is_not stays FALSE.
			boolean isnt = LanvetraObjectUtils.isnt(site$2(_self), null);
			Object is_not = new Boolean(isnt);

			if (isnt) {
				// Only when a current object exists: is_not becomes whether that object is a kind
				// of the sw:sheath global. The slot is read again here through site$4, a cell
				// separate from site$2's.
				is_not = site$3(site$4(_self), site$5());
			}

			// Worked cases: if the current object is a sheath, is_not is TRUE and the label uses
			// message(:choose_fibers). If the current object is null, or is any other kind, the
			// label uses message(:choose_ports).
			Object l_label_message = LanvetraObjectUtils
					.should_be_boolean(is_not) ? site$6(_self, site$7()) : site$8(_self, site$9());

			ResultTuple result;
			{
				// First row: a label item made from the chosen message, with :resize_x? paired
				// with TRUE. The call links through tupleBootstrap, so its result is cast to
				// ResultTuple and dropped.
				result = (ResultTuple) site$10(site$11(), l_panel, l_label_message, site$12(), Boolean.TRUE);
			}
			{
				// Ends the label's row, so the text item is placed on a new row.
				result = (ResultTuple) site$13(l_panel);
			}
			{
				// Creates the text item with :model _self and :incremental_change_selector
				// :fiber_text_box_changed(), passing null as its second argument. It is stored in
				// the fiber_text_item slot, which fiber_selected reads back through site$232.
				result = (ResultTuple) site$14(_self, site$15(site$16(), l_panel, null, site$17(), Boolean.TRUE, site$18(), _self, site$19(), site$20()));
			}
			{
				// Ends the text item's row before the tree item.
				result = (ResultTuple) site$21(l_panel);
			}

			{
				// Creates the tree item with 18 arguments. After the receiver and panel they are
				// name/value pairs: :model _self, :mode :many, :aspect :children_element_list,
				// :min_width 300, :min_height 350, :resize? TRUE, :select_notifier
				// :fiber_selected() and :double_click_notifier :ok(). It is kept in the tree_item
				// slot, which edit_element, ok and fiber_text_box_changed read. Changing the
				// argument count also means changing site$23's parameters and type$8.
				result = (ResultTuple) site$22(_self, site$23(site$24(), l_panel, site$25(), _self, site$26(), site$27(), site$28(), site$29(), site$30(), 300, site$31(), 350, site$32(), Boolean.TRUE, site$33(), site$34(), site$35(), site$36()));
			}

			{
				// Ends the tree row so that the string-constant label and the two buttons share
				// the last row.
				result = (ResultTuple) site$37(l_panel);
			}

			{
				// Adds a second label item whose text comes from the string constant in site$40,
				// again with :resize_x? TRUE.
				result = (ResultTuple) site$38(site$39(), l_panel, site$40(), site$41(), Boolean.TRUE);
			}

			{
				// OK button, created by new_safe() rather than new(). Its arguments are the panel,
				// the label _self.message(:ok), the target _self, the action :ok(), and :min_width
				// with 75.
				result = (ResultTuple) site$42(site$43(), l_panel, site$44(_self, site$45()), _self, site$46(), site$47(), 75);
			}

			{
				// Close button: labelled with message(:cancel), action :close() on _self, and the
				// same 75 min width as the OK button.
				result = (ResultTuple) site$48(site$49(), l_panel, site$50(_self, site$51()), _self, site$52(), site$53(), 75);
			}

		}
		// Callers receive the panel itself, not any of the widget-creation results above.
		return l_panel;
	}

	/**
	 * Aspect method that supplies the tree's rows. It returns VectorBuilder.EMPTY_VECTOR when
	 * there is no current object or when no child method is found for it. Otherwise it returns a
	 * sw:rope that __loopbody_ fills with one display tree per child element. Environment slots
	 * are 0 = the rope, 1 = the dynamic frame and 2 = _self, and __loopbody_ reads all three.
	 */
	@SourceHash(1152333154)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
			@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 31, end = 185, index = 1),
			@EnvVar(name = "l_dts", type = Object.class, start = 23, end = 185, index = 0),
			@EnvVar(name = "_self", type = Object.class, start = 13, end = 185, index = 2) })
	public static Object glb_ftth_element_chooser_framework__children_element_list_(
			final Object _self) {
		// Three slots shared with __loopbody_ through handle$10. The indexes used here must agree
		// with the fetchEnv indexes used in the loop body.
		Object[] __env__ = new Object[3];
		// _self goes into slot 2 first, because every later use of the receiver, here and in the
		// loop body, reads it back through fetchEnv on that slot.
		site$54(_self, __env__, 2);
		Object l_method = null;
		// Slots 0 and 1 hold null until both early-return tests below have passed.
		site$55(null, __env__, 0);

		site$56(null, __env__, 1);
		// First test: is the current object null? If so, the flag is TRUE and no child method is
		// looked up.
		boolean is = LanvetraObjectUtils.is(site$57(site$58(__env__, 2)), null);
		Boolean flag = new Boolean(is);
		// Only with a current object: l_method is the result of site$59 applied to the object's
		// child_element_method and the name of its source_collection. The flag then records
		// whether l_method is null.
		if (!is) {
			is = LanvetraObjectUtils
					.is(l_method = site$59(
							site$60(site$61(__env__, 2)),
							site$62(site$63(site$64(site$65(__env__, 2))))), null);
			flag = new Boolean(is);
		}
		// Worked cases: a null current object returns the empty vector. A current object for which
		// site$59 yields null also returns the empty vector. Otherwise execution continues with a
		// non-null l_method.
		if (LanvetraObjectUtils.should_be_boolean(flag)) {
			return VectorBuilder.EMPTY_VECTOR;
		}
		// Slot 0 gets a new sw:rope. The loop body appends to it, and the method returns it.
		site$66(site$67(site$68()), __env__, 0);
		// Slot 1 captures the current dynamic frame, so each loop body call can interject it
		// before doing its work.
		site$69(DynamicScope.getFrame(), __env__, 1);

		ResultTuple result;
		{
			// Sends perform_iter() to the current object with l_method as its argument.
			// __loopbody_ runs once per element it yields, sharing this environment, and the
			// call's own result is discarded.
			result = (ResultTuple) site$70(handle$10(), __env__, site$71(site$72(__env__, 2)), l_method);
		}

		// Returns the rope from slot 0, read back through fetchEnv because the loop body added to
		// it through that same slot.
		return site$73(__env__, 0);
	}

	/**
	 * Loop body for children_element_list_, reached only through handle$10 and site$70. For each
	 * element it creates a sw:display_tree with the element given twice. It builds a
	 * sw:styled_string from the scattered result of _self.describe_element(element) and passes it
	 * to the tree through site$77. It then appends the tree to the rope in slot 0. The caller's
	 * dynamic frame is put back in finally, so an exception in any step still restores it.
	 */
	@Parent(method = "glb_ftth_element_chooser_framework__children_element_list_")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(final Object[] __env__,
			final Object i_element) {
		// interjectFrame returns the frame it displaced. Keeping that frame in __iterator_frame__
		// lets the finally block restore it.
		DynamicScope __iterator_frame__ = DynamicScope
				.interjectFrame((DynamicScope) site$74(__env__, 1));
		try {
			// Both arguments to new() are the element itself.
			Object l_dt = site$75(site$76(), i_element, i_element);
			ResultTuple result;
			{
				// describe_element returns either an Object[] or a ResultTuple. for_scatter()
				// turns that into the Object[] spread as the arguments of sw:styled_string.new(),
				// and the styled string is then given to l_dt through site$77.
				result = (ResultTuple) site$77(
						l_dt,
						site$78(
								site$79(),
								(Object[]) site$80(site$81(site$82(__env__, 2),
										i_element))));
			}
			{
				// Appends to the rope in slot 0, so rows appear in the order perform_iter() yields
				// elements.
				result = (ResultTuple) site$83(site$84(__env__, 0), l_dt);
			}
			// The per-element work is done through the rope, so the body itself only returns the
			// empty tuple.
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Runs on both normal and exceptional exit, putting back the frame saved above.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Gives the parts of one tree row. An element that is a kind of sw:char16_vector becomes
	 * _self.message(:fiber, p_el), turned into an Object[] by the VectorBuilder-linked site$87.
	 * Any other element is passed to describe_port. __loopbody_ scatters whichever result comes
	 * back into sw:styled_string.new().
	 */
	@SourceHash(-58382779)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_element_chooser_framework__describe_element(
			final Object _self, final Object p_el) {
		// Kind test against the sw:char16_vector global. should_be_boolean turns the Lanvetra
		// result into the Java boolean that picks the branch.
		if (LanvetraObjectUtils.should_be_boolean(site$85(p_el, site$86()))) {
			// The message is built with two parameters: the :fiber key and the element itself.
			return site$87(site$88(_self, site$89(), p_el));
		}
		// Other elements go to describe_port, dispatched through tupleBootstrapPrivate, and the
		// result is cast to ResultTuple.
		return (ResultTuple) site$90(_self, p_el);
	}

	/**
	 * Describes a port by its object_description, turned into an Object[] by site$91. _self is not
	 * used.
	 */
	@SourceHash(1952941564)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_element_chooser_framework__describe_port(
			final Object _self, final Object p_port) {
		return site$91(site$92(p_port));
	}

	/**
	 * Opens an editor on one selected tree row. It runs the licence check shared with ok, then
	 * takes one element of the tree item's selection, and returns the empty tuple at once when
	 * there is none. If the row's key is a char16_vector, the current object is edited in its
	 * place.
	 */
	@SourceHash(1329810068)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_element_chooser_framework__edit_element(
			final Object _self) {
		{
			// Registers a licence use of a fixed feature-name string with the glb_licence_manager
			// global before anything else. If that call raises, nothing below runs.
			ResultTuple result = (ResultTuple) site$93(site$94(), site$95());
		}
		// l_meta is made by site$96 from two inputs: the compiler_info of the licence manager's
		// register_licence_use() method, and the :source_file symbol. Its relative_path and its
		// module are checked next.
		Object l_meta = site$96(site$97(site$98(site$99(), site$100())),
				site$101());
		Object l_mfile;
		// l_mfile is the lowercased result of sw:system.pathname_components() on l_meta's relative
		// path. value starts as whether l_mfile differs (~=) from the .lanvetra file name.
		Object value = site$102(
				l_mfile = site$103(site$104(site$105(), site$106(l_meta))),
				site$107());
		// Only when it differs from that first name is l_mfile compared with the .magikc name. So
		// value stays TRUE only when l_mfile matches neither name.
		if (LanvetraObjectUtils.should_be_boolean(value)) {
			value = site$108(l_mfile, site$109());
		}
		// When the file name matched one of the two, value becomes instead whether the module's
		// name is not :glb_licence_manager.
		if (!LanvetraObjectUtils.should_be_boolean(value)) {
			boolean isnt = LanvetraObjectUtils.isnt(
					site$110(site$111(l_meta)),
					site$112());
			value = new Boolean(isnt);
		}
		// Worked cases: a matching file name with module :glb_licence_manager gives FALSE, and
		// nothing is raised. A matching file name with any other module gives TRUE. A file name
		// matching neither gives TRUE, and the condition is raised.
		if (LanvetraObjectUtils.should_be_boolean(value)) {
			{
				// Raises a sw:condition :user_error. Its :string is the licence manager's
				// :invalid_licence message, built with null and the same feature-name string.
				ResultTuple result = (ResultTuple) site$113(
						site$114(),
						site$115(),
						site$116(),
						site$117(site$118(), site$119(), null, site$120()));
			}
		}
		Object l_obj;
		Object l_sel;
		// Takes a single element of the tree item's selection. With several rows selected, only
		// that one element is edited.
		l_sel = site$121(site$122(site$123(_self)));
		// An empty selection gives null here, and the method stops without opening anything.
		if (l_sel == null) {
			return ResultTuple.EMPTY_TUPLE;
		}
		// l_obj is the selected row's key. When the key is a kind of char16_vector, it is replaced
		// by the current object.
		if (LanvetraObjectUtils.should_be_boolean(site$124(
				l_obj = site$125(l_sel), site$126()))) {
			l_obj = site$127(_self);
		}
		ResultTuple result;
		{
			// Hands l_obj to activate_editor_for_record() on the manager of _self's application.
			// That result is dropped, and the method returns the empty tuple.
			result = (ResultTuple) site$128(site$129(site$130(_self)),
					l_obj);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Confirms the chooser and is also the tree's double-click action. After the licence check, it
	 * collects the key of every selected row into a sw:rope. With no selection it returns the
	 * result of show_message() for :no_item_selected. Otherwise it passes the rope to the
	 * ok_handler slot's invoke() when that slot is set, then to close_with(). Environment slots
	 * are 0 = dynamic frame and 1 = the rope, both shared with __loopbody_2.
	 */
	@SourceHash(-210496633)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
			@EnvVar(name = "l_selected_items", type = Object.class, start = 21, end = 356, index = 1),
			@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 356, index = 0) })
	public static Object glb_ftth_element_chooser_framework__ok(
			final Object _self) {
		// Two slots, read by __loopbody_2 through fetchEnv at the same indexes.
		Object[] __env__ = new Object[2];
		site$131(null, __env__, 0);
		// Both slots are cleared before the licence check, which can raise.
		site$132(null, __env__, 1);
		{
			// Same licence registration and source-file check as edit_element, but through ok's
			// own call-site cells.
			ResultTuple result = (ResultTuple) site$133(
					site$134(),
					site$135());
		}
		Object l_meta = site$136(
				site$137(site$138(site$139(), site$140())),
				site$141());
		Object l_mfile;
		Object value = site$142(
				l_mfile = site$143(site$144(site$145(), site$146(l_meta))),
				site$147());
		if (LanvetraObjectUtils.should_be_boolean(value)) {
			value = site$148(l_mfile, site$149());
		}
		if (!LanvetraObjectUtils.should_be_boolean(value)) {
			boolean isnt = LanvetraObjectUtils.isnt(site$150(site$151(l_meta)), site$152());
			value = new Boolean(isnt);
		}
		// A failed check raises :user_error with the :invalid_licence message, as in edit_element.
		if (LanvetraObjectUtils.should_be_boolean(value)) {
			{
				ResultTuple result = (ResultTuple) site$153(site$154(), site$155(), site$156(), site$157(site$158(), site$159(), null, site$160()));
			}
		}
		// Slot 1 holds a new sw:rope that receives one key per selected row.
		site$161(
				site$162(site$163()),
				__env__, 1);

		// Slot 0 stores the caller's dynamic frame for __loopbody_2 to interject.
		site$164(
				DynamicScope.getFrame(),
				__env__, 0);
		{
			// Iterates the tree item's selection with fast_elements(), calling __loopbody_2 once
			// per selected item.
			ResultTuple result = (ResultTuple) site$165
					(handle$13(),
							__env__,
							site$166
					(site$167(_self)));
		}

		// An empty rope means no row was selected. The method then returns the show_message()
		// result and skips both the handler and close_with().
		if (LanvetraObjectUtils.should_be_boolean(site$168(site$169(__env__, 1)))) {
			return (ResultTuple) site$170
					(_self, site$171
			(_self, site$172()));
		}

		// The ok_handler slot is optional. When it is null, the handler call is skipped, but
		// close_with() still runs.
		if (site$173(_self) != null) {
			// invoke() receives the same rope object that close_with() gets below.
			ResultTuple result = (ResultTuple) site$174(site$175
					(_self), site$176
					(__env__, 1));
		}
		{
			// close_with() runs whether or not a handler was set.
			ResultTuple result = (ResultTuple) site$177
					(_self, site$178
					(__env__, 1));
		}
		// Any value from the handler or close_with() is discarded.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Per selected item of ok: interjects ok's dynamic frame, appends the item's key to the rope
	 * in slot 1, and restores the previous frame in finally. No duplicate check is made here.
	 */
	@Parent(method = "glb_ftth_element_chooser_framework__ok")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(final Object[] __env__, final Object i_item) {
		// The frame stored by ok in slot 0 is made current while the key is read.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$179(__env__, 0));
		try {
			{
				// Appends i_item's key to the rope in slot 1. The key is read through site$182.
				ResultTuple result = (ResultTuple) site$180
						(site$181
								(__env__, 1), site$182
								(i_item));
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Change handler of the fiber text item. It parses p_value as a glb_number_range and passes
	 * each tree row its in-range flag. While running, it sets !supress_selection_notifier! to
	 * TRUE, which fiber_selected checks so that it skips its write-back. Text raising
	 * glb_number_range_invalid_string_error is caught through a tag throw and leaves the rows
	 * untouched. A condition outside that taxonomy becomes a Java Error. The result is the empty
	 * tuple.
	 */
	@SourceHash(293760687)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
			@EnvVar(name = "l_all_numbers", type = Object[].class, start = 145, end = 154, index = 3),
			@EnvVar(name = "29d302a1-d2c1-4bf9-b63b-fda1877f6b35", type = Object.class, start = 34, end = 179, index = 0),
			@EnvVar(name = "29d302a1-d2c1-4bf9-b63b-fda1877f6b35", type = Object.class, start = 222, end = 270, index = 0),
			@EnvVar(name = "l_all_numbers", type = Object[].class, start = 222, end = 270, index = 3),
			@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 18, end = 274, index = 1),
			@EnvVar(name = "29d302a1-d2c1-4bf9-b63b-fda1877f6b35", type = Object.class, start = 274, end = 275, index = 0),
			@EnvVar(name = "l_all_numbers", type = Object[].class, start = 274, end = 275, index = 3) })
	public static Object glb_ftth_element_chooser_framework__fiber_text_box_changed(
			final Object _self, final Object p_value) {
		// Slots: 0 is the catch tag, 1 the dynamic frame, 2 the last in-range flag written by
		// __loopbody_3, and 3 the sw:set of numbers in the range.
		Object[] __env__ = new Object[4];
		// Opens the first of three binding frames; site$188 and site$191 open the other two. The
		// normal path and the caught-condition path each run destroyFrame three times.
		site$183();
		site$184(null,
				__env__, 1);
		ResultTuple result;
		l1: {
			try {
				// Stores TRUE in !supress_selection_notifier! inside this binding. fiber_selected
				// reads the same dynamic and returns early while it holds TRUE.
				site$185(Boolean.TRUE);
				site$186(
						null,
						__env__, 0);
				// A fresh Object per call serves as the catch tag. It is stored in slot 0 so that
				// the handler proc can throw to it.
				site$187(new Object(),
						__env__, 0);
				site$188();

				Object tag;
				// Binds __catch_tags_dynamic__ and stores the tag in it. The tag is also kept in a
				// local for the checkTag call below.
				site$189(tag = site$190(
						__env__, 0));

				Object current;
				l2: {
					try {
						try {
							// Opens the third binding frame, for !sys!condition_handler_cluster!.
							site$191();

							try {
								// Installs the handler by calling sys!install_handlers through
								// ProcInvoker with two arguments: the condition name
								// glb_number_range_invalid_string_error, and a proc built from
								// proc___.
								Object f = site$192();
								Object s = site$193();
								// The proc gets its own one-slot environment copied from slot 0,
								// so proc___ reads the tag at index 0 of that array, not of this
								// one.
								Object[] args = new Object[1];
								args[0] = __env__[0];
								site$194(f, s, site$195(args));
								// Parses the text. Invalid text raises the condition handled
								// above, and proc___ turns it into a Thrower$Throw to the tag.
								Object l_number_range = site$196(site$197(), p_value);
								// Slot 3 gets sw:set.new_from() of every number in the parsed
								// range, so __loopbody_3 can test each row key for membership.
								// Example: a range giving 3, 4 and 5 yields a set of those three,
								// and only rows keyed by them get a TRUE flag.
								site$198(site$199(site$200(), site$201(l_number_range)),
										__env__, 3);
								// Normal path: these two calls close the handler-cluster frame and
								// the catch-tag frame. The first binding is closed after l1.
								DynamicScope.destroyFrame();
								DynamicScope.destroyFrame();
							} catch (Throwable e) {
								// On any throwable from the parse, one frame is closed here before
								// the throwable moves outward.
								DynamicScope.destroyFrame();
								throw e;
							}
						} catch (Thrower$Throw t) {
							// A condition was raised: the handler threw to the tag
							current = Thrower.checkTag(t, tag).peek();
							break l2;
						}
					} catch (Throwable e) {
						// A throwable that was not a matching tag throw closes a second frame
						// here, and the outer catch closes the third.
						DynamicScope.destroyFrame();
						throw e;
					}
					// Reached only after a successful parse: slot 1 stores the frame for
					// __loopbody_3 to interject.
					site$202(DynamicScope.getFrame(), __env__, 1);
					// Visits the children of the tree item's tree_manager with
					// fast_keys_and_elements(), passing each key and display tree to __loopbody_3.
					ResultTuple rt = (ResultTuple) site$203(handle$18(), __env__, site$204(site$205(site$206(_self))));
					result = ResultTuple.EMPTY_TUPLE;
					break l1;
				}
				// Caught-condition path: together with the one closed in the inner catch, this is
				// the second frame closed.
				DynamicScope.destroyFrame();
				// Only glb_number_range_invalid_string_error is expected. A caught condition
				// outside that taxonomy is turned into a Java Error instead of a quiet return.
				if (!LanvetraObjectUtils.should_be_boolean(site$207(current, site$208()))) {
					throw new Error("Try block caught unexpected error.");
				}
				ResultTuple rt = ResultTuple.EMPTY_TUPLE;
				// Third frame closed. The rows are left as they were, and the empty tuple is
				// returned.
				DynamicScope.destroyFrame();
				return rt;
			} catch (Throwable e) {
				// Any throwable that reaches the outer try closes one frame here, then leaves
				// unchanged.
				DynamicScope.destroyFrame();
				throw e;
			}
		}
		// The normal path's third destroyFrame, closing the binding opened by site$183.
		DynamicScope.destroyFrame();
		return result;
	}

	/**
	 * Handler proc built by site$195 and installed by sys!install_handlers. It checks for
	 * interrupts, then throws to the tag in its environment slot 0, with the condition as the
	 * thrown value. fiber_text_box_changed catches that Thrower$Throw and recovers cond through
	 * checkTag(...).peek().
	 */
	@Parent(method = "glb_ftth_element_chooser_framework__fiber_text_box_changed")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(@EnvVar(name = "29d302a1-d2c1-4bf9-b63b-fda1877f6b35", type = Object.class, start = 0, end = 20, index = 0))
	public static Object proc___(final Object[] __env__,
			final Object _self, final Object cond) {
		// Pending interrupts are processed before the non-local throw leaves the handler.
		InterruptInfrastructure.checkAndProcessInterrupts();
		// The condition is packed into a ResultTuple by the TupleBuilder-linked site$210. That
		// tuple is what peek() reads back at the catch.
		throw Thrower.make(site$209(__env__,
				0), site$210(cond));
	}

	/**
	 * Per tree row of fiber_text_box_changed, with key i_nr and display tree i_dt. It tests i_nr
	 * against the number set in slot 3, stores the answer in slot 2, and passes it to i_dt through
	 * site$217 only when it differs from i_dt.selected?. Rows already in the wanted state receive
	 * no call.
	 */
	@Parent(method = "glb_ftth_element_chooser_framework__fiber_text_box_changed")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(@EnvVar(name = "l_includes?", type = Object[].class, start = 41, end = 87, index = 2))
	public static Object __loopbody_3(final Object[] __env__,
			final Object i_nr, final Object i_dt) {
		// Restores the caller's dynamic frame, in which !supress_selection_notifier! holds TRUE,
		// for the row's work.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$211(__env__, 1));
		try {
			Object is_included;
			Object l_cab;
			l_cab = site$212
					(i_dt);

			// Membership test of the row key in the sw:set that fiber_text_box_changed stored in
			// slot 3.
			is_included = site$213
					(site$214
							(__env__, 3), i_nr);

			site$215(is_included,
					__env__, 2);
			// ~= compares the row's current selected? value with the wanted one. Example: a
			// selected row whose key is not in the set gives TRUE ~= FALSE, so the row is updated.
			// A selected row whose key is in the set gets no call.
			if (LanvetraObjectUtils.should_be_boolean(site$216
					(l_cab,
							is_included))) {
				{
					// The value passed is the slot 2 copy of is_included, read back through
					// fetchEnv.
					ResultTuple result = (ResultTuple) site$217
							(i_dt, site$218
							(__env__, 2));
				}
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Puts back the frame displaced above on every exit.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Select notifier of the tree item. It turns the keys of the selection into a glb_number_range
	 * and writes its range string into the fiber text item. It returns at once when
	 * !supress_selection_notifier! is TRUE, which fiber_text_box_changed sets while it passes rows
	 * their flags. Slots: 0 is the dynamic frame and 1 is an sw:equality_set of key strings.
	 */
	@SourceHash(294655462)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
			@EnvVar(name = "l_numbers", type = Object[].class, start = 58, end = 134, index = 1),
			@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 18, end = 138, index = 0),
			@EnvVar(name = "l_numbers", type = Object[].class, start = 138, end = 139, index = 1) })
	public static Object glb_ftth_element_chooser_framework__fiber_selected(
			final Object _self, final Object p_selection) {
		Object[] __env__ = new Object[2];
		// Opens a binding frame for !supress_selection_notifier!. The early return, the normal
		// return and the catch each close it with one destroyFrame.
		site$219();
		site$220(null,
				__env__, 0);
		ResultTuple result;
		try {
			// Reads the dynamic through site$221 and compares it with Boolean.TRUE using
			// LanvetraObjectUtils.is. When they match, the frame is closed and nothing is updated.
			if (LanvetraObjectUtils.is(site$221(), Boolean.TRUE)) {
				ResultTuple rt = ResultTuple.EMPTY_TUPLE;
				DynamicScope.destroyFrame();
				return rt;
			}
			// Slot 1 holds a new sw:equality_set for the key strings.
			site$222(site$223(site$224()),
					__env__, 1);
			site$225(DynamicScope.getFrame(), __env__, 0);
			{
				// Walks p_selection with fast_keys_and_elements(). __loopbody_4 adds each key's
				// write_string to the set.
				ResultTuple rt = (ResultTuple) site$226(handle$21(), __env__, p_selection);
			}
			// Builds a glb_number_range from the set's values with new_from_values() and takes its
			// range_string.
			Object value = site$227(site$228(site$229(), site$230(__env__, 1)));
			{
				// Passes that string to the fiber text item, read from its slot, through site$231.
				ResultTuple rt = (ResultTuple) site$231(site$232(_self), value);
			}
			result = ResultTuple.EMPTY_TUPLE;
		} catch (Throwable e) {
			// Any throwable closes the binding frame before it is rethrown.
			DynamicScope.destroyFrame();
			throw e;
		}
		DynamicScope.destroyFrame();
		return result;
	}

	/**
	 * Per selection entry of fiber_selected: adds the write_string of i_key to the set in slot 1.
	 * i_dt is not used.
	 */
	@Parent(method = "glb_ftth_element_chooser_framework__fiber_selected")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_4(final Object[] __env__,
			final Object i_key, final Object i_dt) {
		// Interjects fiber_selected's frame from slot 0 and restores the previous one in finally.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$233(__env__, 0));
		try {
			{
				ResultTuple result = (ResultTuple) site$234
						(site$235
								(__env__, 1), site$236
								(i_key));
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Sends new() with one argument; build_framework_gui uses it as sw:panel.new(p_container).
	 * This is the pattern every site$N shares. On first call the cell is empty, so Linkage$.site
	 * runs the bootstrap and keep stores the CallSite. If linking throws a LinkageError, that
	 * error is stored instead, and get() rethrows it on every later call.
	 */
	private static Object site$0(Object a0, Object a1) {
		Linkage$ cell = Linkage$.cells.get(0);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
						0,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(0, null, error);
			}
		}
		try {
			// invokeExact requires the static call type to equal the CallSite type exactly. type$1
			// is (Object, Object)Object, matching a0, a1 and the Object cast.
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable thrown) {
			// pass rethrows whatever the target threw, checked or not, without wrapping it.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Resolves Invoker.bootstrap once and caches the MethodHandle in cell 1. It is the bootstrap
	 * for public sends such as new(), is_kind_of?(), name and lowercase.
	 */
	private static MethodHandle handle$0() {
		Linkage$ cell = Linkage$.cells.get(1);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
						1,
						MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				// findStatic reports failure as a ReflectiveOperationException. failure() maps it
				// to a LinkageError so that it can be cached like any other linkage error.
				cell = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				cell = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * Bootstrap signature (Lookup, String, MethodType) returning CallSite, used by every
	 * findStatic for a bootstrap with no extra static arguments.
	 */
	private static MethodType type$0() {
		Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * (Object, Object) returning Object: a receiver plus one argument.
	 */
	private static MethodType type$1() {
		Class<?>[] parameters = new Class<?>[] { Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the sw:panel global. The package and the global name follow the type as static
	 * bootstrap arguments.
	 */
	private static Object site$1() {
		Linkage$ cell = Linkage$.cells.get(2);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
						2,
						Linkage$.site(
								handle$1(),
								MethodHandles.lookup(),
								"fetchGlobal2",
								type$3(),
								"sw",
								"panel"),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2 handle, shared by all fetchGlobal2 sites. Its signature,
	 * type$2, adds two String static arguments.
	 */
	private static MethodHandle handle$1() {
		Linkage$ cell = Linkage$.cells.get(3);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
						3,
						MethodHandles.lookup()
								.findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$2()),
						null);
			} catch (ReflectiveOperationException error) {
				cell = Linkage$.keep(3, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				cell = Linkage$.keep(3, null, error);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * (Lookup, String, MethodType, String, String) returning CallSite: the global-fetch bootstrap
	 * with package and name.
	 */
	private static MethodType type$2() {
		Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * No parameters, returning Object: the shape of global fetches and of symbol and string
	 * constants.
	 */
	private static MethodType type$3() {
		Class<?>[] parameters = new Class<?>[] {  };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads _self's current_object slot for build_framework_gui's null test, linked through the
	 * private bootstrap.
	 */
	private static Object site$2(Object a0) {
		Linkage$ cell = Linkage$.cells.get(4);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
						4,
						Linkage$.site(
								handle$2(),
								MethodHandles.lookup(),
								"$slot_get_current_object()",
								type$4()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(a0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoker.bootstrapPrivate handle, used for $slot_ getters and for sends to _self such as
	 * message(), describe_element() and application.
	 */
	private static MethodHandle handle$2() {
		Linkage$ cell = Linkage$.cells.get(5);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
						5,
						MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				cell = Linkage$.keep(5, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				cell = Linkage$.keep(5, null, error);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * One Object parameter returning Object: a receiver-only send or slot read.
	 */
	private static MethodType type$4() {
		Class<?>[] parameters = new Class<?>[] { Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * is_kind_of?() of the current object against sw:sheath, which chooses between the fiber and
	 * port label messages.
	 */
	private static Object site$3(Object a0, Object a1) {
		Linkage$ cell = Linkage$.cells.get(6);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
						6,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "is_kind_of?()", type$1()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

/*
 * Call-site accessors that resolve, cache and invoke linked method handles for
 * symbols, globals, messages and tuple construction used by the element chooser
 * framework. Each accessor links its call site once and keeps the result (or the
 * linkage error) in its own cell.
 */
	private static Object site$4(Object constant)
	{
		// The second read of current_object in build_framework_gui, feeding the sheath test. It
		// uses cell 7, distinct from site$2's cell 4.
		Linkage$ linkage = Linkage$.cells.get(7);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(7,
					Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_current_object()", type$4()), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(7, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact(constant);
		}
		catch (Throwable t)
		{
			// Anything the target throws, checked or not, goes out through Linkage$.pass. This
			// method therefore declares no checked exceptions, and a Lanvetra condition raised by the
			// callee reaches the caller as it stands.
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetches the sw:sheath global for the kind test.
	 */
	private static Object site$5()
	{
		Linkage$ linkage = Linkage$.cells.get(8);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(8,
					Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sheath"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(8, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * message() on _self with :choose_fibers: the label text when the current object is a sheath.
	 */
	private static Object site$6(Object constant, Object arg2)
	{
		Linkage$ linkage = Linkage$.cells.get(9);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(9, Linkage$.site(handle$2(), MethodHandles.lookup(), "message()", type$1()), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(9, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact(constant, arg2);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Symbol constant :choose_fibers, built by ConstantBuilder.symbolBootstrap and cached like a
	 * call site.
	 */
	private static Object site$7()
	{
		Linkage$ linkage = Linkage$.cells.get(10);
		if (linkage == null)
		{
			try
			{
				linkage =
					Linkage$.keep(10, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "choose_fibers"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(10, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * ConstantBuilder.symbolBootstrap handle. Symbol sites call it with one String static
	 * argument, typed by type$5.
	 */
	private static MethodHandle handle$3()
	{
		Linkage$ linkage = Linkage$.cells.get(11);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(11, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$5()), null);
			}
			catch (ReflectiveOperationException ex)
			{
				linkage = Linkage$.keep(11, null, Linkage$.failure(ex));
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(11, null, ex);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * (Lookup, String, MethodType, String) returning CallSite, shared by the symbol, string and
	 * dynamic-storer bootstraps.
	 */
	private static MethodType type$5()
	{
		Class<?>[] types = new Class<?>[4];
		types[0] = MethodHandles.Lookup.class;
		types[1] = String.class;
		types[2] = MethodType.class;
		types[3] = String.class;
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * message() with :choose_ports, used when there is no current object or it is not a sheath.
	 */
	private static Object site$8(Object constant, Object arg2)
	{
		Linkage$ linkage = Linkage$.cells.get(12);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(12, Linkage$.site(handle$2(), MethodHandles.lookup(), "message()", type$1()), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(12, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact(constant, arg2);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Symbol :choose_ports.
	 */
	private static Object site$9()
	{
		Linkage$ linkage = Linkage$.cells.get(13);
		if (linkage == null)
		{
			try
			{
				linkage =
					Linkage$.keep(13, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "choose_ports"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(13, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * new() with a receiver and four arguments, linked through tupleBootstrap, creating the first
	 * label item.
	 */
	private static Object site$10(Object constant, Object arg2, Object arg3, Object arg4, Object arg5)
	{
		Linkage$ linkage = Linkage$.cells.get(14);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(14, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$6()), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(14, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact(constant, arg2, arg3, arg4, arg5);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoker.tupleBootstrap handle, for public sends whose callers cast the result to
	 * ResultTuple: start_row(), add(), raise(), new_safe() and the iteration sends.
	 */
	private static MethodHandle handle$4()
	{
		Linkage$ linkage = Linkage$.cells.get(15);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			}
			catch (ReflectiveOperationException ex)
			{
				linkage = Linkage$.keep(15, null, Linkage$.failure(ex));
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(15, null, ex);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Five Object parameters returning Object.
	 */
	private static MethodType type$6()
	{
		Class<?>[] types = new Class<?>[5];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		types[3] = Object.class;
		types[4] = Object.class;
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Fetches the sw:label_item global for the first label.
	 */
	private static Object site$11()
	{
		Linkage$ linkage = Linkage$.cells.get(16);
		if (linkage == null)
		{
			try
			{
				linkage =
					Linkage$.keep(16, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "label_item"),
						null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(16, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * :resize_x? for the first label item.
	 */
	private static Object site$12()
	{
		Linkage$ linkage = Linkage$.cells.get(17);
		if (linkage == null)
		{
			try
			{
				linkage =
					Linkage$.keep(17, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "resize_x?"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(17, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * First start_row() on the panel, ending the label row.
	 */
	private static Object site$13(Object constant)
	{
		Linkage$ linkage = Linkage$.cells.get(18);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(18, Linkage$.site(handle$4(), MethodHandles.lookup(), "start_row()", type$4()), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(18, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact(constant);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Stores the new text item into _self's fiber_text_item slot, linked through
	 * tupleBootstrapPrivate.
	 */
	private static Object site$14(Object constant, Object arg2)
	{
		Linkage$ linkage = Linkage$.cells.get(19);
		if (linkage == null)
		{
			try
			{
				linkage =
					Linkage$.keep(19, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_set_fiber_text_item()", type$1()),
						null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(19, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact(constant, arg2);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Invoker.tupleBootstrapPrivate handle, used for slot setters and for private sends on _self
	 * such as describe_port(), show_message() and close_with().
	 */
	private static MethodHandle handle$5()
	{
		Linkage$ linkage = Linkage$.cells.get(20);
		if (linkage == null)
		{
			try
			{
				linkage =
					Linkage$.keep(20, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			}
			catch (ReflectiveOperationException ex)
			{
				linkage = Linkage$.keep(20, null, Linkage$.failure(ex));
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(20, null, ex);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * new() on sw:text_item with nine parameters (the receiver plus eight), matching type$7.
	 */
	private static Object site$15(Object constant, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
		Object arg9)
	{
		Linkage$ linkage = Linkage$.cells.get(21);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$7()), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(21, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact(constant, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Nine Object parameters returning Object.
	 */
	private static MethodType type$7()
	{
		Class<?>[] types = new Class<?>[9];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		types[3] = Object.class;
		types[4] = Object.class;
		types[5] = Object.class;
		types[6] = Object.class;
		types[7] = Object.class;
		types[8] = Object.class;
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Fetches the sw:text_item global.
	 */
	private static Object site$16()
	{
		Linkage$ linkage = Linkage$.cells.get(22);
		if (linkage == null)
		{
			try
			{
				linkage =
					Linkage$.keep(22, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "text_item"),
						null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(22, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * :resize_x? for the text item, cached in its own cell separate from site$12.
	 */
	private static Object site$17()
	{
		Linkage$ linkage = Linkage$.cells.get(23);
		if (linkage == null)
		{
			try
			{
				linkage =
					Linkage$.keep(23, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "resize_x?"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(23, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * :model key for the text item; its value is _self.
	 */
	private static Object site$18()
	{
		Linkage$ linkage = Linkage$.cells.get(24);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(24, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "model"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(24, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * :incremental_change_selector key for the text item.
	 */
	private static Object site$19()
	{
		Linkage$ linkage = Linkage$.cells.get(25);
		if (linkage == null)
		{
			try
			{
				linkage =
					Linkage$.keep(25, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "incremental_change_selector"),
						null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(25, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Symbol :fiber_text_box_changed(), the value of the text item's change selector.
	 */
	private static Object site$20()
	{
		Linkage$ linkage = Linkage$.cells.get(26);
		if (linkage == null)
		{
			try
			{
				linkage =
					Linkage$.keep(26, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "fiber_text_box_changed()"),
						null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(26, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Second start_row(), ending the text item row.
	 */
	private static Object site$21(Object constant)
	{
		Linkage$ linkage = Linkage$.cells.get(27);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(27, Linkage$.site(handle$4(), MethodHandles.lookup(), "start_row()", type$4()), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(27, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact(constant);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Stores the new tree item into the tree_item slot, which edit_element, ok and
	 * fiber_text_box_changed read.
	 */
	private static Object site$22(Object constant, Object arg2)
	{
		Linkage$ linkage = Linkage$.cells.get(28);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(28,
					Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_set_tree_item()", type$1()), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(28, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact(constant, arg2);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * new() on sw:tree_item with 18 parameters. It must stay in step with type$8 and with the call
	 * in build_framework_gui.
	 */
	private static Object site$23(Object constant, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
		Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18)
	{
		Linkage$ linkage = Linkage$.cells.get(29);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$8()), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(29, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact(constant, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11,
				arg12, arg13, arg14, arg15, arg16, arg17, arg18);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Eighteen Object parameters returning Object.
	 */
	private static MethodType type$8()
	{
		Class<?>[] types = new Class<?>[18];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		types[3] = Object.class;
		types[4] = Object.class;
		types[5] = Object.class;
		types[6] = Object.class;
		types[7] = Object.class;
		types[8] = Object.class;
		types[9] = Object.class;
		types[10] = Object.class;
		types[11] = Object.class;
		types[12] = Object.class;
		types[13] = Object.class;
		types[14] = Object.class;
		types[15] = Object.class;
		types[16] = Object.class;
		types[17] = Object.class;
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Fetches the sw:tree_item global.
	 */
	private static Object site$24()
	{
		Linkage$ linkage = Linkage$.cells.get(30);
		if (linkage == null)
		{
			try
			{
				linkage =
					Linkage$.keep(30, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "tree_item"),
						null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(30, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * :model key for the tree item.
	 */
	private static Object site$25()
	{
		Linkage$ linkage = Linkage$.cells.get(31);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(31, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "model"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(31, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * :mode key, paired with :many.
	 */
	private static Object site$26()
	{
		Linkage$ linkage = Linkage$.cells.get(32);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(32, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "mode"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(32, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * :many, the value of :mode.
	 */
	private static Object site$27()
	{
		Linkage$ linkage = Linkage$.cells.get(33);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(33, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "many"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(33, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * :aspect key, paired with :children_element_list.
	 */
	private static Object site$28()
	{
		Linkage$ linkage = Linkage$.cells.get(34);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(34, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "aspect"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(34, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Symbol :children_element_list, naming the aspect method whose result fills the tree.
	 */
	private static Object site$29()
	{
		Linkage$ linkage = Linkage$.cells.get(35);
		if (linkage == null)
		{
			try
			{
				linkage =
					Linkage$.keep(35, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "children_element_list"),
						null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(35, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * :min_width key for the tree, paired with 300.
	 */
	private static Object site$30()
	{
		Linkage$ linkage = Linkage$.cells.get(36);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(36, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "min_width"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(36, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * :min_height key, paired with 350.
	 */
	private static Object site$31()
	{
		Linkage$ linkage = Linkage$.cells.get(37);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(37, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "min_height"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(37, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * :resize? key, paired with TRUE.
	 */
	private static Object site$32()
	{
		Linkage$ linkage = Linkage$.cells.get(38);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(38, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "resize?"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(38, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * :select_notifier key.
	 */
	private static Object site$33()
	{
		Linkage$ linkage = Linkage$.cells.get(39);
		if (linkage == null)
		{
			try
			{
				linkage =
					Linkage$.keep(39, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "select_notifier"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(39, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * :fiber_selected(), the select notifier's value.
	 */
	private static Object site$34()
	{
		Linkage$ linkage = Linkage$.cells.get(40);
		if (linkage == null)
		{
			try
			{
				linkage =
					Linkage$.keep(40, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "fiber_selected()"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(40, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * :double_click_notifier key.
	 */
	private static Object site$35()
	{
		Linkage$ linkage = Linkage$.cells.get(41);
		if (linkage == null)
		{
			try
			{
				linkage =
					Linkage$.keep(41, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "double_click_notifier"),
						null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(41, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * :ok(), the double-click notifier's value, the same method the OK button calls.
	 */
	private static Object site$36()
	{
		Linkage$ linkage = Linkage$.cells.get(42);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(42, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "ok()"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(42, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}


    /**
     * Third start_row(), ending the tree row.
     */
    private static Object site$37(Object clone) {
        Linkage$ self = Linkage$.cells.get(43);
        if (self == null) {
            try {
                self = Linkage$.keep(43,
                                Linkage$.site(handle$4(), MethodHandles.lookup(),
                                                "start_row()",
                                                type$4()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(clone);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * new() on the second label item. The actual arguments are the panel, the string constant,
     * :resize_x? and TRUE, whatever the parameter names say.
     */
    private static Object site$38(Object clone, Object localMinWidth, Object labelObj, Object textObj, Object item) {
        Linkage$ self = Linkage$.cells.get(44);
        if (self == null) {
            try {
                self = Linkage$.keep(44,
                                Linkage$.site(handle$4(), MethodHandles.lookup(),
                                                "new()",
                                                type$6()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(clone,
                            localMinWidth, labelObj, textObj, item);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Fetches sw:label_item again for the second label, through cell 45.
     */
    private static Object site$39() {/* () sw, label_item */
        Linkage$ self = Linkage$.cells.get(45);
        if (self == null) {
            try {
                self = Linkage$.keep(45,
                                Linkage$.site(handle$1(), MethodHandles.lookup(),
                                                "fetchGlobal2",
                                                type$3(),
                                                "sw",
                                                "label_item"),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact();
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * String constant for the second label's text, built by ConstantBuilder.stringBootstrap.
     */
    private static Object site$40() {/* () string */
        Linkage$ self = Linkage$.cells.get(46);
        if (self == null) {
            try {
                self = Linkage$.keep(46,
                                Linkage$.site(handle$6(), MethodHandles.lookup(),
                                                "string",
                                                type$3(), ""),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact();
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * ConstantBuilder.stringBootstrap handle, also used for the feature-name and file-name strings
     * in the licence check.
     */
    private static MethodHandle handle$6() {
        Linkage$ self = Linkage$.cells.get(47);
        if (self == null) {
            try {
                self = Linkage$.keep(47,
                                MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$5()),
                                null);
            }
            catch (ReflectiveOperationException failure) {
                self = Linkage$.keep(47, null, Linkage$.failure(failure));
            }
            catch (LinkageError error) {
                self = Linkage$.keep(47, null, error);
            }
        }
        return (MethodHandle) self.get();
    }

    /**
     * :resize_x? for the second label.
     */
    private static Object site$41() {/* () symbol, resize_x? */
        Linkage$ self = Linkage$.cells.get(48);
        if (self == null) {
            try {
                self = Linkage$.keep(48,
                                Linkage$.site(handle$3(), MethodHandles.lookup(),
                                                "symbol",
                                                type$3(),
                                                "resize_x?"),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact();
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * new_safe() with seven parameters, making the OK button. The actual arguments are the button
     * class, the panel, the label message, _self, :ok(), :min_width and 75.
     */
    private static Object site$42(Object clone, Object vectorMode, Object label, Object valueObj, Object resizeX, Object resizeY, Object minWidth) {
        Linkage$ self = Linkage$.cells.get(49);
        if (self == null) {
            try {
                self = Linkage$.keep(49,
                                Linkage$.site(handle$4(), MethodHandles.lookup(),
                                                "new_safe()",
                                                type$9()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(clone,
                            vectorMode, label, valueObj, resizeX, resizeY,
                            minWidth);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Seven Object parameters returning Object.
     */
    private static MethodType type$9() {
        Class<?>[] alpha =
                        new Class<?>[] { Object.class, Object.class,
                                        Object.class, Object.class,
                                        Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, alpha);
    }

    /**
     * Fetches sw:button_item for the OK button.
     */
    private static Object site$43() {/* () sw, button_item */
        Linkage$ self = Linkage$.cells.get(50);
        if (self == null) {
            try {
                self = Linkage$.keep(50,
                                Linkage$.site(handle$1(), MethodHandles.lookup(),
                                                "fetchGlobal2",
                                                type$3(),
                                                "sw",
                                                "button_item"),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact();
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * message() on _self with :ok, giving the OK button label.
     */
    private static Object site$44(Object receiver, Object clone) {
        Linkage$ self = Linkage$.cells.get(51);
        if (self == null) {
            try {
                self = Linkage$.keep(51,
                                Linkage$.site(handle$2(), MethodHandles.lookup(),
                                                "message()",
                                                type$1()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(receiver,
                            clone);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Symbol :ok, used as a message key, distinct from the :ok() action in site$46.
     */
    private static Object site$45() {/* () symbol, ok */
        Linkage$ self = Linkage$.cells.get(52);
        if (self == null) {
            try {
                self = Linkage$.keep(52,
                                Linkage$.site(handle$3(), MethodHandles.lookup(),
                                                "symbol",
                                                type$3(), "ok"),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact();
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Symbol :ok(), the OK button's action.
     */
    private static Object site$46() {/* () symbol, ok() */
        Linkage$ self = Linkage$.cells.get(53);
        if (self == null) {
            try {
                self = Linkage$.keep(53,
                                Linkage$.site(handle$3(), MethodHandles.lookup(),
                                                "symbol",
                                                type$3(), "ok()"),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact();
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * :min_width key for the OK button.
     */
    private static Object site$47() {/* () symbol, min_width */
        Linkage$ self = Linkage$.cells.get(54);
        if (self == null) {
            try {
                self = Linkage$.keep(54,
                                Linkage$.site(handle$3(), MethodHandles.lookup(),
                                                "symbol",
                                                type$3(),
                                                "min_width"),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact();
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * new_safe() for the close button, with the same seven-parameter shape as site$42.
     */
    private static Object site$48(Object clone, Object vectorMode, Object label, Object valueObj, Object resizeX, Object resizeY, Object minWidth) {
        Linkage$ self = Linkage$.cells.get(55);
        if (self == null) {
            try {
                self = Linkage$.keep(55,
                                Linkage$.site(handle$4(), MethodHandles.lookup(),
                                                "new_safe()",
                                                type$9()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(clone,
                            vectorMode, label, valueObj, resizeX, resizeY,
                            minWidth);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Fetches sw:button_item for the close button.
     */
    private static Object site$49() {/* () sw, button_item */
        Linkage$ self = Linkage$.cells.get(56);
        if (self == null) {
            try {
                self = Linkage$.keep(56,
                                Linkage$.site(handle$1(), MethodHandles.lookup(),
                                                "fetchGlobal2",
                                                type$3(),
                                                "sw",
                                                "button_item"),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact();
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * message() with :cancel, giving the close button's label.
     */
    private static Object site$50(Object receiver, Object clone) {
        Linkage$ self = Linkage$.cells.get(57);
        if (self == null) {
            try {
                self = Linkage$.keep(57,
                                Linkage$.site(handle$2(), MethodHandles.lookup(),
                                                "message()",
                                                type$1()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(receiver,
                            clone);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Symbol :cancel, the message key for the close button.
     */
    private static Object site$51() {/* () symbol, cancel */
        Linkage$ self = Linkage$.cells.get(58);
        if (self == null) {
            try {
                self = Linkage$.keep(58,
                                Linkage$.site(handle$3(), MethodHandles.lookup(),
                                                "symbol",
                                                type$3(), "cancel"),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact();
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Symbol :close(), the close button's action.
     */
    private static Object site$52() {/* () symbol, close() */
        Linkage$ self = Linkage$.cells.get(59);
        if (self == null) {
            try {
                self = Linkage$.keep(59,
                                Linkage$.site(handle$3(), MethodHandles.lookup(),
                                                "symbol",
                                                type$3(), "close()"),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact();
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * :min_width key for the close button.
     */
    private static Object site$53() {/* () symbol, min_width */
        Linkage$ self = Linkage$.cells.get(60);
        if (self == null) {
            try {
                self = Linkage$.keep(60,
                                Linkage$.site(handle$3(), MethodHandles.lookup(),
                                                "symbol",
                                                type$3(),
                                                "min_width"),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact();
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * resetEnv through EnvAccessor. The arguments are a value, the environment and a slot index,
     * and nothing is returned. children_element_list_ uses this site to place _self in slot 2.
     */
    private static void site$54(Object local, Object[] remembered,
                    int marked) {
        Linkage$ self = Linkage$.cells.get(61);
        if (self == null) {
            try {
                self = Linkage$.keep(61,
                                Linkage$.site(handle$7(), MethodHandles.lookup(),
                                                "resetEnv",
                                                type$10()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(61, null, error);
            }
        }
        try {
            ((CallSite) self.get()).getTarget().invokeExact(local, remembered, marked);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * EnvAccessor.bootstrapReseter handle, shared by every resetEnv site.
     */
    private static MethodHandle handle$7() {
        Linkage$ self = Linkage$.cells.get(62);
        if (self == null) {
            try {
                self = Linkage$.keep(62,
                                MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()),
                                null);
            }
            catch (ReflectiveOperationException failure) {
                self = Linkage$.keep(62, null, Linkage$.failure(failure));
            }
            catch (LinkageError error) {
                self = Linkage$.keep(62, null, error);
            }
        }
        return (MethodHandle) self.get();
    }

    /**
     * (Object, Object[], int) returning void: value, environment and slot index for resetEnv and
     * storeEnv.
     */
    private static MethodType type$10() {
        Class<?>[] alpha =
                        new Class<?>[] { Object.class, Object[].class, int.class };
        return MethodType.methodType(void.class, alpha);
    }

    /**
     * resetEnv writing null into slot 0 of children_element_list_'s environment.
     */
    private static void site$55(Object local, Object[] remembered,
                    int marked) {
        Linkage$ self = Linkage$.cells.get(63);
        if (self == null) {
            try {
                self = Linkage$.keep(63,
                                Linkage$.site(handle$7(), MethodHandles.lookup(),
                                                "resetEnv",
                                                type$10()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(63, null, error);
            }
        }
        try {
            ((CallSite) self.get()).getTarget().invokeExact(local, remembered, marked);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * resetEnv writing null into slot 1.
     */
    private static void site$56(Object local, Object[] remembered,
                    int marked) {
        Linkage$ self = Linkage$.cells.get(64);
        if (self == null) {
            try {
                self = Linkage$.keep(64,
                                Linkage$.site(handle$7(), MethodHandles.lookup(),
                                                "resetEnv",
                                                type$10()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(64, null, error);
            }
        }
        try {
            ((CallSite) self.get()).getTarget().invokeExact(local, remembered, marked);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * current_object of the receiver held in slot 2, for the null test in children_element_list_.
     */
    private static Object site$57(Object clone) {
        Linkage$ self = Linkage$.cells.get(65);
        if (self == null) {
            try {
                self = Linkage$.keep(65,
                                Linkage$.site(handle$2(), MethodHandles.lookup(),
                                                "$slot_get_current_object()",
                                                type$4()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(clone);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * fetchEnv of slot 2 (_self) for that test.
     */
    private static Object site$58(Object[] threaded,
                    int index) {
        Linkage$ self = Linkage$.cells.get(66);
        if (self == null) {
            try {
                self = Linkage$.keep(66,
                                Linkage$.site(handle$8(), MethodHandles.lookup(),
                                                "fetchEnv",
                                                type$11()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(threaded, index);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * EnvAccessor.bootstrapFetcher handle, shared by every fetchEnv site.
     */
    private static MethodHandle handle$8() {
        Linkage$ self = Linkage$.cells.get(67);
        if (self == null) {
            try {
                self = Linkage$.keep(67,
                                MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()),
                                null);
            }
            catch (ReflectiveOperationException failure) {
                self = Linkage$.keep(67, null, Linkage$.failure(failure));
            }
            catch (LinkageError error) {
                self = Linkage$.keep(67, null, error);
            }
        }
        return (MethodHandle) self.get();
    }

    /**
     * (Object[], int) returning Object: environment and slot index for fetchEnv.
     */
    private static MethodType type$11() {
        Class<?>[] alpha = new Class<?>[] { Object[].class, int.class };
        return MethodType.methodType(Object.class, alpha);
    }

    /**
     * Two-parameter send whose selector is the string in the bootstrap call. It takes the
     * child_element_method and the source collection's name, and its result becomes l_method.
     */
    private static Object site$59(Object receiver,
                    Object arg) {
        Linkage$ self = Linkage$.cells.get(68);
        if (self == null) {
            try {
                self = Linkage$.keep(68,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                                "\\b]",
                                                type$1()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(receiver, arg);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Private read of child_element_method on the current object.
     */
    private static Object site$60(Object newObj) {
        Linkage$ self = Linkage$.cells.get(69);
        if (self == null) {
            try {
                self = Linkage$.keep(69,
                                Linkage$.site(handle$2(), MethodHandles.lookup(),
                                                "child_element_method",
                                                type$4()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(newObj);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * fetchEnv of slot 2, feeding the child_element_method read.
     */
    private static Object site$61(Object[] threaded,
                    int index) {
        Linkage$ self = Linkage$.cells.get(70);
        if (self == null) {
            try {
                self = Linkage$.keep(70,
                                Linkage$.site(handle$8(), MethodHandles.lookup(),
                                                "fetchEnv",
                                                type$11()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(threaded, index);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * name of the current object's source collection.
     */
    private static Object site$62(Object receiver) {
        Linkage$ self = Linkage$.cells.get(71);
        if (self == null) {
            try {
                self = Linkage$.keep(71,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                                "name",
                                                type$4()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * source_collection of the current object.
     */
    private static Object site$63(Object newObj) {
        Linkage$ self = Linkage$.cells.get(72);
        if (self == null) {
            try {
                self = Linkage$.keep(72,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                                "source_collection",
                                                type$4()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(newObj);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * current_object of the slot 2 receiver, feeding the source_collection read.
     */
    private static Object site$64(Object clone) {
        Linkage$ self = Linkage$.cells.get(73);
        if (self == null) {
            try {
                self = Linkage$.keep(73,
                                Linkage$.site(handle$2(), MethodHandles.lookup(),
                                                "$slot_get_current_object()",
                                                type$4()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(clone);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * fetchEnv of slot 2 for that current_object read.
     */
    private static Object site$65(Object[] threaded,
                    int index) {
        Linkage$ self = Linkage$.cells.get(74);
        if (self == null) {
            try {
                self = Linkage$.keep(74,
                                Linkage$.site(handle$8(), MethodHandles.lookup(),
                                                "fetchEnv",
                                                type$11()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(threaded,
                            index);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * storeEnv putting the new rope into slot 0.
     */
    private static void site$66(Object local, Object[] remembered,
                    int remembers) {
        Linkage$ self = Linkage$.cells.get(75);
        if (self == null) {
            try {
                self = Linkage$.keep(75,
                                Linkage$.site(handle$9(), MethodHandles.lookup(),
                                                "storeEnv",
                                                type$10()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(75, null, error);
            }
        }
        try {
            ((CallSite) self.get()).getTarget().invokeExact(local, remembered, remembers);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * EnvAccessor.bootstrapStorer handle, shared by every storeEnv site.
     */
    private static MethodHandle handle$9() {
        Linkage$ self = Linkage$.cells.get(76);
        if (self == null) {
            try {
                self = Linkage$.keep(76,
                                MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()),
                                null);
            }
            catch (ReflectiveOperationException failure) {
                self = Linkage$.keep(76, null, Linkage$.failure(failure));
            }
            catch (LinkageError error) {
                self = Linkage$.keep(76, null, error);
            }
        }
        return (MethodHandle) self.get();
    }

    /**
     * new() with no further argument, creating the sw:rope.
     */
    private static Object site$67(Object clone) {
        Linkage$ self = Linkage$.cells.get(77);
        if (self == null) {
            try {
                self = Linkage$.keep(77,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                                "new()",
                                                type$4()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(clone);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Fetches the sw:rope global.
     */
    private static Object site$68() {/* () sw, rope */
        Linkage$ self = Linkage$.cells.get(78);
        if (self == null) {
            try {
                self = Linkage$.keep(78,
                                Linkage$.site(handle$1(), MethodHandles.lookup(),
                                                "fetchGlobal2",
                                                type$3(),
                                                "sw",
                                                "rope"),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact();
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * storeEnv putting the dynamic frame into slot 1.
     */
    private static void site$69(Object local, Object[] remembered,
                    int remembers) {
        Linkage$ self = Linkage$.cells.get(79);
        if (self == null) {
            try {
                self = Linkage$.keep(79,
                                Linkage$.site(handle$9(), MethodHandles.lookup(),
                                                "storeEnv",
                                                type$10()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(79, null, error);
            }
        }
        try {
            ((CallSite) self.get()).getTarget().invokeExact(local, remembered, remembers);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }


/**
 * Call-site helpers that invoke linked method handles for element chooser
 * operations, along with the handle and type factories they rely on.
 */
	private static Object site$70(MethodHandle loopBody, Object[] environment, Object receiver, Object argument) {
		// perform_iter() linked with type$12. It passes the loop body handle, the environment, the
		// receiver and one argument (l_method).
		Linkage$ linked = Linkage$.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage$.keep(80,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "perform_iter()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(80, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, environment, receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (MethodHandle, Object[], Object, Object) returning Object: a loop body, its environment, the
	 * receiver and one argument.
	 */
	private static MethodType type$12() {
		Class<?>[] parameters = new Class[]{MethodHandle.class, Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Handle to this class's own __loopbody_. findStatic needs type$13 to match its (Object[],
	 * Object) signature, so a rename or a parameter change makes the lookup fail with a
	 * NoSuchMethodError that stays cached here.
	 */
	private static MethodHandle handle$10() {
		Linkage$ linked = Linkage$.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage$.keep(81,
						MethodHandles.lookup()
							.findStatic(glb_ftth_element_chooser_framework_22598.class, "__loopbody_", type$13()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(81, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(81, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * (Object[], Object) returning Object: a loop body taking an environment and one element.
	 */
	private static MethodType type$13() {
		Class<?>[] parameters = new Class[]{Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * current_object of _self: the receiver of perform_iter().
	 */
	private static Object site$71(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage$.keep(82,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_current_object()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(82, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 2 for that receiver.
	 */
	private static Object site$72(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage$.keep(83, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(83, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 0, returning the filled rope.
	 */
	private static Object site$73(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage$.keep(84, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(84, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 1 in __loopbody_, giving the frame to interject.
	 */
	private static Object site$74(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage$.keep(85, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(85, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() with two arguments, both the element, creating the display tree.
	 */
	private static Object site$75(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(86, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Three Object parameters returning Object.
	 */
	private static MethodType type$14() {
		Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the sw:display_tree global.
	 */
	private static Object site$76() {
		Linkage$ linked = Linkage$.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage$.keep(87,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"display_tree"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(87, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Send whose selector is the string in the bootstrap call, taking the display tree and the
	 * styled string, linked through tupleBootstrap.
	 */
	private static Object site$77(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage$.keep(88,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(88, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() taking an Object[] as its second parameter (type$15), so the scattered row parts
	 * travel as one array argument.
	 */
	private static Object site$78(Object receiver, Object[] arguments) {
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(89, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arguments);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (Object, Object[]) returning Object.
	 */
	private static MethodType type$15() {
		Class<?>[] parameters = new Class[]{Object.class, Object[].class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the sw:styled_string global.
	 */
	private static Object site$79() {
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage$.keep(90,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"styled_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(90, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * for_scatter() on describe_element's result, giving the array that the caller casts to
	 * Object[].
	 */
	private static Object site$80(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage$.keep(91, Linkage$.site(handle$2(), MethodHandles.lookup(), "for_scatter()", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(91, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * describe_element() sent privately to _self with the current element.
	 */
	private static Object site$81(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage$.keep(92,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "describe_element()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(92, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 2 (_self) for describe_element().
	 */
	private static Object site$82(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage$.keep(93, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(93, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * add() of the display tree to the rope.
	 */
	private static Object site$83(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage$.keep(94, Linkage$.site(handle$4(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(94, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 0 (the rope) in __loopbody_.
	 */
	private static Object site$84(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage$.keep(95, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(95, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * is_kind_of?() test of describe_element's argument.
	 */
	private static Object site$85(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "is_kind_of?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(96, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches the sw:char16_vector global for describe_element.
	 */
	private static Object site$86() {
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage$.keep(97,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"char16_vector"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(97, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Links through VectorBuilder.bootstrap and returns Object[], typed by type$16, for
	 * describe_element's string branch.
	 */
	private static Object[] site$87(Object source) {
		Linkage$ linked = Linkage$.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage$.keep(98, Linkage$.site(handle$11(), MethodHandles.lookup(), "vb", type$16()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(98, null, error);
			}
		}

		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * VectorBuilder.bootstrap handle, used by site$87 and site$91.
	 */
	private static MethodHandle handle$11() {
		Linkage$ linked = Linkage$.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage$.keep(99,
						MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(99, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(99, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * (Object) returning Object[].
	 */
	private static MethodType type$16() {
		Class<?>[] parameters = new Class[]{Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * message() with three parameters: _self, :fiber and the element.
	 */
	private static Object site$88(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage$.keep(100, Linkage$.site(handle$2(), MethodHandles.lookup(), "message()", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(100, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol :fiber.
	 */
	private static Object site$89() {
		Linkage$ linked = Linkage$.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage$.keep(101,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "fiber"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(101, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * describe_port() sent privately to _self, linked through tupleBootstrapPrivate.
	 */
	private static Object site$90(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage$.keep(102,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "describe_port()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(102, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * VectorBuilder site returning Object[] for describe_port.
	 */
	private static Object[] site$91(Object source) {
		Linkage$ linked = Linkage$.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage$.keep(103, Linkage$.site(handle$11(), MethodHandles.lookup(), "vb", type$16()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(103, null, error);
			}
		}

		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * object_description of the port.
	 */
	private static Object site$92(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage$.keep(104,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "object_description", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(104, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * register_licence_use() on the licence manager, in edit_element.
	 */
	private static Object site$93(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage$.keep(105,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(105, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches glb_licence_manager from the user package.
	 */
	private static Object site$94() {
		Linkage$ linked = Linkage$.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage$.keep(106,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
								"glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(106, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * String constant for the feature name registered in edit_element.
	 */
	private static Object site$95() {
		Linkage$ linked = Linkage$.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage$.keep(107,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$3(), "FTTH NAVIGATOR"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(107, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Two-parameter send, named by the selector string in the bootstrap call, that builds l_meta
	 * from compiler_info and :source_file.
	 */
	private static Object site$96(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(108, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * compiler_info of the looked-up method.
	 */
	private static Object site$97(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage$.keep(109,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "compiler_info", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(109, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * method() on the licence manager with :register_licence_use().
	 */
	private static Object site$98(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "method()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(110, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches glb_licence_manager for the method() lookup.
	 */
	private static Object site$99() {
		Linkage$ linked = Linkage$.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage$.keep(111,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
								"glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(111, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol :register_licence_use().
	 */
	private static Object site$100() {
		Linkage$ linked = Linkage$.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage$.keep(112,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "register_licence_use()"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(112, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol :source_file.
	 */
	private static Object site$101() {
		Linkage$ linked = Linkage$.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage$.keep(113,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "source_file"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(113, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The ~= operator through BinaryDispatcher, comparing l_mfile with the .lanvetra name.
	 */
	private static Object site$102(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage$.keep(114, Linkage$.site(handle$12(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(114, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * BinaryDispatcher.bootstrap handle, used by every ~= site.
	 */
	private static MethodHandle handle$12() {
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage$.keep(115,
						MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(115, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(115, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}


/**
 * Each site$N method below reads and writes cache cell N+13. For example, site$103 uses cell 116
 * and site$140 uses cell 153. Keep this offset when adding or renumbering sites, or two sites will
 * share a cell and one will run the other's target.
 */
	// Each site links its call site on first use and caches it (or the linkage error) by index.
	private static Object site$103(Object string) {
		// lowercase of the pathname components in edit_element.
		Linkage$ linked = Linkage$.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "lowercase", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(116, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(string);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * pathname_components() on sw:system, given l_meta's relative path.
	 */
	private static Object site$104(Object target, Object pathname) {
		Linkage$ linked = Linkage$.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage$.keep(117,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(117, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, pathname);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches the sw:system global.
	 */
	private static Object site$105() {
		Linkage$ linked = Linkage$.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage$.keep(118,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(118, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * relative_path of l_meta.
	 */
	private static Object site$106(Object target) {
		Linkage$ linked = Linkage$.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage$.keep(119,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "relative_path", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * String constant for the .lanvetra licence-manager file name.
	 */
	private static Object site$107() {
		Linkage$ linked = Linkage$.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage$.keep(120,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$3(),
						"glb_licence_manager.lanvetra"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(120, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Second ~=, comparing l_mfile with the .magikc name.
	 */
	private static Object site$108(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage$.keep(121, Linkage$.site(handle$12(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(121, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * String constant for the .magikc licence-manager file name.
	 */
	private static Object site$109() {
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage$.keep(122,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$3(),
						"glb_licence_manager.magikc"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(122, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * name of l_meta's module.
	 */
	private static Object site$110(Object target) {
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(123, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * module of l_meta.
	 */
	private static Object site$111(Object target) {
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "module", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(124, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol :glb_licence_manager, compared with the module's name.
	 */
	private static Object site$112() {
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage$.keep(125,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "glb_licence_manager"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(125, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * raise() with four parameters through tupleBootstrap: condition class, condition name, key
	 * and message.
	 */
	private static Object site$113(Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage$.keep(126, Linkage$.site(handle$4(), MethodHandles.lookup(), "raise()", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(126, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Four Object parameters returning Object.
	 */
	private static MethodType type$17() {
		Class<?>[] types = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Fetches sw:condition for the raise.
	 */
	private static Object site$114() {
		Linkage$ linked = Linkage$.cells.get(127);
		if (linked == null) {
			try {
				linked = Linkage$.keep(127,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(127, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol :user_error, the condition raised on a failed licence check.
	 */
	private static Object site$115() {
		Linkage$ linked = Linkage$.cells.get(128);
		if (linked == null) {
			try {
				linked = Linkage$.keep(128,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "user_error"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(128, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol :string, the key paired with the message text.
	 */
	private static Object site$116() {
		Linkage$ linked = Linkage$.cells.get(129);
		if (linked == null) {
			try {
				linked = Linkage$.keep(129,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(129, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * message() with four parameters through the public bootstrap: manager, :invalid_licence, null
	 * and the feature name.
	 */
	private static Object site$117(Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(130);
		if (linked == null) {
			try {
				linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "message()", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(130, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches glb_licence_manager as the message receiver.
	 */
	private static Object site$118() {
		Linkage$ linked = Linkage$.cells.get(131);
		if (linked == null) {
			try {
				linked = Linkage$.keep(131,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
						"glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(131, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol :invalid_licence.
	 */
	private static Object site$119() {
		Linkage$ linked = Linkage$.cells.get(132);
		if (linked == null) {
			try {
				linked = Linkage$.keep(132,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "invalid_licence"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(132, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Feature-name string used inside the invalid-licence message.
	 */
	private static Object site$120() {
		Linkage$ linked = Linkage$.cells.get(133);
		if (linked == null) {
			try {
				linked = Linkage$.keep(133,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$3(), "FTTH NAVIGATOR"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(133, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * an_element() of the tree item's selection: a single selected row, or null if none.
	 */
	private static Object site$121(Object target) {
		Linkage$ linked = Linkage$.cells.get(134);
		if (linked == null) {
			try {
				linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(134, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * selection of the tree item.
	 */
	private static Object site$122(Object target) {
		Linkage$ linked = Linkage$.cells.get(135);
		if (linked == null) {
			try {
				linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "selection", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(135, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Private read of the tree_item slot.
	 */
	private static Object site$123(Object target) {
		Linkage$ linked = Linkage$.cells.get(136);
		if (linked == null) {
			try {
				linked = Linkage$.keep(136,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_tree_item()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(136, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * is_kind_of?() test of the selected key.
	 */
	private static Object site$124(Object target, Object kind) {
		Linkage$ linked = Linkage$.cells.get(137);
		if (linked == null) {
			try {
				linked = Linkage$.keep(137,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(137, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, kind);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * key of the selected row.
	 */
	private static Object site$125(Object target) {
		Linkage$ linked = Linkage$.cells.get(138);
		if (linked == null) {
			try {
				linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "key", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(138, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches sw:char16_vector for the key test.
	 */
	private static Object site$126() {
		Linkage$ linked = Linkage$.cells.get(139);
		if (linked == null) {
			try {
				linked = Linkage$.keep(139,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
						"char16_vector"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(139, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * current_object, the fallback record when the key is a char16_vector.
	 */
	private static Object site$127(Object target) {
		Linkage$ linked = Linkage$.cells.get(140);
		if (linked == null) {
			try {
				linked = Linkage$.keep(140,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_current_object()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(140, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * activate_editor_for_record() on the manager, through tupleBootstrap.
	 */
	private static Object site$128(Object target, Object record) {
		Linkage$ linked = Linkage$.cells.get(141);
		if (linked == null) {
			try {
				linked = Linkage$.keep(141,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "activate_editor_for_record()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(141, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, record);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * manager of the application.
	 */
	private static Object site$129(Object target) {
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "manager", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(142, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Private send of application to _self.
	 */
	private static Object site$130(Object target) {
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage$.keep(143, Linkage$.site(handle$2(), MethodHandles.lookup(), "application", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * resetEnv clearing slot 0 in ok.
	 */
	private static void site$131(Object target, Object[] args, int count) {
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage$.keep(144, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(144, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, args, count);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * resetEnv clearing slot 1 in ok.
	 */
	private static void site$132(Object target, Object[] args, int count) {
		Linkage$ linked = Linkage$.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage$.keep(145, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(145, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, args, count);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * register_licence_use() in ok, in a cell separate from edit_element's.
	 */
	private static Object site$133(Object target, Object arg) {
		Linkage$ linked = Linkage$.cells.get(146);
		if (linked == null) {
			try {
				linked = Linkage$.keep(146,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(146, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches glb_licence_manager for ok's registration.
	 */
	private static Object site$134() {
		Linkage$ linked = Linkage$.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage$.keep(147,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
						"glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(147, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Feature-name string for ok's registration.
	 */
	private static Object site$135() {
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				linked = Linkage$.keep(148,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$3(), "FTTH NAVIGATOR"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Two-parameter send that builds ok's l_meta, named by the selector string in the bootstrap
	 * call.
	 */
	private static Object site$136(Object target, Object pattern) {
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(149, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, pattern);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * compiler_info for ok's check.
	 */
	private static Object site$137(Object target) {
		Linkage$ linked = Linkage$.cells.get(150);
		if (linked == null) {
			try {
				linked = Linkage$.keep(150,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "compiler_info", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(150, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * method() lookup for ok's check.
	 */
	private static Object site$138(Object target, Object arg) {
		Linkage$ linked = Linkage$.cells.get(151);
		if (linked == null) {
			try {
				linked = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "method()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(151, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches glb_licence_manager for that lookup.
	 */
	private static Object site$139() {
		Linkage$ linked = Linkage$.cells.get(152);
		if (linked == null) {
			try {
				linked = Linkage$.keep(152,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
						"glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(152, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol :register_licence_use() for ok's lookup.
	 */
	private static Object site$140() {
		Linkage$ linked = Linkage$.cells.get(153);
		if (linked == null) {
			try {
				linked = Linkage$.keep(153,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "register_licence_use()"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(153, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * Symbol :source_file for ok's l_meta.
	 */
	private static Object site$141() {
		Linkage$ linked = Linkage$.cells.get(154);
		if (linked == null) {
			try {
				linked = Linkage$
						.keep(
								154,
								Linkage$.site(
										glb_ftth_element_chooser_framework_22598.handle$3(),
										MethodHandles.lookup(), "symbol",
										type$3(), "source_file"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(154, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * ~= against the .lanvetra name in ok.
	 */
	private static Object site$142(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(155);
		if (linked == null) {
			try {
				linked = Linkage$.keep(155, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$12(),
						MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(155, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * lowercase of the path components in ok.
	 */
	private static Object site$143(Object p0) {
		Linkage$ linked = Linkage$.cells.get(156);
		if (linked == null) {
			try {
				linked = Linkage$.keep(156, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$0(),
						MethodHandles.lookup(), "lowercase", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(156, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * pathname_components() in ok.
	 */
	private static Object site$144(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(157);
		if (linked == null) {
			try {
				linked = Linkage$.keep(157, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$0(),
						MethodHandles.lookup(), "pathname_components()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(157, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches sw:system for ok.
	 */
	private static Object site$145() {
		Linkage$ linked = Linkage$.cells.get(158);
		if (linked == null) {
			try {
				linked = Linkage$
						.keep(
								158,
								Linkage$.site(
										glb_ftth_element_chooser_framework_22598.handle$1(),
										MethodHandles.lookup(), "fetchGlobal2",
										type$3(), "sw", "system"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(158, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * relative_path of ok's l_meta.
	 */
	private static Object site$146(Object p0) {
		Linkage$ linked = Linkage$.cells.get(159);
		if (linked == null) {
			try {
				linked = Linkage$.keep(159, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$0(),
						MethodHandles.lookup(), "relative_path", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(159, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * String constant "glb_licence_manager.lanvetra". site$149 holds the ".magikc" variant in a
	 * separate cell.
	 */
	private static Object site$147() {
		// In ok it is the right side of the first ~= comparison.
		Linkage$ linked = Linkage$.cells.get(160);
		if (linked == null) {
			try {
				linked = Linkage$
						.keep(
								160,
								Linkage$.site(
										glb_ftth_element_chooser_framework_22598.handle$6(),
										MethodHandles.lookup(), "string",
										type$3(), "glb_licence_manager.lanvetra"),
								null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(160, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Second ~= in ok, against the .magikc name.
	 */
	private static Object site$148(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage$.keep(161, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$12(),
						MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(161, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The .magikc file-name string for ok.
	 */
	private static Object site$149() {
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				linked = Linkage$
						.keep(
								162,
								Linkage$.site(
										glb_ftth_element_chooser_framework_22598.handle$6(),
										MethodHandles.lookup(), "string",
										type$3(), "glb_licence_manager.magikc"),
								null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(162, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * name of the module in ok's check.
	 */
	private static Object site$150(Object p0) {
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage$.keep(163, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$0(),
						MethodHandles.lookup(), "name", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(163, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * module of ok's l_meta.
	 */
	private static Object site$151(Object p0) {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				linked = Linkage$.keep(164, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$0(),
						MethodHandles.lookup(), "module", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(164, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol :glb_licence_manager for ok's module test.
	 */
	private static Object site$152() {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage$.keep(165, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$3(),
						MethodHandles.lookup(), "symbol", type$3(),
						"glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(165, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * raise() of :user_error in ok.
	 */
	private static Object site$153(Object p0, Object p1, Object p2, Object p3) {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage$.keep(166, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$4(),
						MethodHandles.lookup(), "raise()", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(166, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches sw:condition for ok's raise.
	 */
	private static Object site$154() {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage$
						.keep(
								167,
								Linkage$.site(
										glb_ftth_element_chooser_framework_22598.handle$1(),
										MethodHandles.lookup(), "fetchGlobal2",
										type$3(), "sw", "condition"), null);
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
	 * Symbol :user_error for ok.
	 */
	private static Object site$155() {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage$.keep(168, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$3(),
						MethodHandles.lookup(), "symbol", type$3(), "user_error"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(168, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol :string for ok.
	 */
	private static Object site$156() {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$3(),
						MethodHandles.lookup(), "symbol", type$3(), "string"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(169, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Four-parameter message() building ok's invalid-licence text.
	 */
	private static Object site$157(Object p0, Object p1, Object p2, Object p3) {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$0(),
						MethodHandles.lookup(), "message()", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(170, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches glb_licence_manager for that message.
	 */
	private static Object site$158() {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage$
						.keep(
								171,
								Linkage$.site(
										glb_ftth_element_chooser_framework_22598.handle$1(),
										MethodHandles.lookup(), "fetchGlobal2",
										type$3(), "user", "glb_licence_manager"),
								null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(171, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol :invalid_licence for ok.
	 */
	private static Object site$159() {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$3(),
						MethodHandles.lookup(), "symbol", type$3(),
						"invalid_licence"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(172, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Feature-name string in ok's message.
	 */
	private static Object site$160() {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$6(),
						MethodHandles.lookup(), "string", type$3(),
						"FTTH NAVIGATOR"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(173, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv putting the rope into slot 1 of ok's environment.
	 */
	private static void site$161(Object value, Object[] env, int i) {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage$.keep(174, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$9(),
						MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(174, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() creating ok's rope.
	 */
	private static Object site$162(Object p0) {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$0(),
						MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches sw:rope for ok.
	 */
	private static Object site$163() {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176,
						Linkage$.site(
								glb_ftth_element_chooser_framework_22598.handle$1(),
								MethodHandles.lookup(), "fetchGlobal2",
								type$3(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv putting the dynamic frame into slot 0 of ok's environment.
	 */
	private static void site$164(Object value, Object[] env, int i) {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$9(),
						MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(177, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fast_elements() with a loop body, the environment and the collection, typed by type$18.
	 */
	private static Object site$165(MethodHandle mh, Object[] env, Object arg) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$4(),
						MethodHandles.lookup(), "fast_elements()",
						type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(mh, env, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (MethodHandle, Object[], Object) returning Object: a loop body, its environment and the
	 * collection.
	 */
	private static MethodType type$18() {
		Class<?>[] xs = { MethodHandle.class, Object[].class, Object.class };
		return MethodType.methodType(Object.class, xs);
	}

	/**
	 * Handle to __loopbody_2, found with type$13's (Object[], Object) signature.
	 */
	private static MethodHandle handle$13() {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179, MethodHandles.lookup().findStatic(
						glb_ftth_element_chooser_framework_22598.class,
						"__loopbody_2", type$13()), null);
			} catch (ReflectiveOperationException t) {
				linked = Linkage$.keep(179, null, Linkage$.failure(t));
			} catch (LinkageError error) {
				linked = Linkage$.keep(179, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * selection of the tree item, iterated in ok.
	 */
	private static Object site$166(Object p0) {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage$.keep(180, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$0(),
						MethodHandles.lookup(), "selection", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(180, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Private read of the tree_item slot in ok.
	 */
	private static Object site$167(Object p0) {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage$
						.keep(
								181,
								Linkage$.site(
										glb_ftth_element_chooser_framework_22598.handle$2(),
										MethodHandles.lookup(),
										"$slot_get_tree_item()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(181, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * empty? test of the collected rope.
	 */
	private static Object site$168(Object p0) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage$.keep(182, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$0(),
						MethodHandles.lookup(), "empty?", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(182, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 1 (the rope) for the empty? test.
	 */
	private static Object site$169(Object[] env, int i) {
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage$.keep(183, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$8(),
						MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(183, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * show_message() on _self, linked through tupleBootstrapPrivate.
	 */
	private static Object site$170(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage$.keep(184,
						Linkage$.site(
								glb_ftth_element_chooser_framework_22598.handle$5(),
								MethodHandles.lookup(), "show_message()",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(184, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * message() on _self with :no_item_selected.
	 */
	private static Object site$171(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage$.keep(185, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$2(),
						MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(185, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol :no_item_selected.
	 */
	private static Object site$172() {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage$.keep(186,
						Linkage$.site(
								glb_ftth_element_chooser_framework_22598.handle$3(),
								MethodHandles.lookup(), "symbol", type$3(),
								"no_item_selected"), null);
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
	 * Private read of the ok_handler slot for the null test.
	 */
	private static Object site$173(Object p0) {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$2(),
						MethodHandles.lookup(), "$slot_get_ok_handler()",
						type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(187, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * invoke() on the ok handler with the rope.
	 */
	private static Object site$174(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$4(),
						MethodHandles.lookup(), "invoke()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(188, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Second read of ok_handler, giving the receiver of invoke(). It uses its own cell, separate
	 * from site$173's.
	 */
	private static Object site$175(Object p0) {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage$.keep(189, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$2(),
						MethodHandles.lookup(), "$slot_get_ok_handler()",
						type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(189, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 1, the rope passed to invoke().
	 */
	private static Object site$176(Object[] env, int i) {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$8(),
						MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(190, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


/**
 * Lazily linked call sites and bootstrap handles. Each link result (or its
 * linkage failure) is cached in its own cell of Linkage$.
 */
	private static Object site$177(Object self, Object arg) {
		// close_with() on _self with the rope, through tupleBootstrapPrivate.
		Linkage$ call_site = Linkage$.cells.get(191);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$5();
				call_site = Linkage$.keep(191,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"close_with()", type$1()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(191, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(self, arg);
		} catch (Throwable t) {
			// Every Throwable from the target, checked or not, goes through pass so that Lanvetra
			// conditions leave this method unchanged without a throws clause.
			throw Linkage$.pass(t);
		}
	}

	/**
	 * fetchEnv of slot 1, the rope passed to close_with().
	 */
	private static Object site$178(Object[] args, int status) {
		Linkage$ call_site = Linkage$.cells.get(192);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$8();
				call_site = Linkage$.keep(192,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"fetchEnv", type$11()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(192, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(args, status);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * fetchEnv of slot 0 in __loopbody_2: the frame to interject.
	 */
	private static Object site$179(Object[] args, int status) {
		Linkage$ call_site = Linkage$.cells.get(193);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$8();
				call_site = Linkage$.keep(193,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"fetchEnv", type$11()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(193, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(args, status);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * add() of a key to ok's rope.
	 */
	private static Object site$180(Object self, Object arg) {
		Linkage$ call_site = Linkage$.cells.get(194);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$4();
				call_site = Linkage$.keep(194,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"add()", type$1()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(194, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * fetchEnv of slot 1 in __loopbody_2: the rope to append to.
	 */
	private static Object site$181(Object[] args, int status) {
		Linkage$ call_site = Linkage$.cells.get(195);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$8();
				call_site = Linkage$.keep(195,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"fetchEnv", type$11()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(195, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(args, status);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends the Lanvetra method "key" with no argument; type$4 takes only the receiver.
	 */
	private static Object site$182(Object self) {
		Linkage$ call_site = Linkage$.cells.get(196);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$0();
				call_site = Linkage$
						.keep(196, Linkage$.site(ftarget,
								MethodHandles.lookup(), "key",
								type$4()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(196, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * DynamicAccessor.bootstrapBinder site for !supress_selection_notifier! in the user package,
	 * with an int static argument. It takes no arguments and returns nothing.
	 * fiber_text_box_changed calls it first and balances it with destroyFrame.
	 */
	private static void site$183() {
		Linkage$ call_site = Linkage$.cells.get(197);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$14();
				call_site = Linkage$.keep(197,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"!supress_selection_notifier!",
								type$20(), "user", 1), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(197, null, e);
			}

		try {
			((CallSite) call_site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * DynamicAccessor.bootstrapBinder handle, linked with type$19.
	 */
	private static MethodHandle handle$14() {
		Linkage$ call_site = Linkage$.cells.get(198);
		if (call_site == null)
			try {
				MethodHandle method_handle = MethodHandles.lookup()
						.findStatic(DynamicAccessor.class, "bootstrapBinder",
								type$19());
				call_site = Linkage$.keep(198, method_handle, null);
			} catch (ReflectiveOperationException ex) {
				call_site = Linkage$
						.keep(198, null, Linkage$.failure(ex));
			} catch (LinkageError err) {
				call_site = Linkage$.keep(198, null, err);
			}

		return (MethodHandle) call_site.get();
	}

	/**
	 * (Lookup, String, MethodType, String, int) returning CallSite.
	 */
	private static MethodType type$19() {
		Class<?>[] param_types = new Class[] { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, Integer.TYPE };

		return MethodType
				.methodType(java.lang.invoke.CallSite.class, param_types);
	}

	/**
	 * No parameters returning void.
	 */
	private static MethodType type$20() {
		Class<?>[] param_types = new Class[] {};

		return MethodType.methodType(Void.TYPE, param_types);
	}

	/**
	 * resetEnv clearing slot 1 in fiber_text_box_changed.
	 */
	private static void site$184(Object value, Object[] args, int status) {
		Linkage$ call_site = Linkage$.cells.get(199);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$7();
				call_site = Linkage$.keep(199,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"resetEnv", type$10()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(199, null, e);
			}

		try {
			((CallSite) call_site.get()).getTarget().invokeExact(value, args, status);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * DynamicAccessor.bootstrapStorer site that writes one value into
	 * !supress_selection_notifier!; it is called with TRUE.
	 */
	private static void site$185(Object self) {
		Linkage$ call_site = Linkage$.cells.get(200);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$15();
				call_site = Linkage$.keep(200,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"!supress_selection_notifier!",
								type$21(), "user"), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(200, null, e);
			}

		try {
			((CallSite) call_site.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * DynamicAccessor.bootstrapStorer handle, taking one String static argument through type$5.
	 */
	private static MethodHandle handle$15() {
		Linkage$ call_site = Linkage$.cells.get(201);
		if (call_site == null)
			try {
				MethodHandle method_handle = MethodHandles.lookup()
						.findStatic(DynamicAccessor.class, "bootstrapStorer",
								type$5());
				call_site = Linkage$.keep(201, method_handle, null);
			} catch (ReflectiveOperationException ex) {
				call_site = Linkage$
						.keep(201, null, Linkage$.failure(ex));
			} catch (LinkageError err) {
				call_site = Linkage$.keep(201, null, err);
			}

		return (MethodHandle) call_site.get();
	}

	/**
	 * (Object) returning void: a single value to store.
	 */
	private static MethodType type$21() {
		Class<?>[] param_types = new Class[] { java.lang.Object.class };

		return MethodType.methodType(Void.TYPE, param_types);
	}

	/**
	 * resetEnv clearing slot 0 before the tag is stored.
	 */
	private static void site$186(Object value, Object[] args, int status) {
		Linkage$ call_site = Linkage$.cells.get(202);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$7();
				call_site = Linkage$.keep(202,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"resetEnv", type$10()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(202, null, e);
			}

		try {
			((CallSite) call_site.get()).getTarget().invokeExact(value, args, status);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * storeEnv putting the new tag Object into slot 0.
	 */
	private static void site$187(Object value, Object[] args, int status) {
		Linkage$ call_site = Linkage$.cells.get(203);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$9();
				call_site = Linkage$.keep(203,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"storeEnv", type$10()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(203, null, e);
			}

		try {
			((CallSite) call_site.get()).getTarget().invokeExact(value, args, status);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Binder for __catch_tags_dynamic__ in sw, the second binding frame of fiber_text_box_changed.
	 */
	private static void site$188() {
		Linkage$ call_site = Linkage$.cells.get(204);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$14();
				call_site = Linkage$.keep(204,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"__catch_tags_dynamic__", type$20(),
								"sw", 1), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(204, null, e);
			}

		try {
			((CallSite) call_site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Stores the tag into __catch_tags_dynamic__.
	 */
	private static void site$189(Object self) {
		Linkage$ call_site = Linkage$.cells.get(205);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$15();
				call_site = Linkage$.keep(205,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"__catch_tags_dynamic__",
								type$21(), "sw"), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(205, null, e);
			}

		try {
			((CallSite) call_site.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * fetchEnv of slot 0, giving the tag.
	 */
	private static Object site$190(Object[] args, int status) {
		Linkage$ call_site = Linkage$.cells.get(206);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$8();
				call_site = Linkage$.keep(206,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"fetchEnv", type$11()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(206, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(args, status);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Binder for !sys!condition_handler_cluster!, the third binding frame.
	 */
	private static void site$191() {
		Linkage$ call_site = Linkage$.cells.get(207);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$14();
				call_site = Linkage$.keep(207,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"!sys!condition_handler_cluster!",
								type$20(), "sw", 1), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(207, null, e);
			}

		try {
			((CallSite) call_site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetches sw:sys!install_handlers.
	 */
	private static Object site$192() {
		Linkage$ call_site = Linkage$.cells.get(208);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$1();
				call_site = Linkage$
						.keep(208, Linkage$.site(ftarget,
								MethodHandles.lookup(), "fetchGlobal2",
								type$3(), "sw",
								"sys!install_handlers"), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(208, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Symbol glb_number_range_invalid_string_error: the condition name handed to
	 * sys!install_handlers.
	 */
	private static Object site$193() {
		Linkage$ call_site = Linkage$.cells.get(209);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$3();
				call_site = Linkage$
						.keep(209, Linkage$.site(ftarget,
								MethodHandles.lookup(), "symbol",
								type$3(),
								"glb_number_range_invalid_string_error"),
								null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(209, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Proc call linked through ProcInvoker, with the procedure and two arguments: the condition
	 * name and the handler proc.
	 */
	private static Object site$194(Object recvr_, Object arg1, Object arg2) {
		Linkage$ call_site = Linkage$.cells.get(210);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$16();
				call_site = Linkage$.keep(210,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"()", type$14()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(210, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(recvr_, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * ProcInvoker.bootstrap handle.
	 */
	private static MethodHandle handle$16() {
		Linkage$ call_site = Linkage$.cells.get(211);
		if (call_site == null)
			try {
				MethodHandle method_handle = MethodHandles.lookup()
						.findStatic(ProcInvoker.class, "bootstrap",
								type$0());
				call_site = Linkage$.keep(211, method_handle, null);
			} catch (ReflectiveOperationException ex) {
				call_site = Linkage$
						.keep(211, null, Linkage$.failure(ex));
			} catch (LinkageError err) {
				call_site = Linkage$.keep(211, null, err);
			}

		return (MethodHandle) call_site.get();
	}

	/**
	 * Builds the handler proc through ConstantBuilder.procBootstrap from this class's proc___. The
	 * one-slot array passed on each call becomes the proc's environment.
	 */
	private static Object site$195(Object[] env) {
		Linkage$ call_site = Linkage$.cells.get(212);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$17();
				call_site = Linkage$.keep(212,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"proc", type$23(),
								glb_ftth_element_chooser_framework_22598.class, "proc___", "",
								3, 3, 0, 0), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(212, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(env);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * ConstantBuilder.procBootstrap handle, linked with type$22.
	 */
	private static MethodHandle handle$17() {
		Linkage$ call_site = Linkage$.cells.get(213);
		if (call_site == null)
			try {
				MethodHandle method_handle = MethodHandles.lookup()
						.findStatic(ConstantBuilder.class, "procBootstrap",
								type$22());
				call_site = Linkage$.keep(213, method_handle, null);
			} catch (ReflectiveOperationException ex) {
				call_site = Linkage$
						.keep(213, null, Linkage$.failure(ex));
			} catch (LinkageError err) {
				call_site = Linkage$.keep(213, null, err);
			}

		return (MethodHandle) call_site.get();
	}

	/**
	 * The proc bootstrap signature: Lookup, String, MethodType, Class, two Strings and four ints,
	 * returning CallSite.
	 */
	private static MethodType type$22() {
		Class<?>[] param_types = new Class[] { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.Class.class, java.lang.String.class, java.lang.String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE };

		return MethodType
				.methodType(java.lang.invoke.CallSite.class, param_types);
	}

	/**
	 * (Object[]) returning Object: the environment given to the proc factory.
	 */
	private static MethodType type$23() {
		Class<?>[] param_types = new Class[] { java.lang.Object[].class };

		return MethodType
				.methodType(java.lang.Object.class, param_types);
	}

	/**
	 * new_from_string() on glb_number_range with the text box value. This is where invalid text
	 * raises.
	 */
	private static Object site$196(Object self, Object arg) {
		Linkage$ call_site = Linkage$.cells.get(214);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$0();
				call_site = Linkage$.keep(214,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"new_from_string()", type$1()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(214, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetches glb_number_range from the user package.
	 */
	private static Object site$197() {
		Linkage$ call_site = Linkage$.cells.get(215);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$1();
				call_site = Linkage$.keep(215,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"fetchGlobal2", type$3(), "user",
								"glb_number_range"), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(215, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * storeEnv putting the number set into slot 3.
	 */
	private static void site$198(Object value, Object[] args, int status) {
		Linkage$ call_site = Linkage$.cells.get(216);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$9();
				call_site = Linkage$.keep(216,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"storeEnv", type$10()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(216, null, e);
			}

		try {
			((CallSite) call_site.get()).getTarget().invokeExact(value, args, status);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * new_from() on sw:set with the range's numbers.
	 */
	private static Object site$199(Object self, Object arg) {
		Linkage$ call_site = Linkage$.cells.get(217);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$0();
				call_site = Linkage$.keep(217,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"new_from()", type$1()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(217, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetches the sw:set global.
	 */
	private static Object site$200() {
		Linkage$ call_site = Linkage$.cells.get(218);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$1();
				call_site = Linkage$.keep(218,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"fetchGlobal2", type$3(), "sw",
								"set"), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(218, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * get_all_numbers() of the parsed range.
	 */
	private static Object site$201(Object self) {
		Linkage$ call_site = Linkage$.cells.get(219);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$0();
				call_site = Linkage$
						.keep(219, Linkage$.site(ftarget,
								MethodHandles.lookup(), "get_all_numbers()",
								type$4()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(219, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * storeEnv putting the dynamic frame into slot 1 for __loopbody_3.
	 */
	private static void site$202(Object value, Object[] args, int status) {
		Linkage$ call_site = Linkage$.cells.get(220);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$9();
				call_site = Linkage$.keep(220,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"storeEnv", type$10()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(220, null, e);
			}

		try {
			((CallSite) call_site.get()).getTarget().invokeExact(value, args, status);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * fast_keys_and_elements() over the tree's rows, calling a loop body with each key and
	 * element.
	 */
	private static Object site$203(MethodHandle loop_body, Object[] args,
			Object collection) {
		Linkage$ call_site = Linkage$.cells.get(221);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$4();
				call_site = Linkage$.keep(221,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"fast_keys_and_elements()", type$18()),
						null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(221, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(loop_body, args, collection);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Handle to __loopbody_3, found with type$24 for its (Object[], Object, Object) signature.
	 */
	private static MethodHandle handle$18() {
		Linkage$ call_site = Linkage$.cells.get(222);
		if (call_site == null)
			try {
				MethodHandle method_handle = MethodHandles.lookup()
						.findStatic(glb_ftth_element_chooser_framework_22598.class, "__loopbody_3",
								type$24());
				call_site = Linkage$.keep(222, method_handle, null);
			} catch (ReflectiveOperationException ex) {
				call_site = Linkage$
						.keep(222, null, Linkage$.failure(ex));
			} catch (LinkageError err) {
				call_site = Linkage$.keep(222, null, err);
			}

		return (MethodHandle) call_site.get();
	}

	/**
	 * (Object[], Object, Object) returning Object: a loop body taking an environment, a key and an
	 * element.
	 */
	private static MethodType type$24() {
		Class<?>[] param_types = new Class[] { java.lang.Object[].class, java.lang.Object.class, java.lang.Object.class };

		return MethodType
				.methodType(java.lang.Object.class, param_types);
	}

	/**
	 * children of the tree manager.
	 */
	private static Object site$204(Object self) {
		Linkage$ call_site = Linkage$.cells.get(223);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$0();
				call_site = Linkage$.keep(223,
						Linkage$.site(ftarget, MethodHandles.lookup(),
								"children", type$4()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(223, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * tree_manager of the tree item.
	 */
	private static Object site$205(Object self) {
		Linkage$ call_site = Linkage$.cells.get(224);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$0();
				call_site = Linkage$
						.keep(224, Linkage$.site(ftarget,
								MethodHandles.lookup(), "tree_manager",
								type$4()), null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(224, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Private read of tree_item in fiber_text_box_changed.
	 */
	private static Object site$206(Object self) {
		Linkage$ call_site = Linkage$.cells.get(225);
		if (call_site == null)
			try {
				MethodHandle ftarget = handle$2();
				call_site = Linkage$
						.keep(225, Linkage$.site(ftarget,
								MethodHandles.lookup(),
								"$slot_get_tree_item()", type$4()),
								null);
			} catch (LinkageError e) {
				call_site = Linkage$.keep(225, null, e);
			}

		try {
			return (Object) ((CallSite) call_site.get()).getTarget()
					.invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	/**
	 * taxonomy_includes?() on the caught condition, sent through the private bootstrap.
	 */
	private static Object site$207(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(226);
		if (linked == null) {
			try {
				linked = Linkage$.keep(226,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "taxonomy_includes?()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(226, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol glb_number_range_invalid_string_error for the taxonomy test, cached separately from
	 * site$193.
	 */
	private static Object site$208() {
		Linkage$ linked = Linkage$.cells.get(227);
		if (linked == null) {
			try {
				linked = Linkage$.keep(227,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(),
						"glb_number_range_invalid_string_error"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(227, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 0 of the proc's environment, giving the tag to throw to.
	 */
	private static Object site$209(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(228);
		if (linked == null) {
			try {
				linked = Linkage$.keep(228, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(228, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Links through TupleBuilder.bootstrap and returns a ResultTuple (type$25), packing the
	 * condition for the throw.
	 */
	private static ResultTuple site$210(Object value) {
		Linkage$ linked = Linkage$.cells.get(229);
		if (linked == null) {
			try {
				linked = Linkage$.keep(229, Linkage$.site(handle$19(), MethodHandles.lookup(), "tb", type$25()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(229, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * TupleBuilder.bootstrap handle.
	 */
	private static MethodHandle handle$19() {
		Linkage$ linked = Linkage$.cells.get(230);
		if (linked == null) {
			try {
				linked = Linkage$.keep(230,
						MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(230, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(230, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Object) returning ResultTuple.
	 */
	private static MethodType type$25() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(ResultTuple.class, parameters);
	}

	/**
	 * fetchEnv of slot 1 in __loopbody_3: the frame to interject.
	 */
	private static Object site$211(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(231);
		if (linked == null) {
			try {
				linked = Linkage$.keep(231, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(231, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * selected? of the row's display tree.
	 */
	private static Object site$212(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(232);
		if (linked == null) {
			try {
				linked = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "selected?", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(232, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * includes?() of the row key in the number set.
	 */
	private static Object site$213(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(233);
		if (linked == null) {
			try {
				linked = Linkage$.keep(233, Linkage$.site(handle$0(), MethodHandles.lookup(), "includes?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(233, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 3: the number set.
	 */
	private static Object site$214(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(234);
		if (linked == null) {
			try {
				linked = Linkage$.keep(234, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(234, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv putting the in-range flag into slot 2.
	 */
	private static void site$215(Object value, Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(235);
		if (linked == null) {
			try {
				linked = Linkage$.keep(235, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(235, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * ~= between selected? and the in-range flag.
	 */
	private static Object site$216(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(236);
		if (linked == null) {
			try {
				linked = Linkage$.keep(236, Linkage$.site(handle$12(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(236, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Send to the display tree, named by the selector string in the bootstrap call, carrying the
	 * in-range flag.
	 */
	private static Object site$217(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(237);
		if (linked == null) {
			try {
				linked = Linkage$.keep(237,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "selected?\\l\\l", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(237, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 2, reading back the in-range flag.
	 */
	private static Object site$218(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(238);
		if (linked == null) {
			try {
				linked = Linkage$.keep(238, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(238, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Binder for !supress_selection_notifier! in fiber_selected. Its cell is separate from
	 * site$183's.
	 */
	private static void site$219() {
		Linkage$ linked = Linkage$.cells.get(239);
		if (linked == null) {
			try {
				linked = Linkage$.keep(239,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "!supress_selection_notifier!", type$20(),
						"user", 1), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(239, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * resetEnv clearing slot 0 in fiber_selected.
	 */
	private static void site$220(Object value, Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(240);
		if (linked == null) {
			try {
				linked = Linkage$.keep(240, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(240, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads !supress_selection_notifier! through DynamicAccessor.bootstrapFetcher, typed by
	 * type$3.
	 */
	private static Object site$221() {
		Linkage$ linked = Linkage$.cells.get(241);
		if (linked == null) {
			try {
				linked = Linkage$.keep(241,
						Linkage$.site(handle$20(), MethodHandles.lookup(), "!supress_selection_notifier!", type$3(),
						"user"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(241, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * DynamicAccessor.bootstrapFetcher handle, taking one String static argument through type$5.
	 */
	private static MethodHandle handle$20() {
		Linkage$ linked = Linkage$.cells.get(242);
		if (linked == null) {
			try {
				linked = Linkage$.keep(242,
						MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", type$5()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(242, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(242, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * storeEnv putting the equality set into slot 1.
	 */
	private static void site$222(Object value, Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(243);
		if (linked == null) {
			try {
				linked = Linkage$.keep(243, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(243, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() creating the equality set.
	 */
	private static Object site$223(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(244);
		if (linked == null) {
			try {
				linked = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(244, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches the sw:equality_set global.
	 */
	private static Object site$224() {
		Linkage$ linked = Linkage$.cells.get(245);
		if (linked == null) {
			try {
				linked = Linkage$.keep(245,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
						"equality_set"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(245, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv putting the dynamic frame into slot 0 for __loopbody_4.
	 */
	private static void site$225(Object value, Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(246);
		if (linked == null) {
			try {
				linked = Linkage$.keep(246, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(246, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fast_keys_and_elements() over p_selection in fiber_selected.
	 */
	private static Object site$226(MethodHandle loopBody, Object[] environment, Object receiver) {
		Linkage$ linked = Linkage$.cells.get(247);
		if (linked == null) {
			try {
				linked = Linkage$.keep(247,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fast_keys_and_elements()", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(247, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, environment, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Handle to __loopbody_4, found with type$24.
	 */
	private static MethodHandle handle$21() {
		Linkage$ linked = Linkage$.cells.get(248);
		if (linked == null) {
			try {
				linked = Linkage$.keep(248,
						MethodHandles.lookup()
						.findStatic(glb_ftth_element_chooser_framework_22598.class, "__loopbody_4", type$24()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(248, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(248, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * range_string of the rebuilt number range.
	 */
	private static Object site$227(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(249);
		if (linked == null) {
			try {
				linked = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "range_string", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(249, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new_from_values() on glb_number_range with the key-string set.
	 */
	private static Object site$228(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(250);
		if (linked == null) {
			try {
				linked = Linkage$.keep(250,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "new_from_values()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(250, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches glb_number_range for fiber_selected.
	 */
	private static Object site$229() {
		Linkage$ linked = Linkage$.cells.get(251);
		if (linked == null) {
			try {
				linked = Linkage$.keep(251,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
						"glb_number_range"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(251, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 1, the key-string set.
	 */
	private static Object site$230(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(252);
		if (linked == null) {
			try {
				linked = Linkage$.keep(252, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(252, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Send to the fiber text item, named by the selector string in the bootstrap call, carrying
	 * the range string.
	 */
	private static Object site$231(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(253);
		if (linked == null) {
			try {
				linked = Linkage$.keep(253, Linkage$.site(handle$4(), MethodHandles.lookup(), "value\\l\\l", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(253, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Private read of the fiber_text_item slot.
	 */
	private static Object site$232(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(254);
		if (linked == null) {
			try {
				linked = Linkage$.keep(254,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_fiber_text_item()", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(254, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 0 in __loopbody_4: the frame to interject.
	 */
	private static Object site$233(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(255);
		if (linked == null) {
			try {
				linked = Linkage$.keep(255, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(255, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * add() of a key string to the equality set.
	 */
	private static Object site$234(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(256);
		if (linked == null) {
			try {
				linked = Linkage$.keep(256, Linkage$.site(handle$4(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(256, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 1 in __loopbody_4: the set.
	 */
	private static Object site$235(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(257);
		if (linked == null) {
			try {
				linked = Linkage$.keep(257, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(257, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * write_string of the selection key.
	 */
	private static Object site$236(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(258);
		if (linked == null) {
			try {
				linked = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "write_string", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(258, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Lazily linked call sites and method handles, one cell each; a linkage failure is kept and rethrown on every use.
	private static final class Linkage$ {
		/**
		 * 259 cells, indexes 0 to 258; site$236 uses 258. Each index appears twice in its owner,
		 * once in get and once in keep, and must not be shared with another site. A new site
		 * therefore needs a fresh index, and beyond 258 a larger array. A null cell means the site
		 * is not yet linked.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(259);
		/**
		 * The CallSite or MethodHandle when linking succeeded, otherwise null.
		 */
		final Object value;
		/**
		 * The LinkageError from linking. When it is set, get() throws it instead of returning
		 * value.
		 */
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		// The first result stored in a cell wins.
		static Linkage$ keep(int cell, Object value, LinkageError error) {
			// compareAndSet only fills an empty cell. If two threads link the same site at once,
			// both run the bootstrap, but both then use whichever entry was stored first. A later
			// error never replaces an earlier success, nor the reverse.
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			// Returns what is actually in the cell, which may be another thread's entry rather
			// than the one just built.
			return cells.get(cell);
		}

		Object get() {
			// A cached failure is thrown again as the same error object on each call, and the site
			// is not linked again.
			if (error != null) {
				throw error;
			}
			return value;
		}

		// Runs a bootstrap method and checks that the call site has the requested type.
		static Object site(MethodHandle bootstrap, Object... arguments) {
			// arguments is (Lookup, name, MethodType, static arguments...), so arguments[2] is the
			// type the caller will use with invokeExact.
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				// A bootstrap that returns something other than a CallSite fails with
				// ClassCastException, which the catch below wraps in BootstrapMethodError.
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Example: site$0 asks for type$1, (Object, Object)Object. A target of any other
				// type throws WrongMethodTypeException here, which also becomes a
				// BootstrapMethodError. The mismatch is then cached as a LinkageError rather than
				// surfacing later at invokeExact.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				// Errors, including LinkageErrors thrown by the bootstrap, pass through unwrapped
				// so that the site$N catch blocks can cache them.
				throw error;
			} catch (Throwable thrown) {
				// Any other throwable, checked or unchecked, becomes a BootstrapMethodError, which
				// is a LinkageError and so is stored in the cell.
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Runs a bootstrap for a constant value rather than a call site. The bootstrap must take
		 * at least two parameters, the first a Lookup, or BootstrapMethodError is thrown. Its
		 * result is passed through an identity handle for the Class given as arguments[2].
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				// invoke on identity(...) converts the result to that Class. A result of another
				// class throws ClassCastException, which the catch turns into a
				// BootstrapMethodError.
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		// Maps a reflective lookup failure onto the matching linkage error.
		static LinkageError failure(ReflectiveOperationException thrown) {
			// A cause that is already a LinkageError is returned as it stands.
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			// The default mapping is IncompatibleClassChangeError. The three checks below replace
			// it for an access failure, a missing method or a missing field, and at most one of
			// them can match a given exception.
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			// Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
			// cause is that exception. When the exception has a cause, that cause is attached
			// instead.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// Rethrows any throwable without wrapping it.
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// The cast to T is unchecked and erased, so the throwable leaves exactly as it came
			// in. The RuntimeException return type lets callers write throw Linkage$.pass(t), and
			// the method never returns normally.
			throw (T) thrown;
		}
	}
}
