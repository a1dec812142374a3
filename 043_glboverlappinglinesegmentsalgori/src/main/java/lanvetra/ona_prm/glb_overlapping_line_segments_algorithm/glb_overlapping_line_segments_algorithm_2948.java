package lanvetra.ona_prm.glb_overlapping_line_segments_algorithm;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher$Return;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_overlapping_line_segments_algorithm_2948 {

	//
	// METHOD
	// (p_sort_procedure, p_ranges_collection)
	//

	// Creates a new overlapping line segments algorithm and initialises it
	// with <p_sort_procedure> and <p_ranges_collection>.
	//
	@SourceHash(-775953078)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_overlapping_line_segments_algorithm__new(Object _self, Object p_sort_procedure, Object p_ranges_collection) {
		// init runs on the fresh clone, never on _self, and its result is what new returns.
		return (ResultTuple) site$0(Cloner.makeClone(Cloner.makeClone(_self)), p_sort_procedure, p_ranges_collection);
	}

	//
	// METHOD
	// (p_sort_procedure, p_ranges_collection)
	//

	// Initialises the overlapping line segments algorithm.
	//
	// The sort procedure is <p_sort_procedure>, or the default sort procedure
	// when it is unset. The ranges are built from <p_ranges_collection> when
	// it is given.
	//
	@SourceHash(-1426573591)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_overlapping_line_segments_algorithm__init(Object _self, Object p_sort_procedure, Object p_ranges_collection) {
		Object l_default_proc;
		// The default procedure is built on every call, whether or not it ends up stored.
		l_default_proc = site$1();
		// An unset argument arrives as null. Both branches store into the sort_proc slot, so the
		// slot is set either way.
		if (p_sort_procedure == null) {
			ResultTuple result = (ResultTuple) site$2(_self, l_default_proc);
		}
		else {
			ResultTuple result = (ResultTuple) site$3(_self, p_sort_procedure);
		}
		// Runs after the sort procedure is stored. Both branches pass a value read from self when
		// building the ranges.
		if (p_ranges_collection == null) {
			ResultTuple result = (ResultTuple) site$4(_self,
			site$5(site$6(), null, site$7(_self)));
		}
		else {
			ResultTuple result = (ResultTuple) site$8(_self,
			site$9(p_ranges_collection, site$10(_self)));
		}
		// new hands this value back to its caller, so it must stay self.
		return _self;
	}

	//
	// PROCEDURE
	// (p_range1, p_range2)
	//
	@Parent(method = "glb_overlapping_line_segments_algorithm__init")
	@SourceHash(-1741143300)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc__default_glb_range_list_sort_proc_(Object _self, Object p_range1, Object p_range2) {
		// A range is a vector of left (element 1) and right (element 2) extremity. The test on the
		// left extremities decides whether the right extremities or the left ones give the result.
		if (LanvetraObjectUtils.should_be_boolean(site$11(site$12(p_range1, 1), site$13(p_range2, 1)))) {
			return site$14(site$15(p_range1, 2), site$16(p_range2, 2));
		}
		return site$17(site$18(p_range1, 1), site$19(p_range2, 1));
	}

	//
	// METHOD
	// (p_stream)
	//

	// Writes a description of self to <p_stream>.
	//
	@SourceHash(1073425116)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_overlapping_line_segments_algorithm__show_on(Object _self, Object p_stream) {
		site$20(_self, p_stream);
		Object l_write_proc = site$21();
		ResultTuple result = (ResultTuple) site$22(p_stream,
		site$23(),
		site$24(site$25(site$26(_self), l_write_proc),
		site$27()),
		site$28());
		return (ResultTuple.EMPTY_TUPLE);
	}

	//
	// PROCEDURE
	// (p_o)
	//
	@Parent(method = "glb_overlapping_line_segments_algorithm__show_on")
	@SourceHash(-1182309300)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___(Object _self, Object p_o) {
		// Writes element 1 of one range, a separating value, then element 2.
		return site$29(site$30(),
		site$31(p_o, 1),
		site$32(),
		site$33(p_o, 2));
	}

	//
	// METHOD
	// (p_left_ex, p_right_ex)
	//

	// Adds the range from <p_left_ex> to <p_right_ex> to the ranges.
	//
	@SourceHash(2073394430)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 51, end = 202, index = 0),
		@EnvVar(name = "p_right_ex", type = Object.class, start = 29, end = 221, index = 4),
		@EnvVar(name = "_self", type = Object.class, start = 13, end = 221, index = 3),
		@EnvVar(name = "__return_catcher__", type = Object[].class, start = 43, end = 221, index = 1),
		@EnvVar(name = "p_left_ex", type = Object.class, start = 21, end = 221, index = 2)})
	public static Object glb_overlapping_line_segments_algorithm__add(Object _self, Object p_left_ex, Object p_right_ex) {
		Object[] env = new Object[5];
		
	
		// env is shared with __loopbody_ by index: 0 dynamic frame, 1 return catcher, 2 left, 3
		// self, 4 right. Keep these indices in step with the loop body.
		site$34(_self, env, 3);
		site$35(p_left_ex, env, 2);
		site$36(p_right_ex, env, 4);
		site$37(new ReturnCatcher(), env, 1);
		try {
			site$38(null, env, 0);
			// The two extremities are checked against each other before any existing range is
			// looked at.
			if (LanvetraObjectUtils.should_be_boolean(site$39(site$40(env, 2),
			site$41(env, 4)))) {
				ResultTuple result = (ResultTuple) site$42(site$43(),
				site$44(),
				site$45(),
				site$46());
			}
			// The frame must be stored before the loop starts, because each pass of the loop body
			// installs it from env[0].
			site$47(DynamicScope.getFrame(),
			env,
			0);
			// Each existing range is handed to __loopbody_, which can end add early or pass that
			// range to a call made on self's ranges.
			ResultTuple result = (ResultTuple) site$48(handle$14(),
			env,
			site$49(site$50(env, 3)));
			// Reached only when no existing range ended the loop. The new range is built from the
			// two extremities in left, right order.
			ResultTuple result1 = (ResultTuple) site$51(site$52(site$53(env,
			3)),
			site$54(site$55(env, 2),
			site$56(env, 4)));
			ResultTuple result2 = (ResultTuple) site$57(site$58(env, 3));
		}
		catch (ReturnCatcher$Return returned) {
			// A return thrown from the loop body lands here and becomes add's result.
			return (((ReturnCatcher) site$59(env, 1)).getReturnResult(returned));
		}
		return (ResultTuple.EMPTY_TUPLE);
	}

	//
	// LOOPBODY
	// (i_range) throws ReturnCatcher$Return
	//
	@Parent(method = "glb_overlapping_line_segments_algorithm__add")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] env, Object i_range) {
		DynamicScope iteratorFrame;
		// Installs the dynamic frame the calling method saved at env[0], so the body sees the
		// caller's dynamic bindings. The finally block puts the iterator's frame back even when a
		// return is thrown.
		iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$60(env, 0));
		try {
			Object test;
			// Both tests must hold. The test on the right extremities runs only when the test on
			// the left extremities held.
			test = site$61(site$62(env, 2), site$63(i_range, 1));
			if (LanvetraObjectUtils.should_be_boolean(test)) {
				test = site$64(site$65(env, 4), site$66(i_range, 2));
			}
			if (LanvetraObjectUtils.should_be_boolean(test)) {
				ResultTuple result = ResultTuple.EMPTY_TUPLE;
				// Throwing through the return catcher ends the whole add method, not just this
				// pass. The insert after the loop is then skipped, and add returns an empty
				// result.
				throw ((ReturnCatcher) site$67(env, 1)).makeReturn(result);
			}
			Object test1;
			test1 = site$68(site$69(env, 2), site$70(i_range, 1));
			if (LanvetraObjectUtils.should_be_boolean(test1)) {
				test1 = site$71(site$72(env, 4), site$73(i_range, 2));
			}
			if (LanvetraObjectUtils.should_be_boolean(test1)) {
				ResultTuple result = (ResultTuple) site$74(site$75(site$76(env,
				3)),
				i_range);
			}
		}
		finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
		return (ResultTuple.EMPTY_TUPLE);
	}

	//
	// METHOD
	// ()
	//

	// Puts the ranges in normalised form.
	//
	@SourceHash(-273523387)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "l_new", type = Object.class, start = 37, end = 253, index = 2),
		@EnvVar(name = "l_curr", type = Object.class, start = 21, end = 253, index = 1),
		@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 253, index = 0),
		@EnvVar(name = "_self", type = Object.class, start = 13, end = 254, index = 3)})
	public static Object glb_overlapping_line_segments_algorithm__normalise(Object _self) {
		Object[] env = new Object[4];
		
	
		site$77(_self, env, 3);
		site$78(null, env, 1);
		site$79(null, env, 0);
		site$80(null, env, 2);
		// Nothing to do for a short list of ranges.
		if (LanvetraObjectUtils.should_be_boolean(site$81(site$82(site$83(site$84(env,
		3))),
		2))) {
			return (ResultTuple.EMPTY_TUPLE);
		}
		// l_new is built with a value taken from self's ranges.
		site$85(site$86(site$87(),
		null,
		site$88(site$89(env,
		3))),
		env,
		2);
		site$90(site$91(site$92(site$93(env,
		3))),
		env,
		1);
		site$94(DynamicScope.getFrame(),
		env,
		0);
		// Visits indices 2 up to the size. Index 1 already seeded l_curr, so no range is taken
		// twice. Each range is compared only with l_curr, so the result depends on the order in
		// which the ranges are held.
		ResultTuple result = (ResultTuple) site$95(handle$16(),
		env,
		2,
		site$96(site$97(site$98(env,
		3))));
		// The last l_curr is never handed to l_new inside the loop. It is added here, subject to
		// the test on l_new and l_curr.
		if (LanvetraObjectUtils.should_be_boolean(site$99(site$100(site$101(env,
		2),
		site$102(env, 1))))) {
			ResultTuple result1 = (ResultTuple) site$103(site$104(env, 2),
			site$105(env, 1));
		}
		// self's ranges are replaced by l_new only after the whole pass, so the loop reads the old
		// list throughout.
		ResultTuple result2 = (ResultTuple) site$106(site$107(env, 3),
		site$108(env, 2));
		return (ResultTuple.EMPTY_TUPLE);
	}

	//
	// LOOPBODY
	// (i_i)
	//
	@Parent(method = "glb_overlapping_line_segments_algorithm__normalise")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(value = {
		@EnvVar(name = "l_curr", type = Object[].class, start = 190, end = 199, index = 1)
	})
	public static Object __loopbody_2(Object[] env, Object i_i) {
		DynamicScope iteratorFrame;
		iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$109(env, 0));
		try {
			Object l_cand;
			// Ranges are read by index from self's list.
			l_cand = site$110(site$111(site$112(env,
			3)),
			i_i);
			// A candidate is skipped when the test of its right extremity against l_curr's right
			// one holds. In that case l_curr is left as it is.
			if (LanvetraObjectUtils.should_be_boolean(site$113(site$114(l_cand,
			2),
			site$115(site$116(env,
			1),
			2)))) {
				ResultTuple result = ResultTuple.EMPTY_TUPLE;
				return result;
			}
			// Otherwise, a candidate whose left extremity passes the test against l_curr's right
			// one is folded in: l_curr takes the candidate's right extremity.
			if (LanvetraObjectUtils.should_be_boolean(site$117(site$118(l_cand,
			1),
			site$119(site$120(env,
			1),
			2)))) {
				Object o = site$121(l_cand,
				2);
				ResultTuple result = (ResultTuple) site$122(site$123(env,
				1),
				o,
				2);
			}
			else {
				// Otherwise l_curr is finished. It goes into l_new, and the candidate becomes the
				// new l_curr.
				ResultTuple result = (ResultTuple) site$124(site$125(env,
				2),
				site$126(env,
				1));
				site$127(l_cand,
				env,
				1);
			}
			{
				ResultTuple result = ResultTuple.EMPTY_TUPLE;
			};
		}
		finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
		return (ResultTuple.EMPTY_TUPLE);
	}

	//
	// METHOD
	// (p_range)
	//

	// Adds <p_range>.
	//
	// Parameters:
	// p_range : ::vector :
	//   Left and right extremity of the range.
	//
	@SourceHash(-809412954)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_overlapping_line_segments_algorithm__add_range(Object _self, Object p_range) {
		ResultTuple result = (ResultTuple) site$128(site$129(_self),
		site$130(p_range, 1),
		site$131(p_range, 2));
		return (ResultTuple.EMPTY_TUPLE);
	}

	//
	// METHOD
	// (p_max_gap)
	//

	// Checks the ranges of self for gaps larger than <p_max_gap>.
	//
	// Parameters:
	// p_max_gap :
	//
	@SourceHash(-1557715408)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_overlapping_line_segments_algorithm__contains_gaps_discrete_(Object _self, Object p_max_gap) {
		return (ResultTuple) site$132(_self,
		site$133(_self),
		p_max_gap);
	}

	//
	// METHOD
	// (p_ranges_to_check, p_max_gap)
	//

	// Returns true if there is a gap larger than <p_max_gap> between the
	// ranges of <p_ranges_to_check>.
	//
	// Parameters:
	// p_ranges_to_check : The ranges to check.
	// p_max_gap : Number : the maximum gap allowed.
	//
	@SourceHash(-1185800936)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 43, end = 151, index = 0),
		@EnvVar(name = "l_most_right_extremity_of_left_range", type = Object[].class, start = 109, end = 151, index = 1),
		@EnvVar(name = "p_max_gap", type = Object.class, start = 21, end = 166, index = 2),
		@EnvVar(name = "p_ranges_to_check", type = Object.class, start = 13, end = 166, index = 3),
		@EnvVar(name = "__return_catcher__", type = Object[].class, start = 35, end = 166, index = 4)})
	public static Object glb_overlapping_line_segments_algorithm__int_contains_gaps_discrete_(Object _self, Object p_ranges_to_check, Object p_max_gap) {
		Object[] env = new Object[5];
		Object l_size;
	
		site$134(p_ranges_to_check, env, 3);
		site$135(p_max_gap, env, 2);
		site$136(new ReturnCatcher(), env, 4);
		try {
			site$137(null, env, 0);
			// When the size test against 2 holds, there is no pair of ranges to compare, and false
			// is returned.
			if (LanvetraObjectUtils.should_be_boolean(site$138(l_size = site$139(site$140(env, 3)),
			2))) {
				return (Boolean.FALSE);
			}
			// Keeps track of the rightmost extremity of the ranges seen so far,
			// starting with the first range.
			site$141(site$142(site$143(site$144(env,
			3),
			1),
			2),
			env,
			1);
			site$145(DynamicScope.getFrame(),
			env,
			0);
			// Passes run for indices 1 up to one below the size, because each pass also reads
			// range i+1.
			ResultTuple result = (ResultTuple) site$146(handle$17(),
			env,
			1,
			site$147(l_size,
			1));
			// Reached only when no pass found a gap.
			return (Boolean.FALSE);
		}
		catch (ReturnCatcher$Return returned) {
			return (((ReturnCatcher) site$148(env, 4)).getReturnResult(returned));
		}
	}

	//
	// LOOPBODY
	// (i_range_number) throws ReturnCatcher$Return
	//
	@Parent(method = "glb_overlapping_line_segments_algorithm__int!contains_gaps_discrete?")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(value = {
		@EnvVar(name = "l_most_right_extremity_of_left_range", type = Object[].class, start = 83, end = 86, index = 1)
	})
	public static Object __loopbody_3(Object[] env, Object i_range_number) {
		DynamicScope iteratorFrame;
		iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$149(env, 0));
		try {
			if (LanvetraObjectUtils.should_be_boolean(site$150(site$151(env,
			1),
			site$152(site$153(site$154(env,
			3),
			i_range_number),
			2)))) {
				// Range i's right extremity is taken into the tracker before range i+1 is tested,
				// so range i is always counted.
				site$155(site$156(site$157(site$158(env,
				3),
				i_range_number),
				2),
				env,
				1);
			}
			// The next range's left extremity is combined with the tracked extremity, and the
			// result is tested against p_max_gap. The first pass where this holds ends the method
			// with true.
			if (LanvetraObjectUtils.should_be_boolean(site$159(site$160(site$161(site$162(site$163(env,
			3),
			site$164(i_range_number,
			1)),
			1),
			site$165(env,
			1)),
			site$166(env,
			2)))) {
				Boolean flag = Boolean.TRUE;
				throw ((ReturnCatcher) site$167(env, 4)).makeReturn(flag);
			}
		}
		finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
		return (ResultTuple.EMPTY_TUPLE);
	}

	//
	// METHOD
	// (p_range)
	//

	// Returns the ranges of self that overlap <p_range>.
	//
	// Parameters:
	// p_range : ::vector :
	//   Left and right extremity of the range.
	//
	@SourceHash(-448826842)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "l_res", type = Object.class, start = 21, end = 83, index = 0),
		@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 83, index = 1),
		@EnvVar(name = "p_range", type = Object.class, start = 13, end = 83, index = 2)})
	public static Object glb_overlapping_line_segments_algorithm__int_get_interacting_ranges(Object _self, Object p_range) {
		Object[] env = new Object[3];
		
	
		site$168(p_range, env, 2);
		site$169(null, env, 0);
		site$170(null, env, 1);
		site$171(site$172(site$173()), env, 0);
		site$174(DynamicScope.getFrame(),
		env,
		1);
		ResultTuple result = (ResultTuple) site$175(handle$18(),
		env,
		site$176(_self));
		// Ranges in l_res keep the order in which self's ranges were visited.
		return site$177(env, 0);
	}

	//
	// LOOPBODY
	// (i_range)
	//
	@Parent(method = "glb_overlapping_line_segments_algorithm__int!get_interacting_ranges")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_4(Object[] env, Object i_range) {
		DynamicScope iteratorFrame;
		iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$178(env, 1));
		try {
			Object test;
			// The second test runs only when the first fails. A range is left out when either test
			// on the extremities holds, so only ranges failing both reach l_res.
			test = site$179(site$180(site$181(env, 2), 2), site$182(i_range, 1));
			if (!LanvetraObjectUtils.should_be_boolean(test)) {
				test = site$183(site$184(site$185(env, 2), 1), site$186(i_range, 2));
			}
			if (LanvetraObjectUtils.should_be_boolean(test)) {
				ResultTuple result = ResultTuple.EMPTY_TUPLE;
				// Returning here ends only this pass. The range is left out of l_res, and the scan
				// goes on.
				return result;
			}
			{
				ResultTuple result = (ResultTuple) site$187(site$188(env, 0), i_range);
			};
		}
		finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
		return (ResultTuple.EMPTY_TUPLE);
	}

	//
	// METHOD
	// (p_max_gap, p_range)
	//

	// Returns whether the ranges of self cover <p_range> at both ends without
	// a gap larger than <p_max_gap>.
	//
	// Parameters:
	// p_max_gap : See <.contains_gaps_discrete?>.
	// p_range : Left and right extremity of the range.
	//
	@SourceHash(-2113540445)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_overlapping_line_segments_algorithm__covering_range_discrete_(Object _self, Object p_max_gap, Object p_range) {
		Object l_ranges_to_check = site$189(_self, p_range);
		// With no overlapping range, nothing covers p_range.
		if (LanvetraObjectUtils.should_be_boolean(site$190(l_ranges_to_check))) {
			return (Boolean.FALSE);
		}
		// Only the first range's left extremity is compared with p_range's left one, and only the
		// last range's right extremity with p_range's right one. This relies on the order in which
		// int!get_interacting_ranges returns them.
		if (LanvetraObjectUtils.should_be_boolean(site$191(site$192(site$193(l_ranges_to_check, 1), 1), site$194(p_range, 1)))) {
			return (Boolean.FALSE);
		}
		if (LanvetraObjectUtils.should_be_boolean(site$195(site$196(site$197(l_ranges_to_check), 2), site$198(p_range, 2)))) {
			return (Boolean.FALSE);
		}
		// The final answer comes from a further check of the overlapping ranges alone with
		// p_max_gap, not of all of self's ranges.
		return site$199(site$200(_self, l_ranges_to_check, p_max_gap));
	}

	//
	// METHOD
	// (p_max_gap, p_range)
	//

	// Like <.covering_range_discrete?>, but only checks the left end of
	// <p_range>.
	//
	// Parameters:
	// p_max_gap : See <.contains_gaps_discrete?>.
	// p_range : Left and right extremity of the range.
	//
	@SourceHash(-765011005)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_overlapping_line_segments_algorithm__covering_range_discrete_left_(Object _self, Object p_max_gap, Object p_range) {
		Object l_ranges_to_check = site$201(_self, p_range);
		if (LanvetraObjectUtils.should_be_boolean(site$202(l_ranges_to_check))) {
			return (Boolean.FALSE);
		}
		// Only the first overlapping range's left extremity is compared. The right end of p_range
		// is not checked here.
		if (LanvetraObjectUtils.should_be_boolean(site$203(site$204(site$205(l_ranges_to_check, 1), 1), site$206(p_range, 1)))) {
			return (Boolean.FALSE);
		}
		return site$207(site$208(_self, l_ranges_to_check, p_max_gap));
	}

	private static Object site$0(Object param$0, Object param$1, Object param$2) {
		// Linking is tried only while cell 0 is empty. A LinkageError is kept in the cell in place
		// of a site.
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "init()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(0, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget()
				.invokeExact(param$0, param$1, param$2);
		} catch (Throwable exc) {
			// Anything thrown by the target leaves through Linkage$.pass.
			throw Linkage$.pass(exc);
		}
	}

	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				// Bootstrap shared by the sites that return tuples. Its lookup result or failure
				// is kept in cell 1.
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$0() {
		Class<?>[] paramTypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, paramTypes);
	}

	private static MethodType type$1() {
		Class<?>[] paramTypes = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, paramTypes);
	}

	private static Object site$1() {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				// Binds the default sort procedure both by its Java method name and by the name it
				// is known by.
				linked = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "proc", type$3(), glb_overlapping_line_segments_algorithm_2948.class, "proc__default_glb_range_list_sort_proc_", "default_glb_range_list_sort_proc", 3, 3, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget()
				.invokeExact();
		} catch (Throwable exc) {
			throw Linkage$.pass(exc);
		}
	}

	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(3, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$2() {
		Class<?>[] paramTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType(CallSite.class, paramTypes);
	}

	private static MethodType type$3() {
		Class<?>[] paramTypes = {};
		return MethodType.methodType(Object.class, paramTypes);
	}

	private static Object site$2(Object param$0, Object param$1) {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_sort_proc()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget()
				.invokeExact(param$0, param$1);
		} catch (Throwable exc) {
			throw Linkage$.pass(exc);
		}
	}

	private static MethodType type$4() {
		Class<?>[] paramTypes = {Object.class, Object.class};
		return MethodType.methodType(Object.class, paramTypes);
	}

	/**
	 * Same selector as site$2 but with its own cell 5, one cell for each call in init.
	 */
	private static Object site$3(Object param$0, Object param$1) {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_sort_proc()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget()
				.invokeExact(param$0, param$1);
		} catch (Throwable exc) {
			throw Linkage$.pass(exc);
		}
	}

}
