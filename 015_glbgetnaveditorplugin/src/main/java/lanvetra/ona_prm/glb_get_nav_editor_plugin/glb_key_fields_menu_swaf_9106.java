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
		return (ResultTuple) site$0(Cloner.makeClone(Cloner.makeClone(_self)), p_frame, p_source_collection, p_record);
	}

	// init(): sets up the frame, then stores the source collection and the record.
	@SourceHash(-1351658961)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_key_fields_menu_swaf__init(Object _self, Object p_frame, Object p_source_collection,
			Object p_record)
	{
		site$1(_self, p_frame, site$2());
		ResultTuple source_set = (ResultTuple) site$3(_self, p_source_collection);
		ResultTuple record_set = (ResultTuple) site$4(_self, p_record);
		// Returns the receiver so new() can hand back the initialised copy.
		return _self;
	}

	// build_framework_gui(): lays out the tree and the two buttons below it.
	@SourceHash(-1828741629)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_key_fields_menu_swaf__build_framework_gui(Object _self, Object p_frame)
	{
		Object l_rc = site$5(site$6(), p_frame, 2, 1, site$7(), site$8(), site$9(), site$10(), Boolean.TRUE, site$11(),
				Boolean.TRUE);
		Object[] l_headings = site$12(site$13(_self, site$14()), site$15(_self, site$16()));
		Object l_tree = site$17(_self,
				site$18(site$19(), l_rc, site$20(), _self, site$21(),
				site$22(18, site$23(site$24(site$25(site$26(_self))), 20)), site$27(), site$28(100, 200), site$29(),
				site$30(30, 70), site$31(), Boolean.FALSE, site$32(), Boolean.FALSE, site$33(), site$34(), site$35(),
				Boolean.TRUE, site$36(), l_headings, site$37(), site$38(), site$39(), site$40(), site$41(), null,
				site$42(), site$43(Boolean.FALSE, Boolean.TRUE), site$44(), Boolean.FALSE, site$45(), site$46(),
				site$47(), site$48(site$49(site$50(), site$51(site$52(), _self, site$53()))), site$54(), site$55(),
				site$56(), site$57(), site$58(), site$59(), site$60(), site$61(), site$62(), Boolean.TRUE));
		ResultTuple tree_first_row = (ResultTuple) site$63(l_tree, 1);
		ResultTuple tree_second_row = (ResultTuple) site$64(l_tree, 1);
		Object tree_source = site$65(site$66(), _self, site$67());
		ResultTuple tree_source_set = (ResultTuple) site$68(site$69(l_tree), tree_source);
		Object l_buttons_rowcol = site$70(site$71(), l_rc, 1);
		ResultTuple buttons_first = (ResultTuple) site$72(l_buttons_rowcol, site$73());
		ResultTuple buttons_width = (ResultTuple) site$74(l_buttons_rowcol, 5);
		ResultTuple buttons_height = (ResultTuple) site$75(l_buttons_rowcol, 2);
		ResultTuple buttons_gap = (ResultTuple) site$76(l_buttons_rowcol, 1);
		site$77(site$78(), l_buttons_rowcol, site$79(_self, site$80()), _self, site$81(), site$82(), 75);
		site$83(site$84(), l_buttons_rowcol, site$85(_self, site$86()), _self, site$87(), site$88(), 75);
		// Returns the frame it was given, not the layout built inside it.
		return p_frame;
	}

	// get_field_editor_exemplar(): picks the editor exemplar from the field's type.
	@SourceHash(1645097199)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_key_fields_menu_swaf__get_field_editor_exemplar(Object _self, Object p_field)
	{
		Object l_type = site$89(p_field);
		Object l_phys_type = site$90(l_type);
		Object l_editor;
		// This test comes before the physical-type checks, so when it is non-null it wins whatever
		// the physical type. The boolean test is reached only when neither physical type matches.
		if (site$91(l_type) != null)
		{
			l_editor = site$92();
		}
		else if (l_phys_type == site$93())
		{
			l_editor = site$94();
		}
		else if (l_phys_type == site$95())
		{
			l_editor = site$96();
		}
		else if (LanvetraObjectUtils.should_be_boolean(site$97(p_field)))
		{
			l_editor = site$98();
		}
		else
		{
			l_editor = site$99();
		}
		return l_editor;
	}

	// editor_required(): only the value column gets an editor.
	@SourceHash(-1648072920)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_key_fields_menu_swaf__editor_required(Object _self, Object p_tree, Object p_index,
			Object p_value_id, Object p_agent)
	{
		// This is an identity test, so any other value id gets an empty tuple and no editor.
		if (p_value_id == site$100())
		{
			return (ResultTuple) site$101(site$102(_self, site$103(site$104(_self), site$105(p_tree))), p_agent);
		}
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
		// Slot layout shared with __loopbody_(): 0 current value, 1 params, 2 dynamic frame, 3
		// field, 4 dt, 5 self. The loop body reads by index, so both must agree.
		Object[] __env__ = new Object[6];
		site$106(_self, __env__, 5);
		site$107(null, __env__, 1);
		site$108(null, __env__, 0);
		site$109(null, __env__, 2);
		site$110(null, __env__, 3);
		site$111(null, __env__, 4);
		site$112(site$113(site$114()), __env__, 1);
		site$115(null, __env__, 4);
		site$116(null, __env__, 3);
		site$117(null, __env__, 0);
		Object l_e;
		// l_e is assigned inside the test so the value is computed once and reused by the true
		// branch.
		Object l_key_fields = LanvetraObjectUtils.should_be_boolean(site$118(l_e = site$119(site$120(site$121(__env__, 5))),
				site$122())) ? site$123(l_e) : site$124(site$125(site$126(__env__, 5)));
		// The frame must be stored in slot 2 before the loop starts, because every loop body call
		// interjects it.
		site$127(DynamicScope.getFrame(), __env__, 2);
		ResultTuple loop_result = (ResultTuple) site$128(handle$13(), __env__, l_key_fields);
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
		// interjectFrame() returns the previous frame, and the finally block puts it back even
		// when the body throws.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$130(__env__, 2));
		try
		{
			site$131(site$132(site$133(site$134(__env__, 5)), i_key_name), __env__, 3);
			// Cleared on every key, so a value from an earlier key never carries over when the
			// check below fails.
			site$135(null, __env__, 0);
			if (site$136(site$137(__env__, 5)) != null)
			{
				site$138(site$139(site$140(site$141(__env__, 5)), i_key_name), __env__, 0);
				if (LanvetraObjectUtils.should_be_boolean(site$142(site$143(site$144(__env__, 0), site$145()))))
				{
					site$146(site$147(site$148(__env__, 0)), __env__, 0);
				}
			}
			site$149(site$150(site$151(), site$152(site$153(__env__, 3)),
					site$154(site$155(), site$156(), site$157(site$158(__env__, 3)), site$159(), site$160(__env__, 0))),
					__env__, 4);
			Object dt_params = site$161(site$162(), site$163(), site$164(), site$165(), site$166(), site$167());
			ResultTuple dt_set = (ResultTuple) site$168(site$169(__env__, 4), dt_params);
			// Appends to the collection in slot 1, which parameters_() returns once the loop ends.
			ResultTuple dt_added = (ResultTuple) site$170(site$171(__env__, 1), site$172(__env__, 4));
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
		Object[] __env__ = new Object[1];
		Object l_type = site$173(site$174(site$175(_self), site$176(site$177(p_args, 1))));
		l1:
		{
			// When this check fails, nothing is applied and the method returns an empty tuple.
			if (LanvetraObjectUtils.should_be_boolean(site$178(site$179(site$180(l_type), site$181()),
					site$182(site$183(l_type), site$184()))))
			{
				site$185(null, __env__, 0);
				// A fresh Object per call serves as the catch tag, so checkTag() only accepts a
				// throw made for this invocation.
				site$186(new Object(), __env__, 0);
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
							Object handler_first = site$191();
							Object handler_second = site$192();
							Object[] handler_env = new Object[1];
							// The handler proc gets its own env that shares slot 0, so its throw
							// carries the same tag the catch below checks.
							handler_env[0] = __env__[0];
							site$193(handler_first, handler_second, site$194(handler_env));
							ResultTuple tuple = (ResultTuple) site$195(site$196(site$197(_self),
									site$198(site$199(p_args, 1))), site$200(p_args, 3));
							// Every path through this block destroys exactly two frames: two here
							// on success, or one in the inner catch and one more at the outer
							// catch or after the throw is caught. Adding or removing a destroy
							// call would unbalance the dynamic scope.
							DynamicScope.destroyFrame();
							DynamicScope.destroyFrame();
							break l1;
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
					}
				}
				catch (Throwable e)
				{
					DynamicScope.destroyFrame();
					throw e;
				}
				DynamicScope.destroyFrame();
				// A caught condition that fails this check is not swallowed; it ends in an Error.
				if (!LanvetraObjectUtils.should_be_boolean(site$201(caught_condition, site$202())))
				{
					throw new Error("Try block caught unexpected error.");
				}
				// Reached only when a condition was caught, because the success path breaks out of
				// l1 first.
				ResultTuple tuple = (ResultTuple) site$203(_self, site$204(_self, site$205()));
			}
		}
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
		// Interrupts are processed before the throw unwinds to value_changed().
		InterruptInfrastructure.checkAndProcessInterrupts();
		throw Thrower.make(site$206(__env__, 0), site$207(cond));
	}

	/**
	 * Ignores all arguments and returns an empty tuple, so selection changes have no effect here.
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
		Object l_editor = site$208(site$209(), p_tree);
		// When the editor fails this test, the style holder formats the value instead.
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
		// Slots 0 to 9. The predicate branch uses 0 for the tag, 1 for the frame and 8 for the
		// predicate. The values branch uses 2 for the tag, 3 for the frame and 7 for the values. 4
		// holds the return catcher and 6 holds self.
		Object[] __env__ = new Object[10];
		site$214(_self, __env__, 6);
		site$215(new ReturnCatcher(), __env__, 4);
		try
		{
			site$216();
			site$217();
			try
			{
				Object dynamic_first = site$218();
				Object dynamic_second = site$219();
				Object self_arg = site$220(site$221(__env__, 6));
				site$222(dynamic_first, dynamic_second, self_arg, site$223(), self_arg, site$224(), self_arg);
				site$225(Boolean.TRUE);
				Object found_record;
				if (LanvetraObjectUtils.should_be_boolean(site$226(site$227(site$228(site$229(__env__, 6))), site$230())))
				{
					// Build a predicate from the tree rows and select with it.
					site$231(null, __env__, 1);
					site$232(site$233(), __env__, 8);
					site$234(DynamicScope.getFrame(), __env__, 1);
					ResultTuple loop_result = (ResultTuple) site$235(handle$19(), __env__,
							site$236(site$237(site$238(__env__, 6))));
					found_record = site$239(site$240(site$241(site$242(__env__, 6)), site$243(__env__, 8)));
				}
				else
				{
					// Collect the values from the tree rows and look the record up with them.
					site$244(null, __env__, 3);
					site$245(site$246(site$247()), __env__, 7);
					site$248(DynamicScope.getFrame(), __env__, 3);
					ResultTuple loop_result = (ResultTuple) site$249(handle$20(), __env__,
							site$250(site$251(site$252(__env__, 6))));
					// site$256 must yield an Object[], or this cast fails.
					found_record = site$253(site$254(site$255(__env__, 6)), (Object[]) site$256(site$257(__env__, 7)));
				}
				Object l_record = found_record;
				// A null record counts as rejected without site$258 ever being called on it.
				boolean record_unset = LanvetraObjectUtils.is(l_record, null);
				Object record_rejected = new Boolean(record_unset);
				if (!record_unset)
				{
					record_rejected = site$258(site$259(site$260(site$261(__env__, 6)), l_record));
				}
				if (LanvetraObjectUtils.should_be_boolean(record_rejected))
				{
					ResultTuple tuple = (ResultTuple) site$262(site$263(__env__, 6),
							site$264(site$265(__env__, 6), site$266()));
				}
				else
				{
					ResultTuple tuple = (ResultTuple) site$267(site$268(__env__, 6), l_record);
				}
				return ResultTuple.EMPTY_TUPLE;
			}
			finally
			{
				// Runs on normal completion and when a loop body's early return passes through.
				DynamicScope.destroyFrame();
			}
		}
		catch (ReturnCatcher$Return ret)
		{
			// Catches the early return thrown from either loop body and turns it into this
			// method's result.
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
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$270(__env__, 1));
		try
		{
			site$271(site$272(site$273(i_display_tree), site$274()), __env__, 5);
			site$275(site$276(site$277(site$278(__env__, 6)), site$279(i_display_tree)), __env__, 9);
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
							site$288(handler_first, handler_second, site$289(handler_env));
							if (LanvetraObjectUtils.should_be_boolean(site$290(site$291(site$292(__env__, 5), site$293()))))
							{
								site$294(site$295(site$296(__env__, 9), site$297(__env__, 5)), __env__, 5);
							}
							// As in value_changed(), every path destroys exactly two frames: two
							// here, or one in the inner catch plus one at 428 or 435.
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
						break l1;
					}
				}
				catch (Throwable e)
				{
					DynamicScope.destroyFrame();
					throw e;
				}
				// Each row's term is combined with the predicate built so far and stored back in
				// slot 8. This is reached only when no condition was caught.
				site$298(site$299(site$300(__env__, 8),
						site$301(site$302(), site$303(site$304(__env__, 9)), site$305(__env__, 5))), __env__, 8);
				return ResultTuple.EMPTY_TUPLE;
			}
			// Reached only after a caught condition.
			DynamicScope.destroyFrame();
			if (!LanvetraObjectUtils.should_be_boolean(site$306(caught_condition, site$307())))
			{
				throw new Error("Try block caught unexpected error.");
			}
			ResultTuple tuple = (ResultTuple) site$308(site$309(__env__, 6), site$310(site$311(__env__, 6), site$312()));
			// Leaves ok_pressed() at once through the return catcher in slot 4, so no record is
			// looked up once any row fails to convert.
			throw ((ReturnCatcher) site$313(__env__, 4)).makeReturn(null);
		}
		finally
		{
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
		InterruptInfrastructure.checkAndProcessInterrupts();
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
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$316(__env__, 3));
		try
		{
			site$317(site$318(site$319(i_display_tree), site$320()), __env__, 5);
			site$321(site$322(site$323(site$324(__env__, 6)), site$325(i_display_tree)), __env__, 9);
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
							handler_env[0] = __env__[2];
							site$334(handler_first, handler_second, site$335(handler_env));
							if (LanvetraObjectUtils.should_be_boolean(site$336(site$337(site$338(__env__, 5), site$339()))))
							{
								site$340(site$341(site$342(__env__, 9), site$343(__env__, 5)), __env__, 5);
							}
							// Every path destroys exactly two frames: two here, or one in the
							// inner catch plus one at 517 or 523.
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
						break l1;
					}
				}
				catch (Throwable e)
				{
					DynamicScope.destroyFrame();
					throw e;
				}
				// Reached only when the row's value converted without a condition.
				ResultTuple tuple = (ResultTuple) site$344(site$345(__env__, 7), site$346(__env__, 5));
				return ResultTuple.EMPTY_TUPLE;
			}
			DynamicScope.destroyFrame();
			if (!LanvetraObjectUtils.should_be_boolean(site$347(caught_condition, site$348())))
			{
				throw new Error("Try block caught unexpected error.");
			}
			ResultTuple tuple = (ResultTuple) site$349(site$350(__env__, 6), site$351(site$352(__env__, 6), site$353()));
			// Leaves ok_pressed() at once through the return catcher in slot 4, so no record is
			// looked up once any row fails to convert.
			throw ((ReturnCatcher) site$354(__env__, 4)).makeReturn(null);
		}
		finally
		{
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
		InterruptInfrastructure.checkAndProcessInterrupts();
		throw Thrower.make(site$355(__env__, 0), site$356(cond));
	}
}
