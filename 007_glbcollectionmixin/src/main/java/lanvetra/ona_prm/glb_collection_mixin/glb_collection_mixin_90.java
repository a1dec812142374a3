package lanvetra.ona_prm.glb_collection_mixin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.LeaveCatcher$Leave;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_collection_mixin_90 {

	@SourceHash(-1808876723)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name="__dynamic_frame__", start=24, end=92, index=0, type=Object.class),
		@EnvVar(name="l_weight_sum", start=35, end=93, index=1, type=Object[].class),
		@EnvVar(name="p_weight_proc", start=14, end=93, index=5, type=Object.class)})
	public static Object glb_collection_mixin__glb_avg(final Object _self, Object p_weight_proc) {
		Object[] __env__ = new Object[6];
		site$0(p_weight_proc, __env__, 5);
		Object l_average = null;
		site$1(l_average, __env__, 0);
		{
			// The weight sum starts at 0, but the weighted sum in slot 3 is left unset so that the
			// first weighted element can seed it.
			site$2(0, __env__, 1);
			site$3(DynamicScope.getFrame(), __env__, 0);
			ResultTuple tuple = (ResultTuple)site$4(handle$3(), __env__, _self);
		}
		// Slot 3, the weighted sum, stays null when the collection is empty, so the method answers
		// null instead of dividing by a zero weight sum.
		if (site$5(__env__, 3) != null) {
			l_average = site$6(site$7(__env__, 3), site$8(__env__, 1));
		}
		return l_average;
	}

	@Parent(method="glb_collection_mixin__glb_avg")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name="l_weight", start=35, end=46, index=2, type=Object[].class),
		@EnvVar(name="l_weighted_element", start=43, end=46, index=4, type=Object[].class),
		@EnvVar(name="l_weighted_sum", start=110, end=113, index=3, type=Object[].class),
		@EnvVar(name="l_weighted_sum", start=139, end=174, index=3, type=Object[].class),
		@EnvVar(name="l_weight", start=66, end=174, index=2, type=Object[].class),
		@EnvVar(name="l_weight_sum", start=165, end=174, index=1, type=Object[].class),
		@EnvVar(name="l_weighted_element", start=86, end=174, index=4, type=Object[].class)})
	public static Object __loopbody_(Object[] __env__, Object l_element) {
		// Each loop body runs under the dynamic frame its method saved in slot 0, and the finally
		// block puts the iterator's frame back even when a leave is thrown.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$9(__env__, 0));
		try {
			// With no weight proc, every element gets weight 1 and counts as itself, which makes
			// the result a plain mean.
			if (site$10(__env__, 5) == null) {
				Object[] temp = __env__;
				site$11(1, temp, 2);
				site$12(l_element, temp, 4);
			} else {
				site$13(site$14(site$15(__env__, 5), l_element), __env__, 2);
				site$16(site$17(l_element, site$18(__env__, 2)), __env__, 4);
			}
			// The first weighted element seeds the sum, so no zero value of the element type is
			// needed.
			if (site$19(__env__, 3) == null) {
				site$20(site$21(__env__, 4), __env__, 3);
			} else {
				site$22(site$23(site$24(__env__, 3), site$25(__env__, 4)), __env__, 3);
			}
			// The weight sum grows by this element's weight, so it is the divisor that matches
			// slot 3.
			site$26(site$27(site$28(__env__, 1), site$29(__env__, 2)), __env__, 1);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(-404821259)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name="__dynamic_frame__", start=13, end=60, index=0, type=Object.class),
		@EnvVar(name="l_sum", start=30, end=61, index=1, type=Object[].class)})
	public static Object glb_collection_mixin__glb_sum(final Object _self, Object p_zero_value) {
		Object[] __env__ = new Object[2];
		site$30(null, __env__, 0);
		site$31(site$32(p_zero_value, 0), __env__, 1);
		{
			site$33(DynamicScope.getFrame(), __env__, 0);
			ResultTuple tuple = (ResultTuple)site$34(handle$7(), __env__, _self);
		}
		return site$35(__env__, 1);
	}

	@Parent(method="glb_collection_mixin__glb_sum")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name="l_sum", start=32, end=35, index=1, type=Object[].class),
		@EnvVar(name="l_sum", start=55, end=64, index=1, type=Object[].class)})
	public static Object __loopbody_2(Object[] __env__, Object l_element) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$36(__env__, 0));
		try {
			// A null start value lets the first element seed the sum; an empty collection then
			// answers whatever slot 1 was given.
			if (site$37(__env__, 1) == null) {
				site$38(l_element, __env__, 1);
			} else {
				site$39(site$40(site$41(__env__, 1), l_element), __env__, 1);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(325085914)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name="__dynamic_frame__", start=21, end=93, index=0, type=Object.class),
		@EnvVar(name="__leave_catcher__", start=45, end=94, index=3, type=Object[].class),
		@EnvVar(name="l_and?", start=31, end=94, index=1, type=Object[].class),
		@EnvVar(name="p_check_all?", start=13, end=94, index=2, type=Object.class)})
	public static Object glb_collection_mixin__glb_and(final Object _self, Object p_check_all) {
		Object[] __env__ = new Object[4];
		site$42(p_check_all, __env__, 2);
		site$43(null, __env__, 0);
		// The result starts true, so an empty collection answers true.
		site$44(Boolean.TRUE, __env__, 1);
		site$45(new LeaveCatcher(), __env__, 3);
		try {
			site$46(DynamicScope.getFrame(), __env__, 0);
			ResultTuple tuple = (ResultTuple)site$47(handle$8(), __env__, _self);
		} catch (LeaveCatcher$Leave leave) {
			((LeaveCatcher)site$48(__env__, 3)).getLeaveResult(leave);
		}
		return site$49(__env__, 1);
	}

	@Parent(method="glb_collection_mixin__glb_and")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name="l_and?", start=36, end=73, index=1, type=Object[].class)})
	public static Object __loopbody_3(Object[] __env__, Object l_element) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$50(__env__, 0));
		try {
			// When the check on this element holds, the answer becomes false.
			if (LanvetraObjectUtils.should_be_boolean(site$51(l_element))) {
				site$52(Boolean.FALSE, __env__, 1);
				// Any p_check_all? value other than true, null included, stops at the first false
				// element; the method catches the leave and returns slot 1.
				if (LanvetraObjectUtils.isnt(site$53(__env__, 2), Boolean.TRUE)) {
					ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
					throw ((LeaveCatcher)site$54(__env__, 3)).makeLeave(tuple);
				}
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(1973438114)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name="__dynamic_frame__", start=21, end=93, index=0, type=Object.class),
		@EnvVar(name="p_check_all?", start=13, end=94, index=1, type=Object.class),
		@EnvVar(name="__leave_catcher__", start=45, end=94, index=3, type=Object[].class),
		@EnvVar(name="l_or?", start=31, end=94, index=2, type=Object[].class)})
	public static Object glb_collection_mixin__glb_or(final Object _self, Object p_check_all) {
		Object[] __env__ = new Object[4];
		site$55(p_check_all, __env__, 1);
		site$56(null, __env__, 0);
		// The result starts false, so an empty collection answers false.
		site$57(Boolean.FALSE, __env__, 2);
		site$58(new LeaveCatcher(), __env__, 3);
		try {
			site$59(DynamicScope.getFrame(), __env__, 0);
			ResultTuple tuple = (ResultTuple)site$60(handle$9(), __env__, _self);
		} catch (LeaveCatcher$Leave leave) {
			((LeaveCatcher)site$61(__env__, 3)).getLeaveResult(leave);
		}
		return site$62(__env__, 2);
	}

	@Parent(method="glb_collection_mixin__glb_or")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name="l_or?", start=31, end=68, index=2, type=Object[].class)})
	public static Object __loopbody_4(Object[] __env__, Object l_element) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$63(__env__, 0));
		try {
			if (LanvetraObjectUtils.should_be_boolean(l_element)) {
				site$64(Boolean.TRUE, __env__, 2);
				// Any p_check_all? value other than true stops at the first true element; with
				// true, every element is still visited.
				if (LanvetraObjectUtils.isnt(site$65(__env__, 1), Boolean.TRUE)) {
					ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
					throw ((LeaveCatcher)site$66(__env__, 3)).makeLeave(tuple);
				}
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(-642764906)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name="__dynamic_frame__", start=179, end=337, index=1, type=Object.class),
		@EnvVar(name="l_random", start=170, end=337, index=0, type=Object.class),
		@EnvVar(name="l_number", start=188, end=337, index=2, type=Object.class),
		@EnvVar(name="__dynamic_frame__", start=349, end=431, index=3, type=Object.class),
		@EnvVar(name="l_elements", start=55, end=548, index=7, type=Object.class),
		@EnvVar(name="l_number_index", start=45, end=548, index=6, type=Object.class),
		@EnvVar(name="p_start", start=17, end=548, index=9, type=Object.class),
		@EnvVar(name="__dynamic_frame__", start=26, end=548, index=4, type=Object.class),
		@EnvVar(name="l_elements_index", start=65, end=548, index=8, type=Object.class),
		@EnvVar(name="l_numbers", start=35, end=548, index=5, type=Object.class),
		@EnvVar(name="__leave_catcher__", start=492, end=548, index=10, type=Object[].class)})
	public static Object glb_collection_mixin__glb_n_elements(final Object _self, Object p_number, Object p_start, Object p_random) {
		Object[] __env__ = new Object[11];
		site$67(p_start, __env__, 9);
		site$68(null, __env__, 4);
		site$69(null, __env__, 5);
		site$70(null, __env__, 6);
		site$71(null, __env__, 7);
		site$72(null, __env__, 8);
		site$73(site$74(site$75(__env__, 9), 1), __env__, 9);
		p_random = site$76(p_random, Boolean.FALSE);
			site$77(null, __env__, 5);
		Object l_use_random = p_random;
		// Random picking is used only when p_random is true and the further check on p_start,
		// p_number and _self also holds.
		if (LanvetraObjectUtils.should_be_boolean(l_use_random)) {
			l_use_random = site$78(site$79(site$80(site$81(__env__, 9), p_number), 1), site$82(_self));
		}
		if (LanvetraObjectUtils.should_be_boolean(l_use_random)) {
			site$83(null, __env__, 0);
			site$84(null, __env__, 1);
			site$85(null, __env__, 2);
			site$86(site$87(site$88()), __env__, 5);
			// Slot 0 holds the random source; its range comes from _self and the start position in
			// slot 9.
			site$89(site$90(site$91(), site$92(site$93(site$94(_self), site$95(__env__, 9)), 1)), __env__, 0);
			site$96(null, __env__, 2);
			{
				site$97(DynamicScope.getFrame(), __env__, 1);
				// This loop body fills l_numbers in slot 5 with p_number accepted draws before any
				// element is read.
				ResultTuple tuple = (ResultTuple)site$98(handle$13(), __env__, 1, p_number);
			}
			site$99(site$100(site$101(site$102(__env__, 5))), __env__, 5);
			site$103(site$104(), site$105(__env__, 5));
		} else {
			site$106(null, __env__, 3);
			site$107(site$108(site$109()), __env__, 5);
			{
				site$110(DynamicScope.getFrame(), __env__, 3);
				// Without random picking, l_numbers gets a run of consecutive positions worked out
				// from p_start.
				ResultTuple tuple = (ResultTuple)site$111(handle$15(), __env__, 1, site$112(p_number, site$113(site$114(site$115(_self), site$116(__env__, 9)), 1)));
			}
		}
		// Both the number index and the element index are 1-based and step forward together while
		// the elements are walked.
		site$117(1, __env__, 6);
		site$118(1, __env__, 8);
		site$119(site$120(site$121()), __env__, 7);
		site$122(new LeaveCatcher(), __env__, 10);
		try {
			site$123(DynamicScope.getFrame(), __env__, 4);
			ResultTuple tuple = (ResultTuple)site$124(handle$16(), __env__, _self);
		} catch (LeaveCatcher$Leave leave) {
			((LeaveCatcher)site$125(__env__, 10)).getLeaveResult(leave);
		}
		return site$126(__env__, 7);
	}

	@Parent(method="glb_collection_mixin__glb_n_elements")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name="l_number", start=41, end=108, index=2, type=Object[].class)})
	public static Object __loopbody_5(Object[] __env__, Object i_number) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$127(__env__, 1));
		try {
			// draw random numbers until one is accepted
			while (true) {
				Object l_numbers = site$128(__env__, 5);
				Object l_number = site$129(site$130(__env__, 0));
				site$131(l_number, __env__, 2);
				if (LanvetraObjectUtils.should_be_boolean(site$132(site$133(l_numbers, l_number)))) {
					break;
				}
			}
			// The accepted draw from slot 2 is stored in l_numbers.
			ResultTuple tuple = (ResultTuple)site$134(site$135(__env__, 5), site$136(site$137(__env__, 2), 1));
			ResultTuple tuple1 = ResultTuple.EMPTY_TUPLE;
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method="glb_collection_mixin__glb_n_elements")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_6(Object[] __env__, Object i_number) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$138(__env__, 3));
		try {
			ResultTuple tuple = (ResultTuple)site$139(site$140(__env__, 5), site$141(site$142(site$143(__env__, 9), 1), i_number));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method="glb_collection_mixin__glb_n_elements")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name="l_number_index", start=96, end=99, index=6, type=Object[].class),
		@EnvVar(name="l_elements_index", start=174, end=183, index=8, type=Object[].class)})
	public static Object __loopbody_7(Object[] __env__, Object i_element) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$144(__env__, 4));
		try {
			// The element is taken only when its running index passes the test against the wanted
			// position at l_number_index, and only then does that index move on.
			if (LanvetraObjectUtils.should_be_boolean(site$145(site$146(__env__, 8), site$147(site$148(__env__, 5), site$149(__env__, 6))))) {
				ResultTuple tuple = (ResultTuple)site$150(site$151(__env__, 7), i_element);
				site$152(site$153(site$154(__env__, 6), 1), __env__, 6);
			}
			// Once every wanted position has been used, the walk leaves at once, so elements past
			// the last wanted one are never visited.
			if (LanvetraObjectUtils.should_be_boolean(site$155(site$156(__env__, 6), site$157(site$158(__env__, 5))))) {
				ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
				throw ((LeaveCatcher)site$159(__env__, 10)).makeLeave(tuple);
			}
			// The element index moves on for every element, whether it was taken or not.
			site$160(site$161(site$162(__env__, 8), 1), __env__, 8);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(838425994)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name="__dynamic_frame__", start=30, end=161, index=0, type=Object.class),
		@EnvVar(name="l_first?", start=96, end=162, index=5, type=Object[].class),
		@EnvVar(name="__leave_catcher__", start=111, end=162, index=6, type=Object[].class),
		@EnvVar(name="p_sharp?", start=22, end=162, index=3, type=Object.class),
		@EnvVar(name="l_sorted?", start=86, end=162, index=4, type=Object[].class),
		@EnvVar(name="p_order_proc", start=14, end=162, index=1, type=Object.class)})
	public static Object glb_collection_mixin__glb_sorted_(final Object _self, Object p_order_proc, Object p_sharp) {
		Object[] __env__ = new Object[7];
		site$163(p_order_proc, __env__, 1);
		site$164(p_sharp, __env__, 3);
		site$165(null, __env__, 0);
		// p_sharp? falls back to false, and the order proc in slot 1 falls back to a default, so
		// both can be left out.
		site$166(site$167(site$168(__env__, 3), Boolean.FALSE), __env__, 3);
		site$169(site$170(site$171(__env__, 1), site$172()), __env__, 1);
		// The result starts true, so an empty or single-element collection counts as sorted.
		site$173(Boolean.TRUE, __env__, 4);
		site$174(Boolean.TRUE, __env__, 5);
		site$175(new LeaveCatcher(), __env__, 6);
		try {
			site$176(DynamicScope.getFrame(), __env__, 0);
			ResultTuple tuple = (ResultTuple)site$177(handle$18(), __env__, _self);
		} catch (LeaveCatcher$Leave leave) {
			((LeaveCatcher)site$178(__env__, 6)).getLeaveResult(leave);
		}
		return site$179(__env__, 4);
	}

	@Parent(method="glb_collection_mixin__glb_sorted?")
	@SourceHash(-935433940)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___(Object _self, Object a, Object b) {
		return site$180(a, b);
	}

	@Parent(method="glb_collection_mixin__glb_sorted?")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name="l_first?", start=37, end=40, index=5, type=Object[].class),
		@EnvVar(name="l_sorted?", start=92, end=111, index=4, type=Object[].class),
		@EnvVar(name="l_sorted?", start=153, end=172, index=4, type=Object[].class),
		@EnvVar(name="l_first?", start=172, end=189, index=5, type=Object[].class),
		@EnvVar(name="l_previous_element", start=180, end=189, index=2, type=Object[].class)})
	public static Object __loopbody_8(Object[] __env__, Object l_element) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$181(__env__, 0));
		try {
			// The first element has nothing before it and only becomes the previous element.
			if (LanvetraObjectUtils.should_be_boolean(site$182(__env__, 5))) {
				site$183(Boolean.FALSE, __env__, 5);
			} else {
				if (LanvetraObjectUtils.should_be_boolean(site$184(__env__, 3))) {
					// In sharp mode a pair passes only when the order proc answers exactly true.
					if (LanvetraObjectUtils.isnt(site$185(site$186(__env__, 1), site$187(__env__, 2), l_element), Boolean.TRUE)) {
						site$188(Boolean.FALSE, __env__, 4);
						ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
						throw ((LeaveCatcher)site$189(__env__, 6)).makeLeave(tuple);
					}
				} else {
					// Otherwise only an explicit false fails a pair, so a null or other answer
					// from the order proc still counts as in order.
					if (LanvetraObjectUtils.is(site$190(site$191(__env__, 1), site$192(__env__, 2), l_element), Boolean.FALSE)) {
						site$193(Boolean.FALSE, __env__, 4);
						ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
						throw ((LeaveCatcher)site$194(__env__, 6)).makeLeave(tuple);
					}
				}
			}
			// The previous element is updated after the check, so each neighbouring pair is
			// compared exactly once.
			site$195(l_element, __env__, 2);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

}
