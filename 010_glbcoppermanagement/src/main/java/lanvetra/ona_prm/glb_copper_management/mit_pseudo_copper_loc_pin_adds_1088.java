/*
 * Tests and removes pin connections that are matched by number ranges in cloc detail records,
 * using static methods that receive the pin as _self. Each send, operator, global, symbol and
 * environment access goes through a site$N helper. That helper links a CallSite once and caches
 * it, or its linkage error, in a Linkage$ cell. Each public method keeps its locals in an Object[]
 * environment that its loop bodies share by fixed slot. A matching loop body ends the iteration by
 * throwing a return or leave signal that the method catches. glb_disconnect_from checks
 * glb_connected_to? first, then calls glb_disconnect_from_anything, which runs
 * glb!int_disconnect_from_anything inside a custom_record_transaction.
 */
package lanvetra.ona_prm.glb_copper_management;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.LeaveCatcher$Leave;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher$Return;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Every member is static and the receiver arrives as the _self argument, so the only state shared
 * between calls is the Linkage$ cell table.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mit_pseudo_copper_loc_pin_adds_1088 {
	/**
	 * Answers whether this pin and p_pin are joined at matching numbers. p_pin must pass
	 * is_kind_of? against the global mit_pseudo_copper_loc_pin, and one pin must report
	 * connected_to? the other. Only then are the cloc details of one connection scanned by
	 * __loopbody_. A matching detail answers through a thrown return signal. A scan with no match
	 * answers false. When an early test fails, its raw value is returned as the result.
	 */
	@SourceHash(212334043)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(value={@EnvVar(name="__dynamic_frame__", type=Object.class, start=112, end=196, index=1), @EnvVar(name="l_other_nr", type=Object.class, start=96, end=196, index=0), @EnvVar(name="l_our_nr", type=Object.class, start=104, end=196, index=2), @EnvVar(name="__return_catcher__", type=Object[].class, start=27, end=213, index=4), @EnvVar(name="_self", type=Object.class, start=13, end=213, index=3)})
	public static Object mit_pseudo_copper_loc_pin__glb_connected_to_(
			Object _self,
			Object p_pin) {
		// The slots follow the EnvVars annotation: 0 is l_other_nr, 1 the dynamic frame, 2
		// l_our_nr, 3 _self and 4 the return catcher. __loopbody_ reads the same slot numbers, so
		// any renumbering here must be repeated there.
		Object[] __env__ = new Object[5];
		// _self goes into slot 3 before anything else, because later sends, including those inside
		// __loopbody_, fetch the receiver from the environment and not from the parameter.
		site$0(_self,__env__,3);
		// The catcher must be in slot 4 before the loop runs, because __loopbody_ fetches it from
		// that slot to build the return signal it throws.
		site$1(new ReturnCatcher(),__env__,4);
		try {
			Object test;
			// site$2 sends is_kind_of?() to p_pin with the global sw:mit_pseudo_copper_loc_pin
			// from site$3. An argument of any other kind ends the method with this test value.
			test = site$2(p_pin,site$3());
			if (LanvetraObjectUtils.should_be_boolean(test)) {
				// The first direction sends connected_to?() to _self, read from slot 3, with p_pin
				// as the argument, through the private bootstrap in site$4.
				test = site$4(site$5(__env__,3),p_pin);
				// Only a false answer from the first direction leads to the reverse send, so a
				// true answer skips it.
				if (!LanvetraObjectUtils.should_be_boolean(test)) {
					// The reverse check asks p_pin whether it is connected_to?() _self, and this
					// time links through the public bootstrap in site$6.
					test = site$6(p_pin,site$7(__env__,3));
				}
			}
			if (LanvetraObjectUtils.should_be_boolean(test)) {
				// Slots 0, 2 and 1 are cleared through resetEnv, in that order, before this call
				// writes its own values into them.
				site$8(null,__env__,0);
				site$9(null,__env__,2);
				site$10(null,__env__,1);
				// Slot 2 (l_our_nr) receives this pin's low_end, read from _self in slot 3 through
				// the private bootstrap.
				site$11(site$12(site$13(__env__,3)),__env__,2);
				// Slot 0 (l_other_nr) receives p_pin's low_end through the public bootstrap.
				// __loopbody_ later measures both numbers against opposite ends of a detail.
				site$14(site$15(p_pin),__env__,0);
				Object l_connection;
				// Only one connection is examined. an_element() picks a single member of _self's
				// connections(), and its cloc_detail collection is what the loop walks.
				l_connection = site$16(site$17(site$18(__env__,3)));
				// The current dynamic frame is saved in slot 1 so that each __loopbody_ call can
				// interject it while the body runs.
				site$19(DynamicScope.getFrame(),__env__,1);
				// site$20 links fast_elements() through tupleBootstrap and passes handle$7
				// (__loopbody_), the environment and the connection's cloc_detail. The returned
				// tuple is not read, because a match leaves the loop by throwing.
				ResultTuple tuple = (ResultTuple)site$20(handle$7(),__env__,site$21(l_connection));
				// This line runs only when every detail returned EMPTY_TUPLE, meaning none matched
				// this pin's cloc and number, so the answer is false.
				return Boolean.FALSE;
			}
			else {
				// test here holds whatever the failed is_kind_of? or connected_to? check produced.
				return test;
			}
			
		}
		catch(ReturnCatcher$Return __local_return_catcher__) {
			// __loopbody_ throws makeReturn(result) from the catcher in slot 4, and this catch
			// turns it back into the method's return value. Linkage$.pass rethrows the signal
			// unwrapped through site$20, and this catch depends on that.
			return ((ReturnCatcher)site$22(__env__,4)).getReturnResult(__local_return_catcher__);
		}
		
	}
	
	/**
	 * Runs once for each cloc detail. It first tries a detail whose cloc_id1 equals the id of
	 * _self's cloc, where the two \\l= tests of low_end_1 against our number and of our number
	 * against high_end_1 both hold. It then tries the same with cloc_id2, low_end_2 and
	 * high_end_2. A hit throws a return signal carrying whether the two pins sit at equal offsets
	 * from opposite ends. A miss returns EMPTY_TUPLE so the iteration goes on.
	 */
	@Parent(method="mit_pseudo_copper_loc_pin__glb_connected_to?")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_ (Object[] __env__, Object i_cloc_detail) {
		// The frame the caller saved in slot 1 is interjected for this body. The finally block
		// puts the previous frame back, even when the return signal is thrown.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(((DynamicScope)site$23(__env__,1)));
		try {
			Object test;
			// site$24 compares, with =, the detail's cloc_id1 and the id of the cloc of _self from
			// slot 3.
			test = site$24(site$25(i_cloc_detail),site$26(site$27(site$28(__env__,3))));
			if (LanvetraObjectUtils.should_be_boolean(test)) {
				// This test runs only if the cloc ids matched: it is the \\l= test of low_end_1
				// against our number from slot 2.
				test = site$29(site$30(i_cloc_detail),site$31(__env__,2));
			}
			if (LanvetraObjectUtils.should_be_boolean(test)) {
				// The last test is the \\l= test of our number against high_end_1. All three tests
				// must hold for this branch to answer.
				test = site$32(site$33(__env__,2),site$34(i_cloc_detail));
			}
			if (LanvetraObjectUtils.should_be_boolean(test)) {
				// The answer is (our_nr - low_end_1) = (other_nr - low_end_2). For example,
				// low_end_1 10, low_end_2 110, our number 14 and other number 114 give 4 = 4,
				// which is true. An other number of 115 would give 4 = 5, which is false.
				Object result = site$35(site$36(site$37(__env__,2),site$38(i_cloc_detail)),
						site$39(site$40(__env__,0),site$41(i_cloc_detail)));
				// The return signal leaves both this body and the fast_elements iteration at once,
				// and the finally block still restores the frame.
				throw ((ReturnCatcher)site$42(__env__,4)).makeReturn(result);
			}
			Object otherTest;
			// The second attempt mirrors the first for a detail whose cloc_id2 names this pin's
			// cloc, using low_end_2 and high_end_2 as the bracketing ends.
			otherTest = site$43(site$44(i_cloc_detail),site$45(site$46(site$47(__env__,3))));
			if (LanvetraObjectUtils.should_be_boolean(otherTest)) {
				otherTest = site$48(site$49(i_cloc_detail),site$50(__env__,2));
			}
			if (LanvetraObjectUtils.should_be_boolean(otherTest)) {
				otherTest = site$51(site$52(__env__,2),site$53(i_cloc_detail));
			}
			if (LanvetraObjectUtils.should_be_boolean(otherTest)) {
				// The ends are swapped compared with the first branch: (our_nr - low_end_2) =
				// (other_nr - low_end_1). With low_end_2 30, our number 33, low_end_1 70 and other
				// number 73, both sides are 3 and the answer is true.
				Object result = site$54(site$55(site$56(__env__,2),site$57(i_cloc_detail)),
						site$58(site$59(__env__,0),site$60(i_cloc_detail)));
				throw ((ReturnCatcher)site$61(__env__,4)).makeReturn(result);
			}
			// EMPTY_TUPLE only tells the iteration that this detail did not match. It never
			// becomes the outer method's result.
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
		
	}
	
	/**
	 * Sends new() to the global custom_record_transaction with five arguments: the
	 * main_pni_dataset of the global mit_manager, _self, the symbol
	 * glb!int_disconnect_from_anything() and an empty argument vector. It then sends run() to the
	 * new object. The run() answer is cast to ResultTuple and returned, so an answer of any other
	 * class throws ClassCastException here.
	 */
	@SourceHash(674165070)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mit_pseudo_copper_loc_pin__glb_disconnect_from_anything(
			Object _self) {
		return (ResultTuple)site$62(site$63(site$64(),site$65(site$66()),_self,site$67(),VectorBuilder.EMPTY_VECTOR));
	}
	
	/**
	 * Removes this pin's number, its low_end, from the cloc detail that covers it. A detail
	 * covering a single number is deleted. A number at either end of the detail shrinks the detail
	 * by one. A number inside the detail splits it into the updated detail and a clone. When no
	 * detail matches, disconnect_from() is sent for each connected item instead. The method
	 * returns false only when _self has no connection, and every other path returns true.
	 */
	@SourceHash(-678033569)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(value={@EnvVar(name="__dynamic_frame__", type=Object.class, start=172, end=212, index=0), @EnvVar(name="__leave_catcher__", type=Object[].class, start=110, end=1079, index=5), @EnvVar(name="_self", type=Object.class, start=15, end=1079, index=9), @EnvVar(name="l_reversed?", type=Object.class, start=23, end=1079, index=1), @EnvVar(name="__dynamic_frame__", type=Object.class, start=31, end=1079, index=3), @EnvVar(name="l_nr", type=Object.class, start=39, end=1079, index=2)})
	public static Object mit_pseudo_copper_loc_pin__glb_int_disconnect_from_anything(
			Object _self) {
		// The slots follow the annotations: 0 is the frame for __loopbody_3, 1 l_reversed?, 2
		// l_nr, 3 the frame for __loopbody_2, 5 the leave catcher and 9 _self. __loopbody_2 also
		// fills slots 6 and 8 with the two low ends and slots 7 and 4 with the two high ends.
		Object[] __env__ = new Object[10];
		// _self is stored in slot 9 first, because the sites below and both loop bodies read the
		// receiver from there.
		site$68(_self,__env__,9);
		site$69(null,__env__,1);
		site$70(null,__env__,3);
		site$71(null,__env__,2);
		// l_nr in slot 2 is this pin's low_end, read from _self through the private bootstrap.
		site$72(site$73(site$74(__env__,9)),__env__,2);
		// l_reversed? starts false. __loopbody_2 sets it to true only for a match through
		// cloc_id2, and it later decides which end property gets which computed value.
		site$75(Boolean.FALSE,__env__,1);
		Object l_connection;
		// Only the element that an_element() picks from _self's connections() is processed.
		l_connection = site$76(site$77(site$78(__env__,9)));
		// Without a connection there is nothing to rewrite, so false is returned before any
		// transaction is built.
		if (l_connection == null) {
			return Boolean.FALSE;
		}
		// The leave catcher goes into slot 5 before the iteration, because __loopbody_2 fetches it
		// from there to throw its leave signal.
		site$79(new LeaveCatcher(),__env__,5);
		Object l_cloc_detail;
		try {
			site$80(DynamicScope.getFrame(),__env__,3);
			// fast_elements() runs __loopbody_2 (handle$10) over the connection's cloc_detail. A
			// matching body throws a leave, so the iteration's own result reaches l_cloc_detail
			// only when no leave was thrown.
			l_cloc_detail = site$81(handle$10(),__env__,site$82(l_connection));
		}
		catch(LeaveCatcher$Leave __local_leave_catcher__) {
			// The leave carries a one-value tuple built by the tb site in __loopbody_2, and pop()
			// takes the matching detail out of it.
			l_cloc_detail = ((LeaveCatcher)site$83(__env__,5)).getLeaveResult(__local_leave_catcher__).pop();
		}
		
		// A null detail leads to the fallback: __loopbody_3 passes each of _self's connected_items
		// to disconnect_from(), and the method still answers true.
		if (l_cloc_detail == null) {
			// Slot 0 is cleared and then set to the current frame so that __loopbody_3 can
			// interject it.
			site$84(null,__env__,0);
			site$85(DynamicScope.getFrame(),__env__,0);
			// This fast_elements() links through tupleBootstrap, with handle$11 pointing at
			// __loopbody_3. The tuple it returns is not read.
			ResultTuple result = (ResultTuple)site$86(handle$11(),__env__,site$87(site$88(__env__,9)));
			return Boolean.TRUE;
		}
		// low_end_1 = high_end_1 means the detail spans one number, so the whole detail is deleted
		// and no range is rewritten.
		if (LanvetraObjectUtils.should_be_boolean(site$89(site$90(l_cloc_detail),site$91(l_cloc_detail)))) {
			// site$93 sends new_delete() to the global record_transaction with the detail, and
			// run() carries out the deletion.
			ResultTuple result = (ResultTuple)site$92(site$93(site$94(),l_cloc_detail));
			// Only this branch can return before the range is rewritten. The deleted detail has
			// no range left to rewrite, and a connection left empty is deleted as well.
			if (LanvetraObjectUtils.should_be_boolean(site$95(site$96(l_connection)))) {
				ResultTuple innerResult = (ResultTuple)site$97(l_connection);
				return Boolean.TRUE;
			}
			// When the connection still has other details, the call ends here, after only the
			// single-number detail is gone.
			return Boolean.TRUE;
		}
		// The second pair stays null unless l_nr lies strictly inside the range. The null check
		// near the end uses this to decide whether a clone is made.
		Object l_elem_nrs_second_low;
		l_elem_nrs_second_low = null;
		Object l_elem_nrs_second_high;
		l_elem_nrs_second_high = null;
		Object l_distance_from_start;
		// distance is l_nr minus the first low end in slot 6. For l_nr 14 and low end 10 it is 4.
		// Only the split branch uses it.
		l_distance_from_start = site$98(site$99(__env__,2),site$100(__env__,6));
		Object[] l_elem_nrs_first_low;
		Object[] l_elem_nrs_first_high;
		// Case one: l_nr equals the first low end in slot 6. Both low ends move up by one and the
		// high ends stay. For example, 10..20 and 110..120 with 10 removed become 11..20 and
		// 111..120.
		if (LanvetraObjectUtils.should_be_boolean(site$101(site$102(__env__,2),site$103(__env__,6)))) {
			l_elem_nrs_first_low = site$104(site$105(site$106(__env__,6),1),site$107(site$108(__env__,8),1));
			l_elem_nrs_first_high = site$109(site$110(__env__,7),site$111(__env__,4));
		}
		else {
			// Case two: l_nr equals the first high end in slot 7. The low ends stay and both high
			// ends drop by one. For example, 10..20 and 110..120 with 20 removed become 10..19 and
			// 110..119.
			if (LanvetraObjectUtils.should_be_boolean(site$112(site$113(__env__,2),site$114(__env__,7)))) {
				l_elem_nrs_first_low = site$115(site$116(__env__,6),site$117(__env__,8));
				l_elem_nrs_first_high = site$118(site$119(site$120(__env__,7),1),site$121(site$122(__env__,4),1));
			}
			else {
				// Case three: l_nr lies inside the range, so the detail keeps the part below it
				// and a clone takes the part above. For 10..20 and 110..120 with l_nr 14, a
				// distance of 4 gives 10..13 and 110..113 for the first range, and 15..20 and
				// 115..120 for the second.
				l_elem_nrs_first_low = site$123(site$124(__env__,6),site$125(__env__,8));
				// Both sides move by the same distance from their own low ends, which keeps side
				// two aligned with side one number for number.
				l_elem_nrs_first_high = site$126(site$127(site$128(site$129(__env__,6),l_distance_from_start),1),
						site$130(site$131(site$132(__env__,8),l_distance_from_start),1));
				l_elem_nrs_second_low = site$133(site$134(site$135(site$136(__env__,6),l_distance_from_start),1),
						site$137(site$138(site$139(__env__,8),l_distance_from_start),1));
				l_elem_nrs_second_high = site$140(site$141(__env__,7),site$142(__env__,4));
			}
			
		}
		
		site$143(site$144(site$145(site$146())),site$147());
		Object l_props;
		// When l_reversed? is true, the vectors' index-2 values go to low_end_1 and high_end_1 and
		// the index-1 values go to the _2 ends. This undoes the swap __loopbody_2 made when it
		// read the ends through cloc_id2.
		if (LanvetraObjectUtils.should_be_boolean(site$148(__env__,1))) {
			// property_list.new_with() receives alternating symbol and value arguments for
			// low_end_1, low_end_2, high_end_1 and high_end_2. Each value is taken from a
			// two-value vector with the \\b] selector and an index.
			l_props = site$149(site$150(),site$151(),site$152(l_elem_nrs_first_low,2),site$153(),
					site$154(l_elem_nrs_first_low,1),site$155(),site$156(l_elem_nrs_first_high,2),site$157(),
					site$158(l_elem_nrs_first_high,1));
		}
		else {
			l_props = site$159(site$160(),site$161(),site$162(l_elem_nrs_first_low,1),site$163(),
					site$164(l_elem_nrs_first_low,2),site$165(),site$166(l_elem_nrs_first_high,1),site$167(),
					site$168(l_elem_nrs_first_high,2));
		}
		
		// new_update() on the global record_transaction applies the properties to the matched
		// detail itself, and run() performs the update. In every range case, the original detail
		// keeps the first range.
		ResultTuple firstResult = (ResultTuple)site$169(site$170(site$171(),l_cloc_detail,l_props));
		// Only the split case set a second range, so only that case creates another detail.
		if (l_elem_nrs_second_low != null) {
			// The same l_reversed? rule used for the first range maps the second pair of vectors
			// onto the four end properties.
			if (LanvetraObjectUtils.should_be_boolean(site$172(__env__,1))) {
				l_props = site$173(site$174(),site$175(),site$176(l_elem_nrs_second_low,2),site$177(),
						site$178(l_elem_nrs_second_low,1),site$179(),site$180(l_elem_nrs_second_high,2),site$181(),
						site$182(l_elem_nrs_second_high,1));
			}
			else {
				l_props = site$183(site$184(),site$185(),site$186(l_elem_nrs_second_low,1),site$187(),
						site$188(l_elem_nrs_second_low,2),site$189(),site$190(l_elem_nrs_second_high,1),site$191(),
						site$192(l_elem_nrs_second_high,2));
			}
			
			// new_clone() copies the matched detail with the second range's properties. After both
			// runs, the detail holds the numbers below l_nr and the clone holds those above it.
			ResultTuple secondResult = (ResultTuple)site$193(site$194(site$195(),l_cloc_detail,l_props));
		}
		// All three range cases end here with true.
		return Boolean.TRUE;
	}
	
	/**
	 * Looks for the detail that holds l_nr. A detail matches when cloc_id1 equals the id of
	 * _self's cloc and the \\l= tests place l_nr between low_end_1 and high_end_1, or when the
	 * same holds through cloc_id2 and the second ends. On a match it copies the four end values
	 * into slots 6, 8, 7 and 4 and throws a leave carrying the detail. Otherwise it returns
	 * EMPTY_TUPLE.
	 */
	@Parent(method="mit_pseudo_copper_loc_pin__glb!int_disconnect_from_anything")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(value={@EnvVar(name="l_low_1", type=Object[].class, start=148, end=215, index=6), @EnvVar(name="l_high_1", type=Object[].class, start=194, end=215, index=7), @EnvVar(name="l_high_2", type=Object[].class, start=186, end=215, index=4), @EnvVar(name="l_low_2", type=Object[].class, start=140, end=215, index=8), @EnvVar(name="l_low_1", type=Object[].class, start=359, end=426, index=6), @EnvVar(name="l_high_1", type=Object[].class, start=405, end=426, index=7), @EnvVar(name="l_reversed?", type=Object[].class, start=312, end=426, index=1), @EnvVar(name="l_high_2", type=Object[].class, start=397, end=426, index=4), @EnvVar(name="l_low_2", type=Object[].class, start=351, end=426, index=8)})
	public static Object __loopbody_2 (Object[] __env__, Object i_cloc_detail) {
		// The frame the caller saved in slot 3 is interjected here. The finally block restores the
		// previous one, even when the leave is thrown.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(((DynamicScope)site$196(__env__,3)));
		try {
			Object test;
			// The receiver for cloc and id is _self from slot 9, the slot this method's caller
			// uses, not slot 3 as in __loopbody_.
			test = site$197(site$198(i_cloc_detail),site$199(site$200(site$201(__env__,9))));
			if (LanvetraObjectUtils.should_be_boolean(test)) {
				test = site$202(site$203(i_cloc_detail),site$204(__env__,2));
			}
			if (LanvetraObjectUtils.should_be_boolean(test)) {
				test = site$205(site$206(__env__,2),site$207(i_cloc_detail));
			}
			if (LanvetraObjectUtils.should_be_boolean(test)) {
				// The tb site builds a two-value tuple of low_end_1 and low_end_2. The first pop
				// goes to slot 6 and the second to slot 8.
				ResultTuple lows = (ResultTuple)site$208(site$209(i_cloc_detail),site$210(i_cloc_detail));
				Object low1 = lows.pop();
				site$211(lows.pop(),__env__,8);
				site$212(low1,__env__,6);
				// The high ends follow the same pattern: the first pop goes to slot 7 and the
				// second to slot 4.
				ResultTuple highs = (ResultTuple)site$213(site$214(i_cloc_detail),site$215(i_cloc_detail));
				Object high1 = highs.pop();
				site$216(highs.pop(),__env__,4);
				site$217(high1,__env__,7);
				ResultTuple leaveValue;
				leaveValue = site$218(i_cloc_detail);
				// glb!int_disconnect_from_anything catches this leave in its LeaveCatcher block
				// and pops the detail from the carried tuple.
				throw ((LeaveCatcher)site$219(__env__,5)).makeLeave(leaveValue);
			}
			Object reversedTest;
			// The second attempt is for a detail whose cloc_id2 names this pin's cloc and whose
			// second ends bracket l_nr by the \\l= tests.
			reversedTest = site$220(site$221(i_cloc_detail),site$222(site$223(site$224(__env__,9))));
			if (LanvetraObjectUtils.should_be_boolean(reversedTest)) {
				reversedTest = site$225(site$226(i_cloc_detail),site$227(__env__,2));
			}
			if (LanvetraObjectUtils.should_be_boolean(reversedTest)) {
				reversedTest = site$228(site$229(__env__,2),site$230(i_cloc_detail));
			}
			if (LanvetraObjectUtils.should_be_boolean(reversedTest)) {
				// l_reversed? in slot 1 is set to true before the ends are stored, so the caller
				// knows to map the computed values back onto swapped properties.
				site$231(Boolean.TRUE,__env__,1);
				// The tuples are built with the _2 end before the _1 end, the reverse of the first
				// branch. Slots 6/8 and 7/4 therefore receive the ends swapped, and the side that
				// matched l_nr lands where the first branch puts side one.
				ResultTuple lows = (ResultTuple)site$232(site$233(i_cloc_detail),site$234(i_cloc_detail));
				Object low1 = lows.pop();
				site$235(lows.pop(),__env__,8);
				site$236(low1,__env__,6);
				ResultTuple highs = (ResultTuple)site$237(site$238(i_cloc_detail),site$239(i_cloc_detail));
				Object high1 = highs.pop();
				site$240(highs.pop(),__env__,4);
				site$241(high1,__env__,7);
				ResultTuple leaveValue;
				leaveValue = site$242(i_cloc_detail);
				throw ((LeaveCatcher)site$243(__env__,5)).makeLeave(leaveValue);
			}
			// This detail did not match, and the iteration moves to the next one.
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
		
	}
	
	/**
	 * Sends disconnect_from() to _self from slot 9, with one connected item, through the private
	 * tuple bootstrap, and does not read the answer. It returns EMPTY_TUPLE unless the send
	 * throws, so every item is visited.
	 */
	@Parent(method="mit_pseudo_copper_loc_pin__glb!int_disconnect_from_anything")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_3 (Object[] __env__, Object i_connected_item) {
		// The frame is the one stored in slot 0 just before this iteration started.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(((DynamicScope)site$244(__env__,0)));
		try {
			ResultTuple result = (ResultTuple)site$245(site$246(__env__,9),i_connected_item);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
		
	}
	
	/**
	 * Disconnects only when glb_connected_to?() says _self is joined to p_pin. It then calls
	 * glb_disconnect_from_anything(), which takes no pin argument and works on _self's connection.
	 * When the first test fails, its value is returned. Otherwise the disconnect's answer is
	 * returned.
	 */
	@SourceHash(-10894213)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mit_pseudo_copper_loc_pin__glb_disconnect_from(
			Object _self,
			Object p_pin) {
		Object test;
		// Both sends here link through the private bootstrap, in site$247 and site$248.
		test = site$247(_self,p_pin);
		if (LanvetraObjectUtils.should_be_boolean(test)) {
			test = site$248(_self);
		}
		return test;
	}
	
	/**
	 * This is the resetEnv site that puts _self into slot 3. Cell 0 holds its linked CallSite. The
	 * first call links it through the bootstrapReseter handle from handle$0, and every later call
	 * reuses the cached cell.
	 */
	private static void site$0(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				// Linkage$.site checks that the CallSite's target type equals type$1. That check
				// is what makes the invokeExact below legal.
				linked = Linkage$.keep(0,Linkage$.site(handle$0(),MethodHandles.lookup(),"resetEnv",type$1()),null);
			}
			catch(LinkageError thrown) {
				// A LinkageError, including one rethrown from a failed handle$0 lookup, is cached
				// in this cell. Every later call then throws the same error without trying to link
				// again.
				linked = Linkage$.keep(0,null,thrown);
			}
			
		}
		// invokeExact needs the call shape (Object, Object[], int)void to match the target
		// exactly. Changing a parameter type here without changing type$1 throws
		// WrongMethodTypeException.
		try {
			((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
		}
		catch(Throwable thrown) {
			// pass rethrows any Throwable unchanged, checked ones included, so runtime errors and
			// control signals from the target reach the caller as they were thrown.
			throw Linkage$.pass(thrown);
		}
		
	}
	
	/**
	 * Looks up EnvAccessor.bootstrapReseter with the bootstrap shape type$0 and caches the handle
	 * in cell 1. Every resetEnv site in the class shares this cell.
	 */
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapReseter",type$0()),null);
			}
			catch(ReflectiveOperationException fault) {
				// failure() turns a reflective lookup failure into a matching LinkageError before
				// it is cached, so this cell holds either a handle or a LinkageError.
				linked = Linkage$.keep(1,null,Linkage$.failure(fault));
			}
			catch(LinkageError thrown) {
				linked = Linkage$.keep(1,null,thrown);
			}
			
		}
		// get() throws the cached error when the lookup failed, so every site that depends on this
		// handle fails the same way.
		return (MethodHandle)linked.get();
	}
	
	/**
	 * This is the plain bootstrap signature (Lookup, String, MethodType) returning CallSite. Every
	 * bootstrap taken without extra static arguments is looked up with it.
	 */
	private static MethodType type$0() {
		Class<?>[] parameters = { MethodHandles.Lookup.class,String.class,MethodType.class };
		return MethodType.methodType(CallSite.class,parameters);
	}
	
	/**
	 * The shape is (Object, Object[], int) returning void, meaning value, environment and slot.
	 * Every resetEnv and storeEnv site uses it.
	 */
	private static MethodType type$1() {
		Class<?>[] parameters = { Object.class,Object[].class,int.class };
		return MethodType.methodType(void.class,parameters);
	}
	
	/**
	 * This storeEnv site puts the new ReturnCatcher into slot 4. Its cell is 2, and it is linked
	 * through EnvAccessor.bootstrapStorer from handle$1.
	 */
	private static void site$1(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2,Linkage$.site(handle$1(),MethodHandles.lookup(),"storeEnv",type$1()),null);
			}
			catch(LinkageError thrown) {
				linked = Linkage$.keep(2,null,thrown);
			}
			
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
		}
		catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
		
	}
	
	/**
	 * Cell 3 caches EnvAccessor.bootstrapStorer, and all storeEnv sites link through it.
	 */
	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapStorer",type$0()),null);
			}
			catch(ReflectiveOperationException fault) {
				linked = Linkage$.keep(3,null,Linkage$.failure(fault));
			}
			catch(LinkageError thrown) {
				linked = Linkage$.keep(3,null,thrown);
			}
			
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * Sends is_kind_of?() to p_pin with the pin global as the argument. Its cell is 4, and it is
	 * linked through Invoker.bootstrap. The shape is type$2, with the receiver first and the
	 * argument second.
	 */
	private static Object site$2(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4,Linkage$.site(handle$2(),MethodHandles.lookup(),"is_kind_of?()",type$2()),null);
			}
			catch(LinkageError thrown) {
				linked = Linkage$.keep(4,null,thrown);
			}
			
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
		}
		catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
		
	}
	
	/**
	 * Cell 5 caches Invoker.bootstrap, the public send bootstrap used by most send sites whose
	 * receiver is not _self.
	 */
	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5,MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",type$0()),null);
			}
			catch(ReflectiveOperationException fault) {
				linked = Linkage$.keep(5,null,Linkage$.failure(fault));
			}
			catch(LinkageError thrown) {
				linked = Linkage$.keep(5,null,thrown);
			}
			
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * (Object, Object)Object is the shape shared by one-argument sends and by the binary
	 * operators.
	 */
	private static MethodType type$2() {
		Class<?>[] parameters = { Object.class,Object.class };
		return MethodType.methodType(Object.class,parameters);
	}
	
	/**
	 * Fetches the global mit_pseudo_copper_loc_pin from the sw namespace, using cell 6. The
	 * namespace and name are extra static arguments, so its bootstrap is looked up with type$3,
	 * not type$0.
	 */
	private static Object site$3() {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				// Linkage$.site passes the lookup, the name, the type and the two strings in that
				// order. It checks the target against type$4, which is at index 2 of that list.
				linked = Linkage$.keep(6,Linkage$.site(handle$3(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","mit_pseudo_copper_loc_pin"),null);
			}
			catch(LinkageError thrown) {
				linked = Linkage$.keep(6,null,thrown);
			}
			
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
		
	}
	
	/**
	 * Cell 7 caches GlobalAccessor.bootstrapFetcher2, which every global fetch in the class uses.
	 */
	private static MethodHandle handle$3() {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",type$3()),null);
			}
			catch(ReflectiveOperationException fault) {
				linked = Linkage$.keep(7,null,Linkage$.failure(fault));
			}
			catch(LinkageError thrown) {
				linked = Linkage$.keep(7,null,thrown);
			}
			
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * This is the bootstrap signature with two trailing String arguments, one for the namespace
	 * and one for the global's name.
	 */
	private static MethodType type$3() {
		Class<?>[] parameters = { MethodHandles.Lookup.class,String.class,MethodType.class,String.class,String.class };
		return MethodType.methodType(CallSite.class,parameters);
	}
	
	/**
	 * The shape takes no arguments and returns Object. Global fetches and symbol constants use it.
	 */
	private static MethodType type$4() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class,parameters);
	}
	

