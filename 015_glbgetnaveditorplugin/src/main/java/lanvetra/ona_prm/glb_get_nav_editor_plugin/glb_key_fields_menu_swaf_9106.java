/*
 * Builds a GUI panel that lists a source collection's key fields in an editable name/value tree;
 * on OK it finds the record matching the entered values and closes with it. All outer methods are
 * static and get the GUI object as _self, and each dynamic send goes through a site$ helper that
 * links a CallSite once and caches it, or its LinkageError, in Linkage$.cells. init stores the
 * collection and record, build_framework_gui lays out tree and buttons, parameters_ supplies rows,
 * and ok_pressed parses every row before the lookup. Loop bodies share their parent's locals
 * through an Object[] env indexed as EnvVars annotations list.
 */
package lanvetra.ona_prm.glb_get_nav_editor_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher$Return;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.Thrower$Throw;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The class holds no instance state. The GUI object arrives as _self in every public method, and
 * the only mutable static data is the Linkage$ cell table at the end, which every call site below
 * shares.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_key_fields_menu_swaf_9106
{

	// new(): clones the exemplar twice and initialises the copy.
	@SourceHash(-214102038)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_key_fields_menu_swaf__new(Object _self, Object p_frame, Object p_source_collection,
			Object p_record)
	{
		// init() is sent to the copy made by cloning _self and then cloning that copy, with the
		// frame, collection and record passed on as given. init returns its own receiver, so new
		// hands back that initialised copy rather than _self.
		return (ResultTuple) site$0(Cloner.makeClone(Cloner.makeClone(_self)), p_frame, p_source_collection, p_record);
	}

	// init(): sets up the frame, then stores the source collection and the record.
	@SourceHash(-1351658961)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_key_fields_menu_swaf__init(Object _self, Object p_frame, Object p_source_collection,
			Object p_record)
	{
		// Runs the init() that site$1 links through the superNaturalBootstrap with the names
		// glb_gui_framework and user, giving it the frame and the string constant from site$2. The
		// two slot setters below run only after that call returns normally.
		site$1(_self, p_frame, site$2());
		// build_framework_gui, parameters_, editor_required, value_changed and ok_pressed all read
		// this slot back through its getter and send size, field(), key_fields, record_exemplar or
		// select() to the value, so they all depend on it holding a collection.
		ResultTuple source_set = (ResultTuple) site$3(_self, p_source_collection);
		// A null record is allowed here: the parameters_ loop body and stop_edit both test this
		// slot for null before they read any values from it.
		ResultTuple record_set = (ResultTuple) site$4(_self, p_record);
		// Returning the receiver is what lets new() return the initialised clone to its caller.
		return _self;
	}

	// build_framework_gui(): lays out the tree and the two buttons below it.
	@SourceHash(-1828741629)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_key_fields_menu_swaf__build_framework_gui(Object _self, Object p_frame)
	{
		// Outer rowcol inside p_frame, given the integers 2 and 1, the :pixel symbol, then :style
		// with :top_level and both resize flags set to true. The tree and the button rowcol are
		// both created inside this l_rc.
		Object l_rc = site$5(site$6(), p_frame, 2, 1, site$7(), site$8(), site$9(), site$10(), Boolean.TRUE, site$11(),
				Boolean.TRUE);
		// Two headings, message(:name) then message(:value), become the tree's column_headings;
		// they line up with the :name and :current_value entries each row gets in the parameters_
		// loop body.
		Object[] l_headings = site$12(site$13(_self, site$14()), site$15(_self, site$16()));
		// Creates the tree and stores it in the lister_tree slot, which ok_pressed reads to walk
		// the rows. Height is 18 plus 20 per key field: 3 key fields give 18 + 3 * 20 = 78. Only
		// the second column is selectable, mode is :one, sorting and heading dragging are off, and
		// value_formatters pairs :current_value with a handler that calls value_display(). The
		// notifiers send selection, editor requests and value changes to set_current_selection(),
		// editor_required() and value_changed().
		Object l_tree = site$17(_self,
				site$18(site$19(), l_rc, site$20(), _self, site$21(),
				site$22(18, site$23(site$24(site$25(site$26(_self))), 20)), site$27(), site$28(100, 200), site$29(),
				site$30(30, 70), site$31(), Boolean.FALSE, site$32(), Boolean.FALSE, site$33(), site$34(), site$35(),
				Boolean.TRUE, site$36(), l_headings, site$37(), site$38(), site$39(), site$40(), site$41(), null,
				site$42(), site$43(Boolean.FALSE, Boolean.TRUE), site$44(), Boolean.FALSE, site$45(), site$46(),
				site$47(), site$48(site$49(site$50(), site$51(site$52(), _self, site$53()))), site$54(), site$55(),
				site$56(), site$57(), site$58(), site$59(), site$60(), site$61(), site$62(), Boolean.TRUE));
		// site$63 and site$64 each pass the integer 1 to the new tree; the same two selectors are
		// linked again as site$75 and site$76 for the button rowcol, where they receive 2 and 1.
		ResultTuple tree_first_row = (ResultTuple) site$63(l_tree, 1);
		ResultTuple tree_second_row = (ResultTuple) site$64(l_tree, 1);
		// A handler that sends stop_edit() to _self becomes the edit_stop_notifier of the tree's
		// agent; this is how an edit-stop notice reaches stop_edit and, through its tests,
		// possibly ok_pressed.
		Object tree_source = site$65(site$66(), _self, site$67());
		ResultTuple tree_source_set = (ResultTuple) site$68(site$69(l_tree), tree_source);
		// The button rowcol also sits inside l_rc and is created with the integer 1. The four
		// calls below set its col_alignment to :right and col_spacing to 5, and pass 2 and 1 to
		// the selectors that site$75 and site$76 link.
		Object l_buttons_rowcol = site$70(site$71(), l_rc, 1);
		ResultTuple buttons_first = (ResultTuple) site$72(l_buttons_rowcol, site$73());
		ResultTuple buttons_width = (ResultTuple) site$74(l_buttons_rowcol, 5);
		ResultTuple buttons_height = (ResultTuple) site$75(l_buttons_rowcol, 2);
		ResultTuple buttons_gap = (ResultTuple) site$76(l_buttons_rowcol, 1);
		// OK button: label message(:ok), width 75, and its action sends ok_pressed() to _self. The
		// Cancel button on the next line differs only in its label message(:cancel) and its action
		// close(), so cancelling never runs a record lookup.
		site$77(site$78(), l_buttons_rowcol, site$79(_self, site$80()), _self, site$81(), site$82(), 75);
		site$83(site$84(), l_buttons_rowcol, site$85(_self, site$86()), _self, site$87(), site$88(), 75);
		// The caller gets back the frame it passed in, not the rowcol or the tree.
		return p_frame;
	}

	// get_field_editor_exemplar(): picks the editor exemplar from the field's type.
	@SourceHash(1645097199)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_key_fields_menu_swaf__get_field_editor_exemplar(Object _self, Object p_field)
	{
		// The physical type is read from the field's type, not from the field; both are read once
		// here and reused by the tests below.
		Object l_type = site$89(p_field);
		Object l_phys_type = site$90(l_type);
		Object l_editor;
		// An enumerator on the type is tested first and wins over every later test, so even an
		// enumerated field whose physical type is :ds_date gets the choice editor.
		if (site$91(l_type) != null)
		{
			l_editor = site$92();
		}
		else if (l_phys_type == site$93())
		{
			// Reached only when the type has no enumerator and phys_type is the :ds_date symbol;
			// the comparison is Java reference equality on the two objects, not a send of any
			// equality method.
			l_editor = site$94();
		}
		else if (l_phys_type == site$95())
		{
			// The :ds_time physical type is given the date-time editor rather than the plain date
			// editor used for :ds_date.
			l_editor = site$96();
		}
		else if (LanvetraObjectUtils.should_be_boolean(site$97(p_field)))
		{
			// This test asks the field itself, not its type: any has_stored_unit? result that
			// should_be_boolean treats as true selects the unit editor, and it is only reached for
			// non-enumerated, non-date fields.
			l_editor = site$98();
		}
		else
		{
			// Every remaining field falls back to the plain value editor, the same global that
			// value_display builds an instance of to format cells.
			l_editor = site$99();
		}
		// The result is an editor exemplar fetched as a global, not an editor instance;
		// editor_required sends new() to it with the tree's agent.
		return l_editor;
	}

	// editor_required(): only the value column gets an editor.
	@SourceHash(-1648072920)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_key_fields_menu_swaf__editor_required(Object _self, Object p_tree, Object p_index,
			Object p_value_id, Object p_agent)
	{
		// Only the value column gets an editor: p_value_id is compared by Java reference with the
		// :current_value symbol, the same id the value_formatters entry and each row's property
		// list use.
		if (p_value_id == site$100())
		{
			// Finds the collection field named by the row's key, picks its editor exemplar through
			// get_field_editor_exemplar() and sends new() to it with p_agent. Example: a row keyed
			// by a field whose physical type is :ds_date yields a new in_place_date_editor for
			// p_agent.
			return (ResultTuple) site$101(site$102(_self, site$103(site$104(_self), site$105(p_tree))), p_agent);
		}
		// Any other column id, including the name column's, returns the empty tuple, so no editor
		// object comes back for it.
		return ResultTuple.EMPTY_TUPLE;
	}

	// parameters_(): builds one edit object per key field and returns the collected parameters.
	@SourceHash(-1877444776)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "l_params", type = Object.class, start = 22, end = 189, index = 1),
			@EnvVar(name = "_self", type = Object.class, start = 14, end = 189, index = 5),
			@EnvVar(name = "l_field", type = Object.class, start = 46, end = 189, index = 3),
			@EnvVar(name = "l_current_value", type = Object.class, start = 30, end = 189, index = 0),
			@EnvVar(name = "l_dt", type = Object.class, start = 54, end = 189, index = 4),
			@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 38, end = 189, index = 2)})
	public static Object glb_key_fields_menu_swaf__parameters_(Object _self)
	{
		// Slots follow the EnvVars list: 0 current value, 1 rope of rows, 2 dynamic frame, 3
		// field, 4 display tree, 5 self. __loopbody_ addresses the same numbers through its own
		// sites, so changing a slot here means changing it there as well.
		Object[] __env__ = new Object[6];
		// Each slot's first write goes through a resetEnv site: slot 5 takes _self, then slots 1,
		// 0, 2, 3 and 4 take null before any storeEnv runs.
		site$106(_self, __env__, 5);
		site$107(null, __env__, 1);
		site$108(null, __env__, 0);
		site$109(null, __env__, 2);
		site$110(null, __env__, 3);
		site$111(null, __env__, 4);
		// Slot 1 becomes a new empty rope; every loop pass adds one display tree to it, and the
		// method returns it at the end.
		site$112(site$113(site$114()), __env__, 1);
		// Slots 4, 3 and 0 are set to null once more; the loop body overwrites 3 and 4 on every
		// pass and clears 0 itself before using it.
		site$115(null, __env__, 4);
		site$116(null, __env__, 3);
		site$117(null, __env__, 0);
		Object l_e;
		// If the collection's record exemplar responds to glb_key_fields, those are the keys;
		// otherwise the collection's key_field_names. l_e holds the exemplar so it is fetched once
		// for both the test and the send. ok_pressed makes the same responds_to?(:glb_key_fields)
		// test to choose how it looks the record up.
		Object l_key_fields = LanvetraObjectUtils.should_be_boolean(site$118(l_e = site$119(site$120(site$121(__env__, 5))),
				site$122())) ? site$123(l_e) : site$124(site$125(site$126(__env__, 5)));
		// The loop body runs as a separate static method, so the current dynamic frame is parked
		// in slot 2 for it to re-enter on each pass.
		site$127(DynamicScope.getFrame(), __env__, 2);
		// fast_elements() runs __loopbody_ once per key name with this same env; with an empty key
		// list the body never runs and the rope stays empty.
		ResultTuple loop_result = (ResultTuple) site$128(handle$13(), __env__, l_key_fields);
		// Returns the rope from slot 1, holding one display tree per key in the order the key list
		// yielded them.
		return site$129(__env__, 1);
	}

	// Loop body of parameters_(): one key field per call.
	@Parent(method = "glb_key_fields_menu_swaf__parameters_")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name = "l_field", type = Object[].class, start = 39, end = 295, index = 3),
			@EnvVar(name = "l_current_value", type = Object[].class, start = 47, end = 295, index = 0),
			@EnvVar(name = "l_dt", type = Object[].class, start = 208, end = 295, index = 4)})
	public static Object __loopbody_(Object[] __env__, Object i_key_name)
	{
		// Enters the frame parameters_ saved in slot 2; the finally at the end puts back the frame
		// that was current before, even if a send below throws.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$130(__env__, 2));
		try
		{
			// Slot 3 gets the collection's field for this key name; the row's key, label and value
			// lookups below all come from it.
			site$131(site$132(site$133(site$134(__env__, 5)), i_key_name), __env__, 3);
			// Clearing slot 0 first means a row holds a null value whenever there is no current
			// record to read from.
			site$135(null, __env__, 0);
			// With a current record, its value for this key is read with perform(i_key_name) into
			// slot 0.
			if (site$136(site$137(__env__, 5)) != null)
			{
				site$138(site$139(site$140(site$141(__env__, 5)), i_key_name), __env__, 0);
				// A value that is not a date_mixin is replaced by its write_string, so the row
				// holds text; a date_mixin value is kept as it is. ok_pressed applies the mirror
				// rule, parsing only non-date values.
				if (LanvetraObjectUtils.should_be_boolean(site$142(site$143(site$144(__env__, 0), site$145()))))
				{
					site$146(site$147(site$148(__env__, 0)), __env__, 0);
				}
			}
			// The row is a display_tree keyed by the field's name whose value is a property_list
			// with :name set to the field's external name and :current_value set to slot 0;
			// ok_pressed and stop_edit later read the key and :current_value back.
			site$149(site$150(site$151(), site$152(site$153(__env__, 3)),
					site$154(site$155(), site$156(), site$157(site$158(__env__, 3)), site$159(), site$160(__env__, 0))),
					__env__, 4);
			// The row's styled_string is built from :value, :name, :tab, :value, :current_value;
			// then the row in slot 4 is added to the rope in slot 1.
			Object dt_params = site$161(site$162(), site$163(), site$164(), site$165(), site$166(), site$167());
			ResultTuple dt_set = (ResultTuple) site$168(site$169(__env__, 4), dt_params);
			ResultTuple dt_added = (ResultTuple) site$170(site$171(__env__, 1), site$172(__env__, 4));
			// Everything this body produces travels through the env slots, so its own return value
			// is just the empty tuple.
			return ResultTuple.EMPTY_TUPLE;
		}
		finally
		{
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	// value_changed(): applies the new value under a condition handler; on a caught condition falls back to a status message.
	@SourceHash(-1027411387)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "e72b0e41-208c-4fc8-b5e0-08def9cca47a", type = Object.class, start = 88, end = 243, index = 0),
			@EnvVar(name = "e72b0e41-208c-4fc8-b5e0-08def9cca47a", type = Object.class, start = 299, end = 302, index = 0)})
	public static Object glb_key_fields_menu_swaf__value_changed(Object _self, Object... p_args)
	{
		// One slot for the catch tag; the handler proc gets a separate one-slot array holding a
		// copy of the same tag.
		Object[] __env__ = new Object[1];
		// The changed row is found from p_args: site$177 is given p_args and 1, and the collection
		// field with that object's key supplies the type tested below.
		Object l_type = site$173(site$174(site$175(_self), site$176(site$177(p_args, 1))));
		l1:
		{
			// Only numeric fields are checked: the class of the field's type must be a kind of
			// integer or of float. For any other type nothing below runs and the empty tuple is
			// returned.
			if (LanvetraObjectUtils.should_be_boolean(site$178(site$179(site$180(l_type), site$181()),
					site$182(site$183(l_type), site$184()))))
			{
				// A brand-new Object in slot 0 serves as the catch tag, so the Thrower.checkTag
				// call below is given an object no other code can hold.
				site$185(null, __env__, 0);
				site$186(new Object(), __env__, 0);
				// Binds the dynamic __catch_tags_dynamic__, stores the tag in it, then binds the
				// condition handler cluster. On success and after a caught throw two
				// DynamicScope.destroyFrame calls follow, one per binding.
				site$187();
				Object catch_tag;
				site$188(catch_tag = site$189(__env__, 0));
				Object caught_condition;
				try
				{
					try
					{
						site$190();
						try
						{
							// The :error handler is the proc from site$194 over handler_env; when
							// it runs, proc___ throws the condition to this call's tag.
							Object handler_first = site$191();
							Object handler_second = site$192();
							Object[] handler_env = new Object[1];
							handler_env[0] = __env__[0];
							site$193(handler_first, handler_second, site$194(handler_env));
							// Parses the entered text (what site$200 yields for p_args and 3) with
							// the field's value_from_string(). The parsed value is not kept; only
							// whether the call completes or raises a condition decides what
							// happens next.
							ResultTuple tuple = (ResultTuple) site$195(site$196(site$197(_self),
									site$198(site$199(p_args, 1))), site$200(p_args, 3));
							// On success both frames are dropped and the break leaves the labelled
							// block, skipping the error branch entirely.
							DynamicScope.destroyFrame();
							DynamicScope.destroyFrame();
							break l1;
						}
						catch (Throwable e)
						{
							// Any throw out of the innermost block drops one frame before going
							// outward; a throw to the tag is then caught just below.
							DynamicScope.destroyFrame();
							throw e;
						}
					}
					catch (Thrower$Throw thrown)
					{
						// Thrower.checkTag is given the throw and this call's tag; peek() yields
						// the condition that proc___ packed with site$207.
						caught_condition = Thrower.checkTag(thrown, catch_tag).peek();
					}
				}
				catch (Throwable e)
				{
					// Anything not caught above, including a throw that checkTag does not accept,
					// drops the remaining frame and propagates.
					DynamicScope.destroyFrame();
					throw e;
				}
				// After a caught throw this drops the second frame, so both bindings are undone
				// before the message is shown.
				DynamicScope.destroyFrame();
				// Only conditions in the :error taxonomy are expected; any other caught condition
				// is turned into a Java Error.
				if (!LanvetraObjectUtils.should_be_boolean(site$201(caught_condition, site$202())))
				{
					throw new Error("Try block caught unexpected error.");
				}
				// Reports the bad entry with message(:bad_type_of_value) through show_message();
				// nothing in this method changes the tree's value.
				ResultTuple tuple = (ResultTuple) site$203(_self, site$204(_self, site$205()));
			}
		}
		// Every path that does not throw, numeric type or not, ends with the empty tuple.
		return ResultTuple.EMPTY_TUPLE;
	}

	// Handler proc of value_changed(): throws the condition to the catch tag.
	@Parent(method = "glb_key_fields_menu_swaf__value_changed")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(@EnvVar(name = "e72b0e41-208c-4fc8-b5e0-08def9cca47a", type = Object.class, start = 0, end = 20, index = 0))
	public static Object proc___(Object[] __env__, Object _self, Object cond)
	{
		// Gives pending interrupts a chance to run before the stack unwinds.
		InterruptInfrastructure.checkAndProcessInterrupts();
		// Throws to the tag in this proc's env slot 0, the copy of value_changed's tag, carrying
		// the condition wrapped by site$207.
		throw Thrower.make(site$206(__env__, 0), site$207(cond));
	}

	/**
	 * Named as the select_notifier callback in build_framework_gui; it ignores all its arguments
	 * and returns the empty tuple, so a selection change has no effect here.
	 */
	@SourceHash(-825146592)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_key_fields_menu_swaf__set_current_selection(Object _self, Object... p_args)
	{
		return ResultTuple.EMPTY_TUPLE;
	}

	// value_display(): uses the cell editor's display when it has one, else the style holder.
	@SourceHash(-1904246343)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_key_fields_menu_swaf__value_display(Object _self, Object p_value, Object p_value_id,
			Object p_tree, Object p_style_holder)
	{
		// A fresh in_place_value_editor is built for p_tree on every call, only to use its
		// formatting.
		Object l_editor = site$208(site$209(), p_tree);
		// If the editor responds to glb_format(), that formats p_value with the tree as the second
		// argument; otherwise p_style_holder's format() is used. p_value_id is never read, so
		// every column id is handled the same way.
		if (LanvetraObjectUtils.should_be_boolean(site$210(l_editor, site$211())))
		{
			return (ResultTuple) site$212(l_editor, p_value, p_tree);
		}
		return (ResultTuple) site$213(p_style_holder, p_value);
	}

	// ok_pressed(): collects the entered key values, looks up the record and hands it back.
	@SourceHash(275675444)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 134, end = 219, index = 1),
			@EnvVar(name = "l_predicate", type = Object[].class, start = 147, end = 222, index = 8),
			@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 230, end = 323, index = 3),
			@EnvVar(name = "l_values", type = Object[].class, start = 248, end = 438, index = 7),
			@EnvVar(name = "l_values", type = Object[].class, start = 442, end = 445, index = 7),
			@EnvVar(name = "_self", type = Object.class, start = 15, end = 461, index = 6),
			@EnvVar(name = "l_values", type = Object[].class, start = 460, end = 461, index = 7),
			@EnvVar(name = "__return_catcher__", type = Object[].class, start = 29, end = 461, index = 4)})
	public static Object glb_key_fields_menu_swaf__ok_pressed(Object _self)
	{
		// Slots follow the EnvVars list: 6 self, 4 return catcher, 1 and 8 the predicate loop's
		// frame and predicate, 3 and 7 the values loop's frame and rope, 5 and 9 the current row's
		// value and field, 0 and 2 the catch tags of the two loop bodies.
		Object[] __env__ = new Object[10];
		site$214(_self, __env__, 6);
		// A loop body that hits a bad value throws this catcher's return; the catch at the bottom
		// turns it into ok_pressed's result before any lookup is done.
		site$215(new ReturnCatcher(), __env__, 4);
		try
		{
			// Binds !glb_closing?! and the condition handler cluster for this call; the finally
			// further down destroys one frame on every exit from the inner try.
			site$216();
			site$217();
			try
			{
				Object dynamic_first = site$218();
				Object dynamic_second = site$219();
				Object self_arg = site$220(site$221(__env__, 6));
				// :db_bad_input, :enumerator_value_not_found and :dd_record_validation_failed are
				// installed as three name and handler pairs, all pointing at the same
				// user_error_handler of _self.
				site$222(dynamic_first, dynamic_second, self_arg, site$223(), self_arg, site$224(), self_arg);
				// Sets !glb_closing?! to true; stop_edit only acts while this dynamic is not true.
				site$225(Boolean.TRUE);
				Object found_record;
				// The same responds_to?(:glb_key_fields) test on the record exemplar that
				// parameters_ makes: true takes the predicate lookup, false the key-values lookup.
				if (LanvetraObjectUtils.should_be_boolean(site$226(site$227(site$228(site$229(__env__, 6))), site$230())))
				{
					// Build a predicate from the tree rows and select with it.
					site$231(null, __env__, 1);
					// Slot 8 starts as the sw:predicate global; each row's body replaces it by an
					// and of the old value with that row's eq() test.
					site$232(site$233(), __env__, 8);
					// The frame goes into slot 1, where __loopbody_2 reads it before each row.
					site$234(DynamicScope.getFrame(), __env__, 1);
					// fast_trees() on the lister tree's tree_manager runs __loopbody_2 for each
					// row; a bad value throws a return and nothing after this line runs.
					ResultTuple loop_result = (ResultTuple) site$235(handle$19(), __env__,
							site$236(site$237(site$238(__env__, 6))));
					// Selects from the collection with the combined predicate and keeps
					// an_element() of the result as the candidate record.
					found_record = site$239(site$240(site$241(site$242(__env__, 6)), site$243(__env__, 8)));
				}
				else
				{
					// Collect the values from the tree rows and look the record up with them.
					site$244(null, __env__, 3);
					// Slot 7 becomes an empty rope that __loopbody_3 fills with one parsed value
					// per row.
					site$245(site$246(site$247()), __env__, 7);
					// The frame for __loopbody_3 goes into slot 3, the slot that loop body
					// interjects.
					site$248(DynamicScope.getFrame(), __env__, 3);
					ResultTuple loop_result = (ResultTuple) site$249(handle$20(), __env__,
							site$250(site$251(site$252(__env__, 6))));
					// Calls at() on the collection with the rope spread into separate arguments by
					// for_scatter(). Example: two rows parsed to 7 and "A", in that order, make
					// the call at(7, "A").
					found_record = site$253(site$254(site$255(__env__, 6)), (Object[]) site$256(site$257(__env__, 7)));
				}
				Object l_record = found_record;
				// A null result is rejected straight away without asking the collection anything.
				boolean record_unset = LanvetraObjectUtils.is(l_record, null);
				Object record_rejected = new Boolean(record_unset);
				if (!record_unset)
				{
					// A non-null record still counts as rejected unless source_collection includes
					// it; this test uses the source_collection send, not the slot getter used
					// everywhere else.
					record_rejected = site$258(site$259(site$260(site$261(__env__, 6)), l_record));
				}
				// Rejected: shows message(:no_record) and returns without closing.
				if (LanvetraObjectUtils.should_be_boolean(record_rejected))
				{
					ResultTuple tuple = (ResultTuple) site$262(site$263(__env__, 6),
							site$264(site$265(__env__, 6), site$266()));
				}
				else
				{
					// Accepted: close_with() receives the record that was found.
					ResultTuple tuple = (ResultTuple) site$267(site$268(__env__, 6), l_record);
				}
				return ResultTuple.EMPTY_TUPLE;
			}
			finally
			{
				// Runs on every exit from the inner try, including the return a loop body throws.
				DynamicScope.destroyFrame();
			}
		}
		catch (ReturnCatcher$Return ret)
		{
			// A loop body's makeReturn(null) is caught here; the catcher stored in slot 4 supplies
			// the value ok_pressed returns.
			return ((ReturnCatcher) site$269(__env__, 4)).getReturnResult(ret);
		}
	}

	// Loop body of ok_pressed() for the predicate branch: one tree row per call.
	@Parent(method = "glb_key_fields_menu_swaf__ok_pressed")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name = "57831654-8a0d-44e7-be02-514b21a85dfa", type = Object.class, start = 77, end = 243, index = 0),
			@EnvVar(name = "l_value", type = Object[].class, start = 37, end = 386, index = 5),
			@EnvVar(name = "l_predicate", type = Object[].class, start = 377, end = 386, index = 8),
			@EnvVar(name = "57831654-8a0d-44e7-be02-514b21a85dfa", type = Object.class, start = 326, end = 386, index = 0),
			@EnvVar(name = "l_field", type = Object[].class, start = 69, end = 386, index = 9)})
	public static Object __loopbody_2(Object[] __env__, Object i_display_tree)
	{
		// Enters the frame ok_pressed saved in slot 1; the finally at the end restores the
		// previous frame.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$270(__env__, 1));
		try
		{
			// Slot 5 gets the row's :current_value, taken from the row's value through site$272.
			site$271(site$272(site$273(i_display_tree), site$274()), __env__, 5);
			// Slot 9 gets the collection field named by the row's key, which the parameters_ loop
			// body set to the field's name.
			site$275(site$276(site$277(site$278(__env__, 6)), site$279(i_display_tree)), __env__, 9);
			// A fresh Object in slot 0 is this row's catch tag, bound and stored the same way as
			// in value_changed.
			site$280(null, __env__, 0);
			site$281(new Object(), __env__, 0);
			site$282();
			Object catch_tag;
			site$283(catch_tag = site$284(__env__, 0));
			Object caught_condition;
			l1:
			{
				try
				{
					try
					{
						site$285();
						try
						{
							Object handler_first = site$286();
							Object handler_second = site$287();
							Object[] handler_env = new Object[1];
							handler_env[0] = __env__[0];
							// Installs proc___2 as the :error handler over a one-slot copy of this
							// row's tag.
							site$288(handler_first, handler_second, site$289(handler_env));
							// Values that are not a date_mixin are parsed with the field's
							// value_from_string() back into slot 5; date values are used as they
							// are. A parse failure raising :error reaches proc___2, which throws
							// to the tag.
							if (LanvetraObjectUtils.should_be_boolean(site$290(site$291(site$292(__env__, 5), site$293()))))
							{
								site$294(site$295(site$296(__env__, 9), site$297(__env__, 5)), __env__, 5);
							}
							// On success both frames are dropped and control falls out of the try
							// blocks to the predicate step after them.
							DynamicScope.destroyFrame();
							DynamicScope.destroyFrame();
						}
						catch (Throwable e)
						{
							DynamicScope.destroyFrame();
							throw e;
						}
					}
					catch (Thrower$Throw thrown)
					{
						// A throw to this tag leaves the labelled block, skipping this row's
						// predicate step.
						caught_condition = Thrower.checkTag(thrown, catch_tag).peek();
						break l1;
					}
				}
				catch (Throwable e)
				{
					DynamicScope.destroyFrame();
					throw e;
				}
				// Slot 8 becomes slot 8 and predicate.eq(field name, parsed value). Example: rows
				// for fields a and b holding 1 and 2 leave slot 8 as the starting predicate and
				// eq(a, 1) and eq(b, 2).
				site$298(site$299(site$300(__env__, 8),
						site$301(site$302(), site$303(site$304(__env__, 9)), site$305(__env__, 5))), __env__, 8);
				// A good row ends here; the finally still restores the frame.
				return ResultTuple.EMPTY_TUPLE;
			}
			// Error path: drops the frame still bound after the caught throw.
			DynamicScope.destroyFrame();
			// A caught condition outside the :error taxonomy becomes a Java Error instead of a
			// message.
			if (!LanvetraObjectUtils.should_be_boolean(site$306(caught_condition, site$307())))
			{
				throw new Error("Try block caught unexpected error.");
			}
			// Shows message(:bad_type_of_value) through _self, read from ok_pressed's slot 6.
			ResultTuple tuple = (ResultTuple) site$308(site$309(__env__, 6), site$310(site$311(__env__, 6), site$312()));
			// Ends ok_pressed at the first bad row by throwing the return from the catcher in slot
			// 4; later rows and the lookup are skipped.
			throw ((ReturnCatcher) site$313(__env__, 4)).makeReturn(null);
		}
		finally
		{
			// Restores the frame that was current before this row, on normal and thrown exits
			// alike.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	// Handler proc of __loopbody_2(): throws the condition to the catch tag.
	@Parent(method = "__loopbody_2")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(@EnvVar(name = "57831654-8a0d-44e7-be02-514b21a85dfa", type = Object.class, start = 0, end = 20, index = 0))
	public static Object proc___2(Object[] __env__, Object _self, Object cond)
	{
		// Interrupts are serviced before the throw leaves this handler, as in proc___.
		InterruptInfrastructure.checkAndProcessInterrupts();
		// The tag comes from this proc's own env slot 0, which __loopbody_2 copied from its slot 0
		// before building the proc.
		throw Thrower.make(site$314(__env__, 0), site$315(cond));
	}

	// Loop body of ok_pressed() for the values branch: one tree row per call.
	@Parent(method = "glb_key_fields_menu_swaf__ok_pressed")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name = "44316c4c-8320-481d-bf38-028e19f5b4d8", type = Object.class, start = 77, end = 243, index = 2),
			@EnvVar(name = "44316c4c-8320-481d-bf38-028e19f5b4d8", type = Object.class, start = 326, end = 359, index = 2),
			@EnvVar(name = "l_value", type = Object[].class, start = 37, end = 359, index = 5),
			@EnvVar(name = "l_field", type = Object[].class, start = 69, end = 359, index = 9)})
	public static Object __loopbody_3(Object[] __env__, Object i_display_tree)
	{
		// Enters the frame ok_pressed saved in slot 3 for the key-values branch.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$316(__env__, 3));
		try
		{
			// Slot 5 is shared with __loopbody_2; only one of the two loops runs in any ok_pressed
			// call, so their uses never overlap.
			site$317(site$318(site$319(i_display_tree), site$320()), __env__, 5);
			// Slot 9 gets the collection field named by the row key, reached through the _self in
			// slot 6.
			site$321(site$322(site$323(site$324(__env__, 6)), site$325(i_display_tree)), __env__, 9);
			// This loop's catch tag lives in slot 2, leaving slot 0 to the predicate loop.
			site$326(null, __env__, 2);
			site$327(new Object(), __env__, 2);
			site$328();
			Object catch_tag;
			site$329(catch_tag = site$330(__env__, 2));
			Object caught_condition;
			l1:
			{
				try
				{
					try
					{
						site$331();
						try
						{
							Object handler_first = site$332();
							Object handler_second = site$333();
							Object[] handler_env = new Object[1];
							// handler_env copies slot 2, so proc___3 reads its tag at index 0 of
							// its own one-slot array.
							handler_env[0] = __env__[2];
							site$334(handler_first, handler_second, site$335(handler_env));
							// The same parse rule as the predicate loop: non-date values go
							// through value_from_string() back into slot 5, date values are kept.
							if (LanvetraObjectUtils.should_be_boolean(site$336(site$337(site$338(__env__, 5), site$339()))))
							{
								site$340(site$341(site$342(__env__, 9), site$343(__env__, 5)), __env__, 5);
							}
							// On success both frames are dropped and control falls through to
							// adding the value.
							DynamicScope.destroyFrame();
							DynamicScope.destroyFrame();
						}
						catch (Throwable e)
						{
							DynamicScope.destroyFrame();
							throw e;
						}
					}
					catch (Thrower$Throw thrown)
					{
						caught_condition = Thrower.checkTag(thrown, catch_tag).peek();
						// A throw to the tag leaves the block and skips adding a value for this
						// row.
						break l1;
					}
				}
				catch (Throwable e)
				{
					DynamicScope.destroyFrame();
					throw e;
				}
				// Appends the parsed value in slot 5 to the rope in slot 7, so the rope holds one
				// value per row in the order fast_trees() visits them.
				ResultTuple tuple = (ResultTuple) site$344(site$345(__env__, 7), site$346(__env__, 5));
				return ResultTuple.EMPTY_TUPLE;
			}
			// Error path: drops the frame still bound after the caught throw.
			DynamicScope.destroyFrame();
			// Conditions outside the :error taxonomy become a Java Error rather than a message.
			if (!LanvetraObjectUtils.should_be_boolean(site$347(caught_condition, site$348())))
			{
				throw new Error("Try block caught unexpected error.");
			}
			// Reports message(:bad_type_of_value) through the _self in slot 6.
			ResultTuple tuple = (ResultTuple) site$349(site$350(__env__, 6), site$351(site$352(__env__, 6), site$353()));
			// Stops ok_pressed before its at() lookup by throwing the return of the catcher in
			// slot 4.
			throw ((ReturnCatcher) site$354(__env__, 4)).makeReturn(null);
		}
		finally
		{
			// The frame from before this row is put back however the body ends.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	// Handler proc of __loopbody_3(): throws the condition to the catch tag.
	@Parent(method = "__loopbody_3")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(@EnvVar(name = "44316c4c-8320-481d-bf38-028e19f5b4d8", type = Object.class, start = 0, end = 20, index = 0))
	public static Object proc___3(Object[] __env__, Object _self, Object cond)
	{
		// Interrupts are checked first, as in the other two handler procs.
		InterruptInfrastructure.checkAndProcessInterrupts();
		// proc___3's env is the one-slot copy made in __loopbody_3, so index 0 holds that loop's
		// slot 2 tag.
		throw Thrower.make(site$355(__env__, 0), site$356(cond));
	}

	/**
	 * The title text is the message for :enter_key_fields_values, sent to _self through the
	 * private tuple site$357.
	 */
	@SourceHash(1034311154)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_key_fields_menu_swaf__title_(Object _self) {
		return (ResultTuple) site$357(_self, site$358());
	}

	/**
	 * Target of the handler installed as the tree agent's edit_stop_notifier; decides from the row
	 * and current record whether to run ok_pressed at once.
	 */
	@SourceHash(1483939329)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_key_fields_menu_swaf__stop_edit(Object _self, Object p_display_tree, Object... _optional) {
		// Binds !glb_closing?! for this call; the finally destroys that frame on every exit.
		site$359();
		try {
			// Nothing runs while !glb_closing?! is true; ok_pressed and close both store true into
			// it.
			boolean notEditing = LanvetraObjectUtils.isnt(site$360(), Boolean.TRUE);
			Object condition = new Boolean(notEditing);
			if (notEditing) {
				// With a current record, ok_pressed runs when the row's :current_value text
				// differs from the record's value for the row key, comparing their write_string
				// forms with ~=.
				boolean hasCurrent = LanvetraObjectUtils.isnt(site$361(_self), null);
				condition = new Boolean(hasCurrent);
				if (hasCurrent) {
					condition = site$362(site$363(site$364(site$365(p_display_tree), site$366())),
							site$367(site$368(site$369(_self), site$370(p_display_tree))));
				}
				// If that did not decide it and there is no current record, ok_pressed runs when
				// the row's :current_value is not null. Example: a record is set and the text is
				// unchanged, so ~= gives false, the record is not null, and nothing runs; with no
				// record and a typed value, ok_pressed runs.
				if (!LanvetraObjectUtils.should_be_boolean(condition)) {
					boolean noPending = LanvetraObjectUtils.is(site$371(_self), null);
					condition = new Boolean(noPending);
					if (noPending) {
						boolean hasItem = LanvetraObjectUtils.isnt(site$372(site$373(p_display_tree), site$374()), null);
						condition = new Boolean(hasItem);
					}
				}
			}
			// ok_pressed does the lookup and closes with the record only when it is accepted.
			if (LanvetraObjectUtils.should_be_boolean(condition)) {
				ResultTuple tuple = (ResultTuple) site$375(_self);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.destroyFrame();
		}
	}

	/**
	 * Cancel button's action: marks the panel as closing, then hands over to the parent close().
	 */
	@SourceHash(-1394606554)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_key_fields_menu_swaf__close(Object _self, Object p_optional) {
		// Binds !glb_closing?! and stores true into it before the parent close() is called.
		site$376();
		try {
			site$377(Boolean.TRUE);
			// The parent close() is linked through superNaturalBootstrap with glb_gui_framework
			// and user, the same route the parent init() call takes.
			site$378(_self, p_optional);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			// The binding made above is destroyed whether the parent close() returns or throws.
			DynamicScope.destroyFrame();
		}
	}

	/* Lazily linked call sites, cached in the Linkage$ cells on first use. */
	private static Object site$0(Object receiver, Object arg1, Object arg2, Object arg3) {
		// Every site$ helper has this shape: read its own cell, link on a miss, then invoke; this
		// first one is described in full. Cell 0 holds the init() site that new() uses.
		Linkage$ linked = Linkage$.cells.get(0);
		// A miss links the site now; simultaneous first calls may each link, and keep() decides
		// which result every caller then uses.
		if (linked == null) {
			try {
				// Linkage$.site runs handle$0's bootstrap with this class's lookup, the selector
				// name and type$1, and checks that the returned target has exactly that type.
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "init()", type$1()), null);
			} catch (LinkageError linkageFailure) {
				// A linkage failure is cached as well, so later calls rethrow the same error from
				// get() instead of trying to link again.
				linked = Linkage$.keep(0, null, linkageFailure);
			}
		}
		try {
			// invokeExact needs the call's static types to equal the target's type exactly, which
			// is why the arguments stay typed Object and the result is cast to Object.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			// pass() rethrows whatever the target threw unchanged, checked or not, without
			// wrapping it.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrapPrivate once and caches the handle in cell 1; the init(),
	 * slot setter, show_message(), close_with(), ok_pressed() and title message() sites bootstrap
	 * through it.
	 */
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				// findStatic needs the exact bootstrap signature type$0: a lookup, a name and a
				// MethodType, returning CallSite.
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException linkageFailure) {
				// Reflective failures are mapped to a LinkageError by Linkage$.failure, so the
				// cell can store them like any other linkage failure.
				linked = Linkage$.keep(1, null, Linkage$.failure(linkageFailure));
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(1, null, linkageFailure);
			}
		}
		// get() either returns the handle or rethrows the stored error, so a failed lookup fails
		// the same way on every use.
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap signature (Lookup, String, MethodType) returning CallSite, shared by every
	 * bootstrap here that takes no extra static arguments.
	 */
	private static MethodType type$0() {
		Class<?>[] classes = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, classes);
	}

	/**
	 * Call shape for site$0: receiver plus three arguments, all Object, returning Object.
	 */
	private static MethodType type$1() {
		Class<?>[] classes = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, classes);
	}

	/**
	 * Parent init() send for init(), cell 2; the extra strings glb_gui_framework and user follow
	 * the type in the bootstrap arguments.
	 */
	private static Object site$1(Object receiver, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "init()", type$3(), "glb_gui_framework", "user"), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(2, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoker.superNaturalBootstrap in cell 3, taking two extra String arguments; site$1 uses it
	 * for init() and site$378 for close().
	 */
	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$2()), null);
			} catch (ReflectiveOperationException linkageFailure) {
				linked = Linkage$.keep(3, null, Linkage$.failure(linkageFailure));
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(3, null, linkageFailure);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap signature with two trailing Strings, used by the superNatural bootstrap and by
	 * GlobalAccessor.bootstrapFetcher2.
	 */
	private static MethodType type$2() {
		Class<?>[] classes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, classes);
	}

	/**
	 * Three Objects in, Object out: receiver plus two arguments, as in the handler new() and eq()
	 * sends.
	 */
	private static MethodType type$3() {
		Class<?>[] classes = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, classes);
	}

	/**
	 * String constant site in cell 4, built by ConstantBuilder.stringBootstrap from its extra
	 * argument; init() passes the value to the parent init().
	 */
	private static Object site$2() {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$5(), ""), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(4, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Caches ConstantBuilder.stringBootstrap in cell 5; site$2 is its only user.
	 */
	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$4()), null);
			} catch (ReflectiveOperationException linkageFailure) {
				linked = Linkage$.keep(5, null, Linkage$.failure(linkageFailure));
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(5, null, linkageFailure);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap signature with one trailing String, shared by the string and symbol constant
	 * bootstraps and by DynamicAccessor's storer and fetcher.
	 */
	private static MethodType type$4() {
		Class<?>[] classes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, classes);
	}

	/**
	 * No arguments, Object result: the shape of every constant, symbol and global fetch site in
	 * this class.
	 */
	private static MethodType type$5() {
		Class<?>[] classes = {};
		return MethodType.methodType(Object.class, classes);
	}

	/**
	 * Setter for the source_collection slot in cell 6, linked through the private tuple bootstrap;
	 * init() is its only caller.
	 */
	private static Object site$3(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_source_collection()", type$6()), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(6, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Receiver plus one argument, returning Object: the most common send shape in this class.
	 */
	private static MethodType type$6() {
		Class<?>[] classes = {Object.class, Object.class};
		return MethodType.methodType(Object.class, classes);
	}

	/**
	 * Setter for the current_record slot in cell 7, used once by init(); a null record is passed
	 * through as given.
	 */
	private static Object site$4(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_current_record()", type$6()), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(7, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() with eleven arguments in cell 8, sent to sw:rowcol by build_framework_gui to create
	 * the outer rowcol.
	 */
	private static Object site$5(Object argument0, Object argument1, Object argument2, Object argument3, Object argument4, Object argument5, Object argument6, Object argument7, Object argument8, Object argument9, Object argument10) {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage$.keep(8, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$7()), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(8, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2, argument3, argument4, argument5, argument6, argument7, argument8, argument9, argument10);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoker.bootstrap in cell 9 links the ordinary sends; most field(), key, name, new() and
	 * predicate sites use it.
	 */
	private static MethodHandle handle$3() {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException linkageFailure) {
				linked = Linkage$.keep(9, null, Linkage$.failure(linkageFailure));
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(9, null, linkageFailure);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Eleven Objects for the outer rowcol new(): receiver, frame, two integers, :pixel and three
	 * keyword pairs.
	 */
	private static MethodType type$7() {
		Class<?>[] classes = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, classes);
	}

	/**
	 * Global sw:rowcol in cell 10, fetched by GlobalAccessor.bootstrapFetcher2 with the package
	 * and the name as extra arguments.
	 */
	private static Object site$6() {
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage$.keep(10, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "rowcol"), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(10, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2 in cell 11; every sw global used in this class is fetched
	 * through it.
	 */
	private static MethodHandle handle$4() {
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage$.keep(11, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$2()), null);
			} catch (ReflectiveOperationException linkageFailure) {
				linked = Linkage$.keep(11, null, Linkage$.failure(linkageFailure));
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(11, null, linkageFailure);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * :pixel symbol in cell 12, the fourth argument of the outer rowcol new().
	 */
	private static Object site$7() {
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage$.keep(12, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "pixel"), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(12, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * ConstantBuilder.symbolBootstrap in cell 13 builds every symbol constant in this class from
	 * its name string.
	 */
	private static MethodHandle handle$5() {
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage$.keep(13, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$4()), null);
			} catch (ReflectiveOperationException linkageFailure) {
				linked = Linkage$.keep(13, null, Linkage$.failure(linkageFailure));
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(13, null, linkageFailure);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * :style keyword for the outer rowcol; its value :top_level comes from site$9.
	 */
	private static Object site$8() {
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage$.keep(14, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "style"), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(14, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * :top_level, the value paired with :style when the outer rowcol is created.
	 */
	private static Object site$9() {
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage$.keep(15, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "top_level"), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(15, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * :resize_x? keyword, paired with true for the outer rowcol.
	 */
	private static Object site$10() {
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage$.keep(16, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "resize_x?"), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(16, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * :resize_y? keyword, paired with true as the last two rowcol arguments.
	 */
	private static Object site$11() {
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage$.keep(17, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "resize_y?"), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(17, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Two-element vector build in cell 18 that turns the two heading messages into the tree's
	 * column_headings.
	 */
	private static Object[] site$12(Object argument0, Object argument1) {
		Linkage$ linked = Linkage$.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage$.keep(18, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$8()), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(18, null, linkageFailure);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * VectorBuilder.bootstrap in cell 19, behind every vb site: headings, widths, resize values,
	 * selectabilities and the two formatter vectors.
	 */
	private static MethodHandle handle$6() {
		Linkage$ linked = Linkage$.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage$.keep(19, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException linkageFailure) {
				linked = Linkage$.keep(19, null, Linkage$.failure(linkageFailure));
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(19, null, linkageFailure);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Two Objects in, Object[] out: the shape of a two-element vector build.
	 */
	private static MethodType type$8() {
		Class<?>[] classes = {Object.class, Object.class};
		return MethodType.methodType(Object[].class, classes);
	}

	/**
	 * Private message() send on _self for the :name heading, cell 20.
	 */
	private static Object site$13(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage$.keep(20, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$6()), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(20, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoker.bootstrapPrivate in cell 21 links the message(), slot getter, slot setter and other
	 * sends on _self that go through the private path.
	 */
	private static MethodHandle handle$7() {
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage$.keep(21, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException linkageFailure) {
				linked = Linkage$.keep(21, null, Linkage$.failure(linkageFailure));
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(21, null, linkageFailure);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * :name, the argument to the first heading's message().
	 */
	private static Object site$14() {
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage$.keep(22, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "name"), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(22, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * message() for the second heading; its own cell 23 even though the selector is the same as
	 * site$13.
	 */
	private static Object site$15(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage$.keep(23, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$6()), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(23, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * :value, the argument to the second heading's message().
	 */
	private static Object site$16() {
		Linkage$ linked = Linkage$.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage$.keep(24, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "value"), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(24, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Setter for the lister_tree slot in cell 25; ok_pressed reads the slot back through site$237
	 * and site$251 to walk the rows.
	 */
	private static Object site$17(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage$.keep(25, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_set_lister_tree()", type$6()), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(25, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() with 44 arguments in cell 26: receiver sw:tree_item, the rowcol, then 21 keyword and
	 * value pairs for the tree's options.
	 */
	private static Object site$18(Object argument0, Object argument1, Object argument2, Object argument3, Object argument4, Object argument5, Object argument6, Object argument7, Object argument8, Object argument9, Object argument10, Object argument11, Object argument12, Object argument13, Object argument14, Object argument15, Object argument16, Object argument17, Object argument18, Object argument19, Object argument20, Object argument21, Object argument22, Object argument23, Object argument24, Object argument25, Object argument26, Object argument27, Object argument28, Object argument29, Object argument30, Object argument31, Object argument32, Object argument33, Object argument34, Object argument35, Object argument36, Object argument37, Object argument38, Object argument39, Object argument40, Object argument41, Object argument42, Object argument43) {
		Linkage$ linked = Linkage$.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage$.keep(26, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$9()), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(26, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2, argument3, argument4, argument5, argument6, argument7, argument8, argument9, argument10, argument11, argument12, argument13, argument14, argument15, argument16, argument17, argument18, argument19, argument20, argument21, argument22, argument23, argument24, argument25, argument26, argument27, argument28, argument29, argument30, argument31, argument32, argument33, argument34, argument35, argument36, argument37, argument38, argument39, argument40, argument41, argument42, argument43);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * 44 Object parameters for the tree_item new(); the count must equal the argument list in
	 * build_framework_gui, or the invokeExact fails.
	 */
	private static MethodType type$9() {
		Class<?>[] classes = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, classes);
	}

	/**
	 * Global sw:tree_item, the receiver of the 44-argument new().
	 */
	private static Object site$19() {
		Linkage$ linked = Linkage$.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage$.keep(27, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "tree_item"), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(27, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * :model keyword; the value passed with it is _self.
	 */
	private static Object site$20() {
		Linkage$ linked = Linkage$.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage$.keep(28, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "model"), null);
			} catch (LinkageError linkageFailure) {
				linked = Linkage$.keep(28, null, linkageFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


/*
 * Lazily linked call-site helpers that fetch symbols and invoke dispatch targets.
 */
        private static Object site$21() {
            // :height keyword; its value is worked out from the key field count by site$22 to
            // site$26.
            Linkage$ linked = Linkage$.cells.get(29);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(29, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "height"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(29, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * Binary + in cell 30 adding 18 to the per-row total; with three key fields it gives 18 +
         * 60 = 78.
         */
        private static Object site$22(Object left, Object right) {
            Linkage$ linked = Linkage$.cells.get(30);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(30, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$6()), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(30, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * BinaryDispatcher.bootstrap in cell 31, behind the +, *, or, and and ~= operator sites.
         */
        private static MethodHandle handle$8() {
            Linkage$ linked = Linkage$.cells.get(31);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(31, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
                }
                catch (ReflectiveOperationException cause) {
                    linked = Linkage$.keep(31, null, Linkage$.failure(cause));
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(31, null, cause);
                }
            }
            return (MethodHandle)linked.get();
        }
        /**
         * Binary * multiplying the key field count by 20 for the tree height.
         */
        private static Object site$23(Object left, Object right) {
            Linkage$ linked = Linkage$.cells.get(32);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(32, Linkage$.site(handle$8(), MethodHandles.lookup(), "*", type$6()), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(32, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * size of the key_fields list, the count that drives the tree height.
         */
        private static Object site$24(Object receiver) {
            Linkage$ linked = Linkage$.cells.get(33);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(33, Linkage$.site(handle$3(), MethodHandles.lookup(), "size", type$10()), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(33, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * One Object in, Object out: the shape of argument-free sends such as size, key, name and
         * the slot getters.
         */
        private static MethodType type$10() {
            Class<?>[] array = new Class[]{Object.class};
            return MethodType.methodType(Object.class, array);
        }
        /**
         * key_fields of the source collection, used only for counting rows; parameters_ chooses
         * its key list through glb_key_fields or key_field_names instead.
         */
        private static Object site$25(Object receiver) {
            Linkage$ linked = Linkage$.cells.get(34);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(34, Linkage$.site(handle$3(), MethodHandles.lookup(), "key_fields", type$10()), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(34, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * Getter for the source_collection slot in cell 35, feeding the height computation.
         */
        private static Object site$26(Object receiver) {
            Linkage$ linked = Linkage$.cells.get(35);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(35, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_source_collection()", type$10()), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(35, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * :column_widths keyword, paired with the vector from site$28.
         */
        private static Object site$27() {
            Linkage$ linked = Linkage$.cells.get(36);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(36, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "column_widths"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(36, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * Builds {100, 200} for column_widths, the name column first.
         */
        private static Object[] site$28(Object left, Object right) {
            Linkage$ linked = Linkage$.cells.get(37);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(37, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$8()), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(37, null, cause);
                }
            }
            try {
                return (Object[])((CallSite)linked.get()).getTarget().invokeExact(left, right);
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * :col_resize_values keyword, paired with the vector from site$30.
         */
        private static Object site$29() {
            Linkage$ linked = Linkage$.cells.get(38);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(38, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "col_resize_values"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(38, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * Builds {30, 70} for col_resize_values.
         */
        private static Object[] site$30(Object left, Object right) {
            Linkage$ linked = Linkage$.cells.get(39);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(39, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$8()), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(39, null, cause);
                }
            }
            try {
                return (Object[])((CallSite)linked.get()).getTarget().invokeExact(left, right);
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * :resize? keyword, paired with false.
         */
        private static Object site$31() {
            Linkage$ linked = Linkage$.cells.get(40);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(40, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "resize?"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(40, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * :column_allow_sort? keyword, paired with false.
         */
        private static Object site$32() {
            Linkage$ linked = Linkage$.cells.get(41);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(41, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "column_allow_sort?"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(41, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * :aspect keyword, paired with :parameters from site$34.
         */
        private static Object site$33() {
            Linkage$ linked = Linkage$.cells.get(42);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(42, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "aspect"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(42, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * :parameters, the aspect value; parameters_ is the method of that name in this class and
         * returns the rows.
         */
        private static Object site$34() {
            Linkage$ linked = Linkage$.cells.get(43);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(43, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "parameters"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(43, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * :grid_lines? keyword, paired with true.
         */
        private static Object site$35() {
            Linkage$ linked = Linkage$.cells.get(44);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(44, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "grid_lines?"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(44, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * :column_headings keyword, paired with the headings vector from site$12.
         */
        private static Object site$36() {
            Linkage$ linked = Linkage$.cells.get(45);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(45, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "column_headings"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(45, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * :col_alignment keyword for the tree, paired with :fill.
         */
        private static Object site$37() {
            Linkage$ linked = Linkage$.cells.get(46);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(46, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "col_alignment"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(46, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * :fill for col_alignment; site$40 holds the same symbol in a separate cell for
         * row_alignment.
         */
        private static Object site$38() {
            Linkage$ linked = Linkage$.cells.get(47);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(47, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "fill"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(47, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * :row_alignment keyword, paired with :fill.
         */
        private static Object site$39() {
            Linkage$ linked = Linkage$.cells.get(48);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(48, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "row_alignment"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(48, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * :fill again, in its own cell 49, for row_alignment.
         */
        private static Object site$40() {
            Linkage$ linked = Linkage$.cells.get(49);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(49, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "fill"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(49, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * :headings_popup_menu keyword, paired with null.
         */
        private static Object site$41() {
            Linkage$ linked = Linkage$.cells.get(50);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(50, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "headings_popup_menu"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(50, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * :column_selectabilities keyword, paired with the vector from site$43.
         */
        private static Object site$42() {
            Linkage$ linked = Linkage$.cells.get(51);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(51, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "column_selectabilities"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(51, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * {false, true}: the name column is not selectable and the value column is.
         */
        private static Object[] site$43(Object left, Object right) {
            Linkage$ linked = Linkage$.cells.get(52);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(52, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$8()), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(52, null, cause);
                }
            }
            try {
                return (Object[])((CallSite)linked.get()).getTarget().invokeExact(left, right);
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * :allow_column_heading_dragging? keyword, paired with false.
         */
        private static Object site$44() {
            Linkage$ linked = Linkage$.cells.get(53);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(53, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "allow_column_heading_dragging?"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(53, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * :mode keyword, paired with :one.
         */
        private static Object site$45() {
            Linkage$ linked = Linkage$.cells.get(54);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(54, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "mode"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(54, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * :one, the mode value for the tree.
         */
        private static Object site$46() {
            Linkage$ linked = Linkage$.cells.get(55);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(55, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "one"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(55, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * :value_formatters keyword; its value is a vector holding one {:current_value, handler}
         * pair.
         */
        private static Object site$47() {
            Linkage$ linked = Linkage$.cells.get(56);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(56, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "value_formatters"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(56, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * One-element vector wrapping the formatter pair, so the tree gets a vector of pairs even
         * with a single entry.
         */
        private static Object[] site$48(Object receiver) {
            Linkage$ linked = Linkage$.cells.get(57);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(57, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$11()), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(57, null, cause);
                }
            }
            try {
                return (Object[])((CallSite)linked.get()).getTarget().invokeExact(receiver);
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * One Object in, Object[] out, for the single-element formatter vector.
         */
        private static MethodType type$11() {
            Class<?>[] array = new Class[]{Object.class};
            return MethodType.methodType(Object[].class, array);
        }
        /**
         * The {:current_value, handler} pair inside the formatter vector.
         */
        private static Object[] site$49(Object left, Object right) {
            Linkage$ linked = Linkage$.cells.get(58);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(58, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$8()), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(58, null, cause);
                }
            }
            try {
                return (Object[])((CallSite)linked.get()).getTarget().invokeExact(left, right);
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * :current_value, the id of the value column whose display goes through value_display().
         */
        private static Object site$50() {
            Linkage$ linked = Linkage$.cells.get(59);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(59, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "current_value"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(59, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * new() with two arguments, building sw:handler(_self, :value_display()) for the
         * formatter.
         */
        private static Object site$51(Object receiver, Object first, Object second) {
            Linkage$ linked = Linkage$.cells.get(60);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(60, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$3()), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(60, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * Global sw:handler for the formatter; site$66 fetches the same global in its own cell for
         * the stop_edit handler.
         */
        private static Object site$52() {
            Linkage$ linked = Linkage$.cells.get(61);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(61, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "handler"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(61, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * :value_display(), the selector the formatter handler sends to _self.
         */
        private static Object site$53() {
            Linkage$ linked = Linkage$.cells.get(62);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(62, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "value_display()"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(62, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * :select_notifier keyword, paired with :set_current_selection().
         */
        private static Object site$54() {
            Linkage$ linked = Linkage$.cells.get(63);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(63, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "select_notifier"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(63, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * :set_current_selection(), naming the method here that returns the empty tuple.
         */
        private static Object site$55() {
            Linkage$ linked = Linkage$.cells.get(64);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(64, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "set_current_selection()"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(64, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * :editor_required_notifier keyword, paired with :editor_required().
         */
        private static Object site$56() {
            Linkage$ linked = Linkage$.cells.get(65);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(65, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "editor_required_notifier"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(65, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * :editor_required(), naming the method that returns an editor only for the value column.
         */
        private static Object site$57() {
            Linkage$ linked = Linkage$.cells.get(66);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(66, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "editor_required()"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(66, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }


	/**
	 * :value_changed_notifier keyword, paired with :value_changed().
	 */
	private static Object site$58() {
		Linkage$ linked = Linkage$.cells.get(67);
		if (linked == null)
			try {
				linked = Linkage$.keep(67, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "value_changed_notifier"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(67, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * :value_changed(), naming the method that checks integer and float entries.
	 */
	private static Object site$59() {
		Linkage$ linked = Linkage$.cells.get(68);
		if (linked == null)
			try {
				linked = Linkage$.keep(68, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "value_changed()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(68, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * :identifier keyword, paired with :objects_tree.
	 */
	private static Object site$60() {
		Linkage$ linked = Linkage$.cells.get(69);
		if (linked == null)
			try {
				linked = Linkage$.keep(69, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "identifier"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(69, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * :objects_tree, the identifier value given to the tree.
	 */
	private static Object site$61() {
		Linkage$ linked = Linkage$.cells.get(70);
		if (linked == null)
			try {
				linked = Linkage$.keep(70, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "objects_tree"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(70, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * :edit_always_on? keyword, the last option, paired with true.
	 */
	private static Object site$62() {
		Linkage$ linked = Linkage$.cells.get(71);
		if (linked == null)
			try {
				linked = Linkage$.keep(71, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "edit_always_on?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(71, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Tuple send of the selector written row\\l\\l to the tree with 1, cell 72, through the public
	 * tuple bootstrap.
	 */
	private static Object site$63(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(72);
		if (linked == null)
			try {
				linked = Linkage$.keep(72, Linkage$.site(handle$9(), MethodHandles.lookup(), "row\\l\\l", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(72, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoker.tupleBootstrap in cell 73, the public counterpart of handle$0, used by the \\l\\l
	 * setters, the loop drivers, add(), value_from_string() and the formatting sends.
	 */
	private static MethodHandle handle$9() {
		Linkage$ linked = Linkage$.cells.get(73);
		if (linked == null)
			try {
				linked = Linkage$.keep(73, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(73, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(73, null, error);
			}
		return (MethodHandle) linked.get();
	}

	/**
	 * Tuple send of the selector written col\\l\\l to the tree with 1, cell 74.
	 */
	private static Object site$64(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(74);
		if (linked == null)
			try {
				linked = Linkage$.keep(74, Linkage$.site(handle$9(), MethodHandles.lookup(), "col\\l\\l", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(74, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() with two arguments, building sw:handler(_self, :stop_edit()).
	 */
	private static Object site$65(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(75);
		if (linked == null)
			try {
				linked = Linkage$.keep(75, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(75, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Global sw:handler in cell 76 for the stop_edit handler.
	 */
	private static Object site$66() {
		Linkage$ linked = Linkage$.cells.get(76);
		if (linked == null)
			try {
				linked = Linkage$.keep(76, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "handler"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(76, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * :stop_edit(), the selector the edit-stop handler sends to _self.
	 */
	private static Object site$67() {
		Linkage$ linked = Linkage$.cells.get(77);
		if (linked == null)
			try {
				linked = Linkage$.keep(77, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "stop_edit()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(77, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Tuple send of edit_stop_notifier\\l\\l to the tree's agent, installing the stop_edit
	 * handler.
	 */
	private static Object site$68(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(78);
		if (linked == null)
			try {
				linked = Linkage$.keep(78, Linkage$.site(handle$9(), MethodHandles.lookup(), "edit_stop_notifier\\l\\l", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(78, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * agent of the tree, the object that receives the edit-stop notifier.
	 */
	private static Object site$69(Object p0) {
		Linkage$ linked = Linkage$.cells.get(79);
		if (linked == null)
			try {
				linked = Linkage$.keep(79, Linkage$.site(handle$3(), MethodHandles.lookup(), "agent", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(79, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() building the button rowcol inside l_rc with the integer 1.
	 */
	private static Object site$70(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(80);
		if (linked == null)
			try {
				linked = Linkage$.keep(80, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(80, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Global sw:rowcol in cell 81, a second cell for the same global as site$6.
	 */
	private static Object site$71() {
		Linkage$ linked = Linkage$.cells.get(81);
		if (linked == null)
			try {
				linked = Linkage$.keep(81, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "rowcol"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(81, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * col_alignment\\l\\l setter on the button rowcol, given :right.
	 */
	private static Object site$72(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(82);
		if (linked == null)
			try {
				linked = Linkage$.keep(82, Linkage$.site(handle$9(), MethodHandles.lookup(), "col_alignment\\l\\l", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(82, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * :right, the col_alignment value for the button rowcol.
	 */
	private static Object site$73() {
		Linkage$ linked = Linkage$.cells.get(83);
		if (linked == null)
			try {
				linked = Linkage$.keep(83, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "right"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(83, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * col_spacing\\l\\l setter on the button rowcol, given 5.
	 */
	private static Object site$74(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(84);
		if (linked == null)
			try {
				linked = Linkage$.keep(84, Linkage$.site(handle$9(), MethodHandles.lookup(), "col_spacing\\l\\l", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(84, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * row\\l\\l setter on the button rowcol, given 2; same selector as site$63 but a separate
	 * cell.
	 */
	private static Object site$75(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(85);
		if (linked == null)
			try {
				linked = Linkage$.keep(85, Linkage$.site(handle$9(), MethodHandles.lookup(), "row\\l\\l", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(85, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * col\\l\\l setter on the button rowcol, given 1.
	 */
	private static Object site$76(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(86);
		if (linked == null)
			try {
				linked = Linkage$.keep(86, Linkage$.site(handle$9(), MethodHandles.lookup(), "col\\l\\l", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(86, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Seven Objects in: a button's new_safe() and ok_pressed's six-argument handler install both
	 * use it.
	 */
	private static MethodType type$12() {
		Class<?>[] parameters = new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * new_safe() for the OK button: rowcol, label, model, action selector, then the :width and 75
	 * pair.
	 */
	private static Object site$77(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
		Linkage$ linked = Linkage$.cells.get(87);
		if (linked == null)
			try {
				linked = Linkage$.keep(87, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_safe()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(87, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Global sw:button_item for the OK button.
	 */
	private static Object site$78() {
		Linkage$ linked = Linkage$.cells.get(88);
		if (linked == null)
			try {
				linked = Linkage$.keep(88, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "button_item"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(88, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Private message() for the OK label.
	 */
	private static Object site$79(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null)
			try {
				linked = Linkage$.keep(89, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(89, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * :ok, the message key of the OK label.
	 */
	private static Object site$80() {
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null)
			try {
				linked = Linkage$.keep(90, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "ok"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(90, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * :ok_pressed(), the OK button's action selector.
	 */
	private static Object site$81() {
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null)
			try {
				linked = Linkage$.keep(91, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "ok_pressed()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(91, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * :width keyword for the OK button, paired with 75.
	 */
	private static Object site$82() {
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null)
			try {
				linked = Linkage$.keep(92, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "width"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(92, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new_safe() for the Cancel button, the same shape as site$77 in its own cell.
	 */
	private static Object site$83(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null)
			try {
				linked = Linkage$.keep(93, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_safe()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(93, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Global sw:button_item for Cancel, in its own cell 94.
	 */
	private static Object site$84() {
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null)
			try {
				linked = Linkage$.keep(94, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "button_item"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(94, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Private message() for the Cancel label.
	 */
	private static Object site$85(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null)
			try {
				linked = Linkage$.keep(95, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(95, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * :cancel, the message key of the Cancel label.
	 */
	private static Object site$86() {
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null)
			try {
				linked = Linkage$.keep(96, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "cancel"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(96, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * :close(), the Cancel button's action selector.
	 */
	private static Object site$87() {
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null)
			try {
				linked = Linkage$.keep(97, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "close()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(97, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * :width keyword for Cancel, paired with 75.
	 */
	private static Object site$88() {
		Linkage$ linked = Linkage$.cells.get(98);
		if (linked == null)
			try {
				linked = Linkage$.keep(98, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "width"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(98, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * type of the field, the first step of the editor choice.
	 */
	private static Object site$89(Object p0) {
		Linkage$ linked = Linkage$.cells.get(99);
		if (linked == null)
			try {
				linked = Linkage$.keep(99, Linkage$.site(handle$3(), MethodHandles.lookup(), "type", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(99, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * phys_type of the field's type, compared against :ds_date and :ds_time.
	 */
	private static Object site$90(Object p0) {
		Linkage$ linked = Linkage$.cells.get(100);
		if (linked == null)
			try {
				linked = Linkage$.keep(100, Linkage$.site(handle$3(), MethodHandles.lookup(), "phys_type", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(100, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * enumerator of the type; a non-null result selects the choice editor before any other test.
	 */
	private static Object site$91(Object p0) {
		Linkage$ linked = Linkage$.cells.get(101);
		if (linked == null)
			try {
				linked = Linkage$.keep(101, Linkage$.site(handle$3(), MethodHandles.lookup(), "enumerator", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(101, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Global sw:in_place_choice_editor, the exemplar for enumerated types.
	 */
	private static Object site$92() {
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null)
			try {
				linked = Linkage$.keep(102, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "in_place_choice_editor"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(102, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * :ds_date, compared by reference with the physical type.
	 */
	private static Object site$93() {
		Linkage$ linked = Linkage$.cells.get(103);
		if (linked == null)
			try {
				linked = Linkage$.keep(103, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "ds_date"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(103, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Global sw:in_place_date_editor for :ds_date fields.
	 */
	private static Object site$94() {
		Linkage$ linked = Linkage$.cells.get(104);
		if (linked == null)
			try {
				linked = Linkage$.keep(104, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "in_place_date_editor"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(104, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * :glb_key_fields, the selector parameters_ asks the record exemplar about with
	 * responds_to?().
	 */
	private static Object site$122() {
		Linkage$ info = Linkage$.cells.get(135);
		if (info == null) {
			try {
				MethodType type = type$5();
				CallSite site = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type, "glb_key_fields");
				info = Linkage$.keep(135, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(135, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * glb_key_fields sent to the record exemplar when it responds, giving parameters_ its key
	 * list.
	 */
	private static Object site$123(Object p0) {
		Linkage$ info = Linkage$.cells.get(136);
		if (info == null) {
			try {
				MethodType type = type$10();
				CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "glb_key_fields", type);
				info = Linkage$.keep(136, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(136, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * key_field_names of the collection, parameters_' fallback key list.
	 */
	private static Object site$124(Object p0) {
		Linkage$ info = Linkage$.cells.get(137);
		if (info == null) {
			try {
				MethodType type = type$10();
				CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "key_field_names", type);
				info = Linkage$.keep(137, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(137, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * :current_value, compared by reference with p_value_id in editor_required.
	 */
	private static Object site$100() {
		Linkage$ info = Linkage$.cells.get(110);
		if (info == null) {
			try {
				MethodType type = type$5();
				CallSite site = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type, "current_value");
				info = Linkage$.keep(110, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(110, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Global sw:in_place_date_time_editor for :ds_time fields.
	 */
	private static Object site$96() {
		Linkage$ info = Linkage$.cells.get(106);
		if (info == null) {
			try {
				MethodType type = type$5();
				CallSite site = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type, "sw", "in_place_date_time_editor");
				info = Linkage$.keep(106, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(106, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * :ds_time, the second physical type tested.
	 */
	private static Object site$95() {
		Linkage$ info = Linkage$.cells.get(105);
		if (info == null) {
			try {
				MethodType type = type$5();
				CallSite site = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type, "ds_time");
				info = Linkage$.keep(105, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(105, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Global sw:in_place_unit_editor for fields with a stored unit.
	 */
	private static Object site$98() {
		Linkage$ info = Linkage$.cells.get(108);
		if (info == null) {
			try {
				MethodType type = type$5();
				CallSite site = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type, "sw", "in_place_unit_editor");
				info = Linkage$.keep(108, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(108, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Global sw:in_place_value_editor, the fallback exemplar; site$209 fetches it again in another
	 * cell for value_display.
	 */
	private static Object site$99() {
		Linkage$ info = Linkage$.cells.get(109);
		if (info == null) {
			try {
				MethodType type = type$5();
				CallSite site = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type, "sw", "in_place_value_editor");
				info = Linkage$.keep(109, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(109, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * field() on the source collection with the row key in editor_required.
	 */
	private static Object site$103(Object p0, Object p1) {
		Linkage$ info = Linkage$.cells.get(113);
		if (info == null) {
			try {
				MethodType type = type$6();
				CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "field()", type);
				info = Linkage$.keep(113, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(113, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * has_stored_unit? asked of the field, not its type.
	 */
	private static Object site$97(Object p0) {
		Linkage$ info = Linkage$.cells.get(107);
		if (info == null) {
			try {
				MethodType type = type$10();
				CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "has_stored_unit?", type);
				info = Linkage$.keep(107, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(107, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Private get_field_editor_exemplar() on _self, cell 112.
	 */
	private static Object site$102(Object p0, Object p1) {
		Linkage$ info = Linkage$.cells.get(112);
		if (info == null) {
			try {
				MethodType type = type$6();
				CallSite site = Linkage$.site(handle$7(), MethodHandles.lookup(), "get_field_editor_exemplar()", type);
				info = Linkage$.keep(112, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(112, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * new() on the editor exemplar with the agent, through the public tuple bootstrap; its result
	 * is what editor_required returns.
	 */
	private static Object site$101(Object p0, Object p1) {
		Linkage$ info = Linkage$.cells.get(111);
		if (info == null) {
			try {
				MethodType type = type$6();
				CallSite site = Linkage$.site(handle$9(), MethodHandles.lookup(), "new()", type);
				info = Linkage$.keep(111, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(111, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * storeEnv in cell 127, writing null to parameters_' slot 4.
	 */
	private static void site$115(Object p0, Object[] p1, int p2) {
		Linkage$ info = Linkage$.cells.get(127);
		if (info == null) {
			try {
				MethodType type = type$13();
				CallSite site = Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type);
				info = Linkage$.keep(127, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(127, null, t);
			}
		}
		try {
			((CallSite) info.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * fetchEnv of slot 5, the _self in parameters_, for the record exemplar test.
	 */
	private static Object site$121(Object[] p0, int p1) {
		Linkage$ info = Linkage$.cells.get(133);
		if (info == null) {
			try {
				MethodType type = type$14();
				CallSite site = Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type);
				info = Linkage$.keep(133, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(133, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Getter for the source_collection slot, feeding the record exemplar test.
	 */
	private static Object site$120(Object p0) {
		Linkage$ info = Linkage$.cells.get(132);
		if (info == null) {
			try {
				MethodType type = type$10();
				CallSite site = Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_source_collection()", type);
				info = Linkage$.keep(132, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(132, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * record_exemplar of the source collection; parameters_ holds the result in l_e.
	 */
	private static Object site$119(Object p0) {
		Linkage$ info = Linkage$.cells.get(131);
		if (info == null) {
			try {
				MethodType type = type$10();
				CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "record_exemplar", type);
				info = Linkage$.keep(131, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(131, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * responds_to?() on the record exemplar with :glb_key_fields.
	 */
	private static Object site$118(Object p0, Object p1) {
		Linkage$ info = Linkage$.cells.get(130);
		if (info == null) {
			try {
				MethodType type = type$6();
				CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type);
				info = Linkage$.keep(130, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(130, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * storeEnv in cell 128, writing null to slot 3.
	 */
	private static void site$116(Object p0, Object[] p1, int p2) {
		Linkage$ info = Linkage$.cells.get(128);
		if (info == null) {
			try {
				MethodType type = type$13();
				CallSite site = Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type);
				info = Linkage$.keep(128, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(128, null, t);
			}
		}
		try {
			((CallSite) info.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * storeEnv in cell 129, writing null to slot 0.
	 */
	private static void site$117(Object p0, Object[] p1, int p2) {
		Linkage$ info = Linkage$.cells.get(129);
		if (info == null) {
			try {
				MethodType type = type$13();
				CallSite site = Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type);
				info = Linkage$.keep(129, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(129, null, t);
			}
		}
		try {
			((CallSite) info.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Global sw:rope, the class of the row collection parameters_ returns.
	 */
	private static Object site$114() {
		Linkage$ info = Linkage$.cells.get(126);
		if (info == null) {
			try {
				MethodType type = type$5();
				CallSite site = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type, "sw", "rope");
				info = Linkage$.keep(126, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(126, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * new() with no arguments, creating the empty rope for slot 1.
	 */
	private static Object site$113(Object p0) {
		Linkage$ info = Linkage$.cells.get(125);
		if (info == null) {
			try {
				MethodType type = type$10();
				CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type);
				info = Linkage$.keep(125, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(125, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * EnvAccessor.bootstrapStorer in cell 124, behind every storeEnv site: a value, the env array
	 * and a slot index, returning void.
	 */
	private static MethodHandle handle$11() {
		Linkage$ info = Linkage$.cells.get(124);
		if (info == null) {
			try {
				MethodType type = type$0();
				MethodHandle handle = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type);
				info = Linkage$.keep(124, handle, null);
			} catch (ReflectiveOperationException t) {
				info = Linkage$.keep(124, null, Linkage$.failure(t));
			} catch (LinkageError t) {
				info = Linkage$.keep(124, null, t);
			}
		}
		return (MethodHandle) info.get();
	}

	/**
	 * storeEnv of the new rope into slot 1.
	 */
	private static void site$112(Object p0, Object[] p1, int p2) {
		Linkage$ info = Linkage$.cells.get(123);
		if (info == null) {
			try {
				MethodType type = type$13();
				CallSite site = Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type);
				info = Linkage$.keep(123, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(123, null, t);
			}
		}
		try {
			((CallSite) info.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * key of p_tree, the field name editor_required looks up.
	 */
	private static Object site$105(Object p0) {
		Linkage$ info = Linkage$.cells.get(115);
		if (info == null) {
			try {
				MethodType type = type$10();
				CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "key", type);
				info = Linkage$.keep(115, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(115, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * storeEnv of DynamicScope.getFrame() into slot 2, read back in __loopbody_ by site$130.
	 */
	private static void site$127(Object p0, Object[] p1, int p2) {
		Linkage$ info = Linkage$.cells.get(140);
		if (info == null) {
			try {
				MethodType type = type$13();
				CallSite site = Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type);
				info = Linkage$.keep(140, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(140, null, t);
			}
		}
		try {
			((CallSite) info.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Loop driver shape: the loop body handle, the env array and the collection, returning Object;
	 * fast_elements() and fast_trees() both use it.
	 */
	private static MethodType type$15() {
		Class<?>[] args = new Class<?>[] { MethodHandle.class,  Object[].class,  Object.class };
		MethodType type = MethodType.methodType(Object.class, args);
		return type;
	}

	/**
	 * Getter for the source_collection slot in editor_required.
	 */
	private static Object site$104(Object p0) {
		Linkage$ info = Linkage$.cells.get(114);
		if (info == null) {
			try {
				MethodType type = type$10();
				CallSite site = Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_source_collection()", type);
				info = Linkage$.keep(114, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(114, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * resetEnv in cell 116, putting _self into slot 5.
	 */
	private static void site$106(Object p0, Object[] p1, int p2) {
		Linkage$ info = Linkage$.cells.get(116);
		if (info == null) {
			try {
				MethodType type = type$13();
				CallSite site = Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type);
				info = Linkage$.keep(116, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(116, null, t);
			}
		}
		try {
			((CallSite) info.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * EnvAccessor.bootstrapFetcher in cell 134, behind every fetchEnv site taking the env array
	 * and an int slot.
	 */
	private static MethodHandle handle$12() {
		Linkage$ info = Linkage$.cells.get(134);
		if (info == null) {
			try {
				MethodType type = type$0();
				MethodHandle handle = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type);
				info = Linkage$.keep(134, handle, null);
			} catch (ReflectiveOperationException t) {
				info = Linkage$.keep(134, null, Linkage$.failure(t));
			} catch (LinkageError t) {
				info = Linkage$.keep(134, null, t);
			}
		}
		return (MethodHandle) info.get();
	}

	/**
	 * resetEnv of slot 1 to null.
	 */
	private static void site$107(Object p0, Object[] p1, int p2) {
		Linkage$ info = Linkage$.cells.get(118);
		if (info == null) {
			try {
				MethodType type = type$13();
				CallSite site = Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type);
				info = Linkage$.keep(118, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(118, null, t);
			}
		}
		try {
			((CallSite) info.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * resetEnv of slot 0 to null.
	 */
	private static void site$108(Object p0, Object[] p1, int p2) {
		Linkage$ info = Linkage$.cells.get(119);
		if (info == null) {
			try {
				MethodType type = type$13();
				CallSite site = Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type);
				info = Linkage$.keep(119, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(119, null, t);
			}
		}
		try {
			((CallSite) info.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * resetEnv of slot 2 to null, before the frame is stored there.
	 */
	private static void site$109(Object p0, Object[] p1, int p2) {
		Linkage$ info = Linkage$.cells.get(120);
		if (info == null) {
			try {
				MethodType type = type$13();
				CallSite site = Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type);
				info = Linkage$.keep(120, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(120, null, t);
			}
		}
		try {
			((CallSite) info.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * resetEnv of slot 3 to null.
	 */
	private static void site$110(Object p0, Object[] p1, int p2) {
		Linkage$ info = Linkage$.cells.get(121);
		if (info == null) {
			try {
				MethodType type = type$13();
				CallSite site = Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type);
				info = Linkage$.keep(121, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(121, null, t);
			}
		}
		try {
			((CallSite) info.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * resetEnv of slot 4 to null.
	 */
	private static void site$111(Object p0, Object[] p1, int p2) {
		Linkage$ info = Linkage$.cells.get(122);
		if (info == null) {
			try {
				MethodType type = type$13();
				CallSite site = Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type);
				info = Linkage$.keep(122, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(122, null, t);
			}
		}
		try {
			((CallSite) info.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * EnvAccessor.bootstrapReseter in cell 117, behind every resetEnv site; it shares type$13 with
	 * the storer.
	 */
	private static MethodHandle handle$10() {
		Linkage$ info = Linkage$.cells.get(117);
		if (info == null) {
			try {
				MethodType type = type$0();
				MethodHandle handle = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type);
				info = Linkage$.keep(117, handle, null);
			} catch (ReflectiveOperationException t) {
				info = Linkage$.keep(117, null, Linkage$.failure(t));
			} catch (LinkageError t) {
				info = Linkage$.keep(117, null, t);
			}
		}
		return (MethodHandle) info.get();
	}

	/**
	 * fast_elements() driver that calls __loopbody_ with the env for each key name.
	 */
	private static Object site$128(MethodHandle p0, Object[] p1, Object p2) {
		Linkage$ info = Linkage$.cells.get(141);
		if (info == null) {
			try {
				MethodType type = type$15();
				CallSite site = Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type);
				info = Linkage$.keep(141, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(141, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Getter for the source_collection slot in the key_field_names fallback.
	 */
	private static Object site$125(Object p0) {
		Linkage$ info = Linkage$.cells.get(138);
		if (info == null) {
			try {
				MethodType type = type$10();
				CallSite site = Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_source_collection()", type);
				info = Linkage$.keep(138, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(138, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * fetchEnv of slot 5 for the fallback branch.
	 */
	private static Object site$126(Object[] p0, int p1) {
		Linkage$ info = Linkage$.cells.get(139);
		if (info == null) {
			try {
				MethodType type = type$14();
				CallSite site = Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type);
				info = Linkage$.keep(139, site, null);
			} catch (LinkageError t) {
				info = Linkage$.keep(139, null, t);
			}
		}
		try {
			return (Object) ((CallSite) info.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Env array and int slot in, Object out: the shape of every fetchEnv site.
	 */
	private static MethodType type$14() {
		Class<?>[] args = new Class<?>[] { Object[].class,  int.class };
		MethodType type = MethodType.methodType(Object.class, args);
		return type;
	}

	/**
	 * A value, the env array and an int slot in, void out: the shape of every storeEnv and
	 * resetEnv site.
	 */
	private static MethodType type$13() {
		Class<?>[] args = new Class<?>[] { Object.class,  Object[].class,  int.class };
		MethodType type = MethodType.methodType(void.class, args);
		return type;
	}


/**
 * glb_key_fields_menu
 */
	// Looks up the static loop body of this class once; a failed lookup is kept in the cell and rethrown on use.
	private static MethodHandle handle$13() {
		// The handle's type is type$16, which must match __loopbody_'s declared parameters and
		// result exactly or findStatic fails.
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage$.keep(142,
						MethodHandles.lookup().findStatic(glb_key_fields_menu_swaf_9106.class, "__loopbody_", type$16()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(142, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(142, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Signature of the three loop bodies: env array and current element in, Object out.
	 */
	private static MethodType type$16() {
		Class<?>[] parameters = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	// Each call site below is bound on first use and cached in its own linkage cell.
	private static Object site$129(Object[] env, int index) {
		// fetchEnv of slot 1 in cell 143, returning the rope from parameters_.
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage$.keep(143, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 2, the frame __loopbody_ interjects.
	 */
	private static Object site$130(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage$.keep(144, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(144, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv of the key's field into slot 3.
	 */
	private static void site$131(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage$.keep(145, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(145, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * field() of the collection with the key name.
	 */
	private static Object site$132(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(146);
		if (linked == null) {
			try {
				linked = Linkage$.keep(146, Linkage$.site(handle$3(), MethodHandles.lookup(), "field()", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(146, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Getter for the source_collection slot inside __loopbody_.
	 */
	private static Object site$133(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage$.keep(147,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_source_collection()", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(147, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 5, the _self for that getter.
	 */
	private static Object site$134(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				linked = Linkage$.keep(148, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv of null into slot 0 before the record lookup.
	 */
	private static void site$135(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage$.keep(149, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(149, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Getter for the current_record slot, used for the null test.
	 */
	private static Object site$136(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(150);
		if (linked == null) {
			try {
				linked = Linkage$.keep(150,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_current_record()", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(150, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 5 for the null test.
	 */
	private static Object site$137(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(151);
		if (linked == null) {
			try {
				linked = Linkage$.keep(151, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(151, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv of the record's value into slot 0.
	 */
	private static void site$138(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(152);
		if (linked == null) {
			try {
				linked = Linkage$.keep(152, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(152, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * perform() on the current record with the key name, reading that field's value.
	 */
	private static Object site$139(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(153);
		if (linked == null) {
			try {
				linked = Linkage$.keep(153, Linkage$.site(handle$3(), MethodHandles.lookup(), "perform()", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(153, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Getter for the current_record slot, receiver of perform().
	 */
	private static Object site$140(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(154);
		if (linked == null) {
			try {
				linked = Linkage$.keep(154,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_current_record()", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(154, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 5 for site$140.
	 */
	private static Object site$141(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(155);
		if (linked == null) {
			try {
				linked = Linkage$.keep(155, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(155, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * not, inverting the date_mixin test so only non-dates are turned into text.
	 */
	private static Object site$142(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(156);
		if (linked == null) {
			try {
				linked = Linkage$.keep(156, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(156, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * is_kind_of?() of the slot 0 value against sw:date_mixin.
	 */
	private static Object site$143(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(157);
		if (linked == null) {
			try {
				linked = Linkage$.keep(157,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(157, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 0 for the kind test.
	 */
	private static Object site$144(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(158);
		if (linked == null) {
			try {
				linked = Linkage$.keep(158, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(158, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Global sw:date_mixin, the kind whose values stay as objects.
	 */
	private static Object site$145() {
		Linkage$ linked = Linkage$.cells.get(159);
		if (linked == null) {
			try {
				linked = Linkage$.keep(159,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "date_mixin"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(159, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv of write_string's result back into slot 0.
	 */
	private static void site$146(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(160);
		if (linked == null) {
			try {
				linked = Linkage$.keep(160, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(160, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * write_string of the row value.
	 */
	private static Object site$147(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage$.keep(161,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "write_string", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(161, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 0 for write_string.
	 */
	private static Object site$148(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				linked = Linkage$.keep(162, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(162, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv of the new display tree into slot 4.
	 */
	private static void site$149(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage$.keep(163, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(163, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() on sw:display_tree with the field name as key and the property list as value.
	 */
	private static Object site$150(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				linked = Linkage$.keep(164, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(164, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Global sw:display_tree, the class of each row.
	 */
	private static Object site$151() {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage$.keep(165,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
								"display_tree"), null);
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
	 * name of the field, the row key that ok_pressed and editor_required read back with key.
	 */
	private static Object site$152(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage$.keep(166, Linkage$.site(handle$3(), MethodHandles.lookup(), "name", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(166, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 3, the field, for its name.
	 */
	private static Object site$153(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage$.keep(167, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(167, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new_with() on sw:property_list with two key and value pairs.
	 */
	private static Object site$154(Object receiver, Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage$.keep(168, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_with()", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(168, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Five Objects in: the receiver and two key and value pairs for new_with().
	 */
	private static MethodType type$17() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Global sw:property_list, the holder of a row's entries.
	 */
	private static Object site$155() {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
								"property_list"), null);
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
	 * :name key in the row's property list.
	 */
	private static Object site$156() {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "name"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(170, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * external_name of the field, the value stored under :name.
	 */
	private static Object site$157(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage$.keep(171,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "external_name", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(171, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 3 for external_name.
	 */
	private static Object site$158(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(172, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * :current_value key in the property list, read back by ok_pressed and stop_edit.
	 */
	private static Object site$159() {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "current_value"), null);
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
	 * fetchEnv of slot 0, the value placed under :current_value.
	 */
	private static Object site$160(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage$.keep(174, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(174, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() on sw:styled_string with five symbol arguments.
	 */
	private static Object site$161(Object receiver, Object first, Object second, Object third, Object fourth,
			Object fifth) {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth,
					fifth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Six Objects in, for the styled_string new().
	 */
	private static MethodType type$18() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Global sw:styled_string for the row style.
	 */
	private static Object site$162() {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
								"styled_string"), null);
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
	 * :value, the first of the five styled_string arguments.
	 */
	private static Object site$163() {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "value"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(177, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * :name, the second styled_string argument.
	 */
	private static Object site$164() {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "name"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


/**
 * Each private static method here owns one fixed slot in the shared Linkage$.cells table, slots
 * 179 to 214. Every slot is read and written only by its own method, so two methods must never
 * share an index or one would hand back the other's linked object.
 */
	// CALL SITES
	// Each site links lazily on first use and caches the result (or the linkage error) in its cell.
	private static Object site$165() {
		// :tab, the third styled_string argument.
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "tab"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(179, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * :value again, the fourth argument, in its own cell 180.
	 */
	private static Object site$166() {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage$.keep(180,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "value"), null);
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
	 * :current_value, the last styled_string argument.
	 */
	private static Object site$167() {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage$.keep(181,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "current_value"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(181, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * styled_string\\l\\l setter on the display tree in slot 4.
	 */
	private static Object site$168(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage$.keep(182,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "styled_string\\l\\l", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(182, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 4 for the setter.
	 */
	private static Object site$169(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage$.keep(183, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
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
	 * add() on the rope through the public tuple bootstrap.
	 */
	private static Object site$170(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage$.keep(184, Linkage$.site(handle$9(), MethodHandles.lookup(), "add()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(184, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 1, the rope receiving the row.
	 */
	private static Object site$171(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage$.keep(185, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(185, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 4, the row added to the rope.
	 */
	private static Object site$172(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage$.keep(186, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(186, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * type of the changed field in value_changed.
	 */
	private static Object site$173(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187, Linkage$.site(handle$3(), MethodHandles.lookup(), "type", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(187, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * field() on the collection with the changed row's key.
	 */
	private static Object site$174(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188, Linkage$.site(handle$3(), MethodHandles.lookup(), "field()", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(188, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Getter for the source_collection slot in value_changed.
	 */
	private static Object site$175(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage$.keep(189,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_source_collection()", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(189, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * key of the object that site$177 yields.
	 */
	private static Object site$176(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190, Linkage$.site(handle$3(), MethodHandles.lookup(), "key", type$10()), null);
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
	 * \\b] send on p_args with 1 in value_changed's type lookup.
	 */
	private static Object site$177(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(191, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * or, joining the integer and float kind tests.
	 */
	private static Object site$178(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192, Linkage$.site(handle$8(), MethodHandles.lookup(), "or", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(192, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * is_kind_of?() of the type's class against sw:integer.
	 */
	private static Object site$179(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(193, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * class of the field type, for the integer test.
	 */
	private static Object site$180(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194, Linkage$.site(handle$3(), MethodHandles.lookup(), "class", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(194, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Global sw:integer.
	 */
	private static Object site$181() {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "integer"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(195, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * is_kind_of?() of the type's class against sw:float.
	 */
	private static Object site$182(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(196, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * class of the field type again, in its own cell, for the float test.
	 */
	private static Object site$183(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197, Linkage$.site(handle$3(), MethodHandles.lookup(), "class", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(197, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Global sw:float.
	 */
	private static Object site$184() {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage$.keep(198,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "float"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(198, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * resetEnv of value_changed's slot 0 to null before the tag goes in.
	 */
	private static void site$185(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(199, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv of the new tag object into slot 0.
	 */
	private static void site$186(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(200, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Binder for the dynamic __catch_tags_dynamic__ in package sw with the int argument 1, linked
	 * by DynamicAccessor.bootstrapBinder.
	 */
	private static void site$187() {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$20(), "sw", 1),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(201, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * DynamicAccessor.bootstrapBinder in cell 202, behind every binding of __catch_tags_dynamic__,
	 * the handler cluster and !glb_closing?!.
	 */
	private static MethodHandle handle$14() {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202,
						MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$19()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(202, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(202, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Binder bootstrap signature, ending in a package String and an int.
	 */
	private static MethodType type$19() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * No arguments, void result: the shape of the binder sites.
	 */
	private static MethodType type$20() {
		Class<?>[] parameters = {};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Stores the tag into __catch_tags_dynamic__ through DynamicAccessor.bootstrapStorer.
	 */
	private static void site$188(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203,
						Linkage$.site(handle$15(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$21(), "sw"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(203, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * DynamicAccessor.bootstrapStorer in cell 204, for writes to __catch_tags_dynamic__ and
	 * !glb_closing?!.
	 */
	private static MethodHandle handle$15() {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204,
						MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$4()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(204, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(204, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * One Object in, void out: the dynamic storer shape.
	 */
	private static MethodType type$21() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * fetchEnv of slot 0, the tag stored into the dynamic and kept in catch_tag.
	 */
	private static Object site$189(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage$.keep(205, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(205, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Binder for !sys!condition_handler_cluster! in value_changed, with 1.
	 */
	private static void site$190() {
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null) {
			try {
				linked = Linkage$.keep(206,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$20(),
						"sw", 1), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(206, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Global sys!install_handlers, called with condition names and handler procs.
	 */
	private static Object site$191() {
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null) {
			try {
				linked = Linkage$.keep(207,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
						"sys!install_handlers"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(207, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * :error, the condition name handled in value_changed.
	 */
	private static Object site$192() {
		Linkage$ linked = Linkage$.cells.get(208);
		if (linked == null) {
			try {
				linked = Linkage$.keep(208,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "error"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(208, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Call through ProcInvoker of install_handlers with one name and one handler.
	 */
	private static Object site$193(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(209);
		if (linked == null) {
			try {
				linked = Linkage$.keep(209, Linkage$.site(handle$16(), MethodHandles.lookup(), "()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(209, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * ProcInvoker.bootstrap in cell 210, behind every install_handlers call.
	 */
	private static MethodHandle handle$16() {
		Linkage$ linked = Linkage$.cells.get(210);
		if (linked == null) {
			try {
				linked = Linkage$.keep(210, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(210, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(210, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Proc constant bound to proc___ of this class over the env array passed in; the other
	 * bootstrap arguments are passed as given.
	 */
	private static Object site$194(Object[] arg0) {
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null) {
			try {
				linked = Linkage$.keep(211,
						Linkage$.site(handle$17(), MethodHandles.lookup(), "proc", type$23(),
						glb_key_fields_menu_swaf_9106.class, "proc___", "", 3, 3, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(211, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * ConstantBuilder.procBootstrap in cell 212, for the three handler procs.
	 */
	private static MethodHandle handle$17() {
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage$.keep(212,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$22()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(212, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(212, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * procBootstrap signature: lookup, name, type, the owning Class, two Strings and four ints.
	 */
	private static MethodType type$22() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
				String.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Env array in, proc out.
	 */
	private static MethodType type$23() {
		Class<?>[] parameters = {Object[].class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * value_from_string() through the public tuple bootstrap in value_changed.
	 */
	private static Object site$195(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage$.keep(213,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "value_from_string()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(213, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * field() for the parse in value_changed, separate from site$174's lookup.
	 */
	private static Object site$196(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(214);
		if (linked == null) {
			try {
				linked = Linkage$.keep(214, Linkage$.site(handle$3(), MethodHandles.lookup(), "field()", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(214, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


/**
 * Call-site helpers: each one links its dynamic call on first use, caches the
 * result (or the linkage failure) in a numbered Linkage$ cell and then invokes it.
 */
	private static Object site$197(Object call__node){
		// Getter for the source_collection slot for the parse.
		Linkage$ cs = Linkage$.cells.get(215);
		if (cs == null) {
			try {
				cs = Linkage$.keep(215, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_source_collection()", type$10()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(215, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__node);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * key of the object site$199 yields.
	 */
	private static Object site$198(Object call__self){
		Linkage$ cs = Linkage$.cells.get(216);
		if (cs == null) {
			try {
				cs = Linkage$.keep(216, Linkage$.site(handle$3(), MethodHandles.lookup(), "key", type$10()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(216, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__self);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * \\b] on p_args with 1, the same lookup as site$177 in another cell.
	 */
	private static Object site$199(Object call__self, Object call_a){
		Linkage$ cs = Linkage$.cells.get(217);
		if (cs == null) {
			try {
				cs = Linkage$.keep(217, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(217, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__self, call_a);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * \\b] on p_args with 3, giving the text to parse.
	 */
	private static Object site$200(Object call__self, Object call_a){
		Linkage$ cs = Linkage$.cells.get(218);
		if (cs == null) {
			try {
				cs = Linkage$.keep(218, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(218, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__self, call_a);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * Private taxonomy_includes?() on the caught condition with :error.
	 */
	private static Object site$201(Object call__node, Object call_action){
		Linkage$ cs = Linkage$.cells.get(219);
		if (cs == null) {
			try {
				cs = Linkage$.keep(219, Linkage$.site(handle$7(), MethodHandles.lookup(), "taxonomy_includes?()", type$6()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(219, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__node, call_action);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * :error for value_changed's taxonomy test.
	 */
	private static Object site$202(){
		Linkage$ cs = Linkage$.cells.get(220);
		if (cs == null) {
			try {
				cs = Linkage$.keep(220, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "error"), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(220, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * show_message() on _self through the private tuple bootstrap.
	 */
	private static Object site$203(Object call__self, Object r){
		Linkage$ cs = Linkage$.cells.get(221);
		if (cs == null) {
			try {
				cs = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "show_message()", type$6()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(221, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__self, r);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * message() for :bad_type_of_value in value_changed.
	 */
	private static Object site$204(Object call__node, Object message_object){
		Linkage$ cs = Linkage$.cells.get(222);
		if (cs == null) {
			try {
				cs = Linkage$.keep(222, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$6()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(222, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__node, message_object);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * :bad_type_of_value message key.
	 */
	private static Object site$205(){
		Linkage$ cs = Linkage$.cells.get(223);
		if (cs == null) {
			try {
				cs = Linkage$.keep(223, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "bad_type_of_value"), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(223, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * fetchEnv of the proc's own slot 0, the tag proc___ throws to.
	 */
	private static Object site$206(Object[] env, int i1){
		Linkage$ cs = Linkage$.cells.get(224);
		if (cs == null) {
			try {
				cs = Linkage$.keep(224, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(224, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(env, i1);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * Tuple builder wrapping the condition; value_changed takes peek() of what arrives with the
	 * throw.
	 */
	private static ResultTuple site$207(Object a){
		Linkage$ cs = Linkage$.cells.get(225);
		if (cs == null) {
			try {
				cs = Linkage$.keep(225, Linkage$.site(handle$18(), MethodHandles.lookup(), "tb", type$24()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(225, null, err);
			}
		}
		try {
			return (ResultTuple)((CallSite)cs.get()).getTarget().invokeExact(a);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * TupleBuilder.bootstrap in cell 226, behind the three tb sites.
	 */
	private static MethodHandle handle$18(){
		Linkage$ l = Linkage$.cells.get(226);
		if (l == null) {
			try {
				l = Linkage$.keep(226, MethodHandles.lookup().findStatic(TupleBuilder.class,"bootstrap",type$0()), null);
			} catch (ReflectiveOperationException csErr) {
				l = Linkage$.keep(226, null , Linkage$.failure(csErr));
			} catch (LinkageError csErr) {
				l = Linkage$.keep(226, null, csErr);
			}
		}
		return (MethodHandle)l.get();
	}
	/**
	 * One Object in, ResultTuple out.
	 */
	private static MethodType type$24(){
		final Class<?>[] param = new Class<?>[]{Object.class};
		return MethodType.methodType(ResultTuple.class, param);
	}

	/**
	 * new() on in_place_value_editor with p_tree.
	 */
	private static Object site$208(Object call__self, Object call_a){
		Linkage$ cs = Linkage$.cells.get(227);
		if (cs == null) {
			try {
				cs = Linkage$.keep(227, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(227, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__self, call_a);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * Global sw:in_place_value_editor for value_display.
	 */
	private static Object site$209(){
		Linkage$ cs = Linkage$.cells.get(228);
		if (cs == null) {
			try {
				cs = Linkage$.keep(228, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "in_place_value_editor"), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(228, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * responds_to?() on the new editor with :glb_format().
	 */
	private static Object site$210(Object call__self, Object name_obj){
		Linkage$ cs = Linkage$.cells.get(229);
		if (cs == null) {
			try {
				cs = Linkage$.keep(229, Linkage$.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type$6()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(229, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__self, name_obj);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * :glb_format(), the selector tested on the editor.
	 */
	private static Object site$211(){
		Linkage$ cs = Linkage$.cells.get(230);
		if (cs == null) {
			try {
				cs = Linkage$.keep(230, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "glb_format()"), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(230, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * glb_format() on the editor with the value and the tree, through the public tuple bootstrap.
	 */
	private static Object site$212(Object call__node, Object value, Object format){
		Linkage$ cs = Linkage$.cells.get(231);
		if (cs == null) {
			try {
				cs = Linkage$.keep(231, Linkage$.site(handle$9(), MethodHandles.lookup(), "glb_format()", type$3()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(231, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__node, value, format);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * format() on the style holder with the value, the fallback branch.
	 */
	private static Object site$213(Object call__self, Object format){
		Linkage$ cs = Linkage$.cells.get(232);
		if (cs == null) {
			try {
				cs = Linkage$.keep(232, Linkage$.site(handle$9(), MethodHandles.lookup(), "format()", type$6()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(232, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__self, format);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * resetEnv of _self into ok_pressed's slot 6.
	 */
	private static void site$214(Object env, Object[] vars, int i){
		Linkage$ cs = Linkage$.cells.get(233);
		if (cs == null) {
			try {
				cs = Linkage$.keep(233, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$13()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(233, null, err);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact(env, vars, i);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * storeEnv of the new ReturnCatcher into slot 4.
	 */
	private static void site$215(Object env, Object[] vars, int i){
		Linkage$ cs = Linkage$.cells.get(234);
		if (cs == null) {
			try {
				cs = Linkage$.keep(234, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(234, null, err);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact(env, vars, i);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * Binder for !glb_closing?! in package user with 1.
	 */
	private static void site$216(){
		Linkage$ cs = Linkage$.cells.get(235);
		if (cs == null) {
			try {
				cs = Linkage$.keep(235, Linkage$.site(handle$14(), MethodHandles.lookup(), "!glb_closing?!", type$20(), "user", 1), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(235, null, err);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * Binder for !sys!condition_handler_cluster! with 0, where value_changed and the loop bodies
	 * pass 1.
	 */
	private static void site$217(){
		Linkage$ cs = Linkage$.cells.get(236);
		if (cs == null) {
			try {
				cs = Linkage$.keep(236, Linkage$.site(handle$14(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$20(), "sw", 0), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(236, null, err);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * Global sys!install_handlers for ok_pressed's three handlers.
	 */
	private static Object site$218(){
		Linkage$ cs = Linkage$.cells.get(237);
		if (cs == null) {
			try {
				cs = Linkage$.keep(237, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sys!install_handlers"), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(237, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * :db_bad_input, the first condition name.
	 */
	private static Object site$219(){
		Linkage$ cs = Linkage$.cells.get(238);
		if (cs == null) {
			try {
				cs = Linkage$.keep(238, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "db_bad_input"), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(238, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * Private user_error_handler of _self, the handler for all three conditions.
	 */
	private static Object site$220(Object call__node){
		Linkage$ cs = Linkage$.cells.get(239);
		if (cs == null) {
			try {
				cs = Linkage$.keep(239, Linkage$.site(handle$7(), MethodHandles.lookup(), "user_error_handler", type$10()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(239, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__node);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * fetchEnv of slot 6, the _self for user_error_handler.
	 */
	private static Object site$221(Object[] env, int i2){
		Linkage$ cs = Linkage$.cells.get(240);
		if (cs == null) {
			try {
				cs = Linkage$.keep(240, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(240, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(env, i2);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$222(Object call__self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6){
		Linkage$ cs = Linkage$.cells.get(241);
		if (cs == null) {
			try {
				cs = Linkage$.keep(241, Linkage$.site(handle$16(), MethodHandles.lookup(), "()", type$12()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(241, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__self, arg1, arg2, arg3, arg4, arg5, arg6);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$223(){
		Linkage$ cs = Linkage$.cells.get(242);
		if (cs == null) {
			try {
				cs = Linkage$.keep(242, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "enumerator_value_not_found"), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(242, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$224(){
		Linkage$ cs = Linkage$.cells.get(243);
		if (cs == null) {
			try {
				cs = Linkage$.keep(243, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "dd_record_validation_failed"), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(243, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static void site$225(Object call_table){
		Linkage$ cs = Linkage$.cells.get(244);
		if (cs == null) {
			try {
				cs = Linkage$.keep(244, Linkage$.site(handle$15(), MethodHandles.lookup(), "!glb_closing?!", type$21(), "user"), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(244, null, err);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact(call_table);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$226(Object call__self, Object name_obj){
		Linkage$ cs = Linkage$.cells.get(245);
		if (cs == null) {
			try {
				cs = Linkage$.keep(245, Linkage$.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type$6()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(245, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__self, name_obj);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$227(Object dd_field){
		Linkage$ cs = Linkage$.cells.get(246);
		if (cs == null) {
			try {
				cs = Linkage$.keep(246, Linkage$.site(handle$3(), MethodHandles.lookup(), "record_exemplar", type$10()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(246, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(dd_field);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$228(Object call__self){
		Linkage$ cs = Linkage$.cells.get(247);
		if (cs == null) {
			try {
				cs = Linkage$.keep(247, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_source_collection()", type$10()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(247, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__self);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$229(Object[] env, int i3){
		Linkage$ cs = Linkage$.cells.get(248);
		if (cs == null) {
			try {
				cs = Linkage$.keep(248, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(248, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(env, i3);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$230(){
		Linkage$ cs = Linkage$.cells.get(249);
		if (cs == null) {
			try {
				cs = Linkage$.keep(249, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "glb_key_fields"), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(249, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static void site$231(Object env, Object[] vars, int i){
		Linkage$ cs = Linkage$.cells.get(250);
		if (cs == null) {
			try {
				cs = Linkage$.keep(250, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$13()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(250, null, err);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact(env, vars, i);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static void site$232(Object env, Object[] vars, int i){
		Linkage$ cs = Linkage$.cells.get(251);
		if (cs == null) {
			try {
				cs = Linkage$.keep(251, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(251, null, err);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact(env, vars, i);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$233(){
		Linkage$ cs = Linkage$.cells.get(252);
		if (cs == null) {
			try {
				cs = Linkage$.keep(252, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "predicate"), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(252, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}


/**
 * Call-site helpers that route calls through cached linkage cells, plus a few
 * method-handle and method-type factories.
 */
private static void site$234(
        Object target,
        Object[] args,
        int op_arg
        ) {
        Object receiver = target;
        Object[] envVars = args;
        int opArgs = op_arg;
        Linkage$ linkage = Linkage$.cells.get(253);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(253, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(253, null, failed);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, envVars, opArgs);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$235(
        MethodHandle target,
        Object[] args,
        Object name_int
        ) {
        MethodHandle LMB = target;
        Object[] params = args;
        Object name_int_temp = name_int;
        Linkage$ linkage = Linkage$.cells.get(254);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(254, Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_trees()", type$15()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(254, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(LMB, params, name_int_temp);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static MethodHandle handle$19() {
        Linkage$ linkage = Linkage$.cells.get(255);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(255, MethodHandles.lookup().findStatic(glb_key_fields_menu_swaf_9106.class, "__loopbody_2", type$16()), null);
            } catch (ReflectiveOperationException failed) {
                linkage = Linkage$.keep(255, null, Linkage$.failure(failed));
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(255, null, failed);
            }
        }
        return (MethodHandle) linkage.get();
    }

private static Object site$236(
        Object target
        ) {
        Object receiver = target;
        Linkage$ linkage = Linkage$.cells.get(256);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(256, Linkage$.site(handle$3(), MethodHandles.lookup(), "tree_manager", type$10()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(256, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$237(
        Object target
        ) {
        Object receiver = target;
        Linkage$ linkage = Linkage$.cells.get(257);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(257, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_lister_tree()", type$10()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(257, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$238(
        Object[] args,
        int opArgs
        ) {
        Object[] envVars = args;
        int opArg = opArgs;
        Linkage$ linkage = Linkage$.cells.get(258);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(258, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(258, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(envVars, opArg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$239(
        Object target
        ) {
        Object receiver = target;
        Linkage$ linkage = Linkage$.cells.get(259);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(259, Linkage$.site(handle$3(), MethodHandles.lookup(), "an_element()", type$10()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(259, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$240(
        Object target,
        Object bool
        ) {
        Object receiver = target;
        Object procedure = bool;
        Linkage$ linkage = Linkage$.cells.get(260);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(260, Linkage$.site(handle$3(), MethodHandles.lookup(), "select()", type$6()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(260, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, procedure);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$241(
        Object target
        ) {
        Object receiver = target;
        Linkage$ linkage = Linkage$.cells.get(261);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(261, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_source_collection()", type$10()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(261, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$242(
        Object[] args,
        int opArgs
        ) {
        Object[] envVars = args;
        int opArg = opArgs;
        Linkage$ linkage = Linkage$.cells.get(262);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(262, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(262, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(envVars, opArg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$243(
        Object[] args,
        int opArgs
        ) {
        Object[] envVars = args;
        int opArg = opArgs;
        Linkage$ linkage = Linkage$.cells.get(263);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(263, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(263, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(envVars, opArg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static void site$244(
        Object target,
        Object[] args,
        int op_arg
        ) {
        Object receiver = target;
        Object[] savedArgs = args;
        int op_args = op_arg;
        Linkage$ linkage = Linkage$.cells.get(264);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(264, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$13()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(264, null, failed);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, savedArgs, op_args);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static void site$245(
        Object target,
        Object[] args,
        int op_arg
        ) {
        Object receiver = target;
        Object[] envVars = args;
        int opArgs = op_arg;
        Linkage$ linkage = Linkage$.cells.get(265);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(265, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(265, null, failed);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, envVars, opArgs);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$246(
        Object target
        ) {
        Object receiver = target;
        Linkage$ linkage = Linkage$.cells.get(266);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(266, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$10()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(266, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$247() {
        Linkage$ linkage = Linkage$.cells.get(267);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(267, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "rope"), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(267, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static void site$248(
        Object target,
        Object[] args,
        int op_arg
        ) {
        Object receiver = target;
        Object[] envVars = args;
        int opArgs = op_arg;
        Linkage$ linkage = Linkage$.cells.get(268);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(268, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(268, null, failed);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, envVars, opArgs);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$249(
        MethodHandle target,
        Object[] args,
        Object name_int
        ) {
        MethodHandle LMB = target;
        Object[] params = args;
        Object name_int_temp = name_int;
        Linkage$ linkage = Linkage$.cells.get(269);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(269, Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_trees()", type$15()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(269, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(LMB, params, name_int_temp);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static MethodHandle handle$20() {
        Linkage$ linkage = Linkage$.cells.get(270);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(270, MethodHandles.lookup().findStatic(glb_key_fields_menu_swaf_9106.class, "__loopbody_3", type$16()), null);
            } catch (ReflectiveOperationException failed) {
                linkage = Linkage$.keep(270, null, Linkage$.failure(failed));
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(270, null, failed);
            }
        }
        return (MethodHandle) linkage.get();
    }

private static Object site$250(
        Object target
        ) {
        Object receiver = target;
        Linkage$ linkage = Linkage$.cells.get(271);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(271, Linkage$.site(handle$3(), MethodHandles.lookup(), "tree_manager", type$10()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(271, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$251(
        Object target
        ) {
        Object receiver = target;
        Linkage$ linkage = Linkage$.cells.get(272);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(272, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_lister_tree()", type$10()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(272, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$252(
        Object[] args,
        int opArgs
        ) {
        Object[] envVars = args;
        int opArg = opArgs;
        Linkage$ linkage = Linkage$.cells.get(273);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(273, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(273, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(envVars, opArg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$253(
        Object target,
        Object[] args
        ) {
        Object receiver = target;
        Object[] receivers = args;
        Linkage$ linkage = Linkage$.cells.get(274);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(274, Linkage$.site(handle$3(), MethodHandles.lookup(), "at()", type$25()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(274, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, receivers);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static MethodType type$25() {
        Class<?>[] parameterClasses = { Object.class, Object[].class };
        return MethodType.methodType(Object.class, parameterClasses);
    }

private static Object site$254(
        Object target
        ) {
        Object receiver = target;
        Linkage$ linkage = Linkage$.cells.get(275);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(275, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_source_collection()", type$10()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(275, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$255(
        Object[] args,
        int opArgs
        ) {
        Object[] envVars = args;
        int opArg = opArgs;
        Linkage$ linkage = Linkage$.cells.get(276);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(276, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(276, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(envVars, opArg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$256(
        Object target
        ) {
        Object receiver = target;
        Linkage$ linkage = Linkage$.cells.get(277);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(277, Linkage$.site(handle$7(), MethodHandles.lookup(), "for_scatter()", type$10()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(277, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$257(
        Object[] args,
        int opArgs
        ) {
        Object[] envVars = args;
        int opArg = opArgs;
        Linkage$ linkage = Linkage$.cells.get(278);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(278, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(278, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(envVars, opArg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$258(
        Object target
        ) {
        Object receiver = target;
        Linkage$ linkage = Linkage$.cells.get(279);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(279, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$10()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(279, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$259(
        Object target,
        Object key
        ) {
        Object receiver = target;
        Object sym = key;
        Linkage$ linkage = Linkage$.cells.get(280);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(280, Linkage$.site(handle$3(), MethodHandles.lookup(), "includes?()", type$6()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(280, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, sym);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$260(
        Object target
        ) {
        Object receiver = target;
        Linkage$ linkage = Linkage$.cells.get(281);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(281, Linkage$.site(handle$7(), MethodHandles.lookup(), "source_collection", type$10()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(281, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$261(
        Object[] args,
        int opArgs
        ) {
        Object[] envVars = args;
        int opArg = opArgs;
        Linkage$ linkage = Linkage$.cells.get(282);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(282, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(282, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(envVars, opArg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$262(
        Object target,
        Object args
        ) {
        Object receiver = target;
        Object message_list = args;
        Linkage$ linkage = Linkage$.cells.get(283);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(283, Linkage$.site(handle$0(), MethodHandles.lookup(), "show_message()", type$6()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(283, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, message_list);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$263(
        Object[] args,
        int opArgs
        ) {
        Object[] envVars = args;
        int opArg = opArgs;
        Linkage$ linkage = Linkage$.cells.get(284);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(284, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(284, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(envVars, opArg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$264(
        Object target,
        Object args
        ) {
        Object receiver = target;
        Object message_list = args;
        Linkage$ linkage = Linkage$.cells.get(285);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(285, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$6()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(285, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, message_list);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$265(
        Object[] args,
        int opArgs
        ) {
        Object[] envVars = args;
        int opArg = opArgs;
        Linkage$ linkage = Linkage$.cells.get(286);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(286, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(286, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(envVars, opArg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$266() {
        Linkage$ linkage = Linkage$.cells.get(287);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(287, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "no_record"), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(287, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$267(
        Object target,
        Object args
        ) {
        Object receiver = target;
        Object more_args = args;
        Linkage$ linkage = Linkage$.cells.get(288);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "close_with()", type$6()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(288, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, more_args);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$268(
        Object[] args,
        int opArgs
        ) {
        Object[] envVars = args;
        int opArg = opArgs;
        Linkage$ linkage = Linkage$.cells.get(289);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(289, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(289, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(envVars, opArg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

private static Object site$269(
        Object[] args,
        int opArgs
        ) {
        Object[] envVars = args;
        int opArg = opArgs;
        Linkage$ linkage = Linkage$.cells.get(290);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(290, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(290, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(envVars, opArg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }


/**
 * Call-site helpers: each links once, caches the link, and then invokes
 * the target through it.
 */
    private static Object site$270(Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(291);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_key_fields_menu_swaf_9106.type$14());
                linkage$ = Linkage$.keep(291, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(291, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$271(Object value, Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(292);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$11(), MethodHandles.lookup(), "storeEnv", glb_key_fields_menu_swaf_9106.type$13());
                linkage$ = Linkage$.keep(292, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(292, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            methodHandle.invokeExact(value, env, index);
            return;
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$272(Object receiver, Object argument) {
        Linkage$ linkage$ = Linkage$.cells.get(293);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$3(), MethodHandles.lookup(), "\\b]", glb_key_fields_menu_swaf_9106.type$6());
                linkage$ = Linkage$.keep(293, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(293, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$273(Object receiver) {
        Linkage$ linkage$ = Linkage$.cells.get(294);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$3(), MethodHandles.lookup(), "value", glb_key_fields_menu_swaf_9106.type$10());
                linkage$ = Linkage$.keep(294, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(294, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$274() {
        Linkage$ linkage$ = Linkage$.cells.get(295);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$5(), MethodHandles.lookup(), "symbol", glb_key_fields_menu_swaf_9106.type$5(), "current_value");
                linkage$ = Linkage$.keep(295, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(295, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$275(Object value, Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(296);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$11(), MethodHandles.lookup(), "storeEnv", glb_key_fields_menu_swaf_9106.type$13());
                linkage$ = Linkage$.keep(296, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(296, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            methodHandle.invokeExact(value, env, index);
            return;
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$276(Object receiver, Object argument) {
        Linkage$ linkage$ = Linkage$.cells.get(297);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$3(), MethodHandles.lookup(), "field()", glb_key_fields_menu_swaf_9106.type$6());
                linkage$ = Linkage$.keep(297, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(297, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$277(Object receiver) {
        Linkage$ linkage$ = Linkage$.cells.get(298);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$7(), MethodHandles.lookup(), "$slot_get_source_collection()", glb_key_fields_menu_swaf_9106.type$10());
                linkage$ = Linkage$.keep(298, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(298, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$278(Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(299);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_key_fields_menu_swaf_9106.type$14());
                linkage$ = Linkage$.keep(299, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(299, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$279(Object receiver) {
        Linkage$ linkage$ = Linkage$.cells.get(300);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$3(), MethodHandles.lookup(), "key", glb_key_fields_menu_swaf_9106.type$10());
                linkage$ = Linkage$.keep(300, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(300, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$280(Object value, Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(301);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$10(), MethodHandles.lookup(), "resetEnv", glb_key_fields_menu_swaf_9106.type$13());
                linkage$ = Linkage$.keep(301, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(301, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            methodHandle.invokeExact(value, env, index);
            return;
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$281(Object value, Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(302);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$11(), MethodHandles.lookup(), "storeEnv", glb_key_fields_menu_swaf_9106.type$13());
                linkage$ = Linkage$.keep(302, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(302, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            methodHandle.invokeExact(value, env, index);
            return;
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$282() {
        Linkage$ linkage$ = Linkage$.cells.get(303);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$14(), MethodHandles.lookup(), "__catch_tags_dynamic__", glb_key_fields_menu_swaf_9106.type$20(), "sw", 1);
                linkage$ = Linkage$.keep(303, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(303, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            methodHandle.invokeExact();
            return;
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$283(Object value) {
        Linkage$ linkage$ = Linkage$.cells.get(304);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$15(), MethodHandles.lookup(), "__catch_tags_dynamic__", glb_key_fields_menu_swaf_9106.type$21(), "sw");
                linkage$ = Linkage$.keep(304, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(304, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            methodHandle.invokeExact(value);
            return;
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$284(Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(305);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_key_fields_menu_swaf_9106.type$14());
                linkage$ = Linkage$.keep(305, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(305, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$285() {
        Linkage$ linkage$ = Linkage$.cells.get(306);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$14(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", glb_key_fields_menu_swaf_9106.type$20(), "sw", 1);
                linkage$ = Linkage$.keep(306, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(306, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            methodHandle.invokeExact();
            return;
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$286() {
        Linkage$ linkage$ = Linkage$.cells.get(307);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$4(), MethodHandles.lookup(), "fetchGlobal2", glb_key_fields_menu_swaf_9106.type$5(), "sw", "sys!install_handlers");
                linkage$ = Linkage$.keep(307, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(307, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$287() {
        Linkage$ linkage$ = Linkage$.cells.get(308);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$5(), MethodHandles.lookup(), "symbol", glb_key_fields_menu_swaf_9106.type$5(), "error");
                linkage$ = Linkage$.keep(308, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(308, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$288(Object receiver, Object first, Object second) {
        Linkage$ linkage$ = Linkage$.cells.get(309);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$16(), MethodHandles.lookup(), "()", glb_key_fields_menu_swaf_9106.type$3());
                linkage$ = Linkage$.keep(309, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(309, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, first, second);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$289(Object[] env) {
        Linkage$ linkage$ = Linkage$.cells.get(310);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$17(), MethodHandles.lookup(), "proc", glb_key_fields_menu_swaf_9106.type$23(), glb_key_fields_menu_swaf_9106.class, "proc___2", "", 3, 3, 0, 0);
                linkage$ = Linkage$.keep(310, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(310, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(env);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$290(Object receiver) {
        Linkage$ linkage$ = Linkage$.cells.get(311);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$3(), MethodHandles.lookup(), "not", glb_key_fields_menu_swaf_9106.type$10());
                linkage$ = Linkage$.keep(311, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(311, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$291(Object receiver, Object argument) {
        Linkage$ linkage$ = Linkage$.cells.get(312);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$3(), MethodHandles.lookup(), "is_kind_of?()", glb_key_fields_menu_swaf_9106.type$6());
                linkage$ = Linkage$.keep(312, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(312, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$292(Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(313);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_key_fields_menu_swaf_9106.type$14());
                linkage$ = Linkage$.keep(313, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(313, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$293() {
        Linkage$ linkage$ = Linkage$.cells.get(314);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$4(), MethodHandles.lookup(), "fetchGlobal2", glb_key_fields_menu_swaf_9106.type$5(), "sw", "date_mixin");
                linkage$ = Linkage$.keep(314, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(314, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$294(Object value, Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(315);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$11(), MethodHandles.lookup(), "storeEnv", glb_key_fields_menu_swaf_9106.type$13());
                linkage$ = Linkage$.keep(315, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(315, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            methodHandle.invokeExact(value, env, index);
            return;
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$295(Object receiver, Object argument) {
        Linkage$ linkage$ = Linkage$.cells.get(316);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$3(), MethodHandles.lookup(), "value_from_string()", glb_key_fields_menu_swaf_9106.type$6());
                linkage$ = Linkage$.keep(316, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(316, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$296(Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(317);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_key_fields_menu_swaf_9106.type$14());
                linkage$ = Linkage$.keep(317, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(317, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$297(Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(318);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_key_fields_menu_swaf_9106.type$14());
                linkage$ = Linkage$.keep(318, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(318, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$298(Object value, Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(319);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$11(), MethodHandles.lookup(), "storeEnv", glb_key_fields_menu_swaf_9106.type$13());
                linkage$ = Linkage$.keep(319, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(319, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            methodHandle.invokeExact(value, env, index);
            return;
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$299(Object receiver, Object argument) {
        Linkage$ linkage$ = Linkage$.cells.get(320);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$8(), MethodHandles.lookup(), "and", glb_key_fields_menu_swaf_9106.type$6());
                linkage$ = Linkage$.keep(320, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(320, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$300(Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(321);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_key_fields_menu_swaf_9106.type$14());
                linkage$ = Linkage$.keep(321, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(321, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$301(Object receiver, Object first, Object second) {
        Linkage$ linkage$ = Linkage$.cells.get(322);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$3(), MethodHandles.lookup(), "eq()", glb_key_fields_menu_swaf_9106.type$3());
                linkage$ = Linkage$.keep(322, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(322, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, first, second);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$302() {
        Linkage$ linkage$ = Linkage$.cells.get(323);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$4(), MethodHandles.lookup(), "fetchGlobal2", glb_key_fields_menu_swaf_9106.type$5(), "sw", "predicate");
                linkage$ = Linkage$.keep(323, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(323, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$303(Object receiver) {
        Linkage$ linkage$ = Linkage$.cells.get(324);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$3(), MethodHandles.lookup(), "name", glb_key_fields_menu_swaf_9106.type$10());
                linkage$ = Linkage$.keep(324, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(324, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$304(Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(325);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_key_fields_menu_swaf_9106.type$14());
                linkage$ = Linkage$.keep(325, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(325, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$305(Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(326);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_key_fields_menu_swaf_9106.type$14());
                linkage$ = Linkage$.keep(326, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(326, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$306(Object receiver, Object argument) {
        Linkage$ linkage$ = Linkage$.cells.get(327);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$7(), MethodHandles.lookup(), "taxonomy_includes?()", glb_key_fields_menu_swaf_9106.type$6());
                linkage$ = Linkage$.keep(327, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(327, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$307() {
        Linkage$ linkage$ = Linkage$.cells.get(328);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$5(), MethodHandles.lookup(), "symbol", glb_key_fields_menu_swaf_9106.type$5(), "error");
                linkage$ = Linkage$.keep(328, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(328, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


/**
 * Each site method links its call site on first use and caches the result,
 * or the linkage error, in its own cell of Linkage$.cells.
 */
	private static Object site$308(Object $proxy, Object $1) {
		
		Linkage$ $linkage = Linkage$.cells.get(329);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					329, Linkage$.site(handle$0(), MethodHandles.lookup(), "show_message()", type$6()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(329, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($proxy, $1);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$309(Object[] $1, int $2) {
		
		Linkage$ $linkage = Linkage$.cells.get(330);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					330, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(330, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1, $2);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$310(Object $proxy, Object $1) {
		
		Linkage$ $linkage = Linkage$.cells.get(331);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					331, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$6()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(331, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($proxy, $1);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$311(Object[] $1, int $2) {
		
		Linkage$ $linkage = Linkage$.cells.get(332);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					332, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(332, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1, $2);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$312() {
		
		Linkage$ $linkage = Linkage$.cells.get(333);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					333, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "bad_type_of_value"), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(333, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact();
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$313(Object[] $1, int $2) {
		
		Linkage$ $linkage = Linkage$.cells.get(334);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					334, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(334, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1, $2);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$314(Object[] $1, int $2) {
		
		Linkage$ $linkage = Linkage$.cells.get(335);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					335, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(335, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1, $2);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static ResultTuple site$315(Object $proxy) {
		
		Linkage$ $linkage = Linkage$.cells.get(336);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					336, Linkage$.site(handle$18(), MethodHandles.lookup(), "tb", type$24()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(336, null, $error);
			}
		}
		
		try {
			return (ResultTuple) ((CallSite) $linkage.get()).getTarget().invokeExact($proxy);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$316(Object[] $1, int $2) {
		
		Linkage$ $linkage = Linkage$.cells.get(337);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					337, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(337, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1, $2);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static void site$317(Object $1, Object[] $2, int $3) {
		
		Linkage$ $linkage = Linkage$.cells.get(338);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					338, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(338, null, $error);
			}
		}
		
		try {
			((CallSite) $linkage.get()).getTarget().invokeExact($1, $2, $3);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$318(Object $proxy, Object $1) {
		
		Linkage$ $linkage = Linkage$.cells.get(339);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					339, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(339, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($proxy, $1);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$319(Object $proxy) {
		
		Linkage$ $linkage = Linkage$.cells.get(340);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					340, Linkage$.site(handle$3(), MethodHandles.lookup(), "value", type$10()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(340, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($proxy);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$320() {
		
		Linkage$ $linkage = Linkage$.cells.get(341);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					341, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "current_value"), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(341, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact();
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static void site$321(Object $1, Object[] $2, int $3) {
		
		Linkage$ $linkage = Linkage$.cells.get(342);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					342, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(342, null, $error);
			}
		}
		
		try {
			((CallSite) $linkage.get()).getTarget().invokeExact($1, $2, $3);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$322(Object $proxy, Object $1) {
		
		Linkage$ $linkage = Linkage$.cells.get(343);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					343, Linkage$.site(handle$3(), MethodHandles.lookup(), "field()", type$6()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(343, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($proxy, $1);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$323(Object $proxy) {
		
		Linkage$ $linkage = Linkage$.cells.get(344);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					344, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_source_collection()", type$10()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(344, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($proxy);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$324(Object[] $1, int $2) {
		
		Linkage$ $linkage = Linkage$.cells.get(345);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					345, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(345, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1, $2);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$325(Object $proxy) {
		
		Linkage$ $linkage = Linkage$.cells.get(346);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					346, Linkage$.site(handle$3(), MethodHandles.lookup(), "key", type$10()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(346, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($proxy);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static void site$326(Object $1, Object[] $2, int $3) {
		
		Linkage$ $linkage = Linkage$.cells.get(347);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					347, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$13()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(347, null, $error);
			}
		}
		
		try {
			((CallSite) $linkage.get()).getTarget().invokeExact($1, $2, $3);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static void site$327(Object $1, Object[] $2, int $3) {
		
		Linkage$ $linkage = Linkage$.cells.get(348);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					348, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(348, null, $error);
			}
		}
		
		try {
			((CallSite) $linkage.get()).getTarget().invokeExact($1, $2, $3);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static void site$328() {
		
		Linkage$ $linkage = Linkage$.cells.get(349);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					349, Linkage$.site(handle$14(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$20(), "sw", 1), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(349, null, $error);
			}
		}
		
		try {
			((CallSite) $linkage.get()).getTarget().invokeExact();
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static void site$329(Object $proxy) {
		
		Linkage$ $linkage = Linkage$.cells.get(350);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					350, Linkage$.site(handle$15(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$21(), "sw"), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(350, null, $error);
			}
		}
		
		try {
			((CallSite) $linkage.get()).getTarget().invokeExact($proxy);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$330(Object[] $1, int $2) {
		
		Linkage$ $linkage = Linkage$.cells.get(351);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					351, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(351, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1, $2);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static void site$331() {
		
		Linkage$ $linkage = Linkage$.cells.get(352);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					352, Linkage$.site(handle$14(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$20(), "sw", 1), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(352, null, $error);
			}
		}
		
		try {
			((CallSite) $linkage.get()).getTarget().invokeExact();
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$332() {
		
		Linkage$ $linkage = Linkage$.cells.get(353);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					353, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sys!install_handlers"), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(353, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact();
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$333() {
		
		Linkage$ $linkage = Linkage$.cells.get(354);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					354, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "error"), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(354, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact();
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$334(Object $1, Object $2, Object $3) {
		
		Linkage$ $linkage = Linkage$.cells.get(355);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					355, Linkage$.site(handle$16(), MethodHandles.lookup(), "()", type$3()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(355, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1, $2, $3);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$335(Object[] $1) {
		
		Linkage$ $linkage = Linkage$.cells.get(356);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					356, Linkage$.site(handle$17(), MethodHandles.lookup(), "proc", type$23(), glb_key_fields_menu_swaf_9106.class, "proc___3", "", 3, 3, 0, 0), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(356, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$336(Object $proxy) {
		
		Linkage$ $linkage = Linkage$.cells.get(357);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					357, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$10()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(357, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($proxy);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$337(Object $proxy, Object $1) {
		
		Linkage$ $linkage = Linkage$.cells.get(358);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					358, Linkage$.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$6()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(358, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($proxy, $1);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$338(Object[] $1, int $2) {
		
		Linkage$ $linkage = Linkage$.cells.get(359);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					359, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(359, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1, $2);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$339() {
		
		Linkage$ $linkage = Linkage$.cells.get(360);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					360, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "date_mixin"), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(360, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact();
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static void site$340(Object $1, Object[] $2, int $3) {
		
		Linkage$ $linkage = Linkage$.cells.get(361);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					361, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(361, null, $error);
			}
		}
		
		try {
			((CallSite) $linkage.get()).getTarget().invokeExact($1, $2, $3);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$341(Object $proxy, Object $1) {
		
		Linkage$ $linkage = Linkage$.cells.get(362);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					362, Linkage$.site(handle$3(), MethodHandles.lookup(), "value_from_string()", type$6()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(362, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($proxy, $1);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$342(Object[] $1, int $2) {
		
		Linkage$ $linkage = Linkage$.cells.get(363);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					363, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(363, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1, $2);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$343(Object[] $1, int $2) {
		
		Linkage$ $linkage = Linkage$.cells.get(364);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					364, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(364, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1, $2);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$344(Object $proxy, Object $1) {
		
		Linkage$ $linkage = Linkage$.cells.get(365);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					365, Linkage$.site(handle$9(), MethodHandles.lookup(), "add()", type$6()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(365, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($proxy, $1);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$345(Object[] $1, int $2) {
		
		Linkage$ $linkage = Linkage$.cells.get(366);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					366, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(366, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1, $2);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}


	private static Object site$346(Object[] frame, int index)
	{
		Linkage$ linked = Linkage$.cells.get(367);
		if (linked == null) {
			try {
				linked = Linkage$.keep(367, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(367, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(frame, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$347(Object self, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(368);
		if (linked == null) {
			try {
				linked = Linkage$.keep(368,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "taxonomy_includes?()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(368, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$348()
	{
		Linkage$ linked = Linkage$.cells.get(369);
		if (linked == null) {
			try {
				linked = Linkage$.keep(369,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "error"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(369, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$349(Object self, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(370);
		if (linked == null) {
			try {
				linked = Linkage$.keep(370,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "show_message()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(370, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$350(Object[] frame, int index)
	{
		Linkage$ linked = Linkage$.cells.get(371);
		if (linked == null) {
			try {
				linked = Linkage$.keep(371, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(371, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(frame, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$351(Object self, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(372);
		if (linked == null) {
			try {
				linked = Linkage$.keep(372, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(372, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$352(Object[] frame, int index)
	{
		Linkage$ linked = Linkage$.cells.get(373);
		if (linked == null) {
			try {
				linked = Linkage$.keep(373, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(373, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(frame, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$353()
	{
		Linkage$ linked = Linkage$.cells.get(374);
		if (linked == null) {
			try {
				linked = Linkage$.keep(374,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "bad_type_of_value"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(374, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$354(Object[] frame, int index)
	{
		Linkage$ linked = Linkage$.cells.get(375);
		if (linked == null) {
			try {
				linked = Linkage$.keep(375, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(375, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(frame, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$355(Object[] frame, int index)
	{
		Linkage$ linked = Linkage$.cells.get(376);
		if (linked == null) {
			try {
				linked = Linkage$.keep(376, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(376, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(frame, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ResultTuple site$356(Object self)
	{
		Linkage$ linked = Linkage$.cells.get(377);
		if (linked == null) {
			try {
				linked = Linkage$.keep(377, Linkage$.site(handle$18(), MethodHandles.lookup(), "tb", type$24()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(377, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$357(Object self, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(378);
		if (linked == null) {
			try {
				linked = Linkage$.keep(378, Linkage$.site(handle$0(), MethodHandles.lookup(), "message()", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(378, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$358()
	{
		Linkage$ linked = Linkage$.cells.get(379);
		if (linked == null) {
			try {
				linked = Linkage$.keep(379,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "enter_key_fields_values"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(379, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$359()
	{
		Linkage$ linked = Linkage$.cells.get(380);
		if (linked == null) {
			try {
				linked = Linkage$.keep(380,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "!glb_closing?!", type$20(), "user", 1),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(380, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$360()
	{
		Linkage$ linked = Linkage$.cells.get(381);
		if (linked == null) {
			try {
				linked = Linkage$.keep(381,
						Linkage$.site(handle$21(), MethodHandles.lookup(), "!glb_closing?!", type$5(), "user"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(381, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$21()
	{
		Linkage$ linked = Linkage$.cells.get(382);
		if (linked == null) {
			try {
				linked = Linkage$.keep(382,
						MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", type$4()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(382, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(382, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$361(Object self)
	{
		Linkage$ linked = Linkage$.cells.get(383);
		if (linked == null) {
			try {
				linked = Linkage$.keep(383,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_current_record()", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(383, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$362(Object self, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(384);
		if (linked == null) {
			try {
				linked = Linkage$.keep(384, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(384, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$363(Object self)
	{
		Linkage$ linked = Linkage$.cells.get(385);
		if (linked == null) {
			try {
				linked = Linkage$.keep(385,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "write_string", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(385, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$364(Object self, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(386);
		if (linked == null) {
			try {
				linked = Linkage$.keep(386, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(386, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$365(Object self)
	{
		Linkage$ linked = Linkage$.cells.get(387);
		if (linked == null) {
			try {
				linked = Linkage$.keep(387, Linkage$.site(handle$3(), MethodHandles.lookup(), "value", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(387, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$366()
	{
		Linkage$ linked = Linkage$.cells.get(388);
		if (linked == null) {
			try {
				linked = Linkage$.keep(388,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "current_value"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(388, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$367(Object self)
	{
		Linkage$ linked = Linkage$.cells.get(389);
		if (linked == null) {
			try {
				linked = Linkage$.keep(389,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "write_string", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(389, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$368(Object self, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(390);
		if (linked == null) {
			try {
				linked = Linkage$.keep(390, Linkage$.site(handle$3(), MethodHandles.lookup(), "perform()", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(390, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$369(Object self)
	{
		Linkage$ linked = Linkage$.cells.get(391);
		if (linked == null) {
			try {
				linked = Linkage$.keep(391,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_current_record()", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(391, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$370(Object self)
	{
		Linkage$ linked = Linkage$.cells.get(392);
		if (linked == null) {
			try {
				linked = Linkage$.keep(392, Linkage$.site(handle$3(), MethodHandles.lookup(), "key", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(392, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$371(Object self)
	{
		Linkage$ linked = Linkage$.cells.get(393);
		if (linked == null) {
			try {
				linked = Linkage$.keep(393,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_current_record()", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(393, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$372(Object self, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(394);
		if (linked == null) {
			try {
				linked = Linkage$.keep(394, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(394, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$373(Object self)
	{
		Linkage$ linked = Linkage$.cells.get(395);
		if (linked == null) {
			try {
				linked = Linkage$.keep(395, Linkage$.site(handle$3(), MethodHandles.lookup(), "value", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(395, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$374()
	{
		Linkage$ linked = Linkage$.cells.get(396);
		if (linked == null) {
			try {
				linked = Linkage$.keep(396,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "current_value"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(396, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$375(Object self)
	{
		Linkage$ linked = Linkage$.cells.get(397);
		if (linked == null) {
			try {
				linked = Linkage$.keep(397,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "ok_pressed()", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(397, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$376()
	{
		Linkage$ linked = Linkage$.cells.get(398);
		if (linked == null) {
			try {
				linked = Linkage$.keep(398,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "!glb_closing?!", type$20(), "user", 1),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(398, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$377(Object value)
	{
		Linkage$ linked = Linkage$.cells.get(399);
		if (linked == null) {
			try {
				linked = Linkage$.keep(399,
						Linkage$.site(handle$15(), MethodHandles.lookup(), "!glb_closing?!", type$21(), "user"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(399, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$378(Object self, Object optional)
	{
		Linkage$ linked = Linkage$.cells.get(400);
		if (linked == null) {
			try {
				linked = Linkage$.keep(400,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "close()", type$6(), "glb_gui_framework",
						"user"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(400, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, optional);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Lazily linked call sites and handles, cached per cell together with any linkage failure.
	private static final class Linkage$
	{
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(401);
		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		// The first result stored in a cell wins; later callers get that one.
		static Linkage$ keep(int cell, Object value, LinkageError error)
		{
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}

		Object get()
		{
			if (error != null) {
				throw error;
			}
			return value;
		}

		static CallSite site(MethodHandle bootstrap, Object... arguments)
		{
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return (CallSite) made;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments)
		{
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static LinkageError failure(ReflectiveOperationException cause)
		{
			if (cause.getCause() instanceof LinkageError) return (LinkageError) cause.getCause();
			LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) error = new IllegalAccessError(cause.getMessage());
			if (cause instanceof NoSuchMethodException) error = new NoSuchMethodError(cause.getMessage());
			if (cause instanceof NoSuchFieldException) error = new NoSuchFieldError(cause.getMessage());
			error.initCause(cause.getCause() == null ? cause : cause.getCause());
			return error;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable original) throws T { throw (T) original; }
	}
}
