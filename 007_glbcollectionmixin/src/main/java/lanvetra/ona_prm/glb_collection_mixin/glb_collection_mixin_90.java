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
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Every entry point is static and takes the receiver explicitly as _self or thisObj. The only
 * state shared across calls is the Linkage$ cell array; all per-call state lives in the Object[]
 * environments the methods allocate.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_collection_mixin_90 {

	/**
	 * Combines every element with a weight. With no weight proc each element counts with weight 1;
	 * otherwise the proc's result for the element is its weight. Slot 3 collects element '*'
	 * weight with '+', slot 1 collects the weights starting from 0, and after the iteration site$6
	 * combines slot 3 with slot 1. An empty receiver leaves slot 3 null, so null is returned
	 * without calling site$6. Example without a proc for elements 2 and 4: slot 3 ends at 6 and
	 * slot 1 at 2, and those two values go to site$6.
	 */
	@SourceHash(-1808876723)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name="__dynamic_frame__", start=24, end=92, index=0, type=Object.class),
		@EnvVar(name="l_weight_sum", start=35, end=93, index=1, type=Object[].class),
		@EnvVar(name="p_weight_proc", start=14, end=93, index=5, type=Object.class)})
	public static Object glb_collection_mixin__glb_avg(final Object _self, Object p_weight_proc) {
		// Six slots: 0 dynamic frame, 1 weight total, 2 current weight, 3 weighted total, 4
		// current weighted element, 5 weight proc. __loopbody_ uses these numbers directly, so the
		// two methods must change together.
		Object[] __env__ = new Object[6];
		// The weight proc is put in slot 5 so the loop body can read it; a null there switches the
		// body to unit weights.
		site$0(p_weight_proc, __env__, 5);
		Object l_average = null;
		// Writes the null local into slot 0, which the frame store below replaces before any loop
		// body reads the slot.
		site$1(l_average, __env__, 0);
		{
			// The weight total starts at 0, so the first '+' in the loop body has a number to add
			// to. The weighted total in slot 3 starts null instead, and the body reads that null
			// as "no element yet".
			site$2(0, __env__, 1);
			// The frame must be in slot 0 before the iteration starts, because each loop body call
			// installs it from there.
			site$3(DynamicScope.getFrame(), __env__, 0);
			// Passes the __loopbody_ handle, this environment and the receiver to fast_elements().
			// The result tuple is not used; the answer is read from the slots the body wrote.
			ResultTuple tuple = (ResultTuple)site$4(handle$3(), __env__, _self);
		}
		// Null in slot 3 means no element was processed, which skips site$6 and leaves the result
		// null.
		if (site$5(__env__, 3) != null) {
			// site$6 gets the weighted total as left operand and the weight total as right
			// operand; swapping the two fetches changes what is computed.
			l_average = site$6(site$7(__env__, 3), site$8(__env__, 1));
		}
		return l_average;
	}

	/**
	 * Called with the method's environment and one element. It sets the element's weight in slot 2
	 * and its weighted value in slot 4, then adds slot 4 into slot 3 and slot 2 into slot 1.
	 * Example with a weight proc giving 3 for element 2 and 1 for element 4: slot 4 is 2*3 = 6,
	 * then 4*1 = 4. Slot 3 goes null, 6, 10, and slot 1 goes 0, 3, 4.
	 */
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
		// Installs the frame saved in slot 0 and keeps the frame it replaces. The finally block
		// puts that frame back, so the caller's frame is back in place even when the body throws.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$9(__env__, 0));
		try {
			// No weight proc: every element gets weight 1 and stands for itself as its weighted
			// value.
			if (site$10(__env__, 5) == null) {
				Object[] temp = __env__;
				site$11(1, temp, 2);
				site$12(l_element, temp, 4);
			} else {
				// Calls the weight proc from slot 5 on the element through invoke(), and keeps the
				// result as this element's weight.
				site$13(site$14(site$15(__env__, 5), l_element), __env__, 2);
				// The weight is read back from slot 2, which was written on the line above, and
				// the element is the left operand of '*'.
				site$16(site$17(l_element, site$18(__env__, 2)), __env__, 4);
			}
			// The first weighted value becomes the total as it is, so no zero value of the
			// elements' kind is needed.
			if (site$19(__env__, 3) == null) {
				site$20(site$21(__env__, 4), __env__, 3);
			} else {
				// Later weighted values are added to the running total with '+', the total on the
				// left.
				site$22(site$23(site$24(__env__, 3), site$25(__env__, 4)), __env__, 3);
			}
			// The weight total grows for every element, the first one included, since it started
			// at 0 rather than null.
			site$26(site$27(site$28(__env__, 1), site$29(__env__, 2)), __env__, 1);
			// Results travel only through the environment; the empty tuple tells the iteration
			// nothing.
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Adds up the elements with '+'. Slot 1 starts as what default() gives for p_zero_value and 0,
	 * and each element is added to it; if that start is null, the first element is taken as it is.
	 * Example with a start of 0 and elements 3 and 5: slot 1 goes 0, 3, 8, and 8 is returned. For
	 * an empty receiver the start value itself is returned.
	 */
	@SourceHash(-404821259)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name="__dynamic_frame__", start=13, end=60, index=0, type=Object.class),
		@EnvVar(name="l_sum", start=30, end=61, index=1, type=Object[].class)})
	public static Object glb_collection_mixin__glb_sum(final Object _self, Object p_zero_value) {
		// Slot 0 holds the dynamic frame and slot 1 the running sum, the two indices __loopbody_2
		// reads.
		Object[] __env__ = new Object[2];
		site$30(null, __env__, 0);
		// default() is sent to p_zero_value with 0 as the argument, so the starting sum follows
		// that message's rule for choosing between the two.
		site$31(site$32(p_zero_value, 0), __env__, 1);
		{
			// The frame is stored before the iteration so __loopbody_2 can install it for each
			// element.
			site$33(DynamicScope.getFrame(), __env__, 0);
			ResultTuple tuple = (ResultTuple)site$34(handle$7(), __env__, _self);
		}
		// The sum is read back from the environment because the loop body is its only writer after
		// the start.
		return site$35(__env__, 1);
	}

	/**
	 * Adds one element to the sum in slot 1, or stores the element there when slot 1 is still
	 * null.
	 */
	@Parent(method="glb_collection_mixin__glb_sum")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name="l_sum", start=32, end=35, index=1, type=Object[].class),
		@EnvVar(name="l_sum", start=55, end=64, index=1, type=Object[].class)})
	public static Object __loopbody_2(Object[] __env__, Object l_element) {
		// Installs glb_sum's frame from slot 0; the frame it replaces is restored in finally.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$36(__env__, 0));
		try {
			// A null sum means there was no start value and no element yet.
			if (site$37(__env__, 1) == null) {
				site$38(l_element, __env__, 1);
			} else {
				// The sum is the left operand and the element the right one.
				site$39(site$40(site$41(__env__, 1), l_element), __env__, 1);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Answers whether every element is true. Slot 1 starts TRUE, and any element whose not answer
	 * is true sets it FALSE. Unless p_check_all is TRUE, that first such element also throws a
	 * Leave; the catch below absorbs it and the method returns at once. With check-all TRUE the
	 * iteration runs to the end; the answer is the same because nothing sets slot 1 back to TRUE.
	 * An empty receiver returns TRUE.
	 */
	@SourceHash(325085914)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name="__dynamic_frame__", start=21, end=93, index=0, type=Object.class),
		@EnvVar(name="__leave_catcher__", start=45, end=94, index=3, type=Object[].class),
		@EnvVar(name="l_and?", start=31, end=94, index=1, type=Object[].class),
		@EnvVar(name="p_check_all?", start=13, end=94, index=2, type=Object.class)})
	public static Object glb_collection_mixin__glb_and(final Object _self, Object p_check_all) {
		// Slots: 0 frame, 1 answer, 2 check-all flag, 3 leave catcher, in the order __loopbody_3
		// reads them.
		Object[] __env__ = new Object[4];
		site$42(p_check_all, __env__, 2);
		site$43(null, __env__, 0);
		// TRUE is the answer for an empty receiver and stays unless an element flips it.
		site$44(Boolean.TRUE, __env__, 1);
		// One catcher per call, kept in the environment, so the Leave the loop body throws belongs
		// to this call.
		site$45(new LeaveCatcher(), __env__, 3);
		try {
			site$46(DynamicScope.getFrame(), __env__, 0);
			// A Leave from the loop body cuts fast_elements() short and lands in the catch below.
			// The value getLeaveResult gives is ignored because the answer is already in slot 1.
			ResultTuple tuple = (ResultTuple)site$47(handle$8(), __env__, _self);
		} catch (LeaveCatcher$Leave leave) {
			((LeaveCatcher)site$48(__env__, 3)).getLeaveResult(leave);
		}
		// Read after the try, so a full run and an early Leave both return the same slot.
		return site$49(__env__, 1);
	}

	/**
	 * Checks one element for the all-true test.
	 */
	@Parent(method="glb_collection_mixin__glb_and")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name="l_and?", start=36, end=73, index=1, type=Object[].class)})
	public static Object __loopbody_3(Object[] __env__, Object l_element) {
		// Installs glb_and's frame from slot 0; finally restores the previous one.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$50(__env__, 0));
		try {
			// An element counts as false when sending it not gives a value that should_be_boolean
			// takes as true.
			if (LanvetraObjectUtils.should_be_boolean(site$51(l_element))) {
				// Set before any Leave, so the caught early exit still returns FALSE.
				site$52(Boolean.FALSE, __env__, 1);
				// Iteration goes on only when the flag in slot 2 is TRUE; FALSE, null or any other
				// flag stops at the first false element.
				if (LanvetraObjectUtils.isnt(site$53(__env__, 2), Boolean.TRUE)) {
					ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
					// The Leave carries the empty tuple; it only serves to unwind fast_elements().
					throw ((LeaveCatcher)site$54(__env__, 3)).makeLeave(tuple);
				}
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Answers whether any element is true. Slot 2 starts FALSE, and a true element sets it TRUE.
	 * Unless p_check_all is TRUE, the first true element also throws a Leave from slot 3's catcher
	 * and ends the iteration early; the answer is the same either way. An empty receiver returns
	 * FALSE. The flag sits in slot 1 and the answer in slot 2, the reverse of the all-true test,
	 * so the two loop bodies are not interchangeable.
	 */
	@SourceHash(1973438114)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name="__dynamic_frame__", start=21, end=93, index=0, type=Object.class),
		@EnvVar(name="p_check_all?", start=13, end=94, index=1, type=Object.class),
		@EnvVar(name="__leave_catcher__", start=45, end=94, index=3, type=Object[].class),
		@EnvVar(name="l_or?", start=31, end=94, index=2, type=Object[].class)})
	public static Object glb_collection_mixin__glb_or(final Object _self, Object p_check_all) {
		// Slots: 0 frame, 1 check-all flag, 2 answer, 3 leave catcher.
		Object[] __env__ = new Object[4];
		site$55(p_check_all, __env__, 1);
		site$56(null, __env__, 0);
		// FALSE is the answer for an empty receiver and stays unless an element is true.
		site$57(Boolean.FALSE, __env__, 2);
		site$58(new LeaveCatcher(), __env__, 3);
		try {
			site$59(DynamicScope.getFrame(), __env__, 0);
			// A Leave from __loopbody_4 ends fast_elements() here; slot 2 already holds TRUE by
			// then.
			ResultTuple tuple = (ResultTuple)site$60(handle$9(), __env__, _self);
		} catch (LeaveCatcher$Leave leave) {
			((LeaveCatcher)site$61(__env__, 3)).getLeaveResult(leave);
		}
		// Read after the try, so early and full runs return the same slot.
		return site$62(__env__, 2);
	}

	/**
	 * Checks one element for the any-true test. Unlike the all-true body, it tests the element
	 * itself with should_be_boolean, with no not message.
	 */
	@Parent(method="glb_collection_mixin__glb_or")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name="l_or?", start=31, end=68, index=2, type=Object[].class)})
	public static Object __loopbody_4(Object[] __env__, Object l_element) {
		// Installs glb_or's frame from slot 0; finally restores the previous one.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$63(__env__, 0));
		try {
			if (LanvetraObjectUtils.should_be_boolean(l_element)) {
				// Stored before the Leave, so an early exit still returns TRUE.
				site$64(Boolean.TRUE, __env__, 2);
				// Goes on only when the flag in slot 1 is TRUE.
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

	/**
	 * Returns a rope of up to p_number receiver elements taken at chosen positions counted from
	 * p_start. With p_random true, and when site$78 accepts start + number − 1 against the size,
	 * the positions are distinct random ones drawn into a set and then sorted. Otherwise they run
	 * start, start+1, and so on, up to the smaller of p_number and the count of positions from
	 * start to the end. A final pass walks the receiver with a running position, copies each
	 * element whose position is the next one wanted, and leaves once site$155 says all have been
	 * taken.
	 */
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
		// Eleven slots: 0 random source, 1 frame of the random loop, 2 last drawn number, 3 frame
		// of the consecutive loop, 4 frame of the final pass, 5 wanted positions, 6 index into
		// them, 7 result rope, 8 running position, 9 start, 10 leave catcher.
		Object[] __env__ = new Object[11];
		site$67(p_start, __env__, 9);
		site$68(null, __env__, 4);
		site$69(null, __env__, 5);
		site$70(null, __env__, 6);
		site$71(null, __env__, 7);
		site$72(null, __env__, 8);
		// The start falls back to 1 through default(). It stays in slot 9 because the three loop
		// bodies and this method all read it.
		site$73(site$74(site$75(__env__, 9), 1), __env__, 9);
		// p_random falls back to FALSE, so random picking happens only when asked for.
		p_random = site$76(p_random, Boolean.FALSE);
			site$77(null, __env__, 5);
		Object l_use_random = p_random;
		if (LanvetraObjectUtils.should_be_boolean(l_use_random)) {
			// Random picking also needs site$78 to answer true for (start + p_number) − 1 and the
			// receiver's size; for example, start 1, 3 wanted and size 10 give 3 and 10.
			l_use_random = site$78(site$79(site$80(site$81(__env__, 9), p_number), 1), site$82(_self));
		}
		// Tested again because site$78 may have turned a true p_random into a false answer, which
		// sends the call to the consecutive branch.
		if (LanvetraObjectUtils.should_be_boolean(l_use_random)) {
			site$83(null, __env__, 0);
			site$84(null, __env__, 1);
			site$85(null, __env__, 2);
			// The wanted positions go into a new set, so includes?() in the loop body can reject a
			// repeated draw.
			site$86(site$87(site$88()), __env__, 5);
			// The random source is built with (size − start) + 1, the count of positions from
			// start to the end; size 10 and start 3 give 8.
			site$89(site$90(site$91(), site$92(site$93(site$94(_self), site$95(__env__, 9)), 1)), __env__, 0);
			site$96(null, __env__, 2);
			{
				site$97(DynamicScope.getFrame(), __env__, 1);
				// upto() runs __loopbody_5 for each value from 1 up to p_number, and each run adds
				// one new position.
				ResultTuple tuple = (ResultTuple)site$98(handle$13(), __env__, 1, p_number);
			}
			// The set becomes a sorted collection and then a simple vector, so the final pass can
			// match positions in increasing order with one index.
			site$99(site$100(site$101(site$102(__env__, 5))), __env__, 5);
			site$103(site$104(), site$105(__env__, 5));
		} else {
			site$106(null, __env__, 3);
			// Consecutive positions go into a new rope already in order, so they need no sorting.
			site$107(site$108(site$109()), __env__, 5);
			{
				site$110(DynamicScope.getFrame(), __env__, 3);
				// The upper bound is min() of p_number and (size − start) + 1, so positions never
				// pass the end: start 3, 4 wanted and size 5 give min(4, 3) = 3 and positions 3,
				// 4, 5.
				ResultTuple tuple = (ResultTuple)site$111(handle$15(), __env__, 1, site$112(p_number, site$113(site$114(site$115(_self), site$116(__env__, 9)), 1)));
			}
		}
		// Both counters start at 1: the index of the first wanted position, and the position of
		// the first element.
		site$117(1, __env__, 6);
		site$118(1, __env__, 8);
		// The result is a new rope, filled with add_last() in the receiver's own order.
		site$119(site$120(site$121()), __env__, 7);
		// A fresh catcher for the early exit once every wanted position has been taken.
		site$122(new LeaveCatcher(), __env__, 10);
		try {
			site$123(DynamicScope.getFrame(), __env__, 4);
			// Walks the receiver with __loopbody_7 until the end or that body's Leave.
			ResultTuple tuple = (ResultTuple)site$124(handle$16(), __env__, _self);
		} catch (LeaveCatcher$Leave leave) {
			((LeaveCatcher)site$125(__env__, 10)).getLeaveResult(leave);
		}
		// Slot 7 holds the result whether the pass finished or left early.
		return site$126(__env__, 7);
	}

	/**
	 * Draws one new random position for the pick and adds it to the set in slot 5.
	 */
	@Parent(method="glb_collection_mixin__glb_n_elements")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name="l_number", start=41, end=108, index=2, type=Object[].class)})
	public static Object __loopbody_5(Object[] __env__, Object i_number) {
		// Installs the random loop's frame from slot 1, not slot 0, which holds the random source
		// here.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$127(__env__, 1));
		try {
			// draw random numbers until one is accepted
			while (true) {
				// The set is fetched anew on each draw, through the same fetch site used below for
				// slot 2.
				Object l_numbers = site$128(__env__, 5);
				// get() on the random source is added to the start in slot 9, so a drawn value of
				// 4 with start 3 gives position 7.
				Object l_number = site$136(site$129(site$130(__env__, 0)), site$137(__env__, 9));
				site$131(l_number, __env__, 2);
				// Drawing stops only once the set does not include the number; a repeat is
				// discarded and another is drawn, so the loop runs as long as draws keep
				// repeating.
				if (LanvetraObjectUtils.should_be_boolean(site$132(site$133(l_numbers, l_number)))) {
					break;
				}
			}
			// site$128 is the fetch site from above, called here with slot 2, so this adds the
			// accepted number to the set fetched by site$135.
			ResultTuple tuple = (ResultTuple)site$134(site$135(__env__, 5), site$128(__env__, 2));
			ResultTuple tuple1 = ResultTuple.EMPTY_TUPLE;
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Adds position (start − 1) + i_number to the rope in slot 5; with start 3, runs 1, 2, 3 add
	 * 3, 4, 5.
	 */
	@Parent(method="glb_collection_mixin__glb_n_elements")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_6(Object[] __env__, Object i_number) {
		// Installs the consecutive loop's frame, which glb_n_elements stored in slot 3.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$138(__env__, 3));
		try {
			// The start is read from slot 9 on every run, so it is the defaulted value, not the
			// raw parameter.
			ResultTuple tuple = (ResultTuple)site$139(site$140(__env__, 5), site$141(site$142(site$143(__env__, 9), 1), i_number));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Visits one receiver element in the final pass. Slot 8 is the element's position, and slot 6
	 * indexes the wanted positions in slot 5. Example with wanted [2, 4]: element 1 matches
	 * nothing; element 2 matches, is copied, and slot 6 becomes 2; element 4 matches and slot 6
	 * becomes 3. site$155 on 3 and the size 2 then decides the Leave.
	 */
	@Parent(method="glb_collection_mixin__glb_n_elements")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name="l_number_index", start=96, end=99, index=6, type=Object[].class),
		@EnvVar(name="l_elements_index", start=174, end=183, index=8, type=Object[].class)})
	public static Object __loopbody_7(Object[] __env__, Object i_element) {
		// Installs the final pass's frame from slot 4.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$144(__env__, 4));
		try {
			// Compares the running position with '=' against the entry site$147 gives for the
			// wanted positions and the index.
			if (LanvetraObjectUtils.should_be_boolean(site$145(site$146(__env__, 8), site$147(site$148(__env__, 5), site$149(__env__, 6))))) {
				// A match copies the element into the result and moves the index to the next
				// wanted position.
				ResultTuple tuple = (ResultTuple)site$150(site$151(__env__, 7), i_element);
				site$152(site$153(site$154(__env__, 6), 1), __env__, 6);
			}
			// Once site$155 answers true for the index and the count of wanted positions, the rest
			// of the receiver is skipped.
			if (LanvetraObjectUtils.should_be_boolean(site$155(site$156(__env__, 6), site$157(site$158(__env__, 5))))) {
				ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
				throw ((LeaveCatcher)site$159(__env__, 10)).makeLeave(tuple);
			}
			// The running position moves on for every element that gets past the Leave check,
			// matched or not.
			site$160(site$161(site$162(__env__, 8), 1), __env__, 8);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Checks that each neighbouring pair of elements passes the order proc, which is called with
	 * the earlier element first. The proc defaults to proc___, which returns cf of its two
	 * arguments, and p_sharp defaults to FALSE. With p_sharp TRUE a pair fails unless the proc
	 * returns TRUE; otherwise it fails only on FALSE, so other results pass. The first failing
	 * pair sets slot 4 FALSE and leaves. Empty and one-element receivers return TRUE.
	 */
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
		// Slots: 0 frame, 1 order proc, 2 previous element, 3 sharp flag, 4 answer, 5
		// first-element flag, 6 leave catcher.
		Object[] __env__ = new Object[7];
		site$163(p_order_proc, __env__, 1);
		site$164(p_sharp, __env__, 3);
		site$165(null, __env__, 0);
		// The sharp flag is defaulted inside the environment, so the loop body sees FALSE when the
		// caller gave none.
		site$166(site$167(site$168(__env__, 3), Boolean.FALSE), __env__, 3);
		// site$172 supplies the proc___ constant, and default() chooses between p_order_proc and
		// that constant.
		site$169(site$170(site$171(__env__, 1), site$172()), __env__, 1);
		site$173(Boolean.TRUE, __env__, 4);
		// The first element has nothing before it, so this flag makes the body skip the check
		// once.
		site$174(Boolean.TRUE, __env__, 5);
		site$175(new LeaveCatcher(), __env__, 6);
		try {
			site$176(DynamicScope.getFrame(), __env__, 0);
			// A failing pair throws a Leave out of fast_elements() and lands in the catch below.
			ResultTuple tuple = (ResultTuple)site$177(handle$18(), __env__, _self);
		} catch (LeaveCatcher$Leave leave) {
			((LeaveCatcher)site$178(__env__, 6)).getLeaveResult(leave);
		}
		// Slot 4 is TRUE unless a failing pair set it FALSE before leaving.
		return site$179(__env__, 4);
	}

	/**
	 * Default order proc for the sorted check: hands its two arguments to the cf operator, earlier
	 * one on the left, and returns the result unchanged; _self is not used.
	 */
	@Parent(method="glb_collection_mixin__glb_sorted?")
	@SourceHash(-935433940)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___(Object _self, Object a, Object b) {
		return site$180(a, b);
	}

	/**
	 * Checks one element against the one before it for the sorted check.
	 */
	@Parent(method="glb_collection_mixin__glb_sorted?")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name="l_first?", start=37, end=40, index=5, type=Object[].class),
		@EnvVar(name="l_sorted?", start=92, end=111, index=4, type=Object[].class),
		@EnvVar(name="l_sorted?", start=153, end=172, index=4, type=Object[].class),
		@EnvVar(name="l_first?", start=172, end=189, index=5, type=Object[].class),
		@EnvVar(name="l_previous_element", start=180, end=189, index=2, type=Object[].class)})
	public static Object __loopbody_8(Object[] __env__, Object l_element) {
		// Installs the sorted check's frame from slot 0; finally restores the previous one.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$181(__env__, 0));
		try {
			// First element: clears the flag, and only records itself as the previous element
			// further down.
			if (LanvetraObjectUtils.should_be_boolean(site$182(__env__, 5))) {
				site$183(Boolean.FALSE, __env__, 5);
			} else {
				// Sharp mode wants exactly TRUE from the proc for each pair.
				if (LanvetraObjectUtils.should_be_boolean(site$184(__env__, 3))) {
					// The proc from slot 1 is sent invoke() with the previous element from slot 2
					// and then the current element.
					if (LanvetraObjectUtils.isnt(site$185(site$186(__env__, 1), site$187(__env__, 2), l_element), Boolean.TRUE)) {
						site$188(Boolean.FALSE, __env__, 4);
						ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
						// One failing pair decides the answer, so the rest of the receiver is
						// skipped.
						throw ((LeaveCatcher)site$189(__env__, 6)).makeLeave(tuple);
					}
				} else {
					// Non-sharp mode fails only on FALSE itself; a proc result of null, for
					// example, passes here but would fail in sharp mode.
					if (LanvetraObjectUtils.is(site$190(site$191(__env__, 1), site$192(__env__, 2), l_element), Boolean.FALSE)) {
						site$193(Boolean.FALSE, __env__, 4);
						ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
						throw ((LeaveCatcher)site$194(__env__, 6)).makeLeave(tuple);
					}
				}
			}
			// Recorded after the checks, so the next element is compared with this one.
			site$195(l_element, __env__, 2);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

/**
 * Holds static bodies for glb_collection_mixin methods and the call-site helpers they use. Each
 * method keeps the values its loop bodies share in an Object[] environment, indexed as its EnvVar
 * annotations list.
 */
	// Slot layout of __env__, shared with __loopbody_9: 0 dynamic frame, 1 caller loop env, 2
	// l_window_queue, 3 l_shift_todo, 4 caller loop body, 5 p_window_shift, 6 p_window_size. The
	// method always returns an empty tuple, so windows reach the caller only through the loop body
	// in slot 4.
	@SourceHash(value = 1796193144)
	@Debugger(value = {"LanvetraDebug"})
  @CodeType(value = {"Method"})
  @EnvVars(value = {
    @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 0x4e, end = 0xb8, index = 0),
    @EnvVar(name = "l_shift_todo", type = Object[].class, start = 0x9e, end = 0xbb, index = 3),
    @EnvVar(name = "l_window_queue", type = Object[].class, start = 0x94, end = 0xbb, index = 2),
    @EnvVar(name = "p_window_size", type = Object.class, start = 0x23, end = 0xbf, index = 6),
    @EnvVar(name = "__loopbody__", type = Object.class, start = 0x10, end = 0xbf, index = 4),
    @EnvVar(name = "p_window_shift", type = Object.class, start = 0x2d, end = 0xbf, index = 5),
    @EnvVar(name = "__loopenv__", type = Object.class, start = 0x19, end = 0xbf, index = 1), })
  public static Object glb_collection_mixin__glb_fast_window_tuples(final MethodHandle __loopbody__, final Object[] __loopenv__, final Object thisObj, Object p_window_size, Object p_window_shift, Object p_phrase_shift) {
	        // Collects elements in a queue sized p_window_size, and each time the queue holds that
	        // many, it may hand them to the caller's loop body as one window. A countdown in slot
	        // 3 starts at p_phrase_shift (default 0) and is reset to p_window_shift (default
	        // p_window_size) after each handed-over window. The countdown drops by 1 at every full
	        // state, and a window is handed over only when it is 0. Example with size 3, shift 2
	        // and phrase shift 0: of the full states 1 to 5, states 1, 3 and 5 are handed over.
	        ResultTuple tuple; 
	        final Object[] __env__ = new Object[7]; 

	        site$196(__loopbody__, __env__, 4);
	        site$197(__loopenv__, __env__, 1);
	        site$198(p_window_size, __env__, 6);
	        site$199(p_window_shift, __env__, 5);
	        
	        // Nothing is set up or iterated when site$200 answers false for the window size and 0;
	        // the empty tuple is returned either way.
	        if (LanvetraObjectUtils.should_be_boolean(site$200(site$201(__env__, 6), 0))) {
	        	site$202( null, __env__, 0);
	        	// The shift defaults to the window size itself.
	        	site$203( site$204(site$205(__env__, 5), site$206(__env__, 6)), __env__, 5);
	        	// A missing phrase shift becomes 0, so the first full queue is handed over.
	        	p_phrase_shift = site$207(p_phrase_shift, 0);
	        	// The queue is created with the window size as its argument.
	        	site$208( site$209( site$210(), site$211(__env__, 6)), __env__, 2);
	        	// The countdown starts at the phrase shift; phrase shift 1 skips the first full
	        	// queue, and 2 skips two.
	        	site$212(p_phrase_shift, __env__, 3);
	            site$213( DynamicScope.getFrame(), __env__, 0); 

	            // Iterates the receiver with __loopbody_9; windows reach the caller only from
	            // inside that body.
	            tuple = (ResultTuple) site$214(handle$19(), __env__, thisObj);
	        }
	        return ResultTuple.EMPTY_TUPLE;
	    }
	  
	  /**
	   * Adds one element to the window queue. When the queue size equals the window size, it runs
	   * the countdown step described for the owning method.
	   */
	  @Parent(method = "glb_collection_mixin__glb_fast_window_tuples")
	  @Debugger(value = {"LanvetraDebug"})
	  @CodeType(value = {"LoopBody"})
	  @EnvVars(value = {
			    @EnvVar(name = "l_shift_todo", type = Object[].class, start = 0x90, end = 0x93, index = 3),
			    @EnvVar(name = "l_shift_todo", type = Object[].class, start = 0xba, end = 0xbd, index = 3), })
	  public static Object __loopbody_9(final Object[] __env__, final Object l_element) {
	    
	      ResultTuple tuple;
	      // Installs the window method's frame from slot 0; finally restores the previous one.
	      final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$215(__env__, 0));
	      try {

	          // Every element enters the queue first, so the size check below counts it.
	          tuple = (ResultTuple) site$216(site$217(__env__, 2), l_element);

	          // Only a queue whose size '=' the window size triggers anything; a shorter queue
	          // just keeps filling.
	          if (LanvetraObjectUtils.should_be_boolean(site$218(site$219(site$220(__env__, 2)), site$221(__env__, 6)))) {
	              // A countdown of 0 in slot 3 means this full queue is handed over.
	              if (LanvetraObjectUtils.should_be_boolean(site$222(site$223(__env__, 3), 0))) {
	                  // Calls the caller's loop body from slot 4 with the caller's environment
	                  // from slot 1. The window is the queue as a simple vector, passed through
	                  // for_scatter() as the argument array.
	                  site$224((MethodHandle) site$225(__env__, 4), (Object[]) site$226(__env__, 1), (Object[]) site$227(site$228(site$229(__env__, 2))));
	                  // After a hand-over the countdown restarts at the window shift in slot 5.
	                  site$230(site$231(__env__, 5), __env__, 3);
	              }

	              // next() is sent to the queue at every full state, handed over or not.
	              tuple = (ResultTuple) site$232(site$233(__env__, 2));
	              // The countdown drops by 1 right after a reset too, so a shift of 2 leaves
	              // exactly one full state between hand-overs.
	              site$234(site$235(site$236(__env__, 3), 1), __env__, 3);
	          }
	          return ResultTuple.EMPTY_TUPLE;
	      } finally {
	          DynamicScope.interjectFrame(__iterator_frame__);
	      }
	  }

	/**
	 * Calls something on each element and returns the receiver. When p_method_or_proc is a kind of
	 * the symbol global, __loopbody_10 sends perform() to each element with that name and the
	 * arguments. Otherwise __loopbody_11 invokes p_method_or_proc with each element and the
	 * arguments.
	 */
	@SourceHash(value = -1480824714)
	@Debugger(value = {"LanvetraDebug"})
  @CodeType(value = {"Method"})
  @EnvVars(value = {
    @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 0x34, end = 0x4c, index = 0),
    @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 0x57, end = 0x6f, index = 1),
    @EnvVar(name = "p_method_or_proc", type = Object.class, start = 0xd, end = 0x71, index = 3),
    @EnvVar(name = "p_args", type = Object.class, start = 0x15, end = 0x71, index = 2), })
  public static Object glb_collection_mixin__glb_each(final Object thisObj, Object p_method_or_proc, Object... p_args) {
	    
      ResultTuple tuple; 
      // Slots: 0 frame of the perform loop, 1 frame of the invoke loop, 2 extra arguments, 3
      // method name or proc.
      final Object[] __env__ = new Object[4]; 

      site$237(p_method_or_proc, __env__, 3);
      // p_args goes in as the varargs array; each loop body passes it through for_scatter() on
      // every call.
      site$238(p_args, __env__, 2);
      
      // The branch rests on is_kind_of?() against the global fetched with the names sw and symbol.
      if (LanvetraObjectUtils.should_be_boolean(site$239(site$240(__env__, 3), site$241()))) {
          site$242( null, __env__, 0);
          site$243( DynamicScope.getFrame(), __env__, 0); 

          // Perform branch: its frame is in slot 0, the slot __loopbody_10 reads.
          tuple = (ResultTuple) site$244(handle$21(), __env__, thisObj);
      } else {
          site$245( null, __env__, 1);
          site$246( DynamicScope.getFrame(), __env__, 1); 

          // Invoke branch: its frame is in slot 1, the slot __loopbody_11 reads.
          tuple = (ResultTuple) site$247(handle$22(), __env__, thisObj);
      }
      // Returns the receiver, not any call result, so calls can be chained.
      return thisObj;
  }

	/**
	 * Sends perform() to the element with the name in slot 3 and the arguments in slot 2.
	 */
	@Parent(method = "glb_collection_mixin__glb_each")
	@Debugger(value = {"LanvetraDebug"})
	@CodeType(value = {"LoopBody"})
	public static Object __loopbody_10(final Object[] __env__, final Object i_elem) {
		
      ResultTuple tuple;
      // Installs the perform loop's frame from slot 0; finally restores the previous one.
      final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$248(__env__, 0));
      try {

          // The element is the receiver here, the reverse of __loopbody_11, where the proc is the
          // receiver.
          tuple = (ResultTuple) site$249(i_elem, site$250(__env__, 3), (Object[]) site$251(site$252(__env__, 2)));
          return ResultTuple.EMPTY_TUPLE;
      } finally {
          DynamicScope.interjectFrame(__iterator_frame__);
      }
  }


	/**
	 * Invokes the proc in slot 3 with the element and then the arguments from slot 2.
	 */
	@Parent(method = "glb_collection_mixin__glb_each")
	@Debugger(value = {"LanvetraDebug"})
	@CodeType(value = {"LoopBody"})
	public static Object __loopbody_11(final Object[] __env__, final Object i_elem) {
		
      ResultTuple tuple;
      // Reads slot 1, not slot 0, since glb_each stores this loop's frame in slot 1.
      final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$253(__env__, 1));
      try {

          // The proc is the receiver of invoke(), with the element as its first argument.
          tuple = (ResultTuple) site$254(site$255(__env__, 3), i_elem, (Object[]) site$256(site$257(__env__, 2)));
          return ResultTuple.EMPTY_TUPLE;
      } finally {
          DynamicScope.interjectFrame(__iterator_frame__);
      }
  }
	
	/**
	 * Turns the receiver into a simple vector through as_simple_vector() and hands it to
	 * glb_heapsort() with p_sort_proc as given. The vector is returned rather than the sort's
	 * result.
	 */
	@SourceHash(value = -1615775942)
	@Debugger(value = {"LanvetraDebug"})
  @CodeType(value = {"Method"})
  public static Object glb_collection_mixin__glb_as_sorted_vector(final Object thisObj, Object p_sort_proc) {

      ResultTuple tuple;
      Object l_vector;
      // The vector is kept in a local, because the result of glb_heapsort() below is discarded.
      l_vector = site$258(thisObj);
      tuple = (ResultTuple) site$259(l_vector, p_sort_proc);
      return l_vector;
  }
	
	  /**
	   * Sorts by a key: elements are compared through the values that perform() gets from them
	   * with p_method_name. The name and the optional sort proc are placed in a two-value array
	   * that is the environment of a compare_objects proc built around proc__compare_objects_.
	   * That proc goes to glb_heapsort() together with a simple vector of the receiver, and the
	   * vector is returned.
	   */
	  @SourceHash(value = -31854604)
		@Debugger(value = {"LanvetraDebug"})
	  @CodeType(value = {"Method"})
	  @EnvVars(value = {
	    @EnvVar(name = "l_method_name", type = Object.class, start = 0x15, end = 0x5a, index = 0),
	    @EnvVar(name = "l_sort_proc", type = Object.class, start = 0xd, end = 0x5a, index = 1), })
	  public static Object glb_collection_mixin__glb_as_sorted_vector_by(final Object thisObj, Object p_method_name, Object p_sort_proc) {

	      Object l_actual_sort_proc; 
	      ResultTuple tuple; 
	      Object l_vector; 
	      // Slot 0 holds the method name and slot 1 the sort proc, the order in which
	      // proc__compare_objects_ reads them.
	      final Object[] __env__ = new Object[2]; 
	      site$260( null, __env__, 1);
	      site$261( null, __env__, 0);
	      site$262(p_sort_proc, __env__, 1);
	      site$263(p_method_name, __env__, 0);

	      // The two current slot values are put into a fresh array, so later writes to __env__ do
	      // not reach it.
	      l_actual_sort_proc = site$264(new Object[]{__env__[0], __env__[1], });

	      // The vector is held in a local, since the sort's result tuple is not used.
	      l_vector = site$265(thisObj);
	      tuple = (ResultTuple) site$266(l_vector, l_actual_sort_proc);
	      return l_vector;
	  }

	 /**
	  * Compares two objects by their key values: perform() with the name in slot 0 is sent to each
	  * object. With no sort proc in slot 1, the two values go to cf. Otherwise the sort proc is
	  * called with them through the '()' site, and its result is returned.
	  */
	 @Parent(method = "glb_collection_mixin__glb_as_sorted_vector_by")
	  @SourceHash(value = 1014529636)
		@Debugger(value = {"LanvetraDebug"})
	  @CodeType(value = {"Proc"})
	  @EnvVars(value = {
	    @EnvVar(name = "l_method_name", type = Object.class, start = 0x0, end = 0x43, index = 0),
	    @EnvVar(name = "l_sort_proc", type = Object.class, start = 0x1e, end = 0x43, index = 1), })
	  public static Object proc__compare_objects_(final Object[] __env__, final Object thisObj, Object l_object1, Object l_object2) {

	      Object l_value1; 
	      Object l_value2; 

	      // Both keys are computed before any comparison, so the named method runs once per object
	      // for each comparison the sort makes.
	      l_value1 = site$267(l_object1, site$268(__env__, 0));
	      l_value2 = site$269(l_object2, site$270(__env__, 0));
	      // Null means no sort proc was given, and cf then decides.
	      if (site$271(__env__, 1) == null) {
	          return site$272(l_value1, l_value2);
	      } else {
	          return site$273(site$274(__env__, 1), l_value1, l_value2);
	      }
	  }

	/**
	 * Returns the '=' answer for the size and 1 as it is, not converted with should_be_boolean.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_collection_mixin__glb_singleton__(final Object _self) {
		// Exactly one element: an empty collection is no singleton.
		return site$275(site$276(_self), 1);
	}

	/**
	 * Both phases call simple_vector__int_glb_heap_sift through the int!glb_heap_sift() site with
	 * _self, a root, a last position and the chosen proc. This method only moves the top entry
	 * between sifts and returns _self.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object simple_vector__glb_heapsort(final Object _self, Object p_sort_proc) {
		// Sorts _self in place. The sort proc answers _false when its second argument goes
		// first; without one, the elements are compared with _cf.
		Object l_sort_proc = site$277(p_sort_proc, site$278());
		// The size fixes the range: positions 1 through l_size.
		Object l_size = site$279(_self);
		// Builds the heap: each parent from the middle down to 1 is sifted down.
		Object l_root = site$280(l_size, 2);
		while (true) {
			// The first phase ends when site$281 answers true for the root and 1.
			if (LanvetraObjectUtils.should_be_boolean(site$281(l_root, 1))) {
				break;
			}
			// Each sift covers positions root through size.
			ResultTuple tuple = (ResultTuple) site$282(_self, l_root, l_size, l_sort_proc);
			l_root = site$283(l_root, 1);
		}
		// Moves the top of the heap (the element that goes last) behind the heap, which then
		// shrinks by one and is repaired from the top.
		Object l_last = l_size;
		while (true) {
			// The second phase ends when site$284 answers true for l_last and 1.
			if (LanvetraObjectUtils.should_be_boolean(site$284(l_last, 1))) {
				break;
			}
			// The entry at position 1 is taken before site$287 is called with position 1, so the
			// value handed to site$288 is the one from before that call.
			Object l_top = site$285(_self, 1);
			ResultTuple tuple = (ResultTuple) site$287(_self, site$286(_self, l_last), 1);
			tuple = (ResultTuple) site$288(_self, l_top, l_last);
			// l_last is lowered before the sift, so the entry just placed at the old l_last is
			// outside the sifted range; with size 5, the first sift covers 1 to 4.
			l_last = site$289(l_last, 1);
			tuple = (ResultTuple) site$290(_self, 1, l_last, l_sort_proc);
		}
		return _self;
	}

	/**
	 * Default ordering for the heap sort: returns cf of its two arguments, a on the left; _self is
	 * not used.
	 */
	@Parent(method = "simple_vector__glb_heapsort")
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc__heap_order_(Object _self, Object a, Object b) {
		return site$291(a, b);
	}

	/**
	 * Each round looks at positions 2·root and 2·root + 1, and stops when site$293 answers true
	 * for the first child and p_last. The proc is asked about (second child, first child) and then
	 * (child, root). A FALSE from the first call picks the second child; any answer but FALSE from
	 * the second call ends the sift. Otherwise the root and child entries trade places and the
	 * child becomes the new root. The empty tuple is returned; only _self changes.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object simple_vector__int_glb_heap_sift(final Object _self, Object p_root, Object p_last, Object p_sort_proc) {
		// Moves _self[p_root] down the heap _self[p_root .. p_last] until no child goes after it.
		while (true) {
			// Root 3 gives a first child of 6, whose sibling is 7.
			Object l_child = site$292(p_root, 2);
			if (LanvetraObjectUtils.should_be_boolean(site$293(l_child, p_last))) {
				break;
			}
			// Of the two children, the one that goes after the other.
			if (LanvetraObjectUtils.should_be_boolean(site$294(l_child, p_last))) {
				if (LanvetraObjectUtils.is(site$295(p_sort_proc, site$296(_self, site$297(l_child, 1)), site$298(_self, l_child)), Boolean.FALSE)) {
					l_child = site$299(l_child, 1);
				}
			}
			// The proc gets (child entry, root entry). Only an exact FALSE lets the trade happen;
			// TRUE or any other answer ends the sift.
			if (LanvetraObjectUtils.isnt(site$300(p_sort_proc, site$301(_self, l_child), site$302(_self, p_root)), Boolean.FALSE)) {
				break;
			}
			// The root's entry is kept aside before site$304 is called with the root position.
			Object l_top = site$303(_self, p_root);
			ResultTuple tuple = (ResultTuple) site$304(_self, site$305(_self, l_child), p_root);
			tuple = (ResultTuple) site$306(_self, l_top, l_child);
			// The sift continues from the child's position, so the entry keeps moving down until a
			// stop condition holds.
			p_root = l_child;
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	  // Call sites are linked lazily on first use; the result (or the linkage error) is cached in Linkage$.cells.
	  private static void site$0(final Object p0, final Object[] p1, final int p2) {
	      // Cell 0 caches the resetEnv site linked by the handle$0 bootstrap with type$1, and a
	      // null cell means it is not linked yet. If two threads link at once, keep stores only
	      // the first result and both use it. A LinkageError is cached too, so every later call
	      // throws that same error from get().
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(0)) == null) {
	          try {
	              final CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1());
	              state = Linkage$.keep(0, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(0, null, err);
	          }
	      }
	      try {
	          // invokeExact needs the exact (Object, Object[], int)void shape of type$1, which
	          // these parameter types give; any mismatch throws WrongMethodTypeException.
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          target.invokeExact(p0, p1, p2);
	      } catch (final Throwable Throwable) {
	          // pass rethrows whatever the target threw, checked or not, without wrapping it; the
	          // throw keyword is only there for the compiler.
	          throw Linkage$.pass(Throwable);
	      }
	  }

	  private static MethodHandle handle$0() {
	      // Looks up EnvAccessor.bootstrapReseter as a static method of type$0. Cell 1 keeps the
	      // handle or the failure, with reflective exceptions first turned into a LinkageError by
	      // failure().
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(1)) == null) {
	          try {
	              final MethodHandle target = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0());
	              state = Linkage$.keep(1, target, null);
	          } catch (final ReflectiveOperationException err) {
	              state = Linkage$.keep(1, null, Linkage$.failure(err));
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(1, null, err);
	          }
	      }
	      return (MethodHandle) state.get();
	  }

	  private static MethodType type$0() {
	      // Bootstrap shape: lookup, name and call-site type in, CallSite out. Linkage$.site
	      // passes exactly these three values, plus extras for bootstraps with wider types.
	      return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class});
	  }

	  private static MethodType type$1() {
	      // Shape of the resetEnv and storeEnv sites: a value, the environment and a primitive int
	      // slot, returning nothing.
	      return MethodType.methodType(Void.TYPE, new Class<?>[]{Object.class, Object[].class, Integer.TYPE});
	  }


	  private static void site$1(final Object p0, final Object[] p1, final int p2) {
	      // Cell 2: the resetEnv that puts glb_avg's null local into slot 0. It shares the
	      // handle$0 bootstrap with site$0 but is linked as a separate call site with its own
	      // cell.
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(2)) == null) {
	          try {
	              final CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1());
	              state = Linkage$.keep(2, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(2, null, err);
	          }
	      }
	      try {
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          target.invokeExact(p0, p1, p2);
	      } catch (final Throwable Throwable) {
	          throw Linkage$.pass(Throwable);
	      }
	  }

	  private static void site$2(final Object p0, final Object[] p1, final int p2) {
	      // Cell 3: storeEnv of the starting weight total 0 into glb_avg's slot 1, linked through
	      // handle$1.
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(3)) == null) {
	          try {
	              final CallSite site = Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1());
	              state = Linkage$.keep(3, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(3, null, err);
	          }
	      }
	      try {
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          target.invokeExact(p0, p1, p2);
	      } catch (final Throwable Throwable) {
	          throw Linkage$.pass(Throwable);
	      }
	  }

	  private static MethodHandle handle$1() {
	      // Cell 4 holds EnvAccessor.bootstrapStorer, the bootstrap behind every storeEnv site
	      // here.
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(4)) == null) {
	          try {
	              final MethodHandle target = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0());
	              state = Linkage$.keep(4, target, null);
	          } catch (final ReflectiveOperationException err) {
	              state = Linkage$.keep(4, null, Linkage$.failure(err));
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(4, null, err);
	          }
	      }
	      return (MethodHandle) state.get();
	  }

	  private static void site$3(final Object p0, final Object[] p1, final int p2) {
	      // Cell 5: stores glb_avg's dynamic frame in slot 0 before fast_elements() starts.
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(5)) == null) {
	          try {
	              final CallSite site = Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1());
	              state = Linkage$.keep(5, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(5, null, err);
	          }
	      }
	      try {
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          target.invokeExact(p0, p1, p2);
	      } catch (final Throwable Throwable) {
	          throw Linkage$.pass(Throwable);
	      }
	  }

	  private static Object site$4(final MethodHandle p0, final Object[] p1, final Object p2) {
	      // Cell 6: fast_elements() on glb_avg's receiver, linked by the tuple bootstrap from
	      // handle$2. The arguments are the loop body handle, the environment and the receiver,
	      // matching type$2.
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(6)) == null) {
	          try {
	              final CallSite site = Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2());
	              state = Linkage$.keep(6, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(6, null, err);
	          }
	      }
	      try {
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          // The (Object) cast gives the call an Object return type, matching type$2; without
	          // it invokeExact would see a different type and fail.
	          return (Object) target.invokeExact(p0, p1, p2);
	      } catch (final Throwable Throwable) {
	          throw Linkage$.pass(Throwable);
	      }
	  }

	  private static MethodHandle handle$2() {
	      // Cell 7: Invoker.tupleBootstrapPrivate, used for fast_elements(), int!glb_heap_sift()
	      // and the three-argument heap sort sites.
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(7)) == null) {
	          try {
	              final MethodHandle target = MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0());
	              state = Linkage$.keep(7, target, null);
	          } catch (final ReflectiveOperationException err) {
	              state = Linkage$.keep(7, null, Linkage$.failure(err));
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(7, null, err);
	          }
	      }
	      return (MethodHandle) state.get();
	  }

	  private static MethodType type$2() {
	      // (MethodHandle, Object[], Object)Object: loop body, environment and receiver for the
	      // iteration sites.
	      return MethodType.methodType(Object.class, new Class<?>[]{MethodHandle.class, Object[].class, Object.class});
	  }

	  private static MethodHandle handle$3() {
	      // Cell 8: a handle to __loopbody_, found by its name with type$3. Renaming that method
	      // without changing this string leaves a NoSuchMethodError in the cell.
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(8)) == null) {
	          try {
	              final MethodHandle target = MethodHandles.lookup().findStatic(glb_collection_mixin_90.class, "__loopbody_", type$3());
	              state = Linkage$.keep(8, target, null);
	          } catch (final ReflectiveOperationException err) {
	              state = Linkage$.keep(8, null, Linkage$.failure(err));
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(8, null, err);
	          }
	      }
	      return (MethodHandle) state.get();
	  }

	  private static MethodType type$3() {
	      // (Object[], Object)Object, the signature each __loopbody_ method declares: environment,
	      // then element.
	      return MethodType.methodType(Object.class, new Class<?>[]{Object[].class, Object.class});
	  }

	  private static Object site$5(final Object[] p0, final int p1) {
	      // Cell 9: fetchEnv of slot 3 for glb_avg's null test after the iteration.
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(9)) == null) {
	          try {
	              final CallSite site = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4());
	              state = Linkage$.keep(9, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(9, null, err);
	          }
	      }
	      try {
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          return (Object) target.invokeExact(p0, p1);
	      } catch (final Throwable Throwable) {
	          throw Linkage$.pass(Throwable);
	      }
	  }

	  private static MethodHandle handle$4() {
	      // Cell 10: EnvAccessor.bootstrapFetcher, behind every fetchEnv site here.
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(10)) == null) {
	          try {
	              final MethodHandle target = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0());
	              state = Linkage$.keep(10, target, null);
	          } catch (final ReflectiveOperationException err) {
	              state = Linkage$.keep(10, null, Linkage$.failure(err));
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(10, null, err);
	          }
	      }
	      return (MethodHandle) state.get();
	  }

	  private static MethodType type$4() {
	      // (Object[], int)Object: environment and slot number in, slot value out.
	      return MethodType.methodType(Object.class, new Class<?>[]{Object[].class, Integer.TYPE});
	  }

	  private static Object site$6(final Object p0, final Object p1) {
	      // Cell 11: the BinaryDispatcher site with selector \s that combines glb_avg's weighted
	      // total (left) and weight total (right).
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(11)) == null) {
	          try {
	              final CallSite site = Linkage$.site(handle$5(), MethodHandles.lookup(), "\\s", type$5());
	              state = Linkage$.keep(11, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(11, null, err);
	          }
	      }
	      try {
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          return (Object) target.invokeExact(p0, p1);
	      } catch (final Throwable Throwable) {
	          throw Linkage$.pass(Throwable);
	      }
	  }

	  private static MethodHandle handle$5() {
	      // Cell 12: BinaryDispatcher.bootstrap, used for two-operand operators such as '+', '-',
	      // '*', '=', div and cf.
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(12)) == null) {
	          try {
	              final MethodHandle target = MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0());
	              state = Linkage$.keep(12, target, null);
	          } catch (final ReflectiveOperationException err) {
	              state = Linkage$.keep(12, null, Linkage$.failure(err));
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(12, null, err);
	          }
	      }
	      return (MethodHandle) state.get();
	  }

	  private static MethodType type$5() {
	      // (Object, Object)Object: a receiver or left operand plus one argument.
	      return MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});
	  }


	  private static Object site$7(final Object[] p0, final int p1) {
	      // Cell 13: fetchEnv of slot 3, the weighted total handed to site$6.
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(13)) == null) {
	          try {
	              final CallSite site = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4());
	              state = Linkage$.keep(13, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(13, null, err);
	          }
	      }
	      try {
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          return (Object) target.invokeExact(p0, p1);
	      } catch (final Throwable Throwable) {
	          throw Linkage$.pass(Throwable);
	      }
	  }

	  private static Object site$8(final Object[] p0, final int p1) {
	      // Cell 14: fetchEnv of slot 1, the weight total handed to site$6 as the right operand.
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(14)) == null) {
	          try {
	              final CallSite site = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4());
	              state = Linkage$.keep(14, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(14, null, err);
	          }
	      }
	      try {
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          return (Object) target.invokeExact(p0, p1);
	      } catch (final Throwable Throwable) {
	          throw Linkage$.pass(Throwable);
	      }
	  }

	  private static Object site$9(final Object[] p0, final int p1) {
	      // Cell 15: fetches slot 0 for __loopbody_. The cast to DynamicScope there needs the
	      // frame site$3 stored.
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(15)) == null) {
	          try {
	              final CallSite site = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4());
	              state = Linkage$.keep(15, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(15, null, err);
	          }
	      }
	      try {
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          return (Object) target.invokeExact(p0, p1);
	      } catch (final Throwable Throwable) {
	          throw Linkage$.pass(Throwable);
	      }
	  }

	  private static Object site$10(final Object[] p0, final int p1) {
	      // Cell 16: reads the weight proc from slot 5 for the null test that picks unit weights.
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(16)) == null) {
	          try {
	              final CallSite site = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4());
	              state = Linkage$.keep(16, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(16, null, err);
	          }
	      }
	      try {
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          return (Object) target.invokeExact(p0, p1);
	      } catch (final Throwable Throwable) {
	          throw Linkage$.pass(Throwable);
	      }
	  }

	  private static void site$11(final Object p0, final Object[] p1, final int p2) {
	      // Cell 17: stores weight 1 into slot 2 when no weight proc is given.
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(17)) == null) {
	          try {
	              final CallSite site = Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1());
	              state = Linkage$.keep(17, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(17, null, err);
	          }
	      }
	      try {
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          target.invokeExact(p0, p1, p2);
	      } catch (final Throwable Throwable) {
	          throw Linkage$.pass(Throwable);
	      }
	  }

	  private static void site$12(final Object p0, final Object[] p1, final int p2) {
	      // Cell 18: stores the element itself into slot 4 as its weighted value when there is no
	      // weight proc.
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(18)) == null) {
	          try {
	              final CallSite site = Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1());
	              state = Linkage$.keep(18, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(18, null, err);
	          }
	      }
	      try {
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          target.invokeExact(p0, p1, p2);
	      } catch (final Throwable Throwable) {
	          throw Linkage$.pass(Throwable);
	      }
	  }


// Call-site linkage helpers that link lazily, cache the linked site or the linkage error,
// and dispatch environment access and method calls through it.
    private static void site$13(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        // Cell 19: stores the proc's weight into slot 2. Each store position has its own site and
        // cell, even though site$11 writes the same slot.
        Linkage$ $c$ = Linkage$.cells.get(19);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(19, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(19, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$14(final Object $receiver1, final Object $receiver2) {
        // Cell 20: invoke() sent to the weight proc with the element, linked through
        // Invoker.bootstrap from handle$6.
        Linkage$ $c$ = Linkage$.cells.get(20);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(20, Linkage$.site(handle$6(), MethodHandles.lookup(), "invoke()", type$5()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(20, null, e);
            }
        }
        try {
            return (Object) ((((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2));
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static MethodHandle handle$6() {
        // Cell 21: Invoker.bootstrap, used for named messages such as invoke(), default(), new(),
        // not, includes?(), get(), min() and perform().
        Linkage$ $c$ = Linkage$.cells.get(21);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(21, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException e) {
                $c$ = Linkage$.keep(21, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(21, null, e);
            }
        }
        return (MethodHandle) $c$.get();
    }

    private static Object site$15(final Object[] $receiver1, final int $receiver2) {
        // Cell 22: fetches the weight proc from slot 5 to call it.
        Linkage$ $c$ = Linkage$.cells.get(22);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(22, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(22, null, e);
            }
        }
        try {
            return (Object) (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static void site$16(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        // Cell 23: stores element '*' weight into slot 4.
        Linkage$ $c$ = Linkage$.cells.get(23);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(23, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(23, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$17(final Object $receiver1, final Object $receiver2) {
        // Cell 24: the '*' operator, with the element on the left and the weight on the right.
        Linkage$ $c$ = Linkage$.cells.get(24);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(24, Linkage$.site(handle$5(), MethodHandles.lookup(), "*", type$5()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(24, null, e);
            }
        }
        try {
            return (Object) ((((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2));
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$18(final Object[] $receiver1, final int $receiver2) {
        // Cell 25: reads the weight from slot 2 just after site$13 wrote it.
        Linkage$ $c$ = Linkage$.cells.get(25);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(25, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(25, null, e);
            }
        }
        try {
            return (Object) (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$19(final Object[] $receiver1, final int $receiver2) {
        // Cell 26: reads slot 3 to see whether a weighted total exists yet.
        Linkage$ $c$ = Linkage$.cells.get(26);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(26, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(26, null, e);
            }
        }
        try {
            return (Object) (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static void site$20(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        // Cell 27: stores the first weighted element into slot 3 as the starting total.
        Linkage$ $c$ = Linkage$.cells.get(27);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(27, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(27, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$21(final Object[] $receiver1, final int $receiver2) {
        // Cell 28: reads slot 4 for that first store.
        Linkage$ $c$ = Linkage$.cells.get(28);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(28, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(28, null, e);
            }
        }
        try {
            return (Object) (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static void site$22(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        // Cell 29: stores the grown weighted total back into slot 3.
        Linkage$ $c$ = Linkage$.cells.get(29);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(29, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(29, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$23(final Object $receiver1, final Object $receiver2) {
        // Cell 30: '+' of the running weighted total and the current weighted element.
        Linkage$ $c$ = Linkage$.cells.get(30);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(30, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$5()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(30, null, e);
            }
        }
        try {
            return (Object) ((((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2));
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$24(final Object[] $receiver1, final int $receiver2) {
        // Cell 31: reads the running total from slot 3 as the left operand.
        Linkage$ $c$ = Linkage$.cells.get(31);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(31, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(31, null, e);
            }
        }
        try {
            return (Object) (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$25(final Object[] $receiver1, final int $receiver2) {
        // Cell 32: reads the current weighted element from slot 4 as the right operand.
        Linkage$ $c$ = Linkage$.cells.get(32);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(32, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(32, null, e);
            }
        }
        try {
            return (Object) (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static void site$26(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        // Cell 33: stores the updated weight total into slot 1.
        Linkage$ $c$ = Linkage$.cells.get(33);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(33, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(33, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$27(final Object $receiver1, final Object $receiver2) {
        // Cell 34: '+' of the weight total and the current weight. It has its own cell even though
        // site$23 links the same operator.
        Linkage$ $c$ = Linkage$.cells.get(34);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(34, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$5()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(34, null, e);
            }
        }
        try {
            return (Object) ((((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2));
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$28(final Object[] $receiver1, final int $receiver2) {
        // Cell 35: reads the weight total from slot 1.
        Linkage$ $c$ = Linkage$.cells.get(35);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(35, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(35, null, e);
            }
        }
        try {
            return (Object) (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$29(final Object[] $receiver1, final int $receiver2) {
        // Cell 36: reads the current weight from slot 2.
        Linkage$ $c$ = Linkage$.cells.get(36);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(36, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(36, null, e);
            }
        }
        try {
            return (Object) (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static void site$30(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        // Cell 37: resetEnv of null into glb_sum's slot 0 before the frame goes there.
        Linkage$ $c$ = Linkage$.cells.get(37);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(37, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static void site$31(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        // Cell 38: stores the starting sum into glb_sum's slot 1.
        Linkage$ $c$ = Linkage$.cells.get(38);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(38, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(38, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$32(final Object $receiver1, final Object $receiver2) {
        // Cell 39: default() sent to p_zero_value with 0 as the argument.
        Linkage$ $c$ = Linkage$.cells.get(39);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(39, Linkage$.site(handle$6(), MethodHandles.lookup(), "default()", type$5()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(39, null, e);
            }
        }
        try {
            return (Object) ((((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2));
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static void site$33(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        // Cell 40: stores glb_sum's dynamic frame in slot 0.
        Linkage$ $c$ = Linkage$.cells.get(40);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(40, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(40, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$34(final MethodHandle $receiver1, final Object[] $receiver2, final Object $receiver3) {
        // Cell 41: fast_elements() driving __loopbody_2 over glb_sum's receiver.
        Linkage$ $c$ = Linkage$.cells.get(41);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(41, Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(41, null, e);
            }
        }
        try {
            return (Object) ((((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3));
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static MethodHandle handle$7() {
        // Cell 42: handle to __loopbody_2, looked up by name with type$3.
        Linkage$ $c$ = Linkage$.cells.get(42);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(42, MethodHandles.lookup().findStatic(glb_collection_mixin_90.class, "__loopbody_2", type$3()), null);
            } catch (ReflectiveOperationException e) {
                $c$ = Linkage$.keep(42, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(42, null, e);
            }
        }
        return (MethodHandle) $c$.get();
    }

    private static Object site$35(final Object[] $receiver1, final int $receiver2) {
        // Cell 43: reads the final sum from slot 1 as glb_sum's result.
        Linkage$ $c$ = Linkage$.cells.get(43);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(43, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(43, null, e);
            }
        }
        try {
            return (Object) (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$36(final Object[] $receiver1, final int $receiver2) {
        // Cell 44: reads the frame from slot 0 for __loopbody_2.
        Linkage$ $c$ = Linkage$.cells.get(44);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(44, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(44, null, e);
            }
        }
        try {
            return (Object) (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$37(final Object[] $receiver1, final int $receiver2) {
        // Cell 45: reads slot 1 for the null test that detects no sum yet.
        Linkage$ $c$ = Linkage$.cells.get(45);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(45, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(45, null, e);
            }
        }
        try {
            return (Object) (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static void site$38(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        // Cell 46: stores the first element as the sum.
        Linkage$ $c$ = Linkage$.cells.get(46);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(46, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(46, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static void site$39(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        // Cell 47: stores sum '+' element back into slot 1.
        Linkage$ $c$ = Linkage$.cells.get(47);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(47, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(47, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$40(final Object $receiver1, final Object $receiver2) {
        // Cell 48: '+' with the sum on the left and the element on the right.
        Linkage$ $c$ = Linkage$.cells.get(48);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(48, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$5()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(48, null, e);
            }
        }
        try {
            return (Object) ((((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2));
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$41(final Object[] $receiver1, final int $receiver2) {
        // Cell 49: reads the current sum from slot 1.
        Linkage$ $c$ = Linkage$.cells.get(49);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(49, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(49, null, e);
            }
        }
        try {
            return (Object) (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static void site$42(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        // Cell 50: resetEnv of p_check_all into glb_and's slot 2.
        Linkage$ $c$ = Linkage$.cells.get(50);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(50, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static void site$43(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        // Cell 51: clears glb_and's slot 0 before the frame store.
        Linkage$ $c$ = Linkage$.cells.get(51);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(51, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static void site$44(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        // Cell 52: stores the starting answer TRUE into slot 1.
        Linkage$ $c$ = Linkage$.cells.get(52);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(52, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(52, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static void site$45(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        // Cell 53: stores the new LeaveCatcher into slot 3.
        Linkage$ $c$ = Linkage$.cells.get(53);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(53, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(53, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static void site$46(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        // Cell 54: stores glb_and's frame into slot 0.
        Linkage$ $c$ = Linkage$.cells.get(54);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(54, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(54, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }


	// Each helper links its call site or handle on first use and caches it,
	// or the linkage error, in its numbered Linkage$ cell.
	private static Object site$47(MethodHandle handle, Object[] env, Object body_env) {
		// Cell 55: fast_elements() driving __loopbody_3. A Leave thrown in the body passes out
		// through this call, by way of pass, to glb_and's catch.
		Linkage$ linkageholder$ = Linkage$.cells.get(55);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(55,
				Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(55, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(handle, env, body_env);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$8() {
		// Cell 56: handle to __loopbody_3.
		Linkage$ linkageholder$ = Linkage$.cells.get(56);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(56, MethodHandles.lookup().findStatic(glb_collection_mixin_90.class, "__loopbody_3",
				type$3()), null);
			} catch (ReflectiveOperationException e) {
				linkageholder$ = Linkage$.keep(56, null, Linkage$.failure(e));
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(56, null, le);
			}
		}
		return (MethodHandle) linkageholder$.get();
	}

	private static Object site$48(Object[] env, int slot) {
		// Cell 57: fetches the LeaveCatcher from slot 3 for the catch block; the cast there needs
		// the object site$45 stored.
		Linkage$ linkageholder$ = Linkage$.cells.get(57);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(57,
				Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(57, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$49(Object[] env, int slot) {
		// Cell 58: reads glb_and's answer from slot 1.
		Linkage$ linkageholder$ = Linkage$.cells.get(58);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(58,
				Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(58, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$50(Object[] env, int slot) {
		// Cell 59: reads the frame from slot 0 for __loopbody_3.
		Linkage$ linkageholder$ = Linkage$.cells.get(59);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(59,
				Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(59, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$51(Object arg) {
		// Cell 60: not sent to the element; should_be_boolean then converts the result.
		Linkage$ linkageholder$ = Linkage$.cells.get(60);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(60,
				Linkage$.site(handle$6(), MethodHandles.lookup(), "not", type$6()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(60, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$6() {
		// (Object)Object: a single receiver and no argument, for unary messages such as not, size,
		// new(), get() and next().
		Class<?>[] vec9 = new Class[0X1];
		vec9[0X0] = Object.class;
		return MethodType.methodType(Object.class, vec9);
	}

	private static void site$52(Object arg, Object[] env, int slot) {
		// Cell 61: stores FALSE into glb_and's slot 1.
		Linkage$ linkageholder$ = Linkage$.cells.get(61);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(61,
				Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(61, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$53(Object[] env, int slot) {
		// Cell 62: reads the check-all flag from slot 2.
		Linkage$ linkageholder$ = Linkage$.cells.get(62);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(62,
				Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(62, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$54(Object[] env, int slot) {
		// Cell 63: fetches the LeaveCatcher from slot 3 to make the Leave.
		Linkage$ linkageholder$ = Linkage$.cells.get(63);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(63,
				Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(63, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$55(Object arg, Object[] env, int slot) {
		// Cell 64: resetEnv of p_check_all into glb_or's slot 1, one slot lower than in glb_and.
		Linkage$ linkageholder$ = Linkage$.cells.get(64);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(64,
				Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(64, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$56(Object arg, Object[] env, int slot) {
		// Cell 65: clears glb_or's slot 0.
		Linkage$ linkageholder$ = Linkage$.cells.get(65);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(65,
				Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(65, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$57(Object arg, Object[] env, int slot) {
		// Cell 66: stores the starting answer FALSE into slot 2.
		Linkage$ linkageholder$ = Linkage$.cells.get(66);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(66,
				Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(66, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$58(Object arg, Object[] env, int slot) {
		// Cell 67: stores glb_or's LeaveCatcher into slot 3.
		Linkage$ linkageholder$ = Linkage$.cells.get(67);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(67,
				Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(67, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$59(Object arg, Object[] env, int slot) {
		// Cell 68: stores glb_or's frame into slot 0.
		Linkage$ linkageholder$ = Linkage$.cells.get(68);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(68,
				Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(68, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$60(MethodHandle handle, Object[] env, Object body_env) {
		// Cell 69: fast_elements() driving __loopbody_4.
		Linkage$ linkageholder$ = Linkage$.cells.get(69);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(69,
				Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(69, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(handle, env, body_env);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$9() {
		// Cell 70: handle to __loopbody_4.
		Linkage$ linkageholder$ = Linkage$.cells.get(70);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(70, MethodHandles.lookup().findStatic(glb_collection_mixin_90.class, "__loopbody_4",
				type$3()), null);
			} catch (ReflectiveOperationException e) {
				linkageholder$ = Linkage$.keep(70, null, Linkage$.failure(e));
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(70, null, le);
			}
		}
		return (MethodHandle) linkageholder$.get();
	}

	private static Object site$61(Object[] env, int slot) {
		// Cell 71: fetches glb_or's catcher in the catch block.
		Linkage$ linkageholder$ = Linkage$.cells.get(71);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(71,
				Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(71, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$62(Object[] env, int slot) {
		// Cell 72: reads glb_or's answer from slot 2.
		Linkage$ linkageholder$ = Linkage$.cells.get(72);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(72,
				Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(72, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$63(Object[] env, int slot) {
		// Cell 73: reads the frame for __loopbody_4.
		Linkage$ linkageholder$ = Linkage$.cells.get(73);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(73,
				Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(73, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$64(Object arg, Object[] env, int slot) {
		// Cell 74: stores TRUE into glb_or's slot 2.
		Linkage$ linkageholder$ = Linkage$.cells.get(74);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(74,
				Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(74, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$65(Object[] env, int slot) {
		// Cell 75: reads glb_or's check-all flag from slot 1.
		Linkage$ linkageholder$ = Linkage$.cells.get(75);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(75,
				Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(75, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$66(Object[] env, int slot) {
		// Cell 76: fetches the catcher from slot 3 for the Leave.
		Linkage$ linkageholder$ = Linkage$.cells.get(76);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(76,
				Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(76, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$67(Object arg, Object[] env, int slot) {
		// Cell 77: resetEnv of p_start into glb_n_elements' slot 9.
		Linkage$ linkageholder$ = Linkage$.cells.get(77);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(77,
				Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(77, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$68(Object arg, Object[] env, int slot) {
		// Cells 78 to 82 belong to site$68 through site$72, which clear slots 4 to 8 in turn; this
		// one clears slot 4.
		Linkage$ linkageholder$ = Linkage$.cells.get(78);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(78,
				Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(78, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$69(Object arg, Object[] env, int slot) {
		// Cell 79: clears slot 5, the wanted positions.
		Linkage$ linkageholder$ = Linkage$.cells.get(79);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(79,
				Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(79, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$70(Object arg, Object[] env, int slot) {
		// Cell 80: clears slot 6, the index into the wanted positions.
		Linkage$ linkageholder$ = Linkage$.cells.get(80);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(80,
				Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(80, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$71(Object arg, Object[] env, int slot) {
		// Cell 81: clears slot 7, the result rope.
		Linkage$ linkageholder$ = Linkage$.cells.get(81);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(81,
				Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(81, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$72(Object arg, Object[] env, int slot) {
		// Cell 82: clears slot 8, the running position.
		Linkage$ linkageholder$ = Linkage$.cells.get(82);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(82,
				Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(82, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$73(Object arg, Object[] env, int slot) {
		// Cell 83: stores the defaulted start back into slot 9.
		Linkage$ linkageholder$ = Linkage$.cells.get(83);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(83,
				Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(83, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$74(Object handle, Object arg) {
		// Cell 84: default() of the start with 1.
		Linkage$ linkageholder$ = Linkage$.cells.get(84);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(84,
				Linkage$.site(handle$6(), MethodHandles.lookup(), "default()", type$5()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(84, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(handle, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$75(Object[] env, int slot) {
		// Cell 85: reads the start from slot 9 for that default.
		Linkage$ linkageholder$ = Linkage$.cells.get(85);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(85,
				Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(85, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$76(Object handle, Object arg) {
		// Cell 86: default() of p_random with FALSE; the result replaces the parameter variable,
		// not a slot.
		Linkage$ linkageholder$ = Linkage$.cells.get(86);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(86,
				Linkage$.site(handle$6(), MethodHandles.lookup(), "default()", type$5()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(86, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(handle, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$77(Object arg, Object[] env, int slot) {
		// Cell 87: stores null into slot 5 once more, this time through storeEnv.
		Linkage$ linkageholder$ = Linkage$.cells.get(87);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(87,
				Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(87, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$78(Object x, Object y) {
		// Cell 88: the \l= operator between (start + number) − 1 and the size; its answer decides
		// whether random picking stays on.
		Linkage$ linkageholder$ = Linkage$.cells.get(88);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(88,
				Linkage$.site(handle$5(), MethodHandles.lookup(), "\\l=", type$5()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(88, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(x, y);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$79(Object x, Object y) {
		// Cell 89: subtracts 1 from start + number.
		Linkage$ linkageholder$ = Linkage$.cells.get(89);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(89,
				Linkage$.site(handle$5(), MethodHandles.lookup(), "-", type$5()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(89, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(x, y);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$80(Object x, Object y) {
		// Cell 90: start '+' p_number, the start on the left.
		Linkage$ linkageholder$ = Linkage$.cells.get(90);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(90,
				Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$5()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(90, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(x, y);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


/** Lazily linked invokedynamic call sites; each link result is cached by index. */
  private static Object site$81(final Object[] env, final int index) {
    // Cell 91: reads the start from slot 9.
    Linkage$ linked = Linkage$.cells.get(91);
    if (linked == null) {
      try {
        linked = Linkage$.keep(91, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(91, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$82(final Object receiver) {
    // Cell 92: size of the receiver, linked through the private bootstrap in handle$10.
    Linkage$ linked = Linkage$.cells.get(92);
    if (linked == null) {
      try {
        linked = Linkage$.keep(92, Linkage$.site(handle$10(), MethodHandles.lookup(), "size", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(92, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static MethodHandle handle$10() {
    // Cell 93: Invoker.bootstrapPrivate, used for size, as_simple_vector(), for_scatter() and the
    // \b] sites of the heap sort.
    Linkage$ linked = Linkage$.cells.get(93);
    if (linked == null) {
      try {
        linked = Linkage$.keep(93, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(93, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(93, null, error);
      }
    }

    return (MethodHandle)linked.get();
  }

  private static void site$83(final Object value, final Object[] env, final int index) {
    // Cell 94: clears slot 0, the random source, in the random branch.
    Linkage$ linked = Linkage$.cells.get(94);
    if (linked == null) {
      try {
        linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(94, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static void site$84(final Object value, final Object[] env, final int index) {
    // Cell 95: clears slot 1, the random loop's frame.
    Linkage$ linked = Linkage$.cells.get(95);
    if (linked == null) {
      try {
        linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(95, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static void site$85(final Object value, final Object[] env, final int index) {
    // Cell 96: clears slot 2, the last drawn number.
    Linkage$ linked = Linkage$.cells.get(96);
    if (linked == null) {
      try {
        linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(96, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static void site$86(final Object value, final Object[] env, final int index) {
    // Cell 97: stores the new set into slot 5.
    Linkage$ linked = Linkage$.cells.get(97);
    if (linked == null) {
      try {
        linked = Linkage$.keep(97, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(97, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$87(final Object receiver) {
    // Cell 98: new() with no arguments, sent to the set global.
    Linkage$ linked = Linkage$.cells.get(98);
    if (linked == null) {
      try {
        linked = Linkage$.keep(98, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(98, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$88() {
    // Cell 99: reads the global named by the extra bootstrap arguments sw and set. Those two
    // strings come after the method type in the arguments Linkage$.site passes on.
    Linkage$ linked = Linkage$.cells.get(99);
    if (linked == null) {
      try {
        linked = Linkage$.keep(99, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$8(), "sw", "set"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(99, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static MethodHandle handle$11() {
    // Cell 100: GlobalAccessor.bootstrapFetcher2, whose type$7 takes two extra strings naming the
    // global.
    Linkage$ linked = Linkage$.cells.get(100);
    if (linked == null) {
      try {
        linked = Linkage$.keep(100, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$7()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(100, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(100, null, error);
      }
    }

    return (MethodHandle)linked.get();
  }

  private static MethodType type$7() {
    // Bootstrap shape with two trailing String parameters for the two parts of a global's name.
    final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType type$8() {
    // ()Object: global fetches and proc constants take no call arguments.
    final Class<?>[] parameters = {};
    return MethodType.methodType(Object.class, parameters);
  }

  private static void site$89(final Object value, final Object[] env, final int index) {
    // Cell 101: stores the random source into slot 0.
    Linkage$ linked = Linkage$.cells.get(101);
    if (linked == null) {
      try {
        linked = Linkage$.keep(101, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(101, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$90(final Object receiver, final Object argument) {
    // Cell 102: new() sent to the random global with (size − start) + 1.
    Linkage$ linked = Linkage$.cells.get(102);
    if (linked == null) {
      try {
        linked = Linkage$.keep(102, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(102, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$91() {
    // Cell 103: reads the global named sw and random.
    Linkage$ linked = Linkage$.cells.get(103);
    if (linked == null) {
      try {
        linked = Linkage$.keep(103, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$8(), "sw", "random"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(103, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$92(final Object receiver, final Object argument) {
    // Cell 104: adds 1 to size − start.
    Linkage$ linked = Linkage$.cells.get(104);
    if (linked == null) {
      try {
        linked = Linkage$.keep(104, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(104, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$93(final Object receiver, final Object argument) {
    // Cell 105: size − start; size 10 and start 3 give 7, which site$92 makes 8.
    Linkage$ linked = Linkage$.cells.get(105);
    if (linked == null) {
      try {
        linked = Linkage$.keep(105, Linkage$.site(handle$5(), MethodHandles.lookup(), "-", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(105, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$94(final Object receiver) {
    // Cell 106: size of the receiver for the random source's bound.
    Linkage$ linked = Linkage$.cells.get(106);
    if (linked == null) {
      try {
        linked = Linkage$.keep(106, Linkage$.site(handle$10(), MethodHandles.lookup(), "size", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(106, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$95(final Object[] env, final int index) {
    // Cell 107: reads the start from slot 9 for that bound.
    Linkage$ linked = Linkage$.cells.get(107);
    if (linked == null) {
      try {
        linked = Linkage$.keep(107, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(107, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static void site$96(final Object value, final Object[] env, final int index) {
    // Cell 108: stores null into slot 2 before the draws.
    Linkage$ linked = Linkage$.cells.get(108);
    if (linked == null) {
      try {
        linked = Linkage$.keep(108, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(108, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static void site$97(final Object value, final Object[] env, final int index) {
    // Cell 109: stores the random loop's frame into slot 1.
    Linkage$ linked = Linkage$.cells.get(109);
    if (linked == null) {
      try {
        linked = Linkage$.keep(109, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(109, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$98(final MethodHandle body, final Object[] env, final Object receiver, final Object argument) {
    // Cell 110: upto() with the loop body, the environment, 1 and p_number, linked through the
    // tuple bootstrap in handle$12 with type$9.
    Linkage$ linked = Linkage$.cells.get(110);
    if (linked == null) {
      try {
        linked = Linkage$.keep(110, Linkage$.site(handle$12(), MethodHandles.lookup(), "upto()", type$9()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(110, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(body, env, receiver, argument);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static MethodHandle handle$12() {
    // Cell 111: Invoker.tupleBootstrap, used for upto(), add(), add_last(), next(), perform() and
    // invoke() with arrays, and glb_heapsort().
    Linkage$ linked = Linkage$.cells.get(111);
    if (linked == null) {
      try {
        linked = Linkage$.keep(111, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(111, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(111, null, error);
      }
    }

    return (MethodHandle)linked.get();
  }

  private static MethodType type$9() {
    // (MethodHandle, Object[], Object, Object)Object: loop body, environment and the two bounds of
    // upto().
    final Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static MethodHandle handle$13() {
    // Cell 112: handle to __loopbody_5.
    Linkage$ linked = Linkage$.cells.get(112);
    if (linked == null) {
      try {
        linked = Linkage$.keep(112, MethodHandles.lookup().findStatic(glb_collection_mixin_90.class, "__loopbody_5", type$3()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(112, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(112, null, error);
      }
    }

    return (MethodHandle)linked.get();
  }

  private static void site$99(final Object value, final Object[] env, final int index) {
    // Cell 113: stores the sorted vector of drawn positions into slot 5, replacing the set.
    Linkage$ linked = Linkage$.cells.get(113);
    if (linked == null) {
      try {
        linked = Linkage$.keep(113, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(113, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$100(final Object receiver) {
    // Cell 114: as_simple_vector() of the sorted collection.
    Linkage$ linked = Linkage$.cells.get(114);
    if (linked == null) {
      try {
        linked = Linkage$.keep(114, Linkage$.site(handle$6(), MethodHandles.lookup(), "as_simple_vector()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(114, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$101(final Object receiver) {
    // Cell 115: as_sorted_collection() of the set in slot 5.
    Linkage$ linked = Linkage$.cells.get(115);
    if (linked == null) {
      try {
        linked = Linkage$.keep(115, Linkage$.site(handle$6(), MethodHandles.lookup(), "as_sorted_collection()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(115, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$102(final Object[] env, final int index) {
    // Cell 116: reads the set from slot 5.
    Linkage$ linked = Linkage$.cells.get(116);
    if (linked == null) {
      try {
        linked = Linkage$.keep(116, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(116, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$103(final Object receiver, final Object argument) {
    // Cell 117: the '()' call through ProcInvoker.naturalBootstrap in handle$14, calling its first
    // argument with the second.
    Linkage$ linked = Linkage$.cells.get(117);
    if (linked == null) {
      try {
        linked = Linkage$.keep(117, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(117, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static MethodHandle handle$14() {
    // Cell 118: ProcInvoker.naturalBootstrap, behind each '()' call of a proc.
    Linkage$ linked = Linkage$.cells.get(118);
    if (linked == null) {
      try {
        linked = Linkage$.keep(118, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(118, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(118, null, error);
      }
    }

    return (MethodHandle)linked.get();
  }

  private static Object site$104() {
    // Cell 119: reads the global named sw and print.
    Linkage$ linked = Linkage$.cells.get(119);
    if (linked == null) {
      try {
        linked = Linkage$.keep(119, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$8(), "sw", "print"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(119, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$105(final Object[] env, final int index) {
    // Cell 120: reads slot 5 as the argument of that call.
    Linkage$ linked = Linkage$.cells.get(120);
    if (linked == null) {
      try {
        linked = Linkage$.keep(120, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(120, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static void site$106(final Object value, final Object[] env, final int index) {
    // Cell 121: clears slot 3 in the consecutive branch.
    Linkage$ linked = Linkage$.cells.get(121);
    if (linked == null) {
      try {
        linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(121, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static void site$107(final Object value, final Object[] env, final int index) {
    // Cell 122: stores the new rope into slot 5.
    Linkage$ linked = Linkage$.cells.get(122);
    if (linked == null) {
      try {
        linked = Linkage$.keep(122, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(122, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$108(final Object receiver) {
    // Cell 123: new() sent to the rope global.
    Linkage$ linked = Linkage$.cells.get(123);
    if (linked == null) {
      try {
        linked = Linkage$.keep(123, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(123, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$109() {
    // Cell 124: reads the global named sw and rope for the positions.
    Linkage$ linked = Linkage$.cells.get(124);
    if (linked == null) {
      try {
        linked = Linkage$.keep(124, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$8(), "sw", "rope"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(124, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static void site$110(final Object value, final Object[] env, final int index) {
    // Cell 125: stores the consecutive loop's frame in slot 3.
    Linkage$ linked = Linkage$.cells.get(125);
    if (linked == null) {
      try {
        linked = Linkage$.keep(125, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(125, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }


/**
 * Call sites and method handles are linked lazily on first use and kept in
 * numbered Linkage$ cells; a linkage failure is kept in the cell and rethrown
 * on every later use.
 */
    private static Object site$111(MethodHandle body, Object[] env, Object from, Object to)
    {
        // Cell 126: upto() from 1 to the bounded count, for __loopbody_6.
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(126, Linkage$.site(handle$12(), MethodHandles.lookup(), "upto()", type$9()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, from, to);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$15()
    {
        // Cell 127: handle to __loopbody_6.
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(127,
                        MethodHandles.lookup().findStatic(glb_collection_mixin_90.class, "__loopbody_6", type$3()),
                        null);
            }
            catch (ReflectiveOperationException error)
            {
                linked = Linkage$.keep(127, null, Linkage$.failure(error));
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(127, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$112(Object receiver, Object argument)
    {
        // Cell 128: min() of p_number and the count of positions left.
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(128, Linkage$.site(handle$6(), MethodHandles.lookup(), "min()", type$5()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$113(Object left, Object right)
    {
        // Cell 129: adds 1 to size − start.
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(129, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$5()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$114(Object left, Object right)
    {
        // Cell 130: size − start.
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(130, Linkage$.site(handle$5(), MethodHandles.lookup(), "-", type$5()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$115(Object receiver)
    {
        // Cell 131: size of the receiver for that bound.
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(131, Linkage$.site(handle$10(), MethodHandles.lookup(), "size", type$6()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$116(Object[] env, int index)
    {
        // Cell 132: start from slot 9.
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(132, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$117(Object value, Object[] env, int index)
    {
        // Cell 133: stores 1 into slot 6.
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(133, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$118(Object value, Object[] env, int index)
    {
        // Cell 134: stores 1 into slot 8.
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(134, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$119(Object value, Object[] env, int index)
    {
        // Cell 135: stores the result rope into slot 7.
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(135, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$120(Object receiver)
    {
        // Cell 136: new() on the rope global for the result.
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(136, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$6()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$121()
    {
        // Cell 137: reads the rope global again, through its own site and cell.
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(137,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$8(), "sw", "rope"),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$122(Object value, Object[] env, int index)
    {
        // Cell 138: stores the LeaveCatcher into slot 10.
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(138, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$123(Object value, Object[] env, int index)
    {
        // Cell 139: stores the final pass's frame into slot 4.
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(139, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$124(MethodHandle body, Object[] env, Object receiver)
    {
        // Cell 140: fast_elements() driving __loopbody_7.
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(140,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$16()
    {
        // Cell 141: handle to __loopbody_7.
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(141,
                        MethodHandles.lookup().findStatic(glb_collection_mixin_90.class, "__loopbody_7", type$3()),
                        null);
            }
            catch (ReflectiveOperationException error)
            {
                linked = Linkage$.keep(141, null, Linkage$.failure(error));
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(141, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$125(Object[] env, int index)
    {
        // Cell 142: fetches the catcher from slot 10 in the catch block.
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(142, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$126(Object[] env, int index)
    {
        // Cell 143: reads the result rope from slot 7.
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(143, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$127(Object[] env, int index)
    {
        // Cell 144: reads the random loop's frame from slot 1.
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(144, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$128(Object[] env, int index)
    {
        // Cell 145: one fetch site called twice in __loopbody_5, with slot 5 and with slot 2; the
        // slot is an argument, so one link serves both.
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(145, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$129(Object receiver)
    {
        // Cell 146: get() on the random source.
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(146, Linkage$.site(handle$6(), MethodHandles.lookup(), "get()", type$6()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$130(Object[] env, int index)
    {
        // Cell 147: reads the random source from slot 0.
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(147, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$131(Object value, Object[] env, int index)
    {
        // Cell 148: stores the drawn position into slot 2.
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(148, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$132(Object receiver)
    {
        // Cell 149: not of the includes?() answer.
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(149, Linkage$.site(handle$6(), MethodHandles.lookup(), "not", type$6()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$133(Object receiver, Object item)
    {
        // Cell 150: includes?() of the set with the drawn position.
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(150, Linkage$.site(handle$6(), MethodHandles.lookup(), "includes?()", type$5()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, item);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$134(Object receiver, Object item)
    {
        // Cell 151: add() of the accepted position to the set.
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(151, Linkage$.site(handle$12(), MethodHandles.lookup(), "add()", type$5()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, item);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$135(Object[] env, int index)
    {
        // Cell 152: reads the set from slot 5 for add().
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(152, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$136(Object left, Object right)
    {
        // Cell 153: '+' of the drawn value and the start.
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(153, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$5()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$137(Object[] env, int index)
    {
        // Cell 154: reads the start from slot 9.
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(154, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$138(Object[] env, int index)
    {
        // Cell 155: reads the consecutive loop's frame from slot 3.
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(155, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$139(Object receiver, Object item)
    {
        // Cell 156: add_last() of the position to the rope in slot 5.
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(156, Linkage$.site(handle$12(), MethodHandles.lookup(), "add_last()", type$5()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, item);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$140(Object[] env, int index)
    {
        // Cell 157: reads that rope.
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(157, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$141(Object left, Object right)
    {
        // Cell 158: (start − 1) '+' i_number.
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(158, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$5()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$142(Object left, Object right)
    {
        // Cell 159: start − 1.
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(159, Linkage$.site(handle$5(), MethodHandles.lookup(), "-", type$5()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$143(Object[] env, int index)
    {
        // Cell 160: the start from slot 9.
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(160, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$144(Object[] env, int index)
    {
        // Cell 161: reads the final pass's frame from slot 4.
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(161, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }


/**
 * Call-site helpers and linkage initialisation.
 * <p>
 * Each {@code site$} method lazily links its invokedynamic call site on first
 * use and caches it via {@link Linkage$}. {@code handle$17} looks up the proc
 * bootstrap and {@code handle$18} the {@code __loopbody_8} loop body.
 */
    private static Object site$145(Object arg1, Object arg2) {
        // Cell 162: '=' between the running position and the wanted entry.
        Linkage$ cell = Linkage$.cells.get(162);
        if (cell == null) {
            try {
                cell = Linkage$.keep(162, Linkage$.site(handle$5(), MethodHandles.lookup(), "=", type$5()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(162, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$146(Object[] env, int offset) {
        // Cell 163: reads the running position from slot 8.
        Linkage$ cell = Linkage$.cells.get(163);
        if (cell == null) {
            try {
                cell = Linkage$.keep(163, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(163, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$147(Object arg1, Object arg2) {
        // Cell 164: the \b] message sent to the wanted positions with the index, linked through
        // Invoker.bootstrap.
        Linkage$ cell = Linkage$.cells.get(164);
        if (cell == null) {
            try {
                cell = Linkage$.keep(164, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]", type$5()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(164, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$148(Object[] env, int offset) {
        // Cell 165: reads the wanted positions from slot 5.
        Linkage$ cell = Linkage$.cells.get(165);
        if (cell == null) {
            try {
                cell = Linkage$.keep(165, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(165, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$149(Object[] env, int offset) {
        // Cell 166: reads the index from slot 6.
        Linkage$ cell = Linkage$.cells.get(166);
        if (cell == null) {
            try {
                cell = Linkage$.keep(166, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(166, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$150(Object arg1, Object arg2) {
        // Cell 167: add_last() of the element to the result rope.
        Linkage$ cell = Linkage$.cells.get(167);
        if (cell == null) {
            try {
                cell = Linkage$.keep(167, Linkage$.site(handle$12(), MethodHandles.lookup(), "add_last()", type$5()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(167, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$151(Object[] env, int offset) {
        // Cell 168: reads the result rope from slot 7.
        Linkage$ cell = Linkage$.cells.get(168);
        if (cell == null) {
            try {
                cell = Linkage$.keep(168, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(168, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$152(Object value, Object[] env, int offset) {
        // Cell 169: stores the raised index into slot 6.
        Linkage$ cell = Linkage$.cells.get(169);
        if (cell == null) {
            try {
                cell = Linkage$.keep(169, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(169, null, e);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$153(Object arg1, Object arg2) {
        // Cell 170: index '+' 1.
        Linkage$ cell = Linkage$.cells.get(170);
        if (cell == null) {
            try {
                cell = Linkage$.keep(170, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$5()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(170, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$154(Object[] env, int offset) {
        // Cell 171: reads the index.
        Linkage$ cell = Linkage$.cells.get(171);
        if (cell == null) {
            try {
                cell = Linkage$.keep(171, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(171, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$155(Object arg1, Object arg2) {
        // Cell 172: the \g operator on the index and the count of wanted positions; a true answer
        // triggers the Leave.
        Linkage$ cell = Linkage$.cells.get(172);
        if (cell == null) {
            try {
                cell = Linkage$.keep(172, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\g", type$5()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(172, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$156(Object[] env, int offset) {
        // Cell 173: reads the index.
        Linkage$ cell = Linkage$.cells.get(173);
        if (cell == null) {
            try {
                cell = Linkage$.keep(173, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(173, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$157(Object arg1) {
        // Cell 174: size of the wanted positions, through Invoker.bootstrap rather than the
        // private bootstrap used for the receiver's size.
        Linkage$ cell = Linkage$.cells.get(174);
        if (cell == null) {
            try {
                cell = Linkage$.keep(174, Linkage$.site(handle$6(), MethodHandles.lookup(), "size", type$6()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(174, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$158(Object[] env, int offset) {
        // Cell 175: reads the wanted positions.
        Linkage$ cell = Linkage$.cells.get(175);
        if (cell == null) {
            try {
                cell = Linkage$.keep(175, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(175, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$159(Object[] env, int offset) {
        // Cell 176: the catcher from slot 10 for the Leave.
        Linkage$ cell = Linkage$.cells.get(176);
        if (cell == null) {
            try {
                cell = Linkage$.keep(176, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(176, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$160(Object value, Object[] env, int offset) {
        // Cell 177: stores the next running position into slot 8.
        Linkage$ cell = Linkage$.cells.get(177);
        if (cell == null) {
            try {
                cell = Linkage$.keep(177, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(177, null, e);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$161(Object arg1, Object arg2) {
        // Cell 178: running position '+' 1.
        Linkage$ cell = Linkage$.cells.get(178);
        if (cell == null) {
            try {
                cell = Linkage$.keep(178, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$5()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(178, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$162(Object[] env, int offset) {
        // Cell 179: reads the running position.
        Linkage$ cell = Linkage$.cells.get(179);
        if (cell == null) {
            try {
                cell = Linkage$.keep(179, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(179, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$163(Object value, Object[] env, int offset) {
        // Cell 180: resetEnv of p_order_proc into the sorted check's slot 1.
        Linkage$ cell = Linkage$.cells.get(180);
        if (cell == null) {
            try {
                cell = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(180, null, e);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$164(Object value, Object[] env, int offset) {
        // Cell 181: resetEnv of p_sharp into slot 3.
        Linkage$ cell = Linkage$.cells.get(181);
        if (cell == null) {
            try {
                cell = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(181, null, e);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$165(Object value, Object[] env, int offset) {
        // Cell 182: clears slot 0.
        Linkage$ cell = Linkage$.cells.get(182);
        if (cell == null) {
            try {
                cell = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(182, null, e);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$166(Object value, Object[] env, int offset) {
        // Cell 183: stores the defaulted sharp flag into slot 3.
        Linkage$ cell = Linkage$.cells.get(183);
        if (cell == null) {
            try {
                cell = Linkage$.keep(183, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(183, null, e);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$167(Object arg1, Object arg2) {
        // Cell 184: default() of the sharp flag with FALSE.
        Linkage$ cell = Linkage$.cells.get(184);
        if (cell == null) {
            try {
                cell = Linkage$.keep(184, Linkage$.site(handle$6(), MethodHandles.lookup(), "default()", type$5()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(184, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$168(Object[] env, int offset) {
        // Cell 185: reads the sharp flag from slot 3.
        Linkage$ cell = Linkage$.cells.get(185);
        if (cell == null) {
            try {
                cell = Linkage$.keep(185, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(185, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$169(Object value, Object[] env, int offset) {
        // Cell 186: stores the defaulted order proc into slot 1.
        Linkage$ cell = Linkage$.cells.get(186);
        if (cell == null) {
            try {
                cell = Linkage$.keep(186, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(186, null, e);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$170(Object arg1, Object arg2) {
        // Cell 187: default() of the order proc with the proc from site$172.
        Linkage$ cell = Linkage$.cells.get(187);
        if (cell == null) {
            try {
                cell = Linkage$.keep(187, Linkage$.site(handle$6(), MethodHandles.lookup(), "default()", type$5()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(187, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$171(Object[] env, int offset) {
        // Cell 188: reads the given order proc.
        Linkage$ cell = Linkage$.cells.get(188);
        if (cell == null) {
            try {
                cell = Linkage$.keep(188, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(188, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$172() {
        // Cell 189: a proc constant built by ConstantBuilder.procWithEmptyEnvBootstrap for proc___
        // of this class. The extra arguments are an empty proc name and the ints 3, 3, 0, 0,
        // matching type$10.
        Linkage$ cell = Linkage$.cells.get(189);
        if (cell == null) {
            try {
                cell = Linkage$.keep(189, Linkage$.site(handle$17(), MethodHandles.lookup(), "proc", type$8(), glb_collection_mixin_90.class, "proc___", "", 3, 3, 0, 0), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(189, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodHandle handle$17() {
        // Cell 190: procWithEmptyEnvBootstrap, whose type$10 takes a class, two strings and four
        // ints after the usual three parameters.
        Linkage$ cell = Linkage$.cells.get(190);
        if (cell == null) {
            try {
                cell = Linkage$.keep(190, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$10()), null);
            } catch (ReflectiveOperationException e) {
                cell = Linkage$.keep(190, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                cell = Linkage$.keep(190, null, e);
            }
        }
        return (MethodHandle)cell.get();
    }

    private static MethodType type$10() {
        // Bootstrap shape for proc constants: lookup, name and type, then a class, a method name,
        // a proc name and four int values.
        Class<?>[] params = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(CallSite.class, params);
    }

    private static void site$173(Object value, Object[] env, int offset) {
        // Cell 191: stores TRUE as the starting answer into slot 4.
        Linkage$ cell = Linkage$.cells.get(191);
        if (cell == null) {
            try {
                cell = Linkage$.keep(191, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(191, null, e);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$174(Object value, Object[] env, int offset) {
        // Cell 192: stores TRUE into slot 5, the first-element flag.
        Linkage$ cell = Linkage$.cells.get(192);
        if (cell == null) {
            try {
                cell = Linkage$.keep(192, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(192, null, e);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$175(Object value, Object[] env, int offset) {
        // Cell 193: stores the catcher into slot 6.
        Linkage$ cell = Linkage$.cells.get(193);
        if (cell == null) {
            try {
                cell = Linkage$.keep(193, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(193, null, e);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$176(Object value, Object[] env, int offset) {
        // Cell 194: stores the frame into slot 0.
        Linkage$ cell = Linkage$.cells.get(194);
        if (cell == null) {
            try {
                cell = Linkage$.keep(194, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(194, null, e);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$177(MethodHandle body, Object[] env, Object arg) {
        // Cell 195: fast_elements() driving __loopbody_8.
        Linkage$ cell = Linkage$.cells.get(195);
        if (cell == null) {
            try {
                cell = Linkage$.keep(195, Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(195, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(body, env, arg);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodHandle handle$18() {
        // Cell 196: handle to __loopbody_8.
        Linkage$ cell = Linkage$.cells.get(196);
        if (cell == null) {
            try {
                cell = Linkage$.keep(196, MethodHandles.lookup().findStatic(glb_collection_mixin_90.class, "__loopbody_8", type$3()), null);
            } catch (ReflectiveOperationException e) {
                cell = Linkage$.keep(196, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                cell = Linkage$.keep(196, null, e);
            }
        }
        return (MethodHandle)cell.get();
    }


    private static Object site$178(Object[] env, int block) {
        // Cell 197: fetches the catcher from slot 6 in the catch block.
        Linkage$ record = Linkage$.cells.get(197);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(197, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(197, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$179(Object[] env, int block) {
        // Cell 198: reads the answer from slot 4.
        Linkage$ record = Linkage$.cells.get(198);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(198, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(198, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$180(Object env, Object obj) {
        // Cell 199: the cf operator for proc___, with a on the left and b on the right.
        Linkage$ record = Linkage$.cells.get(199);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$5();
                MethodType type = type$5();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "cf", type);
                record = Linkage$.keep(199, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(199, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, obj);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$181(Object[] env, int block) {
        // Cell 200: reads the frame for __loopbody_8.
        Linkage$ record = Linkage$.cells.get(200);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(200, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(200, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$182(Object[] env, int block) {
        // Cell 201: reads the first-element flag from slot 5.
        Linkage$ record = Linkage$.cells.get(201);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(201, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(201, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static void site$183(Object value, Object[] env, int block) {
        // Cell 202: stores FALSE into slot 5 after the first element.
        Linkage$ record = Linkage$.cells.get(202);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$1();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "storeEnv", type);
                record = Linkage$.keep(202, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(202, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$184(Object[] env, int block) {
        // Cell 203: reads the sharp flag from slot 3.
        Linkage$ record = Linkage$.cells.get(203);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(203, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(203, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$185(Object a, Object b, Object c) {
        // Cell 204: invoke() of the order proc with the previous and then the current element,
        // typed by type$11.
        Linkage$ record = Linkage$.cells.get(204);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$6();
                MethodType type = type$11();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "invoke()", type);
                record = Linkage$.keep(204, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(204, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(a, b, c);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static MethodType type$11() {
        // (Object, Object, Object)Object: a receiver with two arguments.
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class});
    }

    private static Object site$186(Object[] env, int block) {
        // Cell 205: reads the order proc from slot 1.
        Linkage$ record = Linkage$.cells.get(205);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(205, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(205, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$187(Object[] env, int block) {
        // Cell 206: reads the previous element from slot 2.
        Linkage$ record = Linkage$.cells.get(206);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(206, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(206, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static void site$188(Object value, Object[] env, int block) {
        // Cell 207: stores FALSE into slot 4 on a failed sharp pair.
        Linkage$ record = Linkage$.cells.get(207);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$1();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "storeEnv", type);
                record = Linkage$.keep(207, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(207, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$189(Object[] env, int block) {
        // Cell 208: the catcher for the sharp Leave.
        Linkage$ record = Linkage$.cells.get(208);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(208, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(208, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$190(Object a, Object b, Object c) {
        // Cell 209: invoke() of the order proc in the non-sharp test; it has its own cell apart
        // from site$185.
        Linkage$ record = Linkage$.cells.get(209);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$6();
                MethodType type = type$11();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "invoke()", type);
                record = Linkage$.keep(209, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(209, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(a, b, c);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$191(Object[] env, int block) {
        // Cell 210: the order proc for the non-sharp test.
        Linkage$ record = Linkage$.cells.get(210);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(210, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(210, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$192(Object[] env, int block) {
        // Cell 211: the previous element for the non-sharp test.
        Linkage$ record = Linkage$.cells.get(211);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(211, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(211, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static void site$193(Object value, Object[] env, int block) {
        // Cell 212: stores FALSE into slot 4 on a non-sharp failure.
        Linkage$ record = Linkage$.cells.get(212);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$1();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "storeEnv", type);
                record = Linkage$.keep(212, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(212, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$194(Object[] env, int block) {
        // Cell 213: the catcher for the non-sharp Leave.
        Linkage$ record = Linkage$.cells.get(213);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(213, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(213, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static void site$195(Object value, Object[] env, int block) {
        // Cell 214: stores the current element into slot 2 as the next previous element.
        Linkage$ record = Linkage$.cells.get(214);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$1();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "storeEnv", type);
                record = Linkage$.keep(214, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(214, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static void site$196(Object value, Object[] env, int block) {
        // Cell 215: resetEnv of the caller's loop body handle into slot 4 of the window method.
        Linkage$ record = Linkage$.cells.get(215);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "resetEnv", type);
                record = Linkage$.keep(215, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(215, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static void site$197(Object value, Object[] env, int block) {
        // Cell 216: resetEnv of the caller's environment into slot 1.
        Linkage$ record = Linkage$.cells.get(216);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "resetEnv", type);
                record = Linkage$.keep(216, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(216, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static void site$198(Object value, Object[] env, int block) {
        // Cell 217: resetEnv of p_window_size into slot 6.
        Linkage$ record = Linkage$.cells.get(217);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "resetEnv", type);
                record = Linkage$.keep(217, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(217, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static void site$199(Object value, Object[] env, int block) {
        // Cell 218: resetEnv of p_window_shift into slot 5.
        Linkage$ record = Linkage$.cells.get(218);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "resetEnv", type);
                record = Linkage$.keep(218, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(218, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$200(Object env, Object obj) {
        // Cell 219: the \g operator between the window size and 0, the guard for the whole method.
        Linkage$ record = Linkage$.cells.get(219);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$5();
                MethodType type = type$5();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "\\g", type);
                record = Linkage$.keep(219, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(219, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, obj);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$201(Object[] env, int block) {
        // Cell 220: reads the window size from slot 6.
        Linkage$ record = Linkage$.cells.get(220);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(220, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(220, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static void site$202(Object value, Object[] env, int block) {
        // Cell 221: clears slot 0.
        Linkage$ record = Linkage$.cells.get(221);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "resetEnv", type);
                record = Linkage$.keep(221, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(221, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static void site$203(Object value, Object[] env, int block) {
        // Cell 222: stores the defaulted shift into slot 5.
        Linkage$ record = Linkage$.cells.get(222);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$1();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "storeEnv", type);
                record = Linkage$.keep(222, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(222, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$204(Object a, Object b) {
        // Cell 223: default() of the shift with the window size.
        Linkage$ record = Linkage$.cells.get(223);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$6();
                MethodType type = type$5();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "default()", type);
                record = Linkage$.keep(223, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(223, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(a, b);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$205(Object[] env, int block) {
        // Cell 224: reads the shift.
        Linkage$ record = Linkage$.cells.get(224);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(224, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(224, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$206(Object[] env, int block) {
        // Cell 225: reads the window size as the fallback.
        Linkage$ record = Linkage$.cells.get(225);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(225, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(225, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$207(Object a, Object b) {
        // Cell 226: default() of p_phrase_shift with 0.
        Linkage$ record = Linkage$.cells.get(226);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$6();
                MethodType type = type$5();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "default()", type);
                record = Linkage$.keep(226, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(226, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(a, b);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static void site$208(Object value, Object[] env, int block) {
        // Cell 227: stores the new queue into slot 2.
        Linkage$ record = Linkage$.cells.get(227);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$1();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "storeEnv", type);
                record = Linkage$.keep(227, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(227, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$209(Object a, Object b) {
        // Cell 228: new() of the queue global with the window size.
        Linkage$ record = Linkage$.cells.get(228);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$6();
                MethodType type = type$5();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "new()", type);
                record = Linkage$.keep(228, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(228, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(a, b);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$210() {
        // Cell 229: reads the global named sw and queue.
        Linkage$ record = Linkage$.cells.get(229);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$11();
                MethodType type = type$8();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchGlobal2", type, "sw",
                        "queue");
                record = Linkage$.keep(229, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(229, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$211(Object[] env, int block) {
        // Cell 230: the window size for the queue.
        Linkage$ record = Linkage$.cells.get(230);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(230, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(230, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static void site$212(Object value, Object[] env, int block) {
        // Cell 231: stores the phrase shift into slot 3 as the first countdown.
        Linkage$ record = Linkage$.cells.get(231);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$1();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "storeEnv", type);
                record = Linkage$.keep(231, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(231, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static void site$213(Object value, Object[] env, int block) {
        // Cell 232: stores the frame into slot 0.
        Linkage$ record = Linkage$.cells.get(232);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$1();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "storeEnv", type);
                record = Linkage$.keep(232, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(232, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }


/**
 * This file is one part of a larger class. It holds call-site helpers that
 * forward to linked call sites for environment access, collection
 * operations and loop bodies. The members below are declared in other parts
 * and are used by the code in this file.
 *
 * private static MethodHandle handle$0()
 * private static MethodType type$0()
 * private static MethodType type$1()
 * private static MethodHandle handle$1()
 * private static MethodHandle handle$2()
 * private static MethodType type$2()
 * private static MethodType type$3()
 * private static MethodHandle handle$4()
 * private static MethodType type$4()
 * private static MethodHandle handle$5()
 * private static MethodType type$5()
 * private static MethodHandle handle$6()
 * private static MethodType type$6()
 * private static MethodHandle handle$10()
 * private static MethodHandle handle$11()
 * private static MethodType type$8()
 * private static MethodHandle handle$12()
 * private static final class Linkage$
 */
	private static Object site$214(final MethodHandle handle, final Object[] arguments, final Object receiver_1) {
		// Cell 233: fast_elements() driving __loopbody_9.
		Linkage$ cell$ = Linkage$.cells.get(233);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(233, Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(233, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(handle, arguments, receiver_1);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static java.lang.invoke.MethodHandle handle$19() {
		// Cell 234: handle to __loopbody_9.
		Linkage$ cell$ = Linkage$.cells.get(234);
		if (cell$ == null) {
			try {
				MethodHandle linked_$ = MethodHandles.lookup().findStatic(glb_collection_mixin_90.class, "__loopbody_9", type$3());
				cell$ = Linkage$.keep(234, linked_$, null);
			} catch (final ReflectiveOperationException e_$) {
				cell$ = Linkage$.keep(234, null, Linkage$.failure(e_$));
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(234, null, e_$);
			}
		}
		return (MethodHandle) cell$.get();
	}

	private static Object site$215(final Object[] environment, final int index) {
		// Cell 235: frame for __loopbody_9.
		Linkage$ cell$ = Linkage$.cells.get(235);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(235, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(235, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$216(final Object receiver_1, final Object arg_1_0) {
		// Cell 236: add() of the element to the queue.
		Linkage$ cell$ = Linkage$.cells.get(236);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(236, Linkage$.site(handle$12(), MethodHandles.lookup(), "add()", type$5()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(236, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(receiver_1, arg_1_0);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$217(final Object[] environment, final int index) {
		// Cell 237: reads the queue for add().
		Linkage$ cell$ = Linkage$.cells.get(237);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(237, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(237, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$218(final Object receiver_1, final Object arg_1_0) {
		// Cell 238: '=' of the queue size and the window size.
		Linkage$ cell$ = Linkage$.cells.get(238);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(238, Linkage$.site(handle$5(), MethodHandles.lookup(), "=", type$5()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(238, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(receiver_1, arg_1_0);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$219(final Object receiver_1) {
		// Cell 239: size of the queue.
		Linkage$ cell$ = Linkage$.cells.get(239);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(239, Linkage$.site(handle$6(), MethodHandles.lookup(), "size", type$6()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(239, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(receiver_1);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$220(final Object[] environment, final int index) {
		// Cell 240: reads the queue.
		Linkage$ cell$ = Linkage$.cells.get(240);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(240, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(240, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$221(final Object[] environment, final int index) {
		// Cell 241: reads the window size.
		Linkage$ cell$ = Linkage$.cells.get(241);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(241, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(241, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$222(final Object receiver_1, final Object arg_1_0) {
		// Cell 242: '=' of the countdown and 0.
		Linkage$ cell$ = Linkage$.cells.get(242);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(242, Linkage$.site(handle$5(), MethodHandles.lookup(), "=", type$5()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(242, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(receiver_1, arg_1_0);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$223(final Object[] environment, final int index) {
		// Cell 243: reads the countdown.
		Linkage$ cell$ = Linkage$.cells.get(243);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(243, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(243, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$224(final MethodHandle handle, final Object[] arguments, final Object[] arguments_1_0) {
		// Cell 244: calls the caller's loop body through LoopBodyInvoker.naturalBootstrap with
		// type$12: handle, caller environment, argument array.
		Linkage$ cell$ = Linkage$.cells.get(244);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(244, Linkage$.site(handle$20(), MethodHandles.lookup(), "_loopbody", type$12()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(244, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(handle, arguments, arguments_1_0);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static MethodHandle handle$20() {
		// Cell 245: LoopBodyInvoker.naturalBootstrap.
		Linkage$ cell$ = Linkage$.cells.get(245);
		if (cell$ == null) {
			try {
				MethodHandle linked_$ = MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", type$0());
				cell$ = Linkage$.keep(245, linked_$, null);
			} catch (final ReflectiveOperationException e_$) {
				cell$ = Linkage$.keep(245, null, Linkage$.failure(e_$));
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(245, null, e_$);
			}
		}
		return (MethodHandle) cell$.get();
	}

	private static MethodType type$12() {
		// (MethodHandle, Object[], Object[])Object: loop body, its environment and the arguments
		// of one call.
		Class<?>[] ptypes_$ = new Class<?>[] { MethodHandle.class, Object[].class, Object[].class };
		return MethodType.methodType(Object.class, ptypes_$);
	}

	private static Object site$225(final Object[] environment, final int index) {
		// Cell 246: reads the caller's loop body from slot 4; the caller casts it to MethodHandle.
		Linkage$ cell$ = Linkage$.cells.get(246);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(246, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(246, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$226(final Object[] environment, final int index) {
		// Cell 247: reads the caller's environment from slot 1, cast to Object[].
		Linkage$ cell$ = Linkage$.cells.get(247);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(247, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(247, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$227(final Object receiver_1) {
		// Cell 248: for_scatter() of the window vector; its result is cast to Object[] for
		// site$224.
		Linkage$ cell$ = Linkage$.cells.get(248);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(248, Linkage$.site(handle$10(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(248, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(receiver_1);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$228(final Object receiver_1) {
		// Cell 249: as_simple_vector() of the queue.
		Linkage$ cell$ = Linkage$.cells.get(249);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(249, Linkage$.site(handle$6(), MethodHandles.lookup(), "as_simple_vector()", type$6()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(249, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(receiver_1);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$229(final Object[] environment, final int index) {
		// Cell 250: reads the queue.
		Linkage$ cell$ = Linkage$.cells.get(250);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(250, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(250, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static void site$230(final Object value, final Object[] environment, final int index) {
		// Cell 251: stores the shift as the new countdown.
		Linkage$ cell$ = Linkage$.cells.get(251);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(251, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(251, null, e_$);
			}
		}
		try {
			((CallSite) cell$.get()).getTarget().invokeExact(value, environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$231(final Object[] environment, final int index) {
		// Cell 252: reads the shift from slot 5.
		Linkage$ cell$ = Linkage$.cells.get(252);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(252, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(252, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$232(final Object receiver_1) {
		// Cell 253: next() sent to the queue at each full state.
		Linkage$ cell$ = Linkage$.cells.get(253);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(253, Linkage$.site(handle$12(), MethodHandles.lookup(), "next()", type$6()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(253, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(receiver_1);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$233(final Object[] environment, final int index) {
		// Cell 254: reads the queue.
		Linkage$ cell$ = Linkage$.cells.get(254);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(254, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(254, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static void site$234(final Object value, final Object[] environment, final int index) {
		// Cell 255: stores the lowered countdown.
		Linkage$ cell$ = Linkage$.cells.get(255);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(255, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(255, null, e_$);
			}
		}
		try {
			((CallSite) cell$.get()).getTarget().invokeExact(value, environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$235(final Object receiver_1, final Object arg_1_0) {
		// Cell 256: countdown − 1.
		Linkage$ cell$ = Linkage$.cells.get(256);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(256, Linkage$.site(handle$5(), MethodHandles.lookup(), "-", type$5()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(256, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(receiver_1, arg_1_0);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$236(final Object[] environment, final int index) {
		// Cell 257: reads the countdown.
		Linkage$ cell$ = Linkage$.cells.get(257);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(257, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(257, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static void site$237(final Object value, final Object[] environment, final int index) {
		// Cell 258: resetEnv of p_method_or_proc into glb_each's slot 3.
		Linkage$ cell$ = Linkage$.cells.get(258);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(258, null, e_$);
			}
		}
		try {
			((CallSite) cell$.get()).getTarget().invokeExact(value, environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static void site$238(final Object value, final Object[] environment, final int index) {
		// Cell 259: resetEnv of the varargs array into slot 2.
		Linkage$ cell$ = Linkage$.cells.get(259);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(259, null, e_$);
			}
		}
		try {
			((CallSite) cell$.get()).getTarget().invokeExact(value, environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$239(final Object receiver_1, final Object arg_1_0) {
		// Cell 260: is_kind_of?() of the given name or proc against the symbol global.
		Linkage$ cell$ = Linkage$.cells.get(260);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(260, Linkage$.site(handle$6(), MethodHandles.lookup(), "is_kind_of?()", type$5()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(260, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(receiver_1, arg_1_0);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$240(final Object[] environment, final int index) {
		// Cell 261: reads slot 3 for that test.
		Linkage$ cell$ = Linkage$.cells.get(261);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(261, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(261, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$241() {
		// Cell 262: reads the global named sw and symbol.
		Linkage$ cell$ = Linkage$.cells.get(262);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(262, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$8(), "sw", "symbol"), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(262, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact();
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static void site$242(final Object value, final Object[] environment, final int index) {
		// Cell 263: clears slot 0 in the perform branch.
		Linkage$ cell$ = Linkage$.cells.get(263);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(263, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(263, null, e_$);
			}
		}
		try {
			((CallSite) cell$.get()).getTarget().invokeExact(value, environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static void site$243(final Object value, final Object[] environment, final int index) {
		// Cell 264: stores the frame into slot 0.
		Linkage$ cell$ = Linkage$.cells.get(264);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(264, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(264, null, e_$);
			}
		}
		try {
			((CallSite) cell$.get()).getTarget().invokeExact(value, environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static Object site$244(final MethodHandle handle, final Object[] arguments, final Object receiver_1) {
		// Cell 265: fast_elements() driving __loopbody_10.
		Linkage$ cell$ = Linkage$.cells.get(265);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(265, Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(265, null, e_$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(handle, arguments, receiver_1);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}

	private static java.lang.invoke.MethodHandle handle$21() {
		// Cell 266: handle to __loopbody_10.
		Linkage$ cell$ = Linkage$.cells.get(266);
		if (cell$ == null) {
			try {
				MethodHandle linked_$ = MethodHandles.lookup().findStatic(glb_collection_mixin_90.class, "__loopbody_10", type$3());
				cell$ = Linkage$.keep(266, linked_$, null);
			} catch (final ReflectiveOperationException e_$) {
				cell$ = Linkage$.keep(266, null, Linkage$.failure(e_$));
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(266, null, e_$);
			}
		}
		return (MethodHandle) cell$.get();
	}

	private static void site$245(final Object value, final Object[] environment, final int index) {
		// Cell 267: clears slot 1 in the invoke branch.
		Linkage$ cell$ = Linkage$.cells.get(267);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (final LinkageError e_$) {
				cell$ = Linkage$.keep(267, null, e_$);
			}
		}
		try {
			((CallSite) cell$.get()).getTarget().invokeExact(value, environment, index);
		} catch (final Throwable t_$) {
			throw Linkage$.pass(t_$);
		}
	}


    private static void site$246(Object tempEnv, Object[] envValues, int SKIPVALUE) {
        // Cell 268: stores the frame into slot 1 for __loopbody_11.
        Linkage$ ch = Linkage$.cells.get(268);
        if (ch == null) {
            try {
                ch = Linkage$.keep(268,
                        Linkage$.site(handle$1(),
                                MethodHandles.lookup(),
                                "storeEnv",
                                type$1()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(268, null, e);
            }
        }
        try {
            ((CallSite) ch.get()).getTarget().invokeExact(tempEnv, envValues, SKIPVALUE);
        } catch (Throwable t) {
            // pass rethrows the original throwable unwrapped, so Lanvetra conditions and errors reach
            // the caller unchanged.
            throw Linkage$.pass(t);
        }
    }

    private static Object site$247(MethodHandle filterBLOCK, Object[] envValues, Object env) {
        // Cell 269: fast_elements() driving __loopbody_11.
        Linkage$ ch = Linkage$.cells.get(269);
        if (ch == null) {
            try {
                ch = Linkage$.keep(269,
                        Linkage$.site(handle$2(),
                                MethodHandles.lookup(),
                                "fast_elements()",
                                type$2()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(269, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(filterBLOCK, envValues, env);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$22() {
        // Cell 270: handle to __loopbody_11.
        Linkage$ ch = Linkage$.cells.get(270);
        if (ch == null) {
            try {
                ch = Linkage$.keep(270,
                        MethodHandles.lookup().findStatic(glb_collection_mixin_90.class,
                                "__loopbody_11",
                                type$3()),
                        null);
            } catch (ReflectiveOperationException e) {
                ch = Linkage$.keep(270, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                ch = Linkage$.keep(270, null, e);
            }
        }
        return (MethodHandle) ch.get();
    }

    private static Object site$248(Object[] envValues, int SKIPVALUE) {
        // Cell 271: frame for __loopbody_10, from slot 0.
        Linkage$ ch = Linkage$.cells.get(271);
        if (ch == null) {
            try {
                ch = Linkage$.keep(271,
                        Linkage$.site(handle$4(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                type$4()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(271, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$249(Object selfValue, Object method_name,
                                                 Object[] arglist) {
        // Cell 272: perform() on the element with the name and the argument array, typed by
        // type$13.
        Linkage$ ch = Linkage$.cells.get(272);
        if (ch == null) {
            try {
                ch = Linkage$.keep(272,
                        Linkage$.site(handle$12(),
                                MethodHandles.lookup(),
                                "perform()",
                                type$13()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(272, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(selfValue, method_name, arglist);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$13() {
        // Builds (Object, Object, Object[])Object by appending the array type to a two-Object
        // type, the same shape as listing all three parameters at once.
        Class<?>[] args = new Class<?>[2];
        args[0] = Object.class;
        args[1] = Object.class;
        Class<?>[] more = new Class<?>[1];
        more[0] = Object[].class;
        return MethodType.methodType(Object.class, args).appendParameterTypes(more);
    }

    private static Object site$250(Object[] envValues, int SKIPVALUE) {
        // Cell 273: reads the name from slot 3.
        Linkage$ ch = Linkage$.cells.get(273);
        if (ch == null) {
            try {
                ch = Linkage$.keep(273,
                        Linkage$.site(handle$4(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                type$4()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(273, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$251(Object kernel_vector) {
        // Cell 274: for_scatter() of the argument array, cast to Object[] at the call.
        Linkage$ ch = Linkage$.cells.get(274);
        if (ch == null) {
            try {
                ch = Linkage$.keep(274,
                        Linkage$.site(handle$10(),
                                MethodHandles.lookup(),
                                "for_scatter()",
                                type$6()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(274, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(kernel_vector);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$252(Object[] envValues, int SKIPVALUE) {
        // Cell 275: reads the argument array from slot 2.
        Linkage$ ch = Linkage$.cells.get(275);
        if (ch == null) {
            try {
                ch = Linkage$.keep(275,
                        Linkage$.site(handle$4(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                type$4()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(275, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$253(Object[] envValues, int SKIPVALUE) {
        // Cell 276: frame for __loopbody_11, from slot 1.
        Linkage$ ch = Linkage$.cells.get(276);
        if (ch == null) {
            try {
                ch = Linkage$.keep(276,
                        Linkage$.site(handle$4(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                type$4()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(276, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$254(Object selfValue, Object method_name,
                                                Object[] arglist) {
        // Cell 277: invoke() of the proc with the element and the argument array.
        Linkage$ ch = Linkage$.cells.get(277);
        if (ch == null) {
            try {
                ch = Linkage$.keep(277,
                        Linkage$.site(handle$12(),
                                MethodHandles.lookup(),
                                "invoke()",
                                type$13()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(277, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(selfValue, method_name, arglist);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$255(Object[] envValues, int SKIPVALUE) {
        // Cell 278: reads the proc from slot 3.
        Linkage$ ch = Linkage$.cells.get(278);
        if (ch == null) {
            try {
                ch = Linkage$.keep(278,
                        Linkage$.site(handle$4(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                type$4()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(278, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$256(Object kernel_vector) {
        // Cell 279: for_scatter() of the arguments.
        Linkage$ ch = Linkage$.cells.get(279);
        if (ch == null) {
            try {
                ch = Linkage$.keep(279,
                        Linkage$.site(handle$10(),
                                MethodHandles.lookup(),
                                "for_scatter()",
                                type$6()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(279, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(kernel_vector);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$257(Object[] envValues, int SKIPVALUE) {
        // Cell 280: reads the arguments from slot 2.
        Linkage$ ch = Linkage$.cells.get(280);
        if (ch == null) {
            try {
                ch = Linkage$.keep(280,
                        Linkage$.site(handle$4(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                type$4()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(280, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$258(Object vec) {
        // Cell 281: as_simple_vector() of the receiver for the plain sorted vector.
        Linkage$ ch = Linkage$.cells.get(281);
        if (ch == null) {
            try {
                ch = Linkage$.keep(281,
                        Linkage$.site(handle$10(),
                                MethodHandles.lookup(),
                                "as_simple_vector()",
                                type$6()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(281, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(vec);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$259(Object selfValue, Object method_name) {
        // Cell 282: glb_heapsort() of that vector with p_sort_proc.
        Linkage$ ch = Linkage$.cells.get(282);
        if (ch == null) {
            try {
                ch = Linkage$.keep(282,
                        Linkage$.site(handle$12(),
                                MethodHandles.lookup(),
                                "glb_heapsort()",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(282, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(selfValue, method_name);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$260(Object tempEnv, Object[] envValues, int SKIPVALUE) {
        // Cell 283: clears slot 1 before the sort proc goes there.
        Linkage$ ch = Linkage$.cells.get(283);
        if (ch == null) {
            try {
                ch = Linkage$.keep(283,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "resetEnv",
                                type$1()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(283, null, e);
            }
        }
        try {
            ((CallSite) ch.get()).getTarget().invokeExact(tempEnv, envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$261(Object tempEnv, Object[] envValues, int SKIPVALUE) {
        // Cell 284: clears slot 0.
        Linkage$ ch = Linkage$.cells.get(284);
        if (ch == null) {
            try {
                ch = Linkage$.keep(284,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "resetEnv",
                                type$1()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(284, null, e);
            }
        }
        try {
            ((CallSite) ch.get()).getTarget().invokeExact(tempEnv, envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$262(Object tempEnv, Object[] envValues, int SKIPVALUE) {
        // Cell 285: stores the sort proc into slot 1.
        Linkage$ ch = Linkage$.cells.get(285);
        if (ch == null) {
            try {
                ch = Linkage$.keep(285,
                        Linkage$.site(handle$1(),
                                MethodHandles.lookup(),
                                "storeEnv",
                                type$1()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(285, null, e);
            }
        }
        try {
            ((CallSite) ch.get()).getTarget().invokeExact(tempEnv, envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$263(Object tempEnv, Object[] envValues, int SKIPVALUE) {
        // Cell 286: stores the method name into slot 0.
        Linkage$ ch = Linkage$.cells.get(286);
        if (ch == null) {
            try {
                ch = Linkage$.keep(286,
                        Linkage$.site(handle$1(),
                                MethodHandles.lookup(),
                                "storeEnv",
                                type$1()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(286, null, e);
            }
        }
        try {
            ((CallSite) ch.get()).getTarget().invokeExact(tempEnv, envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$264(Object[] __prole_dispatching_args) {
        // Cell 287: builds the compare_objects proc from proc__compare_objects_ through
        // procBootstrap; its one call argument is the two-value environment array.
        Linkage$ ch = Linkage$.cells.get(287);
        if (ch == null) {
            try {
                ch = Linkage$.keep(287,
                        Linkage$.site(handle$23(),
                                MethodHandles.lookup(),
                                "proc",
                                type$14(),
                                glb_collection_mixin_90.class,
                                "proc__compare_objects_",
                                "compare_objects",
                                4,
                                4,
                                0,
                                0),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(287, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(__prole_dispatching_args);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$23() {
        // Cell 288: ConstantBuilder.procBootstrap, whose call site takes an environment array
        // (type$14), unlike the one in handle$17.
        Linkage$ ch = Linkage$.cells.get(288);
        if (ch == null) {
            try {
                ch = Linkage$.keep(288,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class,
                                "procBootstrap",
                                type$10()),
                        null);
            } catch (ReflectiveOperationException e) {
                ch = Linkage$.keep(288, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                ch = Linkage$.keep(288, null, e);
            }
        }
        return (MethodHandle) ch.get();
    }

    private static MethodType type$14() {
        // (Object[])Object: the environment array for a proc built with captured values.
        Class<?>[] args = new Class<?>[1];
        args[0] = Object[].class;
        return MethodType.methodType(Object.class, args);
    }

    private static Object site$265(Object vec) {
        // Cell 289: as_simple_vector() for the keyed sort.
        Linkage$ ch = Linkage$.cells.get(289);
        if (ch == null) {
            try {
                ch = Linkage$.keep(289,
                        Linkage$.site(handle$10(),
                                MethodHandles.lookup(),
                                "as_simple_vector()",
                                type$6()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(289, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(vec);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$266(Object selfValue, Object method_name) {
        // Cell 290: glb_heapsort() with the compare_objects proc.
        Linkage$ ch = Linkage$.cells.get(290);
        if (ch == null) {
            try {
                ch = Linkage$.keep(290,
                        Linkage$.site(handle$12(),
                                MethodHandles.lookup(),
                                "glb_heapsort()",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(290, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(selfValue, method_name);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$267(Object selfValue, Object method_name) {
        // Cell 291: perform() of the method name on the first object.
        Linkage$ ch = Linkage$.cells.get(291);
        if (ch == null) {
            try {
                ch = Linkage$.keep(291,
                        Linkage$.site(handle$6(),
                                MethodHandles.lookup(),
                                "perform()",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(291, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(selfValue, method_name);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$268(Object[] envValues, int SKIPVALUE) {
        // Cell 292: reads the method name from slot 0 of the proc's environment.
        Linkage$ ch = Linkage$.cells.get(292);
        if (ch == null) {
            try {
                ch = Linkage$.keep(292,
                        Linkage$.site(handle$4(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                type$4()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(292, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$269(Object selfValue, Object method_name) {
        // Cell 293: perform() on the second object.
        Linkage$ ch = Linkage$.cells.get(293);
        if (ch == null) {
            try {
                ch = Linkage$.keep(293,
                        Linkage$.site(handle$6(),
                                MethodHandles.lookup(),
                                "perform()",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(293, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(selfValue, method_name);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$270(Object[] envValues, int SKIPVALUE) {
        // Cell 294: reads the method name again.
        Linkage$ ch = Linkage$.cells.get(294);
        if (ch == null) {
            try {
                ch = Linkage$.keep(294,
                        Linkage$.site(handle$4(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                type$4()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(294, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$271(Object[] envValues, int SKIPVALUE) {
        // Cell 295: reads the sort proc from slot 1 for the null test.
        Linkage$ ch = Linkage$.cells.get(295);
        if (ch == null) {
            try {
                ch = Linkage$.keep(295,
                        Linkage$.site(handle$4(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                type$4()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(295, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$272(Object map, Object comp_block) {
        // Cell 296: cf of the two key values.
        Linkage$ ch = Linkage$.cells.get(296);
        if (ch == null) {
            try {
                ch = Linkage$.keep(296,
                        Linkage$.site(handle$5(),
                                MethodHandles.lookup(),
                                "cf",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(296, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(map, comp_block);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$273(Object requester, Object prn_level, Object pad) {
        // Cell 297: '()' call of the sort proc with the two key values, typed by type$11.
        Linkage$ ch = Linkage$.cells.get(297);
        if (ch == null) {
            try {
                ch = Linkage$.keep(297,
                        Linkage$.site(handle$14(),
                                MethodHandles.lookup(),
                                "()",
                                type$11()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(297, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(requester, prn_level, pad);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$274(Object[] envValues, int SKIPVALUE) {
        // Cell 298: reads the sort proc.
        Linkage$ ch = Linkage$.cells.get(298);
        if (ch == null) {
            try {
                ch = Linkage$.keep(298,
                        Linkage$.site(handle$4(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                type$4()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(298, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$275(Object a0, Object a1) {
        // Cell 299: '=' of the size and 1 for the singleton test.
        Linkage$ ch = Linkage$.cells.get(299);
        if (ch == null) {
            try {
                ch = Linkage$.keep(299,
                        Linkage$.site(handle$5(),
                                MethodHandles.lookup(),
                                "=",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(299, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$276(Object a0) {
        // Cell 300: size of the receiver.
        Linkage$ ch = Linkage$.cells.get(300);
        if (ch == null) {
            try {
                ch = Linkage$.keep(300,
                        Linkage$.site(handle$10(),
                                MethodHandles.lookup(),
                                "size",
                                type$6()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(300, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$277(Object a0, Object a1) {
        // Cell 301: default() of p_sort_proc with the heap_order proc.
        Linkage$ ch = Linkage$.cells.get(301);
        if (ch == null) {
            try {
                ch = Linkage$.keep(301,
                        Linkage$.site(handle$6(),
                                MethodHandles.lookup(),
                                "default()",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(301, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$278() {
        // Cell 302: heap_order proc constant built from proc__heap_order_, like site$172 but with
        // the proc name heap_order.
        Linkage$ ch = Linkage$.cells.get(302);
        if (ch == null) {
            try {
                ch = Linkage$.keep(302,
                        Linkage$.site(handle$17(),
                                MethodHandles.lookup(),
                                "proc",
                                type$8(),
                                glb_collection_mixin_90.class, "proc__heap_order_", "heap_order", 3, 3, 0, 0),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(302, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$279(Object a0) {
        // Cell 303: size of the vector.
        Linkage$ ch = Linkage$.cells.get(303);
        if (ch == null) {
            try {
                ch = Linkage$.keep(303,
                        Linkage$.site(handle$10(),
                                MethodHandles.lookup(),
                                "size",
                                type$6()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(303, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$280(Object a0, Object a1) {
        // Cell 304: div of the size by 2; size 7 gives 3.
        Linkage$ ch = Linkage$.cells.get(304);
        if (ch == null) {
            try {
                ch = Linkage$.keep(304,
                        Linkage$.site(handle$5(),
                                MethodHandles.lookup(),
                                "div",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(304, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$281(Object a0, Object a1) {
        // Cell 305: the \l operator on the root and 1, ending the first phase.
        Linkage$ ch = Linkage$.cells.get(305);
        if (ch == null) {
            try {
                ch = Linkage$.keep(305,
                        Linkage$.site(handle$5(),
                                MethodHandles.lookup(),
                                "\\l",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(305, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$282(Object a0, Object a1, Object a2, Object a3) {
        // Cell 306: int!glb_heap_sift() with vector, root, size and proc, linked by the tuple
        // bootstrap with type$15.
        Linkage$ ch = Linkage$.cells.get(306);
        if (ch == null) {
            try {
                ch = Linkage$.keep(306,
                        Linkage$.site(handle$2(),
                                MethodHandles.lookup(),
                                "int!glb_heap_sift()",
                                type$15()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(306, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$283(Object a0, Object a1) {
        // Cell 307: root − 1.
        Linkage$ ch = Linkage$.cells.get(307);
        if (ch == null) {
            try {
                ch = Linkage$.keep(307,
                        Linkage$.site(handle$5(),
                                MethodHandles.lookup(),
                                "-",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(307, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$284(Object a0, Object a1) {
        // Cell 308: the \l= operator on the last position and 1, ending the second phase.
        Linkage$ ch = Linkage$.cells.get(308);
        if (ch == null) {
            try {
                ch = Linkage$.keep(308,
                        Linkage$.site(handle$5(),
                                MethodHandles.lookup(),
                                "\\l=",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(308, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$285(Object a0, Object a1) {
        // Cell 309: the \b] message with position 1.
        Linkage$ ch = Linkage$.cells.get(309);
        if (ch == null) {
            try {
                ch = Linkage$.keep(309,
                        Linkage$.site(handle$10(),
                                MethodHandles.lookup(),
                                "\\b]",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(309, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$286(Object a0, Object a1) {
        // Cell 310: the \b] message with the last position.
        Linkage$ ch = Linkage$.cells.get(310);
        if (ch == null) {
            try {
                ch = Linkage$.keep(310,
                        Linkage$.site(handle$10(),
                                MethodHandles.lookup(),
                                "\\b]",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(310, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$287(Object a0, Object a1, Object a2) {
        // Cell 311: the \b]\l\l message with the vector, a value and position 1.
        Linkage$ ch = Linkage$.cells.get(311);
        if (ch == null) {
            try {
                ch = Linkage$.keep(311,
                        Linkage$.site(handle$2(),
                                MethodHandles.lookup(),
                                "\\b]\\l\\l",
                                type$11()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(311, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$288(Object a0, Object a1, Object a2) {
        // Cell 312: the same message with the saved top entry and the last position.
        Linkage$ ch = Linkage$.cells.get(312);
        if (ch == null) {
            try {
                ch = Linkage$.keep(312,
                        Linkage$.site(handle$2(),
                                MethodHandles.lookup(),
                                "\\b]\\l\\l",
                                type$11()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(312, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$289(Object a0, Object a1) {
        // Cell 313: last − 1.
        Linkage$ ch = Linkage$.cells.get(313);
        if (ch == null) {
            try {
                ch = Linkage$.keep(313,
                        Linkage$.site(handle$5(),
                                MethodHandles.lookup(),
                                "-",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(313, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$290(Object a0, Object a1, Object a2, Object a3) {
        // Cell 314: int!glb_heap_sift() from position 1 to the lowered last position.
        Linkage$ ch = Linkage$.cells.get(314);
        if (ch == null) {
            try {
                ch = Linkage$.keep(314,
                        Linkage$.site(handle$2(),
                                MethodHandles.lookup(),
                                "int!glb_heap_sift()",
                                type$15()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(314, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$291(Object a0, Object a1) {
        // Cell 315: cf for the heap_order proc.
        Linkage$ ch = Linkage$.cells.get(315);
        if (ch == null) {
            try {
                ch = Linkage$.keep(315,
                        Linkage$.site(handle$5(),
                                MethodHandles.lookup(),
                                "cf",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(315, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$292(Object a0, Object a1) {
        // Cell 316: root '*' 2, the first child's position.
        Linkage$ ch = Linkage$.cells.get(316);
        if (ch == null) {
            try {
                ch = Linkage$.keep(316,
                        Linkage$.site(handle$5(),
                                MethodHandles.lookup(),
                                "*",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(316, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$293(Object a0, Object a1) {
        // Cell 317: the \g operator on the child and p_last; a true answer ends the sift.
        Linkage$ ch = Linkage$.cells.get(317);
        if (ch == null) {
            try {
                ch = Linkage$.keep(317,
                        Linkage$.site(handle$5(),
                                MethodHandles.lookup(),
                                "\\g",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(317, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$294(Object a0, Object a1) {
        // Cell 318: the \l operator on the child and p_last, guarding the sibling test.
        Linkage$ ch = Linkage$.cells.get(318);
        if (ch == null) {
            try {
                ch = Linkage$.keep(318,
                        Linkage$.site(handle$5(),
                                MethodHandles.lookup(),
                                "\\l",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(318, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$295(Object a0, Object a1, Object a2) {
        // Cell 319: '()' call of the sort proc on the two children's entries.
        Linkage$ ch = Linkage$.cells.get(319);
        if (ch == null) {
            try {
                ch = Linkage$.keep(319,
                        Linkage$.site(handle$14(),
                                MethodHandles.lookup(),
                                "()",
                                type$11()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(319, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$296(Object a0, Object a1) {
        // Cell 320: \b] with child + 1.
        Linkage$ ch = Linkage$.cells.get(320);
        if (ch == null) {
            try {
                ch = Linkage$.keep(320,
                        Linkage$.site(handle$10(),
                                MethodHandles.lookup(),
                                "\\b]",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(320, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$297(Object a0, Object a1) {
        // Cell 321: child + 1.
        Linkage$ ch = Linkage$.cells.get(321);
        if (ch == null) {
            try {
                ch = Linkage$.keep(321,
                        Linkage$.site(handle$5(),
                                MethodHandles.lookup(),
                                "+",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(321, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$298(Object a0, Object a1) {
        // Cell 322: \b] with the child.
        Linkage$ ch = Linkage$.cells.get(322);
        if (ch == null) {
            try {
                ch = Linkage$.keep(322,
                        Linkage$.site(handle$10(),
                                MethodHandles.lookup(),
                                "\\b]",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(322, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$299(Object a0, Object a1) {
        // Cell 323: moves to the second child.
        Linkage$ ch = Linkage$.cells.get(323);
        if (ch == null) {
            try {
                ch = Linkage$.keep(323,
                        Linkage$.site(handle$5(),
                                MethodHandles.lookup(),
                                "+",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(323, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$300(Object a0, Object a1, Object a2) {
        // Cell 324: '()' call of the sort proc on the child and root entries.
        Linkage$ ch = Linkage$.cells.get(324);
        if (ch == null) {
            try {
                ch = Linkage$.keep(324,
                        Linkage$.site(handle$14(),
                                MethodHandles.lookup(),
                                "()",
                                type$11()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(324, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$301(Object a0, Object a1) {
        // Cell 325: \b] with the child.
        Linkage$ ch = Linkage$.cells.get(325);
        if (ch == null) {
            try {
                ch = Linkage$.keep(325,
                        Linkage$.site(handle$10(),
                                MethodHandles.lookup(),
                                "\\b]",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(325, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$302(Object a0, Object a1) {
        // Cell 326: \b] with the root.
        Linkage$ ch = Linkage$.cells.get(326);
        if (ch == null) {
            try {
                ch = Linkage$.keep(326,
                        Linkage$.site(handle$10(),
                                MethodHandles.lookup(),
                                "\\b]",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(326, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$303(Object a0, Object a1) {
        // Cell 327: \b] with the root, taken before site$304 runs.
        Linkage$ ch = Linkage$.cells.get(327);
        if (ch == null) {
            try {
                ch = Linkage$.keep(327,
                        Linkage$.site(handle$10(),
                                MethodHandles.lookup(),
                                "\\b]",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(327, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$304(Object a0, Object a1, Object a2) {
        // Cell 328: \b]\l\l with the child's entry and the root position.
        Linkage$ ch = Linkage$.cells.get(328);
        if (ch == null) {
            try {
                ch = Linkage$.keep(328,
                        Linkage$.site(handle$2(),
                                MethodHandles.lookup(),
                                "\\b]\\l\\l",
                                type$11()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(328, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$305(Object a0, Object a1) {
        // Cell 329: \b] with the child.
        Linkage$ ch = Linkage$.cells.get(329);
        if (ch == null) {
            try {
                ch = Linkage$.keep(329,
                        Linkage$.site(handle$10(),
                                MethodHandles.lookup(),
                                "\\b]",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(329, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$306(Object a0, Object a1, Object a2) {
        // Cell 330: \b]\l\l with the saved root entry and the child position. 330 is the highest
        // cell, so Linkage$.cells needs length 331.
        Linkage$ ch = Linkage$.cells.get(330);
        if (ch == null) {
            try {
                ch = Linkage$.keep(330,
                        Linkage$.site(handle$2(),
                                MethodHandles.lookup(),
                                "\\b]\\l\\l",
                                type$11()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(330, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Builds (Object, Object, Object, Object)Object, a receiver and three arguments returning one
     * result.
     */
    private static MethodType type$15() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class, Object.class});
    }

    // Caches each lazily linked call site or handle, or its linkage error, in a fixed slot.
    private static final class Linkage$ {
        /**
         * 331 slots, one for each cell index 0 to 330 used by the helpers. A new call site needs a
         * fresh index and a larger array; two helpers sharing an index would share one link.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(331);
        /**
         * The linked CallSite or MethodHandle; callers cast it to the kind they stored.
         */
        final Object value;
        /**
         * When set, get() throws this instead of returning value.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty slot, so when threads race the first result
         * wins. Each caller gets that winner back from get(slot), even if its own attempt
         * differed.
         */
        static Linkage$ keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage$(value, error));
            return cells.get(slot);
        }

        /**
         * Throws the cached LinkageError on every call, so a failed link fails the same way each
         * time instead of being retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with lookup, name, type and any extra arguments. The result must be a
         * CallSite whose target type equals args[2], the requested type; for site$0 that is
         * type$1, (Object, Object[], int)void. A wrong result class or type is reported as
         * BootstrapMethodError, while Errors such as a LinkageError pass through and end up
         * cached.
         */
        static CallSite site(MethodHandle boot, Object... args) {
            try {
                Object result = boot.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (((CallSite) result).getTarget().type().equals(args[2])) {
                    return (CallSite) result;
                }
                throw new WrongMethodTypeException();
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Checks that the bootstrap takes at least two parameters and starts with a Lookup, then
         * runs it. The result goes through an identity handle for the class in args[2], which
         * converts the value to that type.
         */
        static Object constant(MethodHandle boot, Object... args) {
            try {
                if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(boot.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective failure into a LinkageError: a LinkageError cause is returned as it
         * is. Otherwise IllegalAccessException becomes IllegalAccessError, NoSuchMethodException
         * becomes NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything
         * else becomes IncompatibleClassChangeError, with the cause attached. A misspelt
         * __loopbody_ name, for example, ends up as NoSuchMethodError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            Throwable cause = e.getCause();
            if (cause instanceof LinkageError) {
                return (LinkageError) cause;
            }
            LinkageError mapped = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                mapped = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                mapped = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                mapped = new NoSuchFieldError(e.getMessage());
            }
            return (LinkageError) mapped.initCause(cause == null ? e : cause);
        }

        /**
         * Throws t unchanged, checked or not, through an unchecked cast to T. The RuntimeException
         * return type only lets callers write throw pass(t); no value is ever returned.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