/**
 * Holds one static method per dynamic call site and one per bootstrap handle. Each method reads
 * and fills a slot in Linkage$.cells by a fixed index, from 8 up to 44 in this class, and no two
 * methods share an index. A new site needs an index that no method here uses, or it would pick up
 * another site's cached target or error.
 */
    // Each site$N links its call site on first use, caches it (or the linkage error) in a
    // Linkage$ cell, and then invokes the cached target.
    private static Object site$4(Object p0, Object p1) {
        // This is the first-direction connected_to?() sent to _self in glb_connected_to?. It links
        // through the private bootstrap, while the reverse send in site$6 uses the public one.
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "connected_to?()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 9 caches Invoker.bootstrapPrivate. Every site linked through it sends to _self, as in
     * low_end, cloc, connections(), connected_items and the glb_ methods.
     */
    private static MethodHandle handle$4() {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(9, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * This fetchEnv site reads _self from slot 3 as the receiver of the first connected_to?()
     * send. Its cell is 10.
     */
    private static Object site$5(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 11 caches EnvAccessor.bootstrapFetcher. Every fetchEnv site in the class links through
     * it, each in its own cell.
     */
    private static MethodHandle handle$5() {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(11, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The shape takes the environment and a slot number and returns the value stored in that slot.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * This is the reverse connected_to?(), sent to p_pin with _self as the argument. Its cell is
     * 12, and it uses the public bootstrap.
     */
    private static Object site$6(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "connected_to?()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads _self from slot 3 as the argument of the reverse connected_to?(). Its cell is 13.
     */
    private static Object site$7(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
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
     * Clears slot 0 (l_other_nr) through resetEnv, using cell 14.
     */
    private static void site$8(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Clears slot 2 (l_our_nr), using cell 15.
     */
    private static void site$9(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Clears slot 1, which then receives the frame for __loopbody_. Its cell is 16.
     */
    private static void site$10(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores _self's low_end into slot 2, using cell 17.
     */
    private static void site$11(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads low_end from _self through the private bootstrap. Its cell is 18, and its shape is
     * type$6.
     */
    private static Object site$12(Object p0) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$4(), MethodHandles.lookup(), "low_end", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object)Object is the shape of a send whose only operand is the receiver.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads _self from slot 3 for the low_end send. Its cell is 19.
     */
    private static Object site$13(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores p_pin's low_end into slot 0, using cell 20.
     */
    private static void site$14(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads p_pin's low_end through the public bootstrap, since the receiver is not _self. Its
     * cell is 21.
     */
    private static Object site$15(Object p0) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(handle$2(), MethodHandles.lookup(), "low_end", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * an_element() picks one member of the connections collection. Its cell is 22.
     */
    private static Object site$16(Object p0) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(handle$2(), MethodHandles.lookup(), "an_element()", type$6()),
                        null);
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
     * Sends connections() to _self through the private bootstrap, using cell 23.
     */
    private static Object site$17(Object p0) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$4(), MethodHandles.lookup(), "connections()", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads _self from slot 3 for the connections() send. Its cell is 24.
     */
    private static Object site$18(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores the current dynamic frame into slot 1 for __loopbody_, using cell 25.
     */
    private static void site$19(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This fast_elements() site takes the loop-body handle, the environment and the collection,
     * linked through tupleBootstrap. The body handle must have shape type$8, (Object[],
     * Object)Object, to match __loopbody_.
     */
    private static Object site$20(MethodHandle p0, Object[] p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 27 caches Invoker.tupleBootstrap. The fast_elements(), run() and
     * delete_whole_connection() sites link through it.
     */
    private static MethodHandle handle$6() {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(27, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The shape is (MethodHandle, Object[], Object)Object, meaning loop body, environment and
     * collection.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Finds __loopbody_ in this class with type$8. Renaming __loopbody_ or changing its parameters
     * would turn this lookup into a cached NoSuchMethodError through failure().
     */
    private static MethodHandle handle$7() {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        MethodHandles.lookup()
                        .findStatic(mit_pseudo_copper_loc_pin_adds_1088.class, "__loopbody_", type$8()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(28, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object[], Object)Object is the signature every loop body in this class declares: the
     * environment and one element.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the connection's cloc_detail collection, the elements that __loopbody_ visits. Its
     * cell is 29.
     */
    private static Object site$21(Object p0) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(handle$2(), MethodHandles.lookup(), "cloc_detail", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches the ReturnCatcher from slot 4 so that the catch block can unwrap the signal. Its
     * cell is 30.
     */
    private static Object site$22(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches the frame from slot 1 for interjectFrame in __loopbody_. Its cell is 31.
     */
    private static Object site$23(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The = operator compares cloc_id1 with the cloc's id. It uses cell 32 and BinaryDispatcher.
     */
    private static Object site$24(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(handle$8(), MethodHandles.lookup(), "=", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 33 caches BinaryDispatcher.bootstrap, which links every =, -, + and \\l= site in the
     * class.
     */
    private static MethodHandle handle$8() {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(33, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Reads cloc_id1 from the current detail, using cell 34.
     */
    private static Object site$25(Object p0) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(handle$2(), MethodHandles.lookup(), "cloc_id1", type$6()),
                        null);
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
     * Reads the id of _self's cloc, using cell 35.
     */
    private static Object site$26(Object p0) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$2(), MethodHandles.lookup(), "id", type$6()), null);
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
     * Sends cloc to _self through the private bootstrap, using cell 36.
     */
    private static Object site$27(Object p0) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$4(), MethodHandles.lookup(), "cloc", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads _self from slot 3 for the cloc send. Its cell is 37.
     */
    private static Object site$28(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The \\l= test between low_end_1 and our number, using cell 38.
     */
    private static Object site$29(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\l=", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads low_end_1 of the detail for the \\l= test, using cell 39.
     */
    private static Object site$30(Object p0) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$2(), MethodHandles.lookup(), "low_end_1", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads our number from slot 2, using cell 40.
     */
    private static Object site$31(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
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
     * The \\l= test between our number and high_end_1, using cell 41.
     */
    private static Object site$32(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\l=", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads our number from slot 2 as the left operand, using cell 42.
     */
    private static Object site$33(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads high_end_1 of the detail, using cell 43.
     */
    private static Object site$34(Object p0) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$2(), MethodHandles.lookup(), "high_end_1", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The = comparison of the two offsets, whose result the first branch throws. Its cell is 44.
     */
    private static Object site$35(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$8(), MethodHandles.lookup(), "=", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


/**
 * Holds the call-site helpers for this unit. Each helper owns one cell index in Linkage$.cells,
 * here 45 through 81, and no two helpers share an index. A new helper needs an unused index,
 * because a shared index would hand one helper the other's cached entry.
 */
    // Each site links its call site on first use and caches it (or the linkage error) in its cell.
    private static Object site$36(Object arg0, Object arg1) {
        // Computes our number minus low_end_1, the left offset in the first branch. Its cell is
        // 45.
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                MethodHandle mh = handle$8();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "-";
                MethodType type = type$2();
                linked = Linkage$.keep(45, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(45, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Reads our number from slot 2 for the subtraction, using cell 46.
     */
    private static Object site$37(Object[] arg0, int arg1) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                MethodHandle mh = handle$5();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "fetchEnv";
                MethodType type = type$5();
                linked = Linkage$.keep(46, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(46, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Reads low_end_1 as the subtrahend, using cell 47.
     */
    private static Object site$38(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                MethodHandle mh = handle$2();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "low_end_1";
                MethodType type = type$6();
                linked = Linkage$.keep(47, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(47, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Computes other_nr minus low_end_2, the right offset in the first branch. Its cell is 48.
     */
    private static Object site$39(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                MethodHandle mh = handle$8();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "-";
                MethodType type = type$2();
                linked = Linkage$.keep(48, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(48, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Reads other_nr from slot 0, using cell 49.
     */
    private static Object site$40(Object[] arg0, int arg1) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                MethodHandle mh = handle$5();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "fetchEnv";
                MethodType type = type$5();
                linked = Linkage$.keep(49, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(49, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Reads low_end_2 for the right offset, using cell 50.
     */
    private static Object site$41(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                MethodHandle mh = handle$2();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "low_end_2";
                MethodType type = type$6();
                linked = Linkage$.keep(50, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(50, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Fetches the ReturnCatcher from slot 4 to build the first branch's return signal. Its cell is
     * 51.
     */
    private static Object site$42(Object[] arg0, int arg1) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                MethodHandle mh = handle$5();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "fetchEnv";
                MethodType type = type$5();
                linked = Linkage$.keep(51, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(51, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * The = comparison of cloc_id2 with the cloc's id in the second attempt, using cell 52.
     */
    private static Object site$43(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                MethodHandle mh = handle$8();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "=";
                MethodType type = type$2();
                linked = Linkage$.keep(52, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(52, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Reads cloc_id2 of the detail, using cell 53.
     */
    private static Object site$44(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                MethodHandle mh = handle$2();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "cloc_id2";
                MethodType type = type$6();
                linked = Linkage$.keep(53, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(53, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Reads the id of _self's cloc for the second attempt, using cell 54.
     */
    private static Object site$45(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                MethodHandle mh = handle$2();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "id";
                MethodType type = type$6();
                linked = Linkage$.keep(54, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(54, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Sends cloc to _self through the private bootstrap, using cell 55.
     */
    private static Object site$46(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                MethodHandle mh = handle$4();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "cloc";
                MethodType type = type$6();
                linked = Linkage$.keep(55, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(55, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Reads _self from slot 3, using cell 56.
     */
    private static Object site$47(Object[] arg0, int arg1) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                MethodHandle mh = handle$5();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "fetchEnv";
                MethodType type = type$5();
                linked = Linkage$.keep(56, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(56, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * The \\l= test between low_end_2 and our number, using cell 57.
     */
    private static Object site$48(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                MethodHandle mh = handle$8();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "\\l=";
                MethodType type = type$2();
                linked = Linkage$.keep(57, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(57, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Reads low_end_2 for that test, using cell 58.
     */
    private static Object site$49(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                MethodHandle mh = handle$2();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "low_end_2";
                MethodType type = type$6();
                linked = Linkage$.keep(58, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(58, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Reads our number from slot 2, using cell 59.
     */
    private static Object site$50(Object[] arg0, int arg1) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                MethodHandle mh = handle$5();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "fetchEnv";
                MethodType type = type$5();
                linked = Linkage$.keep(59, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(59, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * The \\l= test between our number and high_end_2, using cell 60.
     */
    private static Object site$51(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                MethodHandle mh = handle$8();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "\\l=";
                MethodType type = type$2();
                linked = Linkage$.keep(60, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(60, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Reads our number from slot 2 as the left operand, using cell 61.
     */
    private static Object site$52(Object[] arg0, int arg1) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                MethodHandle mh = handle$5();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "fetchEnv";
                MethodType type = type$5();
                linked = Linkage$.keep(61, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(61, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Reads high_end_2 of the detail, using cell 62.
     */
    private static Object site$53(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                MethodHandle mh = handle$2();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "high_end_2";
                MethodType type = type$6();
                linked = Linkage$.keep(62, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(62, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * The = comparison of the swapped offsets, whose result the second branch throws. Its cell is
     * 63.
     */
    private static Object site$54(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                MethodHandle mh = handle$8();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "=";
                MethodType type = type$2();
                linked = Linkage$.keep(63, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(63, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Computes our number minus low_end_2, using cell 64.
     */
    private static Object site$55(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                MethodHandle mh = handle$8();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "-";
                MethodType type = type$2();
                linked = Linkage$.keep(64, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(64, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Reads our number from slot 2, using cell 65.
     */
    private static Object site$56(Object[] arg0, int arg1) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                MethodHandle mh = handle$5();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "fetchEnv";
                MethodType type = type$5();
                linked = Linkage$.keep(65, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(65, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Reads low_end_2 for the left offset, using cell 66.
     */
    private static Object site$57(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                MethodHandle mh = handle$2();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "low_end_2";
                MethodType type = type$6();
                linked = Linkage$.keep(66, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(66, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Computes other_nr minus low_end_1, using cell 67.
     */
    private static Object site$58(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                MethodHandle mh = handle$8();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "-";
                MethodType type = type$2();
                linked = Linkage$.keep(67, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(67, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Reads other_nr from slot 0, using cell 68.
     */
    private static Object site$59(Object[] arg0, int arg1) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                MethodHandle mh = handle$5();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "fetchEnv";
                MethodType type = type$5();
                linked = Linkage$.keep(68, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(68, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Reads low_end_1 for the right offset, using cell 69.
     */
    private static Object site$60(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                MethodHandle mh = handle$2();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "low_end_1";
                MethodType type = type$6();
                linked = Linkage$.keep(69, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(69, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Fetches the ReturnCatcher from slot 4 for the second branch's signal. Its cell is 70.
     */
    private static Object site$61(Object[] arg0, int arg1) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                MethodHandle mh = handle$5();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "fetchEnv";
                MethodType type = type$5();
                linked = Linkage$.keep(70, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(70, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Sends run() to the new transaction in glb_disconnect_from_anything, through tupleBootstrap.
     * Its cell is 71.
     */
    private static Object site$62(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                MethodHandle mh = handle$6();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "run()";
                MethodType type = type$6();
                linked = Linkage$.keep(71, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(71, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Sends new() with four arguments after the receiver, so its shape is type$9 with five Object
     * parameters. Its cell is 72.
     */
    private static Object site$63(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                MethodHandle mh = handle$2();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "new()";
                MethodType type = type$9();
                linked = Linkage$.keep(72, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(72, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Five Object parameters returning Object: one receiver and four arguments.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetches the global sw:custom_record_transaction, the receiver of new(). Its cell is 73.
     */
    private static Object site$64() {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                MethodHandle mh = handle$3();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "fetchGlobal2";
                MethodType type = type$4();
                String namespace = "sw";
                String local = "custom_record_transaction";
                linked = Linkage$.keep(73, Linkage$.site(mh, lk, name, type, namespace, local), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(73, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Reads main_pni_dataset from the mit_manager global, the first argument to new(). Its cell is
     * 74.
     */
    private static Object site$65(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                MethodHandle mh = handle$2();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "main_pni_dataset";
                MethodType type = type$6();
                linked = Linkage$.keep(74, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(74, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Fetches the global sw:mit_manager, using cell 75.
     */
    private static Object site$66() {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                MethodHandle mh = handle$3();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "fetchGlobal2";
                MethodType type = type$4();
                String namespace = "sw";
                String local = "mit_manager";
                linked = Linkage$.keep(75, Linkage$.site(mh, lk, name, type, namespace, local), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(75, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Builds the symbol glb!int_disconnect_from_anything() through
     * ConstantBuilder.symbolBootstrap. The symbol's text is its single static argument. Its cell
     * is 76.
     */
    private static Object site$67() {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                MethodHandle mh = handle$9();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "symbol";
                MethodType type = type$4();
                String symbol = "glb!int_disconnect_from_anything()";
                linked = Linkage$.keep(76, Linkage$.site(mh, lk, name, type, symbol), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(76, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Cell 77 caches ConstantBuilder.symbolBootstrap, which every symbol site in the class shares.
     */
    private static MethodHandle handle$9() {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$10()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage$.keep(77, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                linked = Linkage$.keep(77, null, e);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * This bootstrap signature adds one String for the symbol's text after the standard three
     * parameters.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Puts _self into slot 9 of glb!int_disconnect_from_anything through resetEnv, using cell 78.
     */
    private static void site$68(Object arg0, Object[] arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                MethodHandle mh = handle$0();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "resetEnv";
                MethodType type = type$1();
                linked = Linkage$.keep(78, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(78, null, e);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Clears slot 1 (l_reversed?), using cell 79.
     */
    private static void site$69(Object arg0, Object[] arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                MethodHandle mh = handle$0();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "resetEnv";
                MethodType type = type$1();
                linked = Linkage$.keep(79, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(79, null, e);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Clears slot 3, which is the frame slot for __loopbody_2. Its cell is 80.
     */
    private static void site$70(Object arg0, Object[] arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                MethodHandle mh = handle$0();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "resetEnv";
                MethodType type = type$1();
                linked = Linkage$.keep(80, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(80, null, e);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Clears slot 2 (l_nr), using cell 81.
     */
    private static void site$71(Object arg0, Object[] arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                MethodHandle mh = handle$0();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "resetEnv";
                MethodType type = type$1();
                linked = Linkage$.keep(81, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(81, null, e);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


/**
 * Every method here owns one fixed slot number in Linkage$.cells, and the numbers run 82 to 118
 * with no gaps. Sites and handle methods share that sequence, so no two methods may use the same
 * slot. If they did, one would read back the other's call site or handle.
 */
   // Each site links its call site once, caches it (or the linkage error) in its slot and then invokes it.
   private static void site$72(Object value, Object[] env, int index) {
      // Stores _self's low_end into slot 2 as l_nr, using cell 82.
      Linkage$ linked = Linkage$.cells.get(82);
      if (linked == null) {
         try {
            linked = Linkage$.keep(82, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(82, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends low_end to _self through the private bootstrap, using cell 83.
    */
   private static Object site$73(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(83);
      if (linked == null) {
         try {
            linked = Linkage$.keep(83, Linkage$.site(handle$4(), MethodHandles.lookup(), "low_end", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(83, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Reads _self from slot 9, using cell 84.
    */
   private static Object site$74(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(84);
      if (linked == null) {
         try {
            linked = Linkage$.keep(84, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(84, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Stores the initial false into slot 1 (l_reversed?), using cell 85.
    */
   private static void site$75(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(85);
      if (linked == null) {
         try {
            linked = Linkage$.keep(85, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(85, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Picks one connection with an_element(), using cell 86.
    */
   private static Object site$76(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(86);
      if (linked == null) {
         try {
            linked = Linkage$.keep(86, Linkage$.site(handle$2(), MethodHandles.lookup(), "an_element()", type$6()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(86, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends connections() to _self privately, using cell 87.
    */
   private static Object site$77(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(87);
      if (linked == null) {
         try {
            linked = Linkage$.keep(87, Linkage$.site(handle$4(), MethodHandles.lookup(), "connections()", type$6()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(87, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Reads _self from slot 9 for connections(), using cell 88.
    */
   private static Object site$78(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(88);
      if (linked == null) {
         try {
            linked = Linkage$.keep(88, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(88, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Stores the LeaveCatcher into slot 5, using cell 89.
    */
   private static void site$79(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(89);
      if (linked == null) {
         try {
            linked = Linkage$.keep(89, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(89, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Stores the current frame into slot 3 for __loopbody_2, using cell 90.
    */
   private static void site$80(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(90);
      if (linked == null) {
         try {
            linked = Linkage$.keep(90, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(90, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * This fast_elements() site is linked through handle$2, Invoker.bootstrap, while site$20 and
    * site$86 use tupleBootstrap. Its answer is what l_cloc_detail gets when no leave is thrown.
    * Its cell is 91.
    */
   private static Object site$81(MethodHandle body, Object[] env, Object receiver) {
      Linkage$ linked = Linkage$.cells.get(91);
      if (linked == null) {
         try {
            linked = Linkage$.keep(91,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(91, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Finds __loopbody_2 in this class with type$8 and caches the handle in cell 92.
    */
   private static MethodHandle handle$10() {
      Linkage$ linked = Linkage$.cells.get(92);
      if (linked == null) {
         try {
            linked = Linkage$.keep(92,
                  MethodHandles.lookup()
                  .findStatic(mit_pseudo_copper_loc_pin_adds_1088.class, "__loopbody_2", type$8()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(92, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(92, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Reads the connection's cloc_detail collection for __loopbody_2, using cell 93.
    */
   private static Object site$82(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(93);
      if (linked == null) {
         try {
            linked = Linkage$.keep(93, Linkage$.site(handle$2(), MethodHandles.lookup(), "cloc_detail", type$6()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(93, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Fetches the LeaveCatcher from slot 5 to unwrap a caught leave. Its cell is 94.
    */
   private static Object site$83(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(94);
      if (linked == null) {
         try {
            linked = Linkage$.keep(94, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(94, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Clears slot 0 before it receives the frame for __loopbody_3. Its cell is 95.
    */
   private static void site$84(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(95);
      if (linked == null) {
         try {
            linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(95, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Stores the current frame into slot 0, using cell 96.
    */
   private static void site$85(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(96);
      if (linked == null) {
         try {
            linked = Linkage$.keep(96, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(96, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * fast_elements() over _self's connected_items with __loopbody_3, through tupleBootstrap. Its
    * cell is 97.
    */
   private static Object site$86(MethodHandle body, Object[] env, Object receiver) {
      Linkage$ linked = Linkage$.cells.get(97);
      if (linked == null) {
         try {
            linked = Linkage$.keep(97,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(97, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Finds __loopbody_3 in this class with type$8 and caches it in cell 98.
    */
   private static MethodHandle handle$11() {
      Linkage$ linked = Linkage$.cells.get(98);
      if (linked == null) {
         try {
            linked = Linkage$.keep(98,
                  MethodHandles.lookup()
                  .findStatic(mit_pseudo_copper_loc_pin_adds_1088.class, "__loopbody_3", type$8()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(98, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(98, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Sends connected_items to _self through the private bootstrap, using cell 99.
    */
   private static Object site$87(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(99);
      if (linked == null) {
         try {
            linked = Linkage$.keep(99,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "connected_items", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(99, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Reads _self from slot 9, using cell 100.
    */
   private static Object site$88(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(100);
      if (linked == null) {
         try {
            linked = Linkage$.keep(100, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(100, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The = test of low_end_1 against high_end_1 that detects a single-number detail. Its cell is
    * 101.
    */
   private static Object site$89(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(101);
      if (linked == null) {
         try {
            linked = Linkage$.keep(101, Linkage$.site(handle$8(), MethodHandles.lookup(), "=", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(101, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Reads low_end_1 of the matched detail, using cell 102.
    */
   private static Object site$90(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(102);
      if (linked == null) {
         try {
            linked = Linkage$.keep(102, Linkage$.site(handle$2(), MethodHandles.lookup(), "low_end_1", type$6()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(102, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Reads high_end_1 of the matched detail, using cell 103.
    */
   private static Object site$91(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(103);
      if (linked == null) {
         try {
            linked = Linkage$.keep(103, Linkage$.site(handle$2(), MethodHandles.lookup(), "high_end_1", type$6()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(103, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends run() to the delete transaction, using cell 104.
    */
   private static Object site$92(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(104);
      if (linked == null) {
         try {
            linked = Linkage$.keep(104, Linkage$.site(handle$6(), MethodHandles.lookup(), "run()", type$6()), null);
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
    * Sends new_delete() to record_transaction with the detail as the argument, using cell 105.
    */
   private static Object site$93(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(105);
      if (linked == null) {
         try {
            linked = Linkage$.keep(105, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_delete()", type$2()),
                  null);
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
    * Fetches the global sw:record_transaction for the delete, using cell 106.
    */
   private static Object site$94() {
      Linkage$ linked = Linkage$.cells.get(106);
      if (linked == null) {
         try {
            linked = Linkage$.keep(106,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
                  "record_transaction"), null);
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
    * Sends empty? to the connection's remaining cloc_detail. A true answer leads to
    * delete_whole_connection(). Its cell is 107.
    */
   private static Object site$95(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(107);
      if (linked == null) {
         try {
            linked = Linkage$.keep(107, Linkage$.site(handle$2(), MethodHandles.lookup(), "empty?", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(107, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Reads the connection's cloc_detail after the delete, using cell 108.
    */
   private static Object site$96(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(108);
      if (linked == null) {
         try {
            linked = Linkage$.keep(108, Linkage$.site(handle$2(), MethodHandles.lookup(), "cloc_detail", type$6()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(108, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends delete_whole_connection() to the connection, through tupleBootstrap. Its cell is 109.
    */
   private static Object site$97(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(109);
      if (linked == null) {
         try {
            linked = Linkage$.keep(109,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "delete_whole_connection()", type$6()), null);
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
    * Computes l_nr minus the first low end, which is distance. Its cell is 110.
    */
   private static Object site$98(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(110);
      if (linked == null) {
         try {
            linked = Linkage$.keep(110, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$2()), null);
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
    * Reads l_nr from slot 2, using cell 111.
    */
   private static Object site$99(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(111);
      if (linked == null) {
         try {
            linked = Linkage$.keep(111, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(111, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Reads the first low end from slot 6, using cell 112.
    */
   private static Object site$100(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(112);
      if (linked == null) {
         try {
            linked = Linkage$.keep(112, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(112, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The = test of l_nr against the first low end, which selects case one. Its cell is 113.
    */
   private static Object site$101(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(113);
      if (linked == null) {
         try {
            linked = Linkage$.keep(113, Linkage$.site(handle$8(), MethodHandles.lookup(), "=", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(113, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Reads l_nr from slot 2, using cell 114.
    */
   private static Object site$102(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(114);
      if (linked == null) {
         try {
            linked = Linkage$.keep(114, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(114, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Reads slot 6, using cell 115.
    */
   private static Object site$103(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(115);
      if (linked == null) {
         try {
            linked = Linkage$.keep(115, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(115, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Builds a two-value Object[] through VectorBuilder. The result cast and type$11 must both say
    * Object[], or invokeExact fails. Its cell is 116.
    */
   private static Object[] site$104(Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(116);
      if (linked == null) {
         try {
            linked = Linkage$.keep(116, Linkage$.site(handle$12(), MethodHandles.lookup(), "vb", type$11()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(116, null, error);
         }
      }
      try {
         return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 117 caches VectorBuilder.bootstrap for every vb site.
    */
   private static MethodHandle handle$12() {
      Linkage$ linked = Linkage$.cells.get(117);
      if (linked == null) {
         try {
            linked = Linkage$.keep(117,
                  MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(117, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(117, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Two Object values in, an Object[] out: the shape of the vector builder.
    */
   private static MethodType type$11() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(Object[].class, parameters);
   }

   /**
    * Computes the first low end plus 1 in case one, using cell 118.
    */
   private static Object site$105(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(118);
      if (linked == null) {
         try {
            linked = Linkage$.keep(118, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(118, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }


/**
 * Lazily linked call sites for the dynamic Lanvetra invocations of this mixin.
 */
    /* methods */

    private static Object site$106(Object[] values, int index) {
        // Reads the first low end from slot 6, using cell 119.
        Linkage$ linkage = Linkage$.cells.get(119);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(119, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(119, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Computes the second low end plus 1 in case one, using cell 120.
     */
    private static Object site$107(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(120);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(120, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(120, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads the second low end from slot 8, using cell 121.
     */
    private static Object site$108(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(121);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(121, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(121, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Builds the case-one high vector from slots 7 and 4, which stay unchanged. Its cell is 122.
     */
    private static Object[] site$109(Object target, Object source) {
        Linkage$ linkage = Linkage$.cells.get(122);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(122, Linkage$.site(handle$12(), MethodHandles.lookup(), "vb", type$11()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(122, null, ex);
            }
        }

        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(target, source);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads the first high end from slot 7, using cell 123.
     */
    private static Object site$110(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(123);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(123, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(123, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads the second high end from slot 4, using cell 124.
     */
    private static Object site$111(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(124);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(124, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(124, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The = test of l_nr against the first high end, which selects case two. Its cell is 125.
     */
    private static Object site$112(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(125);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(125, Linkage$.site(handle$8(), MethodHandles.lookup(), "=", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(125, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads l_nr from slot 2, using cell 126.
     */
    private static Object site$113(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(126);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(126, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(126, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads the first high end from slot 7, using cell 127.
     */
    private static Object site$114(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(127);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(127, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(127, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Builds the case-two low vector from slots 6 and 8 unchanged. Its cell is 128.
     */
    private static Object[] site$115(Object target, Object source) {
        Linkage$ linkage = Linkage$.cells.get(128);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(128, Linkage$.site(handle$12(), MethodHandles.lookup(), "vb", type$11()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(128, null, ex);
            }
        }

        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(target, source);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 6, using cell 129.
     */
    private static Object site$116(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(129);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(129, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(129, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 8, using cell 130.
     */
    private static Object site$117(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(130);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(130, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(130, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Builds the case-two high vector, each high end minus 1. Its cell is 131.
     */
    private static Object[] site$118(Object target, Object source) {
        Linkage$ linkage = Linkage$.cells.get(131);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(131, Linkage$.site(handle$12(), MethodHandles.lookup(), "vb", type$11()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(131, null, ex);
            }
        }

        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(target, source);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Computes the first high end minus 1, using cell 132.
     */
    private static Object site$119(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(132);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(132, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(132, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 7, using cell 133.
     */
    private static Object site$120(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(133);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(133, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(133, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Computes the second high end minus 1, using cell 134.
     */
    private static Object site$121(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(134);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(134, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(134, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 4, using cell 135.
     */
    private static Object site$122(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(135);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(135, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(135, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Builds the case-three first low vector from slots 6 and 8 unchanged. Its cell is 136.
     */
    private static Object[] site$123(Object target, Object source) {
        Linkage$ linkage = Linkage$.cells.get(136);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(136, Linkage$.site(handle$12(), MethodHandles.lookup(), "vb", type$11()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(136, null, ex);
            }
        }

        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(target, source);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 6, using cell 137.
     */
    private static Object site$124(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(137);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(137, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(137, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 8, using cell 138.
     */
    private static Object site$125(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(138);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(138, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(138, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Builds the first range's high vector, each low end plus distance minus 1. For low ends 10
     * and 110 and distance 4, that gives 13 and 113. Its cell is 139.
     */
    private static Object[] site$126(Object target, Object source) {
        Linkage$ linkage = Linkage$.cells.get(139);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(139, Linkage$.site(handle$12(), MethodHandles.lookup(), "vb", type$11()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(139, null, ex);
            }
        }

        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(target, source);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Subtracts 1 from the first low end plus distance, using cell 140.
     */
    private static Object site$127(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(140);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(140, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(140, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Adds distance to the first low end, using cell 141.
     */
    private static Object site$128(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(141);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(141, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(141, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 6, using cell 142.
     */
    private static Object site$129(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(142);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(142, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(142, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Subtracts 1 from the second low end plus distance, using cell 143.
     */
    private static Object site$130(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(143);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(143, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(143, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Adds distance to the second low end, using cell 144.
     */
    private static Object site$131(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(144);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(144, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(144, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 8, using cell 145.
     */
    private static Object site$132(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(145);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(145, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(145, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Builds the second range's low vector, each low end plus distance plus 1. For 10 and 110 with
     * distance 4, that gives 15 and 115. Its cell is 146.
     */
    private static Object[] site$133(Object target, Object source) {
        Linkage$ linkage = Linkage$.cells.get(146);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(146, Linkage$.site(handle$12(), MethodHandles.lookup(), "vb", type$11()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(146, null, ex);
            }
        }

        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(target, source);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Adds 1 after the distance for side one, using cell 147.
     */
    private static Object site$134(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(147);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(147, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(147, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Adds distance to the first low end, using cell 148.
     */
    private static Object site$135(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(148);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(148, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(148, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 6, using cell 149.
     */
    private static Object site$136(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(149);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(149, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(149, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Adds 1 after the distance for side two, using cell 150.
     */
    private static Object site$137(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(150);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(150, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(150, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Adds distance to the second low end, using cell 151.
     */
    private static Object site$138(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(151);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(151, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(151, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 8, using cell 152.
     */
    private static Object site$139(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(152);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(152, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(152, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Builds the second range's high vector from slots 7 and 4, which are the original high ends.
     * Its cell is 153.
     */
    private static Object[] site$140(Object target, Object source) {
        Linkage$ linkage = Linkage$.cells.get(153);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(153, Linkage$.site(handle$12(), MethodHandles.lookup(), "vb", type$11()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(153, null, ex);
            }
        }

        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(target, source);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 7, using cell 154.
     */
    private static Object site$141(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(154);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(154, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(154, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 4, using cell 155.
     */
    private static Object site$142(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(155);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(155, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(155, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Applies the \\b] selector to the collections of mit_manager's main_pni_dataset with the
     * symbol mit_cloc_cloc_detail. Its cell is 156.
     */
    private static Object site$143(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(156);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(156, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(156, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }


  /**
   * Reads collections from the dataset, using cell 157.
   */
  private static Object site$144(Object o1) {
    // .collections
    Linkage$ tmp = Linkage$.cells.get(157);
    if (tmp == null) try {
      tmp = Linkage$.keep(157,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"collections",
			type$6()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(157, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Reads main_pni_dataset from mit_manager, using cell 158.
   */
  private static Object site$145(Object o1) {
    // .main_pni_dataset
    Linkage$ tmp = Linkage$.cells.get(158);
    if (tmp == null) try {
      tmp = Linkage$.keep(158,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"main_pni_dataset",
			type$6()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(158, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Fetches the global mit_manager, using cell 159.
   */
  private static Object site$146() {
    // global sw:mit_manager
    Linkage$ tmp = Linkage$.cells.get(159);
    if (tmp == null) try {
      tmp = Linkage$.keep(159,
		Linkage$.site(handle$3(),
			MethodHandles.lookup(),
			"fetchGlobal2",
			type$4(),
			"sw",
			"mit_manager"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(159, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Builds the symbol mit_cloc_cloc_detail through the symbol bootstrap, using cell 160.
   */
  private static Object site$147() {
    // :mit_cloc_cloc_detail
    Linkage$ tmp = Linkage$.cells.get(160);
    if (tmp == null) try {
      tmp = Linkage$.keep(160,
		Linkage$.site(handle$9(),
			MethodHandles.lookup(),
			"symbol",
			type$4(),
			"mit_cloc_cloc_detail"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(160, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Reads l_reversed? from slot 1 to pick the property mapping for the first range. Its cell is
   * 161.
   */
  private static Object site$148(Object[] ops,
	  int index) {
    // environment fetch
    Linkage$ tmp = Linkage$.cells.get(161);
    if (tmp == null) try {
      tmp = Linkage$.keep(161,
		Linkage$.site(handle$5(),
			MethodHandles.lookup(),
			"fetchEnv",
			type$5()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(161, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(ops,
		index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * new_with() on property_list with eight arguments: four symbol and value pairs. The shape is
   * type$12 with nine Object parameters. Its cell is 162.
   */
  private static Object site$149(Object o1,
	  Object o2,
	  Object o3,
	  Object o4,
	  Object o5,
	  Object o6,
	  Object o7,
	  Object o8,
	  Object o9) {
    // .new_with()
    Linkage$ tmp = Linkage$.cells.get(162);
    if (tmp == null) try {
      tmp = Linkage$.keep(162,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"new_with()",
			type$12()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(162, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2,
		o3,
		o4,
		o5,
		o6,
		o7,
		o8,
		o9);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Nine Object parameters: the property_list receiver plus four symbol and value pairs.
   */
  private static MethodType type$12() {
    Class<?>[] tmp = new Class<?>[9];
    tmp[0] = Object.class;
    tmp[1] = Object.class;
    tmp[2] = Object.class;
    tmp[3] = Object.class;
    tmp[4] = Object.class;
    tmp[5] = Object.class;
    tmp[6] = Object.class;
    tmp[7] = Object.class;
    tmp[8] = Object.class;
    return MethodType.methodType(Object.class, tmp);
  }

  /**
   * Fetches the global sw:property_list for the reversed first-range mapping, using cell 163.
   */
  private static Object site$150() {
    // global sw:property_list
    Linkage$ tmp = Linkage$.cells.get(163);
    if (tmp == null) try {
      tmp = Linkage$.keep(163,
		Linkage$.site(handle$3(),
			MethodHandles.lookup(),
			"fetchGlobal2",
			type$4(),
			"sw",
			"property_list"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(163, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Symbol low_end_1 as the first key, using cell 164.
   */
  private static Object site$151() {
    // :low_end_1
    Linkage$ tmp = Linkage$.cells.get(164);
    if (tmp == null) try {
      tmp = Linkage$.keep(164,
		Linkage$.site(handle$9(),
			MethodHandles.lookup(),
			"symbol",
			type$4(),
			"low_end_1"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(164, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Selects index 2 of the first low vector for low_end_1 in the reversed mapping, using cell 165.
   */
  private static Object site$152(Object o1,
	  Object o2) {
    Linkage$ tmp = Linkage$.cells.get(165);
    if (tmp == null) try {
      tmp = Linkage$.keep(165,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"\\b]",
			type$2()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(165, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Symbol low_end_2 as the second key, using cell 166.
   */
  private static Object site$153() {
    // :low_end_2
    Linkage$ tmp = Linkage$.cells.get(166);
    if (tmp == null) try {
      tmp = Linkage$.keep(166,
		Linkage$.site(handle$9(),
			MethodHandles.lookup(),
			"symbol",
			type$4(),
			"low_end_2"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(166, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Selects index 1 of the first low vector for low_end_2 in the reversed mapping, using cell 167.
   */
  private static Object site$154(Object o1,
	  Object o2) {
    Linkage$ tmp = Linkage$.cells.get(167);
    if (tmp == null) try {
      tmp = Linkage$.keep(167,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"\\b]",
			type$2()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(167, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Symbol high_end_1 as the third key, using cell 168.
   */
  private static Object site$155() {
    // :high_end_1
    Linkage$ tmp = Linkage$.cells.get(168);
    if (tmp == null) try {
      tmp = Linkage$.keep(168,
		Linkage$.site(handle$9(),
			MethodHandles.lookup(),
			"symbol",
			type$4(),
			"high_end_1"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(168, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Selects index 2 of the first high vector for high_end_1 in the reversed mapping, using cell
   * 169.
   */
  private static Object site$156(Object o1,
	  Object o2) {
    Linkage$ tmp = Linkage$.cells.get(169);
    if (tmp == null) try {
      tmp = Linkage$.keep(169,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"\\b]",
			type$2()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(169, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Symbol high_end_2 as the fourth key, using cell 170.
   */
  private static Object site$157() {
    // :high_end_2
    Linkage$ tmp = Linkage$.cells.get(170);
    if (tmp == null) try {
      tmp = Linkage$.keep(170,
		Linkage$.site(handle$9(),
			MethodHandles.lookup(),
			"symbol",
			type$4(),
			"high_end_2"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(170, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Selects index 1 of the first high vector for high_end_2 in the reversed mapping, using cell
   * 171.
   */
  private static Object site$158(Object o1,
	  Object o2) {
    Linkage$ tmp = Linkage$.cells.get(171);
    if (tmp == null) try {
      tmp = Linkage$.keep(171,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"\\b]",
			type$2()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(171, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * new_with() for the direct first-range mapping, where index 1 feeds the _1 ends. Its cell is
   * 172.
   */
  private static Object site$159(Object o1,
	  Object o2,
	  Object o3,
	  Object o4,
	  Object o5,
	  Object o6,
	  Object o7,
	  Object o8,
	  Object o9) {
    // .new_with()
    Linkage$ tmp = Linkage$.cells.get(172);
    if (tmp == null) try {
      tmp = Linkage$.keep(172,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"new_with()",
			type$12()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(172, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2,
		o3,
		o4,
		o5,
		o6,
		o7,
		o8,
		o9);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * property_list global for the direct mapping, using cell 173.
   */
  private static Object site$160() {
    // global sw:property_list
    Linkage$ tmp = Linkage$.cells.get(173);
    if (tmp == null) try {
      tmp = Linkage$.keep(173,
		Linkage$.site(handle$3(),
			MethodHandles.lookup(),
			"fetchGlobal2",
			type$4(),
			"sw",
			"property_list"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(173, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Symbol low_end_1 for the direct mapping, using cell 174.
   */
  private static Object site$161() {
    // :low_end_1
    Linkage$ tmp = Linkage$.cells.get(174);
    if (tmp == null) try {
      tmp = Linkage$.keep(174,
		Linkage$.site(handle$9(),
			MethodHandles.lookup(),
			"symbol",
			type$4(),
			"low_end_1"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(174, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Selects index 1 of the first low vector for low_end_1, using cell 175.
   */
  private static Object site$162(Object o1,
	  Object o2) {
    Linkage$ tmp = Linkage$.cells.get(175);
    if (tmp == null) try {
      tmp = Linkage$.keep(175,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"\\b]",
			type$2()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(175, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Symbol low_end_2, using cell 176.
   */
  private static Object site$163() {
    // :low_end_2
    Linkage$ tmp = Linkage$.cells.get(176);
    if (tmp == null) try {
      tmp = Linkage$.keep(176,
		Linkage$.site(handle$9(),
			MethodHandles.lookup(),
			"symbol",
			type$4(),
			"low_end_2"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(176, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Selects index 2 of the first low vector for low_end_2, using cell 177.
   */
  private static Object site$164(Object o1,
	  Object o2) {
    Linkage$ tmp = Linkage$.cells.get(177);
    if (tmp == null) try {
      tmp = Linkage$.keep(177,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"\\b]",
			type$2()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(177, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Symbol high_end_1, using cell 178.
   */
  private static Object site$165() {
    // :high_end_1
    Linkage$ tmp = Linkage$.cells.get(178);
    if (tmp == null) try {
      tmp = Linkage$.keep(178,
		Linkage$.site(handle$9(),
			MethodHandles.lookup(),
			"symbol",
			type$4(),
			"high_end_1"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(178, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Selects index 1 of the first high vector for high_end_1, using cell 179.
   */
  private static Object site$166(Object o1,
	  Object o2) {
    Linkage$ tmp = Linkage$.cells.get(179);
    if (tmp == null) try {
      tmp = Linkage$.keep(179,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"\\b]",
			type$2()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(179, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Symbol high_end_2, using cell 180.
   */
  private static Object site$167() {
    // :high_end_2
    Linkage$ tmp = Linkage$.cells.get(180);
    if (tmp == null) try {
      tmp = Linkage$.keep(180,
		Linkage$.site(handle$9(),
			MethodHandles.lookup(),
			"symbol",
			type$4(),
			"high_end_2"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(180, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Selects index 2 of the first high vector for high_end_2, using cell 181.
   */
  private static Object site$168(Object o1,
	  Object o2) {
    Linkage$ tmp = Linkage$.cells.get(181);
    if (tmp == null) try {
      tmp = Linkage$.keep(181,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"\\b]",
			type$2()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(181, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Sends run() to the update transaction for the first range, using cell 182.
   */
  private static Object site$169(Object o1) {
    // .run()
    Linkage$ tmp = Linkage$.cells.get(182);
    if (tmp == null) try {
      tmp = Linkage$.keep(182,
		Linkage$.site(handle$6(),
			MethodHandles.lookup(),
			"run()",
			type$6()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(182, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Sends new_update() to record_transaction with the detail and the properties, using shape
   * type$13. Its cell is 183.
   */
  private static Object site$170(Object o1,
	  Object o2,
	  Object o3) {
    // .new_update()
    Linkage$ tmp = Linkage$.cells.get(183);
    if (tmp == null) try {
      tmp = Linkage$.keep(183,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"new_update()",
			type$13()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(183, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2,
		o3);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Three Object parameters: the receiver plus the detail and the property list.
   */
  private static MethodType type$13() {
    Class<?>[] tmp = new Class<?>[3];
    tmp[0] = Object.class;
    tmp[1] = Object.class;
    tmp[2] = Object.class;
    return MethodType.methodType(Object.class, tmp);
  }

  /**
   * Fetches record_transaction for the update, using cell 184.
   */
  private static Object site$171() {
    // global sw:record_transaction
    Linkage$ tmp = Linkage$.cells.get(184);
    if (tmp == null) try {
      tmp = Linkage$.keep(184,
		Linkage$.site(handle$3(),
			MethodHandles.lookup(),
			"fetchGlobal2",
			type$4(),
			"sw",
			"record_transaction"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(184, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Reads l_reversed? again from slot 1 for the second range's mapping. Its cell is 185.
   */
  private static Object site$172(Object[] ops,
	  int index) {
    // environment fetch
    Linkage$ tmp = Linkage$.cells.get(185);
    if (tmp == null) try {
      tmp = Linkage$.keep(185,
		Linkage$.site(handle$5(),
			MethodHandles.lookup(),
			"fetchEnv",
			type$5()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(185, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(ops,
		index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * new_with() for the reversed second-range mapping, using cell 186.
   */
  private static Object site$173(Object o1,
	  Object o2,
	  Object o3,
	  Object o4,
	  Object o5,
	  Object o6,
	  Object o7,
	  Object o8,
	  Object o9) {
    // .new_with()
    Linkage$ tmp = Linkage$.cells.get(186);
    if (tmp == null) try {
      tmp = Linkage$.keep(186,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"new_with()",
			type$12()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(186, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2,
		o3,
		o4,
		o5,
		o6,
		o7,
		o8,
		o9);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * property_list global for the reversed second range, using cell 187.
   */
  private static Object site$174() {
    // global sw:property_list
    Linkage$ tmp = Linkage$.cells.get(187);
    if (tmp == null) try {
      tmp = Linkage$.keep(187,
		Linkage$.site(handle$3(),
			MethodHandles.lookup(),
			"fetchGlobal2",
			type$4(),
			"sw",
			"property_list"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(187, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Symbol low_end_1, using cell 188.
   */
  private static Object site$175() {
    // :low_end_1
    Linkage$ tmp = Linkage$.cells.get(188);
    if (tmp == null) try {
      tmp = Linkage$.keep(188,
		Linkage$.site(handle$9(),
			MethodHandles.lookup(),
			"symbol",
			type$4(),
			"low_end_1"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(188, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Selects index 2 of the second low vector for low_end_1 when reversed, using cell 189.
   */
  private static Object site$176(Object o1,
	  Object o2) {
    Linkage$ tmp = Linkage$.cells.get(189);
    if (tmp == null) try {
      tmp = Linkage$.keep(189,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"\\b]",
			type$2()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(189, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Symbol low_end_2, using cell 190.
   */
  private static Object site$177() {
    // :low_end_2
    Linkage$ tmp = Linkage$.cells.get(190);
    if (tmp == null) try {
      tmp = Linkage$.keep(190,
		Linkage$.site(handle$9(),
			MethodHandles.lookup(),
			"symbol",
			type$4(),
			"low_end_2"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(190, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Selects index 1 of the second low vector for low_end_2 when reversed, using cell 191.
   */
  private static Object site$178(Object o1,
	  Object o2) {
    Linkage$ tmp = Linkage$.cells.get(191);
    if (tmp == null) try {
      tmp = Linkage$.keep(191,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"\\b]",
			type$2()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(191, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Symbol high_end_1, using cell 192.
   */
  private static Object site$179() {
    // :high_end_1
    Linkage$ tmp = Linkage$.cells.get(192);
    if (tmp == null) try {
      tmp = Linkage$.keep(192,
		Linkage$.site(handle$9(),
			MethodHandles.lookup(),
			"symbol",
			type$4(),
			"high_end_1"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(192, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Selects index 2 of the second high vector for high_end_1 when reversed, using cell 193.
   */
  private static Object site$180(Object o1,
	  Object o2) {
    Linkage$ tmp = Linkage$.cells.get(193);
    if (tmp == null) try {
      tmp = Linkage$.keep(193,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"\\b]",
			type$2()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(193, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }


/**
 * Each private method owns exactly one Linkage$.cells index, 194 to 230 here. Reusing an index
 * would hand one method another method's CallSite or MethodHandle, and the cast or invokeExact
 * would then fail or call the wrong target.
 */
    // Each call site is linked on first use and kept in its Linkage$ cell; a linkage failure is kept as well.

    private static Object site$181() {
        // Symbol high_end_2 for the reversed second range, using cell 194.
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$4(), "high_end_2"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Selects index 1 of the second high vector for high_end_2 when reversed, using cell 195.
     */
    private static Object site$182(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$183(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8) {
        // new_with() for the direct second-range mapping, using cell 196.
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_with()", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * property_list global for the direct second range, using cell 197.
     */
    private static Object site$184() {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
                        "property_list"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol low_end_1, using cell 198.
     */
    private static Object site$185() {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$4(), "low_end_1"), null);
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
     * Selects index 1 of the second low vector for low_end_1, using cell 199.
     */
    private static Object site$186(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol low_end_2, using cell 200.
     */
    private static Object site$187() {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$4(), "low_end_2"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Selects index 2 of the second low vector for low_end_2, using cell 201.
     */
    private static Object site$188(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(201, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol high_end_1, using cell 202.
     */
    private static Object site$189() {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$4(), "high_end_1"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Selects index 1 of the second high vector for high_end_1, using cell 203.
     */
    private static Object site$190(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol high_end_2, using cell 204.
     */
    private static Object site$191() {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$4(), "high_end_2"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Selects index 2 of the second high vector for high_end_2, using cell 205.
     */
    private static Object site$192(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(205, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends run() to the clone transaction, using cell 206.
     */
    private static Object site$193(Object p0) {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                linked = Linkage$.keep(206, Linkage$.site(handle$6(), MethodHandles.lookup(), "run()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(206, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends new_clone() to record_transaction with the detail and the second range's properties,
     * using shape type$13. Its cell is 207.
     */
    private static Object site$194(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage$.keep(207, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_clone()", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(207, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches record_transaction for the clone, using cell 208.
     */
    private static Object site$195() {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
                        "record_transaction"), null);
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
     * Fetches the frame from slot 3 for __loopbody_2, using cell 209.
     */
    private static Object site$196(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The = test of cloc_id1 against the cloc id in __loopbody_2, using cell 210.
     */
    private static Object site$197(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210, Linkage$.site(handle$8(), MethodHandles.lookup(), "=", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads cloc_id1 of the detail, using cell 211.
     */
    private static Object site$198(Object p0) {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211, Linkage$.site(handle$2(), MethodHandles.lookup(), "cloc_id1", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the id of _self's cloc, using cell 212.
     */
    private static Object site$199(Object p0) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212, Linkage$.site(handle$2(), MethodHandles.lookup(), "id", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends cloc to _self through the private bootstrap, using cell 213.
     */
    private static Object site$200(Object p0) {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                linked = Linkage$.keep(213, Linkage$.site(handle$4(), MethodHandles.lookup(), "cloc", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(213, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads _self from slot 9, using cell 214.
     */
    private static Object site$201(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage$.keep(214, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(214, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The \\l= test between low_end_1 and l_nr, using cell 215.
     */
    private static Object site$202(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage$.keep(215, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\l=", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(215, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads low_end_1, using cell 216.
     */
    private static Object site$203(Object p0) {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage$.keep(216, Linkage$.site(handle$2(), MethodHandles.lookup(), "low_end_1", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(216, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads l_nr from slot 2, using cell 217.
     */
    private static Object site$204(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The \\l= test between l_nr and high_end_1, using cell 218.
     */
    private static Object site$205(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\l=", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads l_nr from slot 2, using cell 219.
     */
    private static Object site$206(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(219, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads high_end_1, using cell 220.
     */
    private static Object site$207(Object p0) {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(handle$2(), MethodHandles.lookup(), "high_end_1", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(220, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds a two-value ResultTuple through TupleBuilder. The cast and type$14 must both name
     * ResultTuple for invokeExact to match. Its cell is 221.
     */
    private static ResultTuple site$208(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(221, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 222 caches TupleBuilder.bootstrap, which every tb site uses.
     */
    private static MethodHandle handle$13() {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = Linkage$.keep(222,
                        MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(222, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(222, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Two Object values in, a ResultTuple out.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    /**
     * Reads low_end_1 as the first tuple value, using cell 223.
     */
    private static Object site$209(Object p0) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223, Linkage$.site(handle$2(), MethodHandles.lookup(), "low_end_1", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(223, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads low_end_2 as the second tuple value, using cell 224.
     */
    private static Object site$210(Object p0) {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224, Linkage$.site(handle$2(), MethodHandles.lookup(), "low_end_2", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(224, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores the second popped low end into slot 8, using cell 225.
     */
    private static void site$211(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(225, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores the first popped low end into slot 6, using cell 226.
     */
    private static void site$212(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(226, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the two-value tuple of high ends, using cell 227.
     */
    private static ResultTuple site$213(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = Linkage$.keep(227, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(227, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads high_end_1, using cell 228.
     */
    private static Object site$214(Object p0) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228, Linkage$.site(handle$2(), MethodHandles.lookup(), "high_end_1", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(228, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads high_end_2, using cell 229.
     */
    private static Object site$215(Object p0) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229, Linkage$.site(handle$2(), MethodHandles.lookup(), "high_end_2", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores the second popped high end into slot 4, using cell 230.
     */
    private static void site$216(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


	/**
	 * Stores the first popped high end into slot 7, using cell 231.
	 */
	private static void site$217(Object env, Object[] state, int slot) {
		Linkage$ pin = Linkage$.cells.get(231);
		if (pin == null) {
			try {
				pin = Linkage$.keep(231, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(231, null, failure);
			}
		}
		try {
			((CallSite) pin.get()).getTarget().invokeExact(env, state, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Wraps the matched detail in a one-value tuple for the leave signal, using shape type$15. Its
	 * cell is 232.
	 */
	private static ResultTuple site$218(Object value) {
		Linkage$ pin = Linkage$.cells.get(232);
		if (pin == null) {
			try {
				pin = Linkage$.keep(232, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb", type$15()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(232, null, failure);
			}
		}
		try {
			return (ResultTuple) ((CallSite) pin.get()).getTarget().invokeExact(value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * One Object in, a ResultTuple out: the single-value tuple shape.
	 */
	private static MethodType type$15() {
		Class<?> p0 = Object.class;
		Class<?>[] cls = {p0 };
		MethodType r = MethodType.methodType(ResultTuple.class, cls);
		return r;
	}

	/**
	 * Fetches the LeaveCatcher from slot 5 to throw the first branch's leave. Its cell is 233.
	 */
	private static Object site$219(Object[] state, int slot) {
		Linkage$ pin = Linkage$.cells.get(233);
		if (pin == null) {
			try {
				pin = Linkage$.keep(233, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(233, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(state, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The = test of cloc_id2 against the cloc id, using cell 234.
	 */
	private static Object site$220(Object left, Object right) {
		Linkage$ pin = Linkage$.cells.get(234);
		if (pin == null) {
			try {
				pin = Linkage$.keep(234, Linkage$.site(handle$8(), MethodHandles.lookup(), "=", type$2()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(234, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(left, right);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Reads cloc_id2 of the detail, using cell 235.
	 */
	private static Object site$221(Object site) {
		Linkage$ pin = Linkage$.cells.get(235);
		if (pin == null) {
			try {
				pin = Linkage$.keep(235, Linkage$.site(handle$2(), MethodHandles.lookup(), "cloc_id2", type$6()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(235, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(site);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Reads the id of _self's cloc, using cell 236.
	 */
	private static Object site$222(Object site) {
		Linkage$ pin = Linkage$.cells.get(236);
		if (pin == null) {
			try {
				pin = Linkage$.keep(236, Linkage$.site(handle$2(), MethodHandles.lookup(), "id", type$6()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(236, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(site);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Sends cloc to _self privately, using cell 237.
	 */
	private static Object site$223(Object site) {
		Linkage$ pin = Linkage$.cells.get(237);
		if (pin == null) {
			try {
				pin = Linkage$.keep(237, Linkage$.site(handle$4(), MethodHandles.lookup(), "cloc", type$6()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(237, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(site);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Reads _self from slot 9, using cell 238.
	 */
	private static Object site$224(Object[] state, int slot) {
		Linkage$ pin = Linkage$.cells.get(238);
		if (pin == null) {
			try {
				pin = Linkage$.keep(238, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(238, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(state, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The \\l= test between low_end_2 and l_nr, using cell 239.
	 */
	private static Object site$225(Object left, Object right) {
		Linkage$ pin = Linkage$.cells.get(239);
		if (pin == null) {
			try {
				pin = Linkage$.keep(239, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\l=", type$2()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(239, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(left, right);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Reads low_end_2, using cell 240.
	 */
	private static Object site$226(Object site) {
		Linkage$ pin = Linkage$.cells.get(240);
		if (pin == null) {
			try {
				pin = Linkage$.keep(240, Linkage$.site(handle$2(), MethodHandles.lookup(), "low_end_2", type$6()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(240, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(site);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Reads l_nr from slot 2, using cell 241.
	 */
	private static Object site$227(Object[] state, int slot) {
		Linkage$ pin = Linkage$.cells.get(241);
		if (pin == null) {
			try {
				pin = Linkage$.keep(241, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(241, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(state, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The \\l= test between l_nr and high_end_2, using cell 242.
	 */
	private static Object site$228(Object left, Object right) {
		Linkage$ pin = Linkage$.cells.get(242);
		if (pin == null) {
			try {
				pin = Linkage$.keep(242, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\l=", type$2()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(242, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(left, right);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Reads l_nr from slot 2, using cell 243.
	 */
	private static Object site$229(Object[] state, int slot) {
		Linkage$ pin = Linkage$.cells.get(243);
		if (pin == null) {
			try {
				pin = Linkage$.keep(243, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(243, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(state, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Reads high_end_2, using cell 244.
	 */
	private static Object site$230(Object site) {
		Linkage$ pin = Linkage$.cells.get(244);
		if (pin == null) {
			try {
				pin = Linkage$.keep(244, Linkage$.site(handle$2(), MethodHandles.lookup(), "high_end_2", type$6()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(244, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(site);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Stores true into slot 1 (l_reversed?), using cell 245.
	 */
	private static void site$231(Object env, Object[] state, int slot) {
		Linkage$ pin = Linkage$.cells.get(245);
		if (pin == null) {
			try {
				pin = Linkage$.keep(245, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(245, null, failure);
			}
		}
		try {
			((CallSite) pin.get()).getTarget().invokeExact(env, state, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Builds the reversed low tuple, with low_end_2 first. Its cell is 246.
	 */
	private static ResultTuple site$232(Object left, Object right) {
		Linkage$ pin = Linkage$.cells.get(246);
		if (pin == null) {
			try {
				pin = Linkage$.keep(246, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb", type$14()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(246, null, failure);
			}
		}
		try {
			return (ResultTuple) ((CallSite) pin.get()).getTarget().invokeExact(left, right);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Reads low_end_2 as the first tuple value, using cell 247.
	 */
	private static Object site$233(Object site) {
		Linkage$ pin = Linkage$.cells.get(247);
		if (pin == null) {
			try {
				pin = Linkage$.keep(247, Linkage$.site(handle$2(), MethodHandles.lookup(), "low_end_2", type$6()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(247, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(site);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Reads low_end_1 as the second tuple value, using cell 248.
	 */
	private static Object site$234(Object site) {
		Linkage$ pin = Linkage$.cells.get(248);
		if (pin == null) {
			try {
				pin = Linkage$.keep(248, Linkage$.site(handle$2(), MethodHandles.lookup(), "low_end_1", type$6()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(248, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(site);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Stores the second popped value into slot 8, using cell 249.
	 */
	private static void site$235(Object env, Object[] state, int slot) {
		Linkage$ pin = Linkage$.cells.get(249);
		if (pin == null) {
			try {
				pin = Linkage$.keep(249, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(249, null, failure);
			}
		}
		try {
			((CallSite) pin.get()).getTarget().invokeExact(env, state, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Stores the first popped value into slot 6, using cell 250.
	 */
	private static void site$236(Object env, Object[] state, int slot) {
		Linkage$ pin = Linkage$.cells.get(250);
		if (pin == null) {
			try {
				pin = Linkage$.keep(250, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(250, null, failure);
			}
		}
		try {
			((CallSite) pin.get()).getTarget().invokeExact(env, state, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Builds the reversed high tuple, with high_end_2 first. Its cell is 251.
	 */
	private static ResultTuple site$237(Object left, Object right) {
		Linkage$ pin = Linkage$.cells.get(251);
		if (pin == null) {
			try {
				pin = Linkage$.keep(251, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb", type$14()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(251, null, failure);
			}
		}
		try {
			return (ResultTuple) ((CallSite) pin.get()).getTarget().invokeExact(left, right);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Reads high_end_2 as the first tuple value, using cell 252.
	 */
	private static Object site$238(Object site) {
		Linkage$ pin = Linkage$.cells.get(252);
		if (pin == null) {
			try {
				pin = Linkage$.keep(252, Linkage$.site(handle$2(), MethodHandles.lookup(), "high_end_2", type$6()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(252, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(site);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Reads high_end_1 as the second tuple value, using cell 253.
	 */
	private static Object site$239(Object site) {
		Linkage$ pin = Linkage$.cells.get(253);
		if (pin == null) {
			try {
				pin = Linkage$.keep(253, Linkage$.site(handle$2(), MethodHandles.lookup(), "high_end_1", type$6()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(253, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(site);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Stores the second popped high value into slot 4, using cell 254.
	 */
	private static void site$240(Object env, Object[] state, int slot) {
		Linkage$ pin = Linkage$.cells.get(254);
		if (pin == null) {
			try {
				pin = Linkage$.keep(254, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(254, null, failure);
			}
		}
		try {
			((CallSite) pin.get()).getTarget().invokeExact(env, state, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Stores the first popped high value into slot 7, using cell 255.
	 */
	private static void site$241(Object env, Object[] state, int slot) {
		Linkage$ pin = Linkage$.cells.get(255);
		if (pin == null) {
			try {
				pin = Linkage$.keep(255, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(255, null, failure);
			}
		}
		try {
			((CallSite) pin.get()).getTarget().invokeExact(env, state, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Wraps the detail for the reversed branch's leave, using cell 256.
	 */
	private static ResultTuple site$242(Object value) {
		Linkage$ pin = Linkage$.cells.get(256);
		if (pin == null) {
			try {
				pin = Linkage$.keep(256, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb", type$15()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(256, null, failure);
			}
		}
		try {
			return (ResultTuple) ((CallSite) pin.get()).getTarget().invokeExact(value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Fetches the LeaveCatcher from slot 5 for the reversed leave, using cell 257.
	 */
	private static Object site$243(Object[] state, int slot) {
		Linkage$ pin = Linkage$.cells.get(257);
		if (pin == null) {
			try {
				pin = Linkage$.keep(257, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(257, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(state, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Fetches the frame from slot 0 for __loopbody_3, using cell 258.
	 */
	private static Object site$244(Object[] state, int slot) {
		Linkage$ pin = Linkage$.cells.get(258);
		if (pin == null) {
			try {
				pin = Linkage$.keep(258, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(258, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(state, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Sends disconnect_from() to _self with one connected item, linked through
	 * tupleBootstrapPrivate. Its cell is 259.
	 */
	private static Object site$245(Object left, Object right) {
		Linkage$ pin = Linkage$.cells.get(259);
		if (pin == null) {
			try {
				pin = Linkage$.keep(259, Linkage$.site(handle$14(), MethodHandles.lookup(), "disconnect_from()", type$2()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(259, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(left, right);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 260 caches Invoker.tupleBootstrapPrivate, used only by the disconnect_from() site.
	 */
	private static MethodHandle handle$14() {
		Linkage$ pin = Linkage$.cells.get(260);
		if (pin == null) {
			try {
				pin = Linkage$.keep(260, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException failure) {
				pin = Linkage$.keep(260, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				pin = Linkage$.keep(260, null, failure);
			}
		}
		return (MethodHandle) pin.get();
	}

	/**
	 * Reads _self from slot 9 in __loopbody_3, using cell 261.
	 */
	private static Object site$246(Object[] state, int slot) {
		Linkage$ pin = Linkage$.cells.get(261);
		if (pin == null) {
			try {
				pin = Linkage$.keep(261, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(261, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(state, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Sends glb_connected_to?() to _self with p_pin through the private bootstrap, using cell 262.
	 */
	private static Object site$247(Object left, Object right) {
		Linkage$ pin = Linkage$.cells.get(262);
		if (pin == null) {
			try {
				pin = Linkage$.keep(262, Linkage$.site(handle$4(), MethodHandles.lookup(), "glb_connected_to?()", type$2()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(262, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(left, right);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Sends glb_disconnect_from_anything() to _self privately, using cell 263.
	 */
	private static Object site$248(Object site) {
		Linkage$ pin = Linkage$.cells.get(263);
		if (pin == null) {
			try {
				pin = Linkage$.keep(263, Linkage$.site(handle$4(), MethodHandles.lookup(), "glb_disconnect_from_anything()", type$6()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(263, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(site);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Each cell pairs a linked value, a CallSite or MethodHandle, with a LinkageError, and only
	 * the first value stored in a cell is ever kept. Helpers read their cell, link on a miss, and
	 * call get(). A failed link therefore stays failed for the life of the class.
	 */
	private static final class Linkage$ {
		/**
		 * There are 264 cells, for indexes 0 through 263. A helper that uses a higher index needs
		 * this size raised, or cells.get throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(264);
		/**
		 * keep is always called with a value and a null error, or with null and an error, so get()
		 * returns value only when linking succeeded.
		 */
		final Object value;
		final LinkageError error;

		Linkage$(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet stores only into an empty cell. When two threads link the same site at
		 * once, both return the first stored entry and the loser's CallSite is discarded.
		 */
		static Linkage$ keep(final int cell, final Object value,
				final LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}

		/**
		 * get throws the cached error on every call, so a site that failed to link fails again the
		 * same way without retrying.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * args holds the lookup, the name, the MethodType and any extra static values. Index 2
		 * must be the MethodType, because the check below reads it.
		 */
		static Object site(final MethodHandle bootstrap,
				final Object... args) {
			try {
				// invokeWithArguments spreads args, so the bootstrap receives them as separate
				// parameters in this order.
				final Object r = bootstrap.invokeWithArguments(args);
				if (!(r instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The target must have exactly the requested type. Otherwise the caller's
				// invokeExact would fail at each call instead of once at link time.
				if (!((CallSite) r).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return r;
			} catch (final Error e) {
				throw e;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Links a constant-style bootstrap instead of a call site. It insists that the bootstrap
		 * takes at least two parameters and that the first is a Lookup, and it converts the
		 * bootstrap's answer to the class passed at args[2].
		 */
		static Object constant(final MethodHandle bootstrap,
				final Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type()
								.parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				// identity((Class) args[2]).invoke casts or converts the bootstrap's answer to
				// that class, and a mismatch becomes a BootstrapMethodError.
				return MethodHandles.identity((Class<?>) args[2])
						.invoke(bootstrap.invokeWithArguments(args));
			} catch (final Error e) {
				throw e;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Maps a reflective lookup failure to the LinkageError a JVM link would raise, so handle
		 * methods can cache it like any other link failure.
		 */
		static LinkageError failure(final ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError) {
				// A LinkageError already carried as the cause is reused unchanged.
				return (LinkageError) cause.getCause();
			}
			// IncompatibleClassChangeError is the default. The checks below replace it for
			// IllegalAccessException, NoSuchMethodException and NoSuchFieldException, and each
			// check applies only to its own exception class.
			LinkageError error = new IncompatibleClassChangeError(
					cause.getMessage());
			if (cause instanceof IllegalAccessException) {
				error = new IllegalAccessError(cause.getMessage());
			}
			if (cause instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(cause.getMessage());
			}
			if (cause instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(cause.getMessage());
			}
			// The cause chain keeps the underlying problem: the reflective exception's own cause
			// when it has one, or the reflective exception itself.
			error.initCause(cause.getCause() == null ? cause : cause.getCause());
			return error;
		}

		/**
		 * The unchecked generic cast lets any Throwable, checked ones included, be rethrown
		 * without wrapping. ReturnCatcher and LeaveCatcher signals thrown in loop bodies therefore
		 * reach their catch blocks unchanged. The RuntimeException return type lets callers write
		 * throw pass(t).
		 */
		static<T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}
}
