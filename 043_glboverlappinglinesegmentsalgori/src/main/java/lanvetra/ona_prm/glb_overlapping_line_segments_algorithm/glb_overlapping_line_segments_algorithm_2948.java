/*
 * Keeps a sorted collection of two-element ranges, each read as element 1 for the left extremity
 * and element 2 for the right, as add_range passes them. It merges entries that overlap after each
 * insertion, and it answers whether the ranges cover a given range without gaps wider than a
 * limit. Construction clones the receiver and runs init, which must set the sort procedure before
 * it builds the collection, because building the collection reads that procedure back. add and
 * add_range drop or remove contained ranges, insert the new one and call normalise, which rebuilds
 * the collection from merged runs. The covering checks first gather the ranges that interact with
 * the target through int!get_interacting_ranges, then scan them in order with
 * int!contains_gaps_discrete?. Most calls go through private site methods that link on first use
 * and cache their call site in one shared Linkage$ cell array.
 */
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
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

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
		// Clones _self twice through Cloner.makeClone and passes only the outer clone to init()
		// with both arguments, so init works on the clone and the receiver of new is left as it
		// was. init hands back its receiver, and that value is what new returns after the
		// ResultTuple cast.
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
		// The default procedure object is built on every call, even when the caller supplies a
		// sort procedure; it wraps proc__default_glb_range_list_sort_proc_ with an empty
		// environment.
		l_default_proc = site$1();
		// Only a null argument selects the default. Any other value is stored in the sort_proc
		// slot as given, and nothing here checks that it can be called with two ranges.
		if (p_sort_procedure == null) {
			ResultTuple result = (ResultTuple) site$2(_self, l_default_proc);
		}
		else {
			ResultTuple result = (ResultTuple) site$3(_self, p_sort_procedure);
		}
		// The sort_proc slot must already hold its final value at this point, because both
		// branches read it back through a slot getter to order the collection. If the two
		// if-blocks were swapped, the collection would be ordered by whatever the slot held before
		// init.
		if (p_ranges_collection == null) {
			// No collection was passed, so the range_collection slot gets an empty
			// sw:sorted_collection made by new() with null as its first argument and the sort
			// procedure as its second.
			ResultTuple result = (ResultTuple) site$4(_self,
			site$5(site$6(), null, site$7(_self)));
		}
		else {
			// A collection was passed, so as_sorted_collection() builds a sorted collection from
			// it with the sort procedure. Ranges supplied here do not go through normalise, so
			// overlapping entries stay as given until the next add.
			ResultTuple result = (ResultTuple) site$8(_self,
			site$9(p_ranges_collection, site$10(_self)));
		}
		// Returning the receiver is what lets new() hand back the initialised clone.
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
		// Orders two ranges by element 1 first and falls back to element 2 only when the =
		// selector reports the two element-1 values equal. The result of cf is returned unchanged
		// as the answer of the sort procedure. Example: for [2,5] against [2,3] the left values
		// tie at 2, so cf of 5 and 3 decides; for [1,9] against [2,3], cf of 1 and 2 decides and
		// the right values are never read.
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
		// Writes the description from the superclass show_on of slotted_format_mixin first, then
		// appends the range list after it; this order fixes the layout of the text.
		site$20(_self, p_stream);
		// The formatting procedure that glb_map applies to each range in the range collection.
		Object l_write_proc = site$21();
		// Sends write() with three pieces in order: " (", the formatted ranges joined by
		// join_as_strings() with ", " between them, and ")". Example: with ranges [1,4] and [6,9],
		// the text " (1-4, 6-9)" follows the base description.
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
		// Builds the text for one range by passing element 1, a "-" and element 2 to write_string,
		// so [1,4] becomes 1-4. Any further elements in the range are not read.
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
		// env carries the variables that __loopbody_ reads: slot 0 holds the dynamic frame, 1 the
		// ReturnCatcher, 2 the left extremity, 3 _self and 4 the right extremity. The loop body
		// uses these fixed indices, so they must stay in step with the @EnvVars table above.
		Object[] env = new Object[5];
		
	
		site$34(_self, env, 3);
		site$35(p_left_ex, env, 2);
		site$36(p_right_ex, env, 4);
		// The ReturnCatcher in slot 1 lets the loop body end this whole method early. The body
		// throws the result from makeReturn, and the catch block below turns it back into the
		// return value of add.
		site$37(new ReturnCatcher(), env, 1);
		try {
			site$38(null, env, 0);
			// Rejects a range whose left extremity is \g its right one by raising user_error with
			// the message built in site$46. A range with equal extremities passes this test.
			if (LanvetraObjectUtils.should_be_boolean(site$39(site$40(env, 2),
			site$41(env, 4)))) {
				ResultTuple result = (ResultTuple) site$42(site$43(),
				site$44(),
				site$45(),
				site$46());
			}
			// Saves the current dynamic frame into slot 0 just before the loop, so that each pass
			// of __loopbody_ can install it through DynamicScope.interjectFrame.
			site$47(DynamicScope.getFrame(),
			env,
			0);
			// Runs __loopbody_ on every range the elements() iteration hands over. A pass may
			// remove an existing range that lies strictly inside the new one, or end add early
			// when the new range lies strictly inside an existing one.
			ResultTuple result = (ResultTuple) site$48(handle$14(),
			env,
			site$49(site$50(env, 3)));
			// Control reaches this point only when no existing range strictly contained the new
			// one. A two-element vector of left and right is built and added to the collection,
			// which places it by its sort procedure.
			ResultTuple result1 = (ResultTuple) site$51(site$52(site$53(env,
			3)),
			site$54(site$55(env, 2),
			site$56(env, 4)));
			// Merges the overlaps the insertion may have created. Example: with only [2,5] stored,
			// add(4,8) fails both loop tests, [4,8] is added, and normalise then extends [2,5]
			// with 8 to form a single range [2,8].
			ResultTuple result2 = (ResultTuple) site$57(site$58(env, 3));
		}
		catch (ReturnCatcher$Return returned) {
			// A non-local return thrown by the loop body lands here, and getReturnResult unwraps
			// it. This is how a strictly contained range makes add return without inserting
			// anything.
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
		// Installs the frame saved in env slot 0 and keeps the frame that was current. The finally
		// block puts that frame back, so it is restored even when the body throws its early
		// return.
		iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$60(env, 0));
		try {
			Object test;
			// First test: left \g element 1 of i_range and, only if that holds, right \l element 2
			// of i_range. Both comparisons are strict, so the new range must lie strictly inside
			// i_range. Example: against i_range [2,5], left 3 with right 4 matches, but left 2
			// with right 4 does not.
			test = site$61(site$62(env, 2), site$63(i_range, 1));
			if (LanvetraObjectUtils.should_be_boolean(test)) {
				test = site$64(site$65(env, 4), site$66(i_range, 2));
			}
			if (LanvetraObjectUtils.should_be_boolean(test)) {
				ResultTuple result = ResultTuple.EMPTY_TUPLE;
				// Throws through the ReturnCatcher in env slot 1 with an empty result. add stops
				// before the vector is built, so a range strictly inside an existing one is
				// discarded.
				throw ((ReturnCatcher) site$67(env, 1)).makeReturn(result);
			}
			Object test1;
			// Second test, the mirror of the first: left \l element 1 and right \g element 2,
			// which holds when i_range lies strictly inside the new range. Example: the new range
			// [1,6] swallows i_range [2,5].
			test1 = site$68(site$69(env, 2), site$70(i_range, 1));
			if (LanvetraObjectUtils.should_be_boolean(test1)) {
				test1 = site$71(site$72(env, 4), site$73(i_range, 2));
			}
			if (LanvetraObjectUtils.should_be_boolean(test1)) {
				// Removes the swallowed range from the range collection itself, the same
				// collection the enclosing elements() call is walking.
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
		// env layout shared with __loopbody_2: slot 0 holds the dynamic frame, 1 l_curr (the
		// merged run still being grown), 2 l_new (the rebuilt collection) and 3 _self.
		Object[] env = new Object[4];
		
	
		site$77(_self, env, 3);
		site$78(null, env, 1);
		site$79(null, env, 0);
		site$80(null, env, 2);
		// Nothing to do for a short list of ranges.
		if (LanvetraObjectUtils.should_be_boolean(site$81(site$82(site$83(site$84(env,
		3))),
		2))) {
			// With 0 or 1 ranges the size is \l 2, and the method returns before anything is
			// built; the slot keeps its current collection.
			return (ResultTuple.EMPTY_TUPLE);
		}
		// l_new starts as an empty sw:sorted_collection ordered by the same sort_proc, so the
		// rebuilt collection keeps the ordering rule of the one it replaces.
		site$85(site$86(site$87(),
		null,
		site$88(site$89(env,
		3))),
		env,
		2);
		// l_curr starts as the first range of the sorted collection, which is why the loop starts
		// at position 2.
		site$90(site$91(site$92(site$93(env,
		3))),
		env,
		1);
		// Saves the frame for __loopbody_2 to install, since that body runs inside the upto()
		// call.
		site$94(DynamicScope.getFrame(),
		env,
		0);
		// Runs __loopbody_2 for the positions from 2 up to the collection size. Example on the
		// sorted ranges [1,4],[2,3],[3,6],[6,9],[10,11]: l_curr starts as [1,4]; [2,3] is dropped;
		// [3,6] overlaps and passes its 6 into l_curr; [6,9] moves the finished run into l_new and
		// becomes l_curr; [10,11] moves [6,9] into l_new and becomes l_curr.
		ResultTuple result = (ResultTuple) site$95(handle$16(),
		env,
		2,
		site$96(site$97(site$98(env,
		3))));
		// After the loop, the last l_curr is still pending, because only a later candidate that
		// does not overlap moves a run into l_new. The includes? check adds it unless l_new
		// already holds it. In the example above this adds [10,11], which leaves three ranges.
		if (LanvetraObjectUtils.should_be_boolean(site$99(site$100(site$101(env,
		2),
		site$102(env, 1))))) {
			ResultTuple result1 = (ResultTuple) site$103(site$104(env, 2),
			site$105(env, 1));
		}
		// Replaces the range_collection slot with l_new. Ranges dropped as contained during the
		// loop are not carried over into it.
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
		// Installs the frame saved in env slot 0 for this pass; the finally block restores the
		// frame that was current before.
		iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$109(env, 0));
		try {
			Object l_cand;
			// Takes the candidate at position i_i of the current collection. The merge depends on
			// candidates arriving in the collection's sort order, with l_curr always ahead of
			// them.
			l_cand = site$110(site$111(site$112(env,
			3)),
			i_i);
			// The candidate's end is \l the end of l_curr, so it adds nothing to l_curr; returning
			// from the body skips it, and it never reaches l_new. When the two ends are equal, the
			// candidate falls through to the next test instead.
			if (LanvetraObjectUtils.should_be_boolean(site$113(site$114(l_cand,
			2),
			site$115(site$116(env,
			1),
			2)))) {
				ResultTuple result = ResultTuple.EMPTY_TUPLE;
				return result;
			}
			// The candidate's start is \l the end of l_curr, so the two overlap. l_curr takes the
			// candidate's element 2 through the \b]\l\l selector at position 2, which keeps
			// l_curr's start. A candidate that starts exactly where l_curr ends goes to the else
			// branch, so touching ranges such as [1,6] and [6,9] stay separate.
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
				// No overlap: the finished l_curr goes into l_new and the candidate becomes the
				// new l_curr. Each run is therefore complete when it enters l_new.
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
		// Splits p_range into element 1 and element 2 and passes them to add() on the algorithm
		// itself, so validation, containment checks and normalising all apply. Elements beyond the
		// second are not read.
		ResultTuple result = (ResultTuple) site$128(_self,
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
		// Checks the whole stored range collection, passing it as the ranges to check. Ranges that
		// came only through init are checked as they were stored, without merging.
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
		// env layout for __loopbody_3: slot 0 holds the dynamic frame, 1 the rightmost extremity
		// seen so far, 2 p_max_gap, 3 p_ranges_to_check and 4 the ReturnCatcher.
		Object[] env = new Object[5];
		Object l_size;
	
		site$134(p_ranges_to_check, env, 3);
		site$135(p_max_gap, env, 2);
		site$136(new ReturnCatcher(), env, 4);
		try {
			site$137(null, env, 0);
			// l_size is kept in a Java local because the loop bound below needs it again. With
			// fewer than 2 ranges there is no pair to compare, so the method answers false before
			// reading any range.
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
			// Saves the frame for __loopbody_3 to install, since that body runs inside upto().
			site$145(DynamicScope.getFrame(),
			env,
			0);
			// Loops i from 1 up to size - 1. Each pass compares the start of range i+1 with the
			// largest end among ranges 1 to i. Example with [0,5],[3,7],[10,12] and p_max_gap 2:
			// the tracker starts at 5; at i=1, 3 - 5 = -2 is not \g 2; at i=2 the tracker rises to
			// 7, and 10 - 7 = 3 is \g 2, so the answer is true.
			ResultTuple result = (ResultTuple) site$146(handle$17(),
			env,
			1,
			site$147(l_size,
			1));
			// Reached only when no pair exceeded the limit. A gap exactly equal to p_max_gap does
			// not count, because the test in the loop body is the strict \g.
			return (Boolean.FALSE);
		}
		catch (ReturnCatcher$Return returned) {
			// The true thrown by __loopbody_3 comes back here through the ReturnCatcher in slot 4.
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
		// Installs the frame saved in env slot 0 for this pass and restores the previous frame in
		// the finally block.
		iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$149(env, 0));
		try {
			// Raises the tracker to element 2 of range i whenever the tracker is \l it, so the
			// tracker holds the largest end among ranges 1 to i. This lets a long early range
			// bridge later short ones. Example: for [0,10],[2,3],[5,6] the tracker stays at 10,
			// the differences are -8 and -5, and no gap is found.
			if (LanvetraObjectUtils.should_be_boolean(site$150(site$151(env,
			1),
			site$152(site$153(site$154(env,
			3),
			i_range_number),
			2)))) {
				site$155(site$156(site$157(site$158(env,
				3),
				i_range_number),
				2),
				env,
				1);
			}
			// Gap test: element 1 of range i+1 minus the tracker, compared with \g against
			// p_max_gap. Ranges that overlap or touch the tracked end give zero or less, so they
			// only count as a gap when p_max_gap is itself below that difference.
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
				// Throws true through the ReturnCatcher in env slot 4, so the scan stops at the
				// first gap it finds.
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
		// env layout for __loopbody_4: slot 0 holds the result rope l_res, 1 the dynamic frame and
		// 2 p_range.
		Object[] env = new Object[3];
		
	
		site$168(p_range, env, 2);
		site$169(null, env, 0);
		site$170(null, env, 1);
		// The result is a new sw:rope. Interacting ranges are added to it in the order
		// fast_elements() visits the range collection, and the covering checks later read its
		// element 1 and its last element as the two ends.
		site$171(site$172(site$173()), env, 0);
		site$174(DynamicScope.getFrame(),
		env,
		1);
		// Visits every range of the collection. The body never stops the scan; it only skips
		// ranges that do not interact.
		ResultTuple result = (ResultTuple) site$175(handle$18(),
		env,
		site$176(_self));
		// Returns the rope. It is empty when nothing interacts, and both covering checks answer
		// false in that case.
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
		// The frame here comes from env slot 1, not slot 0, because this method keeps l_res in
		// slot 0.
		iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$178(env, 1));
		try {
			Object test;
			// Skips i_range when p_range's end is \l= i_range's start (i_range lies at or beyond
			// p_range's right end). Otherwise it skips i_range when p_range's start is \g=
			// i_range's end (i_range lies at or before p_range's left end). Ranges that only touch
			// therefore do not interact. Example with p_range [3,6]: [0,2] and [6,8] are skipped,
			// while [2,4] and [5,9] are kept.
			test = site$179(site$180(site$181(env, 2), 2), site$182(i_range, 1));
			if (!LanvetraObjectUtils.should_be_boolean(test)) {
				test = site$183(site$184(site$185(env, 2), 1), site$186(i_range, 2));
			}
			if (LanvetraObjectUtils.should_be_boolean(test)) {
				ResultTuple result = ResultTuple.EMPTY_TUPLE;
				// Returning from the loop body ends only this pass. The other loop bodies end
				// their whole method through a ReturnCatcher throw instead.
				return result;
			}
			{
				// A kept range is added to the rope held in env slot 0.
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
		// Only ranges that interact with p_range take part, so ranges wholly outside it cannot
		// create gaps or help cover it.
		Object l_ranges_to_check = site$189(_self, p_range);
		if (LanvetraObjectUtils.should_be_boolean(site$190(l_ranges_to_check))) {
			return (Boolean.FALSE);
		}
		// The first interacting range must not start \g p_range's start, otherwise the left end of
		// p_range is uncovered. Example: for p_range [1,4] with the interacting range [2,5], the
		// answer is false here.
		if (LanvetraObjectUtils.should_be_boolean(site$191(site$192(site$193(l_ranges_to_check, 1), 1), site$194(p_range, 1)))) {
			return (Boolean.FALSE);
		}
		// Likewise, the last interacting range must not end \l p_range's end. Example: a last
		// range [1,3] fails for p_range [1,4].
		if (LanvetraObjectUtils.should_be_boolean(site$195(site$196(site$197(l_ranges_to_check), 2), site$198(p_range, 2)))) {
			return (Boolean.FALSE);
		}
		// Covered when the interacting ranges contain no gap over p_max_gap. Example: for ranges
		// [0,4],[5,9] and p_range [2,8], both ranges interact and both end checks pass; the gap 5
		// - 4 = 1 is not \g 1, so the answer is true. With p_max_gap 0 the gap counts and the
		// answer is false.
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
		if (LanvetraObjectUtils.should_be_boolean(site$203(site$204(site$205(l_ranges_to_check, 1), 1), site$206(p_range, 1)))) {
			return (Boolean.FALSE);
		}
		// Unlike covering_range_discrete?, the right end is not checked. Example: ranges
		// [0,4],[5,6] with p_range [2,8] and p_max_gap 1 give true here, although 6 stops short of
		// 8.
		return site$207(site$208(_self, l_ranges_to_check, p_max_gap));
	}

	/**
	 * Links the init() call used by new. Cell 0 is filled on first use with a call site from the
	 * handle$0 bootstrap, typed by type$1, and later calls reuse it. If linking throws a
	 * LinkageError, that error is cached instead and rethrown by get() on every call, so a failed
	 * link is never retried.
	 */
	private static Object site$0(Object param$0, Object param$1, Object param$2) {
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
			// The Throwable catch exists only because invokeExact declares Throwable.
			// Linkage$.pass rethrows whatever the target threw, checked exceptions included,
			// without wrapping it.
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Resolves Invoker.tupleBootstrapPrivate into cell 1. A reflective lookup failure becomes the
	 * matching LinkageError through Linkage$.failure and is cached like any other error. The sites
	 * for init(), normalise(), int!contains_gaps_discrete?() and both slot setters link through
	 * this handle.
	 */
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The standard bootstrap shape (Lookup, String, MethodType) to CallSite, used by the
	 * findStatic lookups of bootstraps that take no extra constants.
	 */
	private static MethodType type$0() {
		Class<?>[] paramTypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, paramTypes);
	}

	/**
	 * Three Object arguments returning Object: a receiver plus two arguments, as init(), new() and
	 * int!contains_gaps_discrete?() take them.
	 */
	private static MethodType type$1() {
		Class<?>[] paramTypes = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, paramTypes);
	}

	/**
	 * Produces the procedure object for proc__default_glb_range_list_sort_proc_ through
	 * ConstantBuilder.procWithEmptyEnvBootstrap. The extra bootstrap arguments name this class,
	 * the implementing method and a display name, followed by four integers that are passed
	 * through unchanged.
	 */
	private static Object site$1() {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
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

	/**
	 * Cell 3 caches procWithEmptyEnvBootstrap. The two procedure sites, site$1 for the default
	 * sort procedure and site$21 for the range formatter, both link through it.
	 */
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

	/**
	 * The ten-parameter procedure bootstrap shape: the standard three, then the owning class, two
	 * strings and four ints, in the order site$1 and site$21 pass them.
	 */
	private static MethodType type$2() {
		Class<?>[] paramTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType(CallSite.class, paramTypes);
	}

	/**
	 * No arguments returning Object: the shape of every constant, global fetch and procedure site.
	 */
	private static MethodType type$3() {
		Class<?>[] paramTypes = {};
		return MethodType.methodType(Object.class, paramTypes);
	}

	/**
	 * site$2 and site$3 link the same $slot_set_sort_proc() selector in separate cells, 4 and 5,
	 * one for each branch of init, so each branch caches its own call site.
	 */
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

	/**
	 * A receiver plus one argument: the most common shape, used by binary operators, element
	 * access and one-argument messages.
	 */
	private static MethodType type$4() {
		Class<?>[] paramTypes = {Object.class, Object.class};
		return MethodType.methodType(Object.class, paramTypes);
	}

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

	// Each call site is linked lazily on first use and cached in its own Linkage$ cell;
	// a linkage failure is cached as well and rethrown on every use.
	private static Object site$4(Object receiver, Object value) {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try { linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_range_collection()", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(6, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	/**
	 * Sends new() to the fetched sorted_collection with null and the sort procedure, for init's
	 * branch without a collection. It links through Invoker.bootstrap rather than the private
	 * variant.
	 */
	private static Object site$5(Object receiver, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try { linked = Linkage$.keep(7, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(7, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	/**
	 * Cell 8 caches Invoker.bootstrap. It links the plain message sends such as new(), size,
	 * first, last, empty?, not, includes?() and element access.
	 */
	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try { linked = Linkage$.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage$.keep(8, null, Linkage$.failure(error)); }
			catch (LinkageError error) { linked = Linkage$.keep(8, null, error); }
		}
		return (MethodHandle) linked.get();
	}
	/**
	 * Fetches the global sw:sorted_collection through GlobalAccessor.bootstrapFetcher2, with the
	 * package and the name as extra bootstrap constants.
	 */
	private static Object site$6() {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try { linked = Linkage$.keep(9, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sorted_collection"), null); }
			catch (LinkageError error) { linked = Linkage$.keep(9, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static MethodHandle handle$3() {
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try { linked = Linkage$.keep(10, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$5()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage$.keep(10, null, Linkage$.failure(error)); }
			catch (LinkageError error) { linked = Linkage$.keep(10, null, error); }
		}
		return (MethodHandle) linked.get();
	}
	/**
	 * The standard three bootstrap parameters plus two strings. The global fetcher uses the
	 * strings as package and name, and superNaturalBootstrap uses them as mixin and package.
	 */
	private static MethodType type$5() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}
	/**
	 * Reads the sort_proc slot through the private bootstrap in handle$4. In this class the slot
	 * getters all link through handle$4, while the slot setters link through handle$0.
	 */
	private static Object site$7(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try { linked = Linkage$.keep(11, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_sort_proc()", type$6()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(11, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	/**
	 * Cell 12 caches Invoker.bootstrapPrivate. It serves the slot getters and the int! calls made
	 * from the two covering methods.
	 */
	private static MethodHandle handle$4() {
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try { linked = Linkage$.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage$.keep(12, null, Linkage$.failure(error)); }
			catch (LinkageError error) { linked = Linkage$.keep(12, null, error); }
		}
		return (MethodHandle) linked.get();
	}
	/**
	 * Receiver only: the shape of the slot getters and of messages without arguments such as size,
	 * first, last, empty?, not and normalise().
	 */
	private static MethodType type$6() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(Object.class, parameters);
	}
	private static Object site$8(Object receiver, Object value) {
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null) {
			try { linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_range_collection()", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(13, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	/**
	 * Sends as_sorted_collection() to the caller's collection with the sort procedure as its
	 * single argument.
	 */
	private static Object site$9(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null) {
			try { linked = Linkage$.keep(14, Linkage$.site(handle$2(), MethodHandles.lookup(), "as_sorted_collection()", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(14, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$10(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			try { linked = Linkage$.keep(15, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_sort_proc()", type$6()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(15, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	/**
	 * The = test of the default sort procedure. It links through BinaryDispatcher.bootstrap in
	 * handle$5, as every operator site in this class does.
	 */
	private static Object site$11(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null) {
			try { linked = Linkage$.keep(16, Linkage$.site(handle$5(), MethodHandles.lookup(), "=", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(16, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static MethodHandle handle$5() {
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null) {
			try { linked = Linkage$.keep(17, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage$.keep(17, null, Linkage$.failure(error)); }
			catch (LinkageError error) { linked = Linkage$.keep(17, null, error); }
		}
		return (MethodHandle) linked.get();
	}
	/**
	 * Element access with the \b] selector, here element 1 of p_range1. Every use of the selector
	 * has its own site and cell, so sites such as $12, $13, $15 and $16 each cache their own call
	 * site.
	 */
	private static Object site$12(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(18);
		if (linked == null) {
			try { linked = Linkage$.keep(18, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(18, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$13(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(19);
		if (linked == null) {
			try { linked = Linkage$.keep(19, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(19, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	/**
	 * cf on the two right extremities, reached only when the left extremities compared equal.
	 */
	private static Object site$14(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(20);
		if (linked == null) {
			try { linked = Linkage$.keep(20, Linkage$.site(handle$5(), MethodHandles.lookup(), "cf", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(20, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$15(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null) {
			try { linked = Linkage$.keep(21, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(21, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$16(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null) {
			try { linked = Linkage$.keep(22, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(22, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	/**
	 * cf on the two left extremities, the answer of the default sort procedure whenever the = test
	 * fails.
	 */
	private static Object site$17(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(23);
		if (linked == null) {
			try { linked = Linkage$.keep(23, Linkage$.site(handle$5(), MethodHandles.lookup(), "cf", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(23, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$18(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(24);
		if (linked == null) {
			try { linked = Linkage$.keep(24, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(24, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$19(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(25);
		if (linked == null) {
			try { linked = Linkage$.keep(25, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(25, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	/**
	 * The super call in show_on: show_on() is linked through Invoker.superNaturalBootstrap with
	 * slotted_format_mixin and sw as the two extra constants.
	 */
	private static Object site$20(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(26);
		if (linked == null) {
			try { linked = Linkage$.keep(26, Linkage$.site(handle$6(), MethodHandles.lookup(), "show_on()", type$4(), "slotted_format_mixin", "sw"), null); }
			catch (LinkageError error) { linked = Linkage$.keep(26, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static MethodHandle handle$6() {
		Linkage$ linked = Linkage$.cells.get(27);
		if (linked == null) {
			try { linked = Linkage$.keep(27, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$5()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage$.keep(27, null, Linkage$.failure(error)); }
			catch (LinkageError error) { linked = Linkage$.keep(27, null, error); }
		}
		return (MethodHandle) linked.get();
	}
	/**
	 * Procedure object for proc___, created with an empty display name, which show_on passes to
	 * glb_map as the per-range formatter.
	 */
	private static Object site$21() {
		Linkage$ linked = Linkage$.cells.get(28);
		if (linked == null) {
			try { linked = Linkage$.keep(28, Linkage$.site(handle$1(), MethodHandles.lookup(), "proc", type$3(), glb_overlapping_line_segments_algorithm_2948.class, "proc___", "", 2, 2, 0, 0), null); }
			catch (LinkageError error) { linked = Linkage$.keep(28, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	/**
	 * write() on the stream with three arguments, linked through tupleBootstrap in handle$7. Every
	 * caller of a site linked through handle$7 casts its result to ResultTuple.
	 */
	private static Object site$22(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(29);
		if (linked == null) {
			try { linked = Linkage$.keep(29, Linkage$.site(handle$7(), MethodHandles.lookup(), "write()", type$7()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(29, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static MethodHandle handle$7() {
		Linkage$ linked = Linkage$.cells.get(30);
		if (linked == null) {
			try { linked = Linkage$.keep(30, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage$.keep(30, null, Linkage$.failure(error)); }
			catch (LinkageError error) { linked = Linkage$.keep(30, null, error); }
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType type$7() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}
	private static Object site$23() {
		Linkage$ linked = Linkage$.cells.get(31);
		if (linked == null) {
			try { linked = Linkage$.keep(31, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), " ("), null); }
			catch (LinkageError error) { linked = Linkage$.keep(31, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static MethodHandle handle$8() {
		Linkage$ linked = Linkage$.cells.get(32);
		if (linked == null) {
			try { linked = Linkage$.keep(32, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$8()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage$.keep(32, null, Linkage$.failure(error)); }
			catch (LinkageError error) { linked = Linkage$.keep(32, null, error); }
		}
		return (MethodHandle) linked.get();
	}
	/**
	 * The constant bootstrap shape, the standard three plus one literal string, shared by string
	 * and symbol constants.
	 */
	private static MethodType type$8() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}
	/**
	 * Joins the formatted ranges with the separator from site$27.
	 */
	private static Object site$24(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(33);
		if (linked == null) {
			try { linked = Linkage$.keep(33, Linkage$.site(handle$2(), MethodHandles.lookup(), "join_as_strings()", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(33, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	/**
	 * glb_map() over the range collection with the formatting procedure, giving the strings that
	 * join_as_strings() then combines.
	 */
	private static Object site$25(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(34);
		if (linked == null) {
			try { linked = Linkage$.keep(34, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_map()", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(34, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$26(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(35);
		if (linked == null) {
			try { linked = Linkage$.keep(35, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_range_collection()", type$6()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(35, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$27() {
		Linkage$ linked = Linkage$.cells.get(36);
		if (linked == null) {
			try { linked = Linkage$.keep(36, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), ", "), null); }
			catch (LinkageError error) { linked = Linkage$.keep(36, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$28() {
		Linkage$ linked = Linkage$.cells.get(37);
		if (linked == null) {
			try { linked = Linkage$.keep(37, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), ")"), null); }
			catch (LinkageError error) { linked = Linkage$.keep(37, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	/**
	 * Calls the write_string procedure fetched by site$30 with three arguments, the procedure
	 * itself coming first. It links through ProcInvoker.naturalBootstrap.
	 */
	private static Object site$29(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(38);
		if (linked == null) {
			try { linked = Linkage$.keep(38, Linkage$.site(handle$9(), MethodHandles.lookup(), "()", type$7()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(38, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static MethodHandle handle$9() {
		Linkage$ linked = Linkage$.cells.get(39);
		if (linked == null) {
			try { linked = Linkage$.keep(39, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage$.keep(39, null, Linkage$.failure(error)); }
			catch (LinkageError error) { linked = Linkage$.keep(39, null, error); }
		}
		return (MethodHandle) linked.get();
	}
	private static Object site$30() {
		Linkage$ linked = Linkage$.cells.get(40);
		if (linked == null) {
			try { linked = Linkage$.keep(40, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null); }
			catch (LinkageError error) { linked = Linkage$.keep(40, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$31(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(41);
		if (linked == null) {
			try { linked = Linkage$.keep(41, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(41, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$32() {
		Linkage$ linked = Linkage$.cells.get(42);
		if (linked == null) {
			try { linked = Linkage$.keep(42, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "-"), null); }
			catch (LinkageError error) { linked = Linkage$.keep(42, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}


/**
 * Each site$ method links one call location on first use and caches the result in Linkage$.cells
 * under a fixed index, and each handle$ method caches a bootstrap method handle the same way.
 * Every index is used by exactly one method, and site indices never overlap handle indices.
 */
	// ********** CallSite support **********

	private static Object site$33(Object arg1, Object arg2) {
		Linkage$ s = Linkage$.cells.get(43);
		if (s == null) {
			try {
				s = Linkage$.keep(43, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(43, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Cell 45 caches EnvAccessor.bootstrapReseter. Its resetEnv sites put the parameters into env
	 * and null out slots at method entry, while the storeEnv sites built on handle$11 write the
	 * catcher, the frame and values computed later on.
	 */
	private static MethodHandle handle$10() {
		Linkage$ s = Linkage$.cells.get(45);
		if (s == null) {
			try {
				s = Linkage$.keep(45, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			} catch (ReflectiveOperationException err) {
				s = Linkage$.keep(45, null, Linkage$.failure(err));
			} catch (LinkageError err) {
				s = Linkage$.keep(45, null, err);
			}
		}
		return (MethodHandle) s.get();
	}

	/**
	 * (value, env, index) returning void, the shape shared by resetEnv and storeEnv.
	 */
	private static MethodType type$9() {
		Class<?>[] cs = { Object.class, Object[].class, int.class };
		return MethodType.methodType(void.class, cs);
	}

	/**
	 * Puts _self into env slot 3 for add. site$35 and site$36 put the left and right extremities
	 * into slots 2 and 4, each with its own cell.
	 */
	private static void site$34(Object arg1, Object[] arg2, int arg3) {
		Linkage$ s = Linkage$.cells.get(44);
		if (s == null) {
			try {
				s = Linkage$.keep(44, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(44, null, err);
			}
		}
		try {
			((CallSite) s.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static void site$35(Object arg1, Object[] arg2, int arg3) {
		Linkage$ s = Linkage$.cells.get(46);
		if (s == null) {
			try {
				s = Linkage$.keep(46, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(46, null, err);
			}
		}
		try {
			((CallSite) s.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static void site$36(Object arg1, Object[] arg2, int arg3) {
		Linkage$ s = Linkage$.cells.get(47);
		if (s == null) {
			try {
				s = Linkage$.keep(47, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(47, null, err);
			}
		}
		try {
			((CallSite) s.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static MethodHandle handle$11() {
		Linkage$ s = Linkage$.cells.get(49);
		if (s == null) {
			try {
				s = Linkage$.keep(49, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException err) {
				s = Linkage$.keep(49, null, Linkage$.failure(err));
			} catch (LinkageError err) {
				s = Linkage$.keep(49, null, err);
			}
		}
		return (MethodHandle) s.get();
	}

	/**
	 * Stores the new ReturnCatcher into slot 1 for add. storeEnv is used here rather than
	 * resetEnv, and that choice is kept for every catcher slot in this class.
	 */
	private static void site$37(Object arg1, Object[] arg2, int arg3) {
		Linkage$ s = Linkage$.cells.get(48);
		if (s == null) {
			try {
				s = Linkage$.keep(48, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(48, null, err);
			}
		}
		try {
			((CallSite) s.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static void site$38(Object arg1, Object[] arg2, int arg3) {
		Linkage$ s = Linkage$.cells.get(50);
		if (s == null) {
			try {
				s = Linkage$.keep(50, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(50, null, err);
			}
		}
		try {
			((CallSite) s.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * The \g test of the left extremity against the right in add. The message in site$46 describes
	 * this case as the left extremity being higher than the right one.
	 */
	private static Object site$39(Object arg1, Object arg2) {
		Linkage$ s = Linkage$.cells.get(51);
		if (s == null) {
			try {
				s = Linkage$.keep(51, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\g", type$4()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(51, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Cell 53 caches EnvAccessor.bootstrapFetcher. Every fetchEnv site reads one env slot by its
	 * index through it.
	 */
	private static MethodHandle handle$12() {
		Linkage$ s = Linkage$.cells.get(53);
		if (s == null) {
			try {
				s = Linkage$.keep(53, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException err) {
				s = Linkage$.keep(53, null, Linkage$.failure(err));
			} catch (LinkageError err) {
				s = Linkage$.keep(53, null, err);
			}
		}
		return (MethodHandle) s.get();
	}

	private static MethodType type$10() {
		Class<?>[] cs = { Object[].class, int.class };
		return MethodType.methodType(Object.class, cs);
	}

	private static Object site$40(Object[] arg1, int arg2) {
		Linkage$ s = Linkage$.cells.get(52);
		if (s == null) {
			try {
				s = Linkage$.keep(52, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(52, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$41(Object[] arg1, int arg2) {
		Linkage$ s = Linkage$.cells.get(54);
		if (s == null) {
			try {
				s = Linkage$.keep(54, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(54, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * raise() with four arguments: the sw:condition global, the symbol user_error, the symbol
	 * string and the message text.
	 */
	private static Object site$42(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage$ s = Linkage$.cells.get(55);
		if (s == null) {
			try {
				s = Linkage$.keep(55, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$7()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(55, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$43() {
		Linkage$ s = Linkage$.cells.get(56);
		if (s == null) {
			try {
				s = Linkage$.keep(56, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(56, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static MethodHandle handle$13() {
		Linkage$ s = Linkage$.cells.get(58);
		if (s == null) {
			try {
				s = Linkage$.keep(58, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$8()), null);
			} catch (ReflectiveOperationException err) {
				s = Linkage$.keep(58, null, Linkage$.failure(err));
			} catch (LinkageError err) {
				s = Linkage$.keep(58, null, err);
			}
		}
		return (MethodHandle) s.get();
	}

	private static Object site$44() {
		Linkage$ s = Linkage$.cells.get(57);
		if (s == null) {
			try {
				s = Linkage$.keep(57, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$3(), "user_error"), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(57, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$45() {
		Linkage$ s = Linkage$.cells.get(59);
		if (s == null) {
			try {
				s = Linkage$.keep(59, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(59, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$46() {
		Linkage$ s = Linkage$.cells.get(60);
		if (s == null) {
			try {
				s = Linkage$.keep(60, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "Incorrect range definition, left extremity is higher than right one"), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(60, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static void site$47(Object arg1, Object[] arg2, int arg3) {
		Linkage$ s = Linkage$.cells.get(61);
		if (s == null) {
			try {
				s = Linkage$.keep(61, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(61, null, err);
			}
		}
		try {
			((CallSite) s.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * elements() over the range collection with the loop body handle and env. The runtime calls
	 * the body with env and each element, which matches type$12.
	 */
	private static Object site$48(MethodHandle arg1, Object[] arg2, Object arg3) {
		Linkage$ s = Linkage$.cells.get(62);
		if (s == null) {
			try {
				s = Linkage$.keep(62, Linkage$.site(handle$7(), MethodHandles.lookup(), "elements()", type$11()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(62, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * The shape of a loop site: the body handle, the env array and the collection to iterate.
	 */
	private static MethodType type$11() {
		Class<?>[] cs = { MethodHandle.class, Object[].class, Object.class };
		return MethodType.methodType(Object.class, cs);
	}

	/**
	 * (env, element) returning Object. Each __loopbody_ method must keep this signature, or its
	 * findStatic lookup fails.
	 */
	private static MethodType type$12() {
		Class<?>[] cs = { Object[].class, Object.class };
		return MethodType.methodType(Object.class, cs);
	}

	/**
	 * Resolves __loopbody_ by name and type$12. Renaming the method or changing its parameters
	 * makes findStatic throw NoSuchMethodException, which Linkage$.failure caches as a
	 * NoSuchMethodError.
	 */
	private static MethodHandle handle$14() {
		Linkage$ s = Linkage$.cells.get(63);
		if (s == null) {
			try {
				s = Linkage$.keep(63, MethodHandles.lookup().findStatic(glb_overlapping_line_segments_algorithm_2948.class, "__loopbody_", type$12()), null);
			} catch (ReflectiveOperationException err) {
				s = Linkage$.keep(63, null, Linkage$.failure(err));
			} catch (LinkageError err) {
				s = Linkage$.keep(63, null, err);
			}
		}
		return (MethodHandle) s.get();
	}

	private static Object site$49(Object arg1) {
		Linkage$ s = Linkage$.cells.get(64);
		if (s == null) {
			try {
				s = Linkage$.keep(64, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_range_collection()", type$6()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(64, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$50(Object[] arg1, int arg2) {
		Linkage$ s = Linkage$.cells.get(65);
		if (s == null) {
			try {
				s = Linkage$.keep(65, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(65, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * add() on the range collection with the vector built by site$54.
	 */
	private static Object site$51(Object arg1, Object arg2) {
		Linkage$ s = Linkage$.cells.get(66);
		if (s == null) {
			try {
				s = Linkage$.keep(66, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$4()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(66, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$52(Object arg1) {
		Linkage$ s = Linkage$.cells.get(67);
		if (s == null) {
			try {
				s = Linkage$.keep(67, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_range_collection()", type$6()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(67, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$53(Object[] arg1, int arg2) {
		Linkage$ s = Linkage$.cells.get(68);
		if (s == null) {
			try {
				s = Linkage$.keep(68, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(68, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * A VectorBuilder site that builds a two-element Object[] from the left and right extremities.
	 * This is the range form every other method reads through elements 1 and 2.
	 */
	private static Object[] site$54(Object arg1, Object arg2) {
		Linkage$ s = Linkage$.cells.get(69);
		if (s == null) {
			try {
				s = Linkage$.keep(69, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$13()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(69, null, err);
			}
		}
		try {
			return (Object[]) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static MethodHandle handle$15() {
		Linkage$ s = Linkage$.cells.get(70);
		if (s == null) {
			try {
				s = Linkage$.keep(70, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException err) {
				s = Linkage$.keep(70, null, Linkage$.failure(err));
			} catch (LinkageError err) {
				s = Linkage$.keep(70, null, err);
			}
		}
		return (MethodHandle) s.get();
	}

	private static MethodType type$13() {
		Class<?>[] cs = { Object.class, Object.class };
		return MethodType.methodType(Object[].class, cs);
	}

	private static Object site$55(Object[] arg1, int arg2) {
		Linkage$ s = Linkage$.cells.get(71);
		if (s == null) {
			try {
				s = Linkage$.keep(71, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(71, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$56(Object[] arg1, int arg2) {
		Linkage$ s = Linkage$.cells.get(72);
		if (s == null) {
			try {
				s = Linkage$.keep(72, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(72, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * normalise() sent to the algorithm held in env slot 3, run after every insertion by add.
	 */
	private static Object site$57(Object arg1) {
		Linkage$ s = Linkage$.cells.get(73);
		if (s == null) {
			try {
				s = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "normalise()", type$6()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(73, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$58(Object[] arg1, int arg2) {
		Linkage$ s = Linkage$.cells.get(74);
		if (s == null) {
			try {
				s = Linkage$.keep(74, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(74, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$59(Object[] arg1, int arg2) {
		Linkage$ s = Linkage$.cells.get(75);
		if (s == null) {
			try {
				s = Linkage$.keep(75, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(75, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$60(Object[] arg1, int arg2) {
		Linkage$ s = Linkage$.cells.get(76);
		if (s == null) {
			try {
				s = Linkage$.keep(76, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(76, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$61(Object arg1, Object arg2) {
		Linkage$ s = Linkage$.cells.get(77);
		if (s == null) {
			try {
				s = Linkage$.keep(77, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\g", type$4()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(77, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$62(Object[] arg1, int arg2) {
		Linkage$ s = Linkage$.cells.get(78);
		if (s == null) {
			try {
				s = Linkage$.keep(78, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(78, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$63(Object arg1, Object arg2) {
		Linkage$ s = Linkage$.cells.get(79);
		if (s == null) {
			try {
				s = Linkage$.keep(79, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(79, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}


	/**
	 * The \l test of right against element 2 of i_range in the first containment test of
	 * __loopbody_.
	 */
	private static Object site$64(Object _tgt, Object _arg2)
	{
		Linkage$ linkage = Linkage$.cells.get(80);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(80, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\l", type$4()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(80, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt, _arg2);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$65(Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(81);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(81, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(81, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$66(Object _tgt, Object _arg2)
	{
		Linkage$ linkage = Linkage$.cells.get(82);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(82, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(82, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt, _arg2);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$67(Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(83);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(83, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(83, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$68(Object _tgt, Object _arg2)
	{
		Linkage$ linkage = Linkage$.cells.get(84);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(84, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\l", type$4()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(84, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt, _arg2);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$69(Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(85);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(85, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(85, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$70(Object _tgt, Object _arg2)
	{
		Linkage$ linkage = Linkage$.cells.get(86);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(86, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(86, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt, _arg2);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$71(Object _tgt, Object _arg2)
	{
		Linkage$ linkage = Linkage$.cells.get(87);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(87, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\g", type$4()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(87, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt, _arg2);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$72(Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(88);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(88, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(88, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$73(Object _tgt, Object _arg2)
	{
		Linkage$ linkage = Linkage$.cells.get(89);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(89, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(89, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt, _arg2);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * remove() on the range collection for a range that lies strictly inside the new one.
	 */
	private static Object site$74(Object _tgt, Object _arg2)
	{
		Linkage$ linkage = Linkage$.cells.get(90);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(90, Linkage$.site(handle$7(), MethodHandles.lookup(), "remove()", type$4()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(90, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt, _arg2);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$75(Object _tgt)
	{
		Linkage$ linkage = Linkage$.cells.get(91);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(91, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_range_collection()", type$6()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(91, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$76(Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(92);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(92, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(92, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$77(Object _value, Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(93);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(93, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(93, null, error);
			}
		}
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(_value, _env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$78(Object _value, Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(94);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(94, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(94, null, error);
			}
		}
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(_value, _env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$79(Object _value, Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(95);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(95, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(95, null, error);
			}
		}
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(_value, _env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$80(Object _value, Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(96);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(96, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(96, null, error);
			}
		}
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(_value, _env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The \l test of the collection size against 2 that lets normalise return early.
	 */
	private static Object site$81(Object _tgt, Object _arg2)
	{
		Linkage$ linkage = Linkage$.cells.get(97);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(97, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\l", type$4()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(97, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt, _arg2);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$82(Object _tgt)
	{
		Linkage$ linkage = Linkage$.cells.get(98);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(98, Linkage$.site(handle$2(), MethodHandles.lookup(), "size", type$6()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(98, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$83(Object _tgt)
	{
		Linkage$ linkage = Linkage$.cells.get(99);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(99, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_range_collection()", type$6()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(99, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$84(Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(100);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(100, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(100, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$85(Object _value, Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(101);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(101, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(101, null, error);
			}
		}
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(_value, _env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * new() on sorted_collection with null and the current sort procedure, building l_new for
	 * normalise.
	 */
	private static Object site$86(Object _self, Object _arg2, Object _arg3)
	{
		Linkage$ linkage = Linkage$.cells.get(102);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(102, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(102, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_self, _arg2, _arg3);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$87()
	{
		Linkage$ linkage = Linkage$.cells.get(103);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(103, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sorted_collection"), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(103, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$88(Object _tgt)
	{
		Linkage$ linkage = Linkage$.cells.get(104);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(104, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_sort_proc()", type$6()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(104, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$89(Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(105);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(105, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(105, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$90(Object _value, Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(106);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(106, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(106, null, error);
			}
		}
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(_value, _env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * first on the range collection, giving the starting l_curr.
	 */
	private static Object site$91(Object _tgt)
	{
		Linkage$ linkage = Linkage$.cells.get(107);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(107, Linkage$.site(handle$2(), MethodHandles.lookup(), "first", type$6()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(107, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$92(Object _tgt)
	{
		Linkage$ linkage = Linkage$.cells.get(108);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(108, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_range_collection()", type$6()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(108, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$93(Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(109);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(109, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(109, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$94(Object _value, Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(110);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(110, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(110, null, error);
			}
		}
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(_value, _env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * upto() with the loop body, env and two bounds; the last two parameters carry the lower and
	 * upper bound, which normalise sets to 2 and the collection size.
	 */
	private static Object site$95(MethodHandle _lbody, Object[] _env, Object _then, Object _else)
	{
		Linkage$ linkage = Linkage$.cells.get(111);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(111, Linkage$.site(handle$7(), MethodHandles.lookup(), "upto()", type$14()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(111, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_lbody, _env, _then, _else);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodType type$14()
	{
		// The upto() shape: body handle, env array and two bound objects.
		return MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class, Object.class);
	}

	// Handle to the static loop body method that the upto() site runs.
	private static MethodHandle handle$16()
	{
		Linkage$ linkage = Linkage$.cells.get(112);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(112, MethodHandles.lookup().findStatic(glb_overlapping_line_segments_algorithm_2948.class, "__loopbody_2", type$12()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linkage = Linkage$.keep(112, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(112, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static Object site$96(Object _tgt)
	{
		Linkage$ linkage = Linkage$.cells.get(113);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(113, Linkage$.site(handle$2(), MethodHandles.lookup(), "size", type$6()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(113, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$97(Object _tgt)
	{
		Linkage$ linkage = Linkage$.cells.get(114);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(114, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_range_collection()", type$6()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(114, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$98(Object[] _env_rec, int _slot)
	{
		Linkage$ linkage = Linkage$.cells.get(115);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(115, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(115, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_env_rec, _slot);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Inverts the includes? answer, so the pending l_curr is added only when l_new does not
	 * already hold it.
	 */
	private static Object site$99(Object _tgt)
	{
		Linkage$ linkage = Linkage$.cells.get(116);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(116, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$6()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(116, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$100(Object _tgt, Object _arg2)
	{
		Linkage$ linkage = Linkage$.cells.get(117);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(117, Linkage$.site(handle$2(), MethodHandles.lookup(), "includes?()", type$4()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(117, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_tgt, _arg2);
		}
		catch (Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}


    private static Object site$101(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$102(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Adds the pending l_curr to l_new after the loop.
     */
    private static Object site$103(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$104(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$105(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Writes l_new back into the range_collection slot, the last step of normalise.
     */
    private static Object site$106(Object target, Object value) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_range_collection()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$107(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$108(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$109(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$110(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$111(Object target) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_range_collection()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$112(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$113(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\l", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$114(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$115(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$116(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$117(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\l", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$118(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$119(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$120(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$121(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The three-argument \b]\l\l site on l_curr, taking the candidate's element 2 and the position
     * 2. It is the only step in normalise that changes a range rather than a collection.
     */
    private static Object site$122(Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$123(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Moves a finished run into l_new when the candidate does not overlap it.
     */
    private static Object site$124(Object collection, Object item) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(collection, item);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$125(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$126(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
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

    private static void site$127(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * add() sent to the algorithm itself, not to the collection. add_range therefore goes through
     * the same checks and the same normalise as a direct call to add.
     */
    private static Object site$128(Object collection, Object item, Object extra) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(collection, item, extra);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$129(Object target) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_range_collection()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$130(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$131(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links int!contains_gaps_discrete?() through handle$0 for contains_gaps_discrete?. The two
     * covering methods reach the same selector through their own sites linked with handle$4.
     */
    private static Object site$132(Object target, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "int!contains_gaps_discrete?()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$133(Object target) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_range_collection()", type$6()), null);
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

    private static void site$134(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$135(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()), null);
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

    private static void site$136(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$137(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The \l test of the range count against 2 in int!contains_gaps_discrete?.
     */
    private static Object site$138(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\l", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


/**
 * Every member owns one cell index, numbered in declaration order from 156 to 193. The 37 sites
 * plus handle$17 make 38 cells. site$N uses cell N+17 up to site$146, and N+18 after handle$17
 * takes 164. Reusing or shifting an index would hand one member another member's cached linkage.
 */
  // Each site links its call site on first use and caches it (or the linkage error) in its cell.
  private static Object site$139(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(156);
    if (linked == null) {
      try {
        linked = Linkage$.keep(156, Linkage$.site(handle$2(), MethodHandles.lookup(), "size", type$6()), null);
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

  private static Object site$140(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(157);
    if (linked == null) {
      try {
        linked = Linkage$.keep(157, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(157, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$141(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(158);
    if (linked == null) {
      try {
        linked = Linkage$.keep(158, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$9()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(158, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$142(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(159);
    if (linked == null) {
      try {
        linked = Linkage$.keep(159, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(159, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$143(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(160);
    if (linked == null) {
      try {
        linked = Linkage$.keep(160, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(160, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$144(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(161);
    if (linked == null) {
      try {
        linked = Linkage$.keep(161, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(161, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$145(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(162);
    if (linked == null) {
      try {
        linked = Linkage$.keep(162, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$9()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(162, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$146(MethodHandle body, Object[] env, Object from, Object to) {
    Linkage$ linked = Linkage$.cells.get(163);
    if (linked == null) {
      try {
        linked = Linkage$.keep(163, Linkage$.site(handle$7(), MethodHandles.lookup(), "upto()", type$14()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(163, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, from, to);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Handle to the static loop body __loopbody_3, resolved once and cached.
  private static MethodHandle handle$17() {
    Linkage$ linked = Linkage$.cells.get(164);
    if (linked == null) {
      try {
        linked = Linkage$.keep(164,
            MethodHandles.lookup()
            .findStatic(glb_overlapping_line_segments_algorithm_2948.class, "__loopbody_3", type$12()),
            null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(164, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(164, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Computes size - 1 as the upper loop bound, so the look-ahead to range i+1 in the body stays
   * within the collection.
   */
  private static Object site$147(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(165);
    if (linked == null) {
      try {
        linked = Linkage$.keep(165, Linkage$.site(handle$5(), MethodHandles.lookup(), "-", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(165, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$148(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(166);
    if (linked == null) {
      try {
        linked = Linkage$.keep(166, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(166, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$149(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(167);
    if (linked == null) {
      try {
        linked = Linkage$.keep(167, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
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
   * The \l test of the tracker against element 2 of range i, which decides whether the tracker
   * moves.
   */
  private static Object site$150(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(168);
    if (linked == null) {
      try {
        linked = Linkage$.keep(168, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\l", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(168, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$151(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(169);
    if (linked == null) {
      try {
        linked = Linkage$.keep(169, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(169, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$152(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(170);
    if (linked == null) {
      try {
        linked = Linkage$.keep(170, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(170, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$153(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(171);
    if (linked == null) {
      try {
        linked = Linkage$.keep(171, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(171, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$154(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(172);
    if (linked == null) {
      try {
        linked = Linkage$.keep(172, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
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

  private static void site$155(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(173);
    if (linked == null) {
      try {
        linked = Linkage$.keep(173, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$9()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(173, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$156(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(174);
    if (linked == null) {
      try {
        linked = Linkage$.keep(174, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(174, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$157(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(175);
    if (linked == null) {
      try {
        linked = Linkage$.keep(175, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(175, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$158(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(176);
    if (linked == null) {
      try {
        linked = Linkage$.keep(176, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(176, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$159(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(177);
    if (linked == null) {
      try {
        linked = Linkage$.keep(177, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\g", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(177, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Subtracts the tracker from the start of the next range; site$159 compares this difference with
   * p_max_gap.
   */
  private static Object site$160(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(178);
    if (linked == null) {
      try {
        linked = Linkage$.keep(178, Linkage$.site(handle$5(), MethodHandles.lookup(), "-", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(178, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$161(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(179);
    if (linked == null) {
      try {
        linked = Linkage$.keep(179, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(179, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$162(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(180);
    if (linked == null) {
      try {
        linked = Linkage$.keep(180, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(180, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$163(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(181);
    if (linked == null) {
      try {
        linked = Linkage$.keep(181, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(181, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Computes i + 1, the position of the range that follows the current one.
   */
  private static Object site$164(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(182);
    if (linked == null) {
      try {
        linked = Linkage$.keep(182, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(182, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$165(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(183);
    if (linked == null) {
      try {
        linked = Linkage$.keep(183, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(183, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$166(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(184);
    if (linked == null) {
      try {
        linked = Linkage$.keep(184, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
            null);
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

  private static Object site$167(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(185);
    if (linked == null) {
      try {
        linked = Linkage$.keep(185, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(185, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$168(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(186);
    if (linked == null) {
      try {
        linked = Linkage$.keep(186, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(186, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$169(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(187);
    if (linked == null) {
      try {
        linked = Linkage$.keep(187, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(187, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$170(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(188);
    if (linked == null) {
      try {
        linked = Linkage$.keep(188, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(188, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$171(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(189);
    if (linked == null) {
      try {
        linked = Linkage$.keep(189, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$9()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(189, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * new() on sw:rope with no arguments, giving the empty result of int!get_interacting_ranges.
   */
  private static Object site$172(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(190);
    if (linked == null) {
      try {
        linked = Linkage$.keep(190, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(190, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Fetches the global sw:rope.
  private static Object site$173() {
    Linkage$ linked = Linkage$.cells.get(191);
    if (linked == null) {
      try {
        linked = Linkage$.keep(191,
            Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(191, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$174(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(192);
    if (linked == null) {
      try {
        linked = Linkage$.keep(192, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$9()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(192, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * fast_elements() over the range collection for int!get_interacting_ranges. This is the only
   * loop that uses it, while add iterates with elements().
   */
  private static Object site$175(MethodHandle body, Object[] env, Object receiver) {
    Linkage$ linked = Linkage$.cells.get(193);
    if (linked == null) {
      try {
        linked = Linkage$.keep(193,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(193, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }


    /**
     * Resolves __loopbody_4 into cell 194. As with the other loop bodies, its name and type$12
     * signature must stay unchanged for findStatic to succeed.
     */
    private static MethodHandle handle$18() {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194,
                        MethodHandles.lookup()
                        .findStatic(glb_overlapping_line_segments_algorithm_2948.class, "__loopbody_4", type$12()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(194, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$176(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_range_collection()", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$177(Object[] environment, int index) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$178(Object[] environment, int index) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The \l= test of p_range's end against the start of i_range; when it holds, i_range is
     * skipped.
     */
    private static Object site$179(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\l=", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$180(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$181(Object[] environment, int index) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$182(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(201, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The \g= test of p_range's start against the end of i_range, evaluated only when the \l= test
     * failed.
     */
    private static Object site$183(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\g=", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$184(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$185(Object[] environment, int index) {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$186(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(205, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$187(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                linked = Linkage$.keep(206, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(206, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$188(Object[] environment, int index) {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage$.keep(207, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(207, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Calls int!get_interacting_ranges() through the private bootstrap for
     * covering_range_discrete?; site$201 does the same for the left-only variant.
     */
    private static Object site$189(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "int!get_interacting_ranges()", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(208, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * empty? on the interacting ranges; an empty rope makes covering_range_discrete? answer false
     * at once.
     */
    private static Object site$190(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209, Linkage$.site(handle$2(), MethodHandles.lookup(), "empty?", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$191(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\g", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$192(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$193(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$194(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                linked = Linkage$.keep(213, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(213, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$195(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage$.keep(214, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\l", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(214, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$196(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage$.keep(215, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(215, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * last on the interacting ranges, whose element 2 is checked against p_range's end.
     */
    private static Object site$197(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage$.keep(216, Linkage$.site(handle$2(), MethodHandles.lookup(), "last", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(216, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$198(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Inverts the gap answer, so a collection with no gap over the limit counts as covering.
     */
    private static Object site$199(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$200(Object receiver, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "int!contains_gaps_discrete?()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(219, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$201(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "int!get_interacting_ranges()", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(220, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$202(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221, Linkage$.site(handle$2(), MethodHandles.lookup(), "empty?", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(221, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$203(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = Linkage$.keep(222, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\g", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(222, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$204(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(223, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$205(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(224, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$206(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(225, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$207(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(226, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$208(Object receiver, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = Linkage$.keep(227,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "int!contains_gaps_discrete?()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(227, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Lazily linked call sites and handles; each cell keeps either the linked value
     * or the linkage error, and the first result stored wins.
     */
    private static final class Linkage$ {
        /**
         * 228 cells for the indices 0 to 227 used by the site and handle methods. An index past
         * 227 would make cells.get throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(228);
        final Object value;
        final LinkageError error;

        /**
         * Only one of the two fields carries the outcome: keep passes either a linked value with a
         * null error, or a null value with the error.
         */
        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // compareAndSet makes the first stored result win when two threads link the same cell
            // at once. A later result is discarded, and both callers return what the cell then
            // holds, so each cell settles on one outcome.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A cached error is rethrown as the same LinkageError object on every call, so a
            // failed link fails the same way each time.
            if (error != null) {
                throw error;
            }
            return value;
        }

        // Runs a bootstrap method and checks that the call site has the requested type.
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array: lookup, name and type come first, then
                // any extra constants, such as the package and the name of a global.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType the site method asked for. Checking it against
                // the target's type makes a mismatch fail once here as a linkage error, rather
                // than fail at the later invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, LinkageError among them, pass through unchanged so the site method can
                // cache them. Any other throwable, including the ClassCastException and
                // WrongMethodTypeException thrown above, is wrapped in BootstrapMethodError, which
                // is itself a LinkageError and so is cached as well.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        // Maps a reflective lookup failure to the linkage error the JVM would raise.
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it is. Otherwise the exception
            // type picks IllegalAccessError, NoSuchMethodError or NoSuchFieldError, with
            // IncompatibleClassChangeError for any other type. Example: a findStatic on a renamed
            // loop body throws NoSuchMethodException and so yields a NoSuchMethodError.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            // The cause attached is the original exception's own cause when it has one, and
            // otherwise the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast to T lets a checked Throwable leave methods that declare none.
            // The RuntimeException return type only lets callers write throw pass(...), since the
            // method itself never returns.
            throw (T) thrown;
        }
    }
}
