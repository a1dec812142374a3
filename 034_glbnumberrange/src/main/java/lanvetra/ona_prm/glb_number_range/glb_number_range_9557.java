package lanvetra.ona_prm.glb_number_range;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher$Return;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Methods of a number range held as an ordered list of subranges, each a two-element low/high
 * pair, plus a strictness setting that decides how entries that fail to parse are handled.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_number_range_9557 {
	@SourceHash(1903009417)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_number_range__new(final Object _self, final Object p_strictness) {
		ResultTuple result;
		// Clones the receiver and initialises the clone, so the receiver itself is never changed.
		result = (ResultTuple) site$0(Cloner.makeClone(Cloner.makeClone(_self)), p_strictness);
		return result;
	}

	@SourceHash(-394833795)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_number_range__new_from_string(final Object _self, final Object p_string, final Object p_strictness) {
		ResultTuple result;
		result = (ResultTuple) site$1(Cloner.makeClone(Cloner.makeClone(_self)), p_strictness, p_string);
		return result;
	}

	@SourceHash(-464569822)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_number_range__invoke(final Object _self, final Object p_string, final Object p_strictness) {
		ResultTuple result;
		result = (ResultTuple) site$2(_self, p_string, p_strictness);
		return result;
	}

	@SourceHash(1430789032)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_number_range__copy(final Object _self) {
		ResultTuple result;
		// The copy is built from a clone and given the receiver's current subranges and
		// strictness, and a copy of its non-integer values, so that adding to the copy leaves the
		// receiver as it was.
		result = (ResultTuple) site$3(Cloner.makeClone(Cloner.makeClone(_self)), site$4(_self), site$5(_self));
		site$99(result.peek(), Cloner.makeClone(site$330(_self)));
		return result;
	}

	@SourceHash(543557528)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_number_range__new_from_values(final Object _self, final Object p_values) {
		ResultTuple result;
		result = (ResultTuple) site$6(Cloner.makeClone(Cloner.makeClone(_self)), p_values);
		return result;
	}

	@SourceHash(-841260935)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({ @EnvVar(name = "l_start", type = Object.class, start = 29, end = 224, index = 1), @EnvVar(name = "l_end", type = Object.class, start = 37, end = 224, index = 2), @EnvVar(name = "_self", type = Object.class, start = 13, end = 224, index = 3),
			@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 224, index = 0) })
	public static Object glb_number_range__init_from_values(final Object _self, final Object p_values) {
		final Object[] __env__ = new Object[4];
		site$93(_self, site$94(null, site$95()));
		site$7(_self, __env__, 3);
		site$8(null, __env__, 0);
		site$9(null, __env__, 1);
		site$10(null, __env__, 2);
		ResultTuple result;
		// The input is split into numbers and non-numbers first, and the runs are built over the
		// sorted numbers, so input order does not matter.
		result = (ResultTuple) site$11(site$12(__env__, 3), p_values);
		Object numbers = result.pop();
		final Object l_non_numbers = result.pop();
		final Object l_numbers = numbers;
		// Values that are not numbers are added before the numeric runs, each kept as its own
		// entry.
		result = (ResultTuple) site$13(site$14(__env__, 3), site$15(site$16(), l_non_numbers));
		result = (ResultTuple) site$17(site$18(__env__, 3), site$19(site$20()));
		site$21(null, __env__, 1);
		site$22(null, __env__, 2);
		site$23(DynamicScope.getFrame(), __env__, 0);
		result = (ResultTuple) site$24(handle$8(), __env__, l_numbers);
		// The loop body only records a run when it closes, so the last open run has to be stored
		// here or it would be lost.
		if (site$25(__env__, 1) != null) {
			result = (ResultTuple) site$26(site$27(site$28(__env__, 3)), site$29(site$30(__env__, 1), site$31(__env__, 2)));
		}
		return site$32(__env__, 3);
	}

	@Parent(method = "glb_number_range__init_from_values")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({ @EnvVar(name = "l_start", type = Object[].class, start = 86, end = 97, index = 1), @EnvVar(name = "l_end", type = Object[].class, start = 94, end = 97, index = 2), @EnvVar(name = "l_start", type = Object[].class, start = 146, end = 157, index = 1), @EnvVar(name = "l_end", type = Object[].class, start = 154, end = 157,
			index = 2), @EnvVar(name = "l_end", type = Object[].class, start = 198, end = 201, index = 2), @EnvVar(name = "l_start", type = Object[].class, start = 249, end = 257, index = 1) })
	public static Object __loopbody_(final Object[] __env__, final Object i_num) {
		// Every loop body installs the dynamic frame saved by its enclosing method and restores
		// the previous frame in the finally block, so the saved frame must be stored before the
		// loop runs.
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$33(__env__, 0));
		try {
			ResultTuple result;
			// A value that yields no integer part cannot join a consecutive run; it closes any
			// open run and is stored as a single-value subrange of itself.
			final Object l_int = site$34(i_num, Boolean.TRUE);
			if (l_int == null) {
				if (site$35(__env__, 1) != null) {
					result = (ResultTuple) site$36(site$37(site$38(__env__, 3)), site$39(site$40(__env__, 1), site$41(__env__, 2)));
					site$42(null, __env__, 1);
					site$43(null, __env__, 2);
				}
				result = (ResultTuple) site$44(site$45(site$46(__env__, 3)), site$47(i_num, i_num));
			} else if (site$48(__env__, 1) == null) {
				site$49(i_num, __env__, 1);
				site$50(i_num, __env__, 2);
			} else if (LanvetraObjectUtils.should_be_boolean(site$51(site$52(site$53(site$54(__env__, 2)), 1), l_int))) {
				site$55(i_num, __env__, 2);
			} else {
				// A gap closes the open run and starts a new one at this value.
				result = (ResultTuple) site$56(site$57(site$58(__env__, 3)), site$59(site$60(__env__, 1), site$61(__env__, 2)));
				site$62(i_num, __env__, 1);
				site$63(i_num, __env__, 2);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(1557711662)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({ @EnvVar(name = "l_numbers", type = Object.class, start = 29, end = 127, index = 1), @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 127, index = 0), @EnvVar(name = "_self", type = Object.class, start = 13, end = 127, index = 3),
			@EnvVar(name = "l_non_numbers", type = Object.class, start = 37, end = 127, index = 2) })
	public static Object glb_number_range__sorted_values(final Object _self, final Object p_values) {
		final Object[] __env__ = new Object[4];
		site$64(_self, __env__, 3);
		site$65(null, __env__, 0);
		site$66(null, __env__, 1);
		site$67(null, __env__, 2);
		site$68(site$69(site$70()), __env__, 1);
		site$71(site$72(site$73()), __env__, 2);
		site$74(DynamicScope.getFrame(), __env__, 0);
		ResultTuple result;
		result = (ResultTuple) site$75(handle$11(), __env__, p_values);
		final Object l_sort_proc = site$76();
		return site$77(site$78(site$79(__env__, 1), l_sort_proc), site$80(__env__, 2));
	}

	@Parent(method = "glb_number_range__sorted_values")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(final Object[] __env__, final Object i_value) {
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$81(__env__, 0));
		try {
			ResultTuple result;
			// Values for which the test returns false go into the non-number list, and the rest
			// into the number list; only the number list gets sorted below.
			if (LanvetraObjectUtils.is(site$82(site$83(__env__, 3), i_value), Boolean.FALSE)) {
				result = (ResultTuple) site$84(site$85(__env__, 2), i_value);
			} else {
				result = (ResultTuple) site$86(site$87(__env__, 1), i_value);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method = "glb_number_range__sorted_values")
	@SourceHash(1386644282)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc__compare_numbers_(final Object _self, final Object l_num1, final Object l_num2) {
		// Numbers are ordered by their integer part first; only when those are equal is the full
		// value compared, so 9 sorts before 10 even where a plain string order would put 10 first.
		final Object l_int1 = site$88(l_num1);
		final Object l_int2 = site$89(l_num2);
		if (LanvetraObjectUtils.should_be_boolean(site$90(l_int1, l_int2))) {
			return site$91(l_num1, l_num2);
		}
		return site$92(l_int1, l_int2);
	}

	@SourceHash(-194260832)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_number_range__init(final Object _self, final Object p_strictness, final Object p_string) {
		ResultTuple result;
		// The strictness falls back to a default when none is given; the subrange collections are
		// then reset before any string is parsed into them.
		result = (ResultTuple) site$93(_self, site$94(p_strictness, site$95()));
		result = (ResultTuple) site$96(_self, site$97(site$98()));
		result = (ResultTuple) site$99(_self, site$100(site$101()));
		// Without a string the range is left empty.
		if (p_string != null) {
			result = (ResultTuple) site$102(_self, p_string);
		}
		return _self;
	}

	@SourceHash(-939889027)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_number_range__init_with_slots(final Object _self, final Object p_subranges, final Object p_strictness) {
		ResultTuple result;
		result = (ResultTuple) site$103(_self, p_subranges);
		result = (ResultTuple) site$104(_self, p_strictness);
		return _self;
	}

	@SourceHash(1519416184)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 88, index = 0), @EnvVar(name = "_self", type = Object.class, start = 13, end = 89, index = 1) })
	public static Object glb_number_range__set_subranges_from_string(final Object _self, final Object p_string) {
		final Object[] __env__ = new Object[2];
		site$105(_self, __env__, 1);
		site$106(null, __env__, 0);
		ResultTuple result;
		// Existing subranges are cleared before parsing, so calling this again replaces the range
		// instead of adding to it.
		result = (ResultTuple) site$107(site$108(__env__, 1), site$109(site$110()));
		site$111(DynamicScope.getFrame(), __env__, 0);
		// The string is split on commas and each part is added as its own subrange, so "1-3,7"
		// gives two subranges.
		result = (ResultTuple) site$112(handle$15(), __env__, site$113(p_string, ',', Boolean.TRUE));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "glb_number_range__set_subranges_from_string")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_3(final Object[] __env__, final Object i_part) {
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$114(__env__, 0));
		try {
			ResultTuple result;
			result = (ResultTuple) site$115(site$116(__env__, 1), i_part);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(-443400307)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 347, end = 371, index = 0), @EnvVar(name = "_self", type = Object.class, start = 13, end = 575, index = 1) })
	public static Object glb_number_range__add_subrange(final Object _self, final Object p_subrange) {
		final Object[] __env__ = new Object[2];
		site$117(_self, __env__, 1);
		// A subrange that fails this first check is reported as an error before any splitting
		// happens.
		if (LanvetraObjectUtils.should_be_boolean(site$118(p_subrange))) {
			ResultTuple result;
			result = (ResultTuple) site$119(site$120(), site$121());
		}
		Object l_parts = site$122(p_subrange, '-', Boolean.TRUE);
		// A subrange that both starts and ends with a double quote is taken as one literal part,
		// so a '-' inside the quotes does not split it into a range.
		boolean quoted = LanvetraObjectUtils.is(site$123(p_subrange), '"');
		Boolean quoted_flag = new Boolean(quoted);
		if (quoted) {
			boolean quoted_again = LanvetraObjectUtils.is(site$124(p_subrange), '"');
			quoted_flag = new Boolean(quoted_again);
		}
		// a quoted subrange is not split on '-'
		if (LanvetraObjectUtils.should_be_boolean(quoted_flag)) {
			l_parts = site$125(p_subrange);
		}
		ResultTuple result;
		// More than two parts after splitting on '-' cannot form a low-high pair and is reported
		// as an error.
		if (LanvetraObjectUtils.should_be_boolean(site$126(site$127(l_parts), 2))) {
			result = (ResultTuple) site$128(site$129(), site$130());
		}
		if (LanvetraObjectUtils.should_be_boolean(site$131(l_parts))) {
			final Object l_type = site$132(site$133(__env__, 1), site$134(l_parts, 1));
			// A single part that fails to parse is handed on as it stands and is not added as a
			// numeric subrange.
			if (LanvetraObjectUtils.is(l_type, Boolean.FALSE)) {
				result = (ResultTuple) site$135(site$136(site$137(__env__, 1)), site$138(l_parts, 1));
				return ResultTuple.EMPTY_TUPLE;
			}
			// A parse result of this specific type is rejected only when the strictness setting
			// also matches; under other strictness it is allowed.
			boolean type_matches = LanvetraObjectUtils.is(l_type, site$139());
			Boolean type_flag = new Boolean(type_matches);
			if (type_matches) {
				boolean strict_match = LanvetraObjectUtils.is(site$140(site$141(__env__, 1)), site$142());
				type_flag = new Boolean(strict_match);
			}
			if (LanvetraObjectUtils.should_be_boolean(type_flag)) {
				result = (ResultTuple) site$143(site$144(), site$145());
			}
		} else {
			site$146(null, __env__, 0);
			site$147(DynamicScope.getFrame(), __env__, 0);
			result = (ResultTuple) site$148(handle$17(), __env__, l_parts);
		}
		// A single part is used as both the low and the high bound, so 7 is stored as 7-7.
		if (LanvetraObjectUtils.should_be_boolean(site$149(l_parts))) {
			result = site$150(site$151(l_parts, 1), site$152(l_parts, 1));
		} else {
			// For a two-part subrange the ends are checked for correct order before the pair is
			// built; a failing check is reported as an error.
			if (LanvetraObjectUtils.isnt(site$153(site$154(__env__, 1), site$155(l_parts, 1), site$156(l_parts, 2)), Boolean.TRUE)) {
				result = (ResultTuple) site$157(site$158(), site$159());
			}
			result = site$160(site$161(l_parts, 1), site$162(l_parts, 2));
		}
		Object popped = result.pop();
		final Object l_high_number = result.pop();
		final Object l_low_number = popped;
		// The new pair is merged into the existing subranges rather than appended, so any overlap
		// with them is combined.
		result = (ResultTuple) site$163(site$164(__env__, 1), site$165(site$166(__env__, 1), site$167(site$168(__env__, 1)), site$169(site$170(l_low_number, l_high_number))));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "glb_number_range__add_subrange")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_4(final Object[] __env__, final Object i_part) {
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$171(__env__, 0));
		try {
			ResultTuple result;
			final Object l_type = site$172(site$173(__env__, 1), i_part);
			if (LanvetraObjectUtils.is(l_type, Boolean.FALSE)) {
				result = (ResultTuple) site$174(site$175(), site$176());
			}
			boolean type_matches = LanvetraObjectUtils.is(l_type, site$177());
			Boolean type_flag = new Boolean(type_matches);
			if (type_matches) {
				boolean strict_match = LanvetraObjectUtils.is(site$178(site$179(__env__, 1)), site$180());
				type_flag = new Boolean(strict_match);
			}
			if (LanvetraObjectUtils.should_be_boolean(type_flag)) {
				result = (ResultTuple) site$181(site$182(), site$183());
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(-1985971997)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_number_range__sum_of_subranges(final Object _self, final Object p_range1, final Object p_range2) {
		ResultTuple result;
		final Object l_new_subranges = site$184(site$185());
		final Object l_size1 = site$186(p_range1);
		final Object l_size2 = site$187(p_range2);
		Object i = 1;
		Object j = 1;
		while (true) {
			// Once the first list is used up, every remaining subrange of the second list is
			// copied as it stands; they cannot overlap anything already emitted because both
			// inputs are sorted.
			if (LanvetraObjectUtils.should_be_boolean(site$188(i, l_size1))) {
				while (true) {
					if (LanvetraObjectUtils.should_be_boolean(site$189(j, l_size2))) {
						result = ResultTuple.EMPTY_TUPLE;
						return l_new_subranges;
					}
					result = (ResultTuple) site$190(l_new_subranges, site$191(p_range2, j));
					j = site$192(j, 1);
				}
			}
			// Same as above with the roles swapped: the second list is used up, so the rest of the
			// first list is appended unchanged.
			if (LanvetraObjectUtils.should_be_boolean(site$193(j, l_size2))) {
				while (true) {
					if (LanvetraObjectUtils.should_be_boolean(site$194(i, l_size1))) {
						result = ResultTuple.EMPTY_TUPLE;
						return l_new_subranges;
					}
					result = (ResultTuple) site$195(l_new_subranges, site$196(p_range1, i));
					i = site$197(i, 1);
				}
			}
			// Both lists are consumed from their front in step, so each input must already be
			// sorted by low bound; the merged subrange starts at the smaller of the two current
			// lows and its high bound only grows below.
			Object l_low = site$198(_self, site$199(site$200(p_range1, i), 1), site$201(site$202(p_range2, j), 1));
			Object l_high = site$203(_self, site$204(site$205(p_range1, i), 2), site$206(site$207(p_range2, j), 2));
			// keep absorbing subranges from either side while they reach into the current high bound
			Boolean merged;
			// Repeats until one full pass takes nothing from either side, so a chain such as 1-5,
			// 4-9, 8-12 taken from alternating inputs becomes a single 1-12 instead of stopping
			// after the first overlap.
			do {
				merged = Boolean.FALSE;
				Object cond = site$208(i, l_size1);
				if (LanvetraObjectUtils.should_be_boolean(cond)) {
					cond = site$209(_self, site$210(site$211(p_range1, i), 1), l_high);
				}
				if (LanvetraObjectUtils.should_be_boolean(cond)) {
					l_high = site$212(_self, site$213(site$214(p_range1, i), 2), l_high);
					i = site$215(i, 1);
					merged = Boolean.TRUE;
				}
				Object cond1 = site$216(j, l_size2);
				if (LanvetraObjectUtils.should_be_boolean(cond1)) {
					cond1 = site$217(_self, site$218(site$219(p_range2, j), 1), l_high);
				}
				if (LanvetraObjectUtils.should_be_boolean(cond1)) {
					l_high = site$220(_self, site$221(site$222(p_range2, j), 2), l_high);
					j = site$223(j, 1);
					merged = Boolean.TRUE;
				}
			} while (!LanvetraObjectUtils.should_be_boolean(site$224(merged)));
			result = ResultTuple.EMPTY_TUPLE;
			result = (ResultTuple) site$225(l_new_subranges, site$226(l_low, l_high));
		}
	}

	@SourceHash(-414060571)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_number_range__overlaps_with_(final Object _self, final Object p_another) {
		// A quick check on the two collections as a whole comes first; only when it is
		// inconclusive are the subranges walked pairwise.
		if (LanvetraObjectUtils.should_be_boolean(site$227(site$228(site$229(site$230(_self), site$231(p_another)))))) {
			return Boolean.TRUE;
		}
		Object i = 1;
		Object j = 1;
		final Object l_size1 = site$232(site$233(_self));
		final Object l_size2 = site$234(site$235(p_another));
		while (true) {
			// Stops with false as soon as either list runs out, since one side having no subranges
			// left means no pair can still overlap.
			Object cond = site$236(i, l_size1);
			if (!LanvetraObjectUtils.should_be_boolean(cond)) {
				cond = site$237(j, l_size2);
			}
			if (LanvetraObjectUtils.should_be_boolean(cond)) {
				ResultTuple result;
				result = ResultTuple.EMPTY_TUPLE;
				return Boolean.FALSE;
			}
			final Object l_subrange1 = site$238(site$239(_self), i);
			final Object l_subrange2 = site$240(site$241(p_another), j);
			if (LanvetraObjectUtils.should_be_boolean(site$242(_self, l_subrange1, l_subrange2))) {
				return Boolean.TRUE;
			}
			final Object l_start1 = site$243(l_subrange1, 1);
			final Object l_start2 = site$244(l_subrange2, 1);
			// Advances whichever side starts earlier, as in a merge; this finds every overlap only
			// if both subrange lists are sorted by start.
			if (LanvetraObjectUtils.should_be_boolean(site$245(_self, l_start1, l_start2))) {
				i = site$246(i, 1);
				continue;
			}
			j = site$247(j, 1);
		}
	}

	@SourceHash(-459353708)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_number_range__subranges_overlaps_(final Object _self, final Object p_subrange1, final Object p_subrange2) {
		final Object l_start1 = site$248(p_subrange1, 1);
		final Object l_end1 = site$249(p_subrange1, 2);
		final Object l_start2 = site$250(p_subrange2, 1);
		final Object l_end2 = site$251(p_subrange2, 2);
		// Two subranges overlap when either start falls inside the other subrange; for 3-7 and 5-9
		// the start 5 lies within 3-7, so the result is true.
		Object overlap = site$252(_self, l_start2, l_start1);
		if (LanvetraObjectUtils.should_be_boolean(overlap)) {
			overlap = site$253(_self, l_start1, l_end2);
		}
		if (!LanvetraObjectUtils.should_be_boolean(overlap)) {
			overlap = site$254(_self, l_start1, l_start2);
			if (LanvetraObjectUtils.should_be_boolean(overlap)) {
				overlap = site$255(_self, l_start2, l_end1);
			}
		}
		return overlap;
	}

	@SourceHash(-1481066637)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_number_range__compare_numbers(final Object _self, final Object p_number1, final Object p_number2) {
		ResultTuple result;
		result = (ResultTuple) site$256(_self, p_number1);
		Object popped1 = result.pop();
		final Object l_letter1 = result.pop();
		final Object l_int1 = popped1;
		result = (ResultTuple) site$257(_self, p_number2);
		Object popped2 = result.pop();
		final Object l_letter2 = result.pop();
		final Object l_int2 = popped2;
		// Equal integer parts fall back to comparing the letter parts, so with equal numbers the
		// letters decide the order.
		if (LanvetraObjectUtils.should_be_boolean(site$258(l_int1, l_int2))) {
			return site$259(site$260(l_letter1), site$261(l_letter2));
		}
		return site$262(l_int1, l_int2);
	}

	@SourceHash(1162836652)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_number_range__number_less_than_number(final Object _self, final Object p_number1, final Object p_number2) {
		// Gives a true boolean only when the comparison result is exactly true, so any other
		// result, including unset, counts as not less.
		final boolean less = LanvetraObjectUtils.is(site$263(_self, p_number1, p_number2), Boolean.TRUE);
		return new Boolean(less);
	}

  @SourceHash(-418054875)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_number_range__number_less_or_equal_than_number(Object _self, Object p_number1, Object p_number2) {

    // The result is FALSE only when the comparison answers exactly FALSE. Any other answer, null
    // included, gives TRUE.
    boolean isnt = LanvetraObjectUtils.isnt(site$264(_self, p_number1, p_number2), Boolean.FALSE);
    return new Boolean(isnt);
  }

  @SourceHash(2013807470)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_number_range__lower_number(Object _self, Object p_number1, Object p_number2) {

    // Element p_number1 is chosen only for an exact TRUE; any other answer picks p_number2.
    if (LanvetraObjectUtils.is(site$265(_self, p_number1, p_number2), Boolean.TRUE)) {
      return p_number1;
    }
    return p_number2;
  }

  @SourceHash(463687468)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_number_range__higher_number(Object _self, Object p_number1, Object p_number2) {

    // Here the order is swapped: an exact TRUE selects p_number2.
    if (LanvetraObjectUtils.is(site$266(_self, p_number1, p_number2), Boolean.TRUE)) {
      return p_number2;
    }
    return p_number1;
  }

  @SourceHash(781961999)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_number_range__integer_and_letter(Object _self, Object p_number) {

    // One branch builds the result from two values derived from p_number. The other pairs a
    // derived value with the character '0'.
    if (LanvetraObjectUtils.should_be_boolean(site$267(site$268(p_number)))) {
      return site$269(site$270(site$271(p_number, site$272(site$273(p_number), 1))), 
                         site$274(site$275(p_number)));
    }
    return site$276(site$277(p_number), '0');
  }

  @SourceHash(1418263684)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_number_range__check_number(Object _self, Object p_number) {

    // When this check holds the number is rejected before any further parsing.
    if (LanvetraObjectUtils.should_be_boolean(site$278(p_number))) {
      return Boolean.FALSE;
    }
    Boolean b = Boolean.FALSE;
    Object o;
    // b records whether this branch ran; in that branch o is derived from p_number instead of
    // being p_number itself.
    if (LanvetraObjectUtils.should_be_boolean(site$279(site$280(p_number)))) {
      b = Boolean.TRUE;
      o = site$281(p_number, site$282(site$283(p_number), 1));
    }
    else {
      o = p_number;
    }
    // A null result of the conversion means the input is rejected.
    if (site$284(o, Boolean.TRUE) == null) {
      return Boolean.FALSE;
    }
    // When the first branch was taken, the answer comes from site$285 instead of a plain TRUE.
    if (LanvetraObjectUtils.should_be_boolean(b)) {
      return site$285();
    }
    return Boolean.TRUE;
  }

  @SourceHash(-533706561)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 43, end = 224, index = 0),
            @EnvVar(name = "p_number", type = Object.class, start = 21, end = 239, index = 3),
            @EnvVar(name = "_self", type = Object.class, start = 13, end = 239, index = 2),
            @EnvVar(name = "__return_catcher__", type = Object[].class, start = 35, end = 239, index = 1)})
  public static Object glb_number_range__number_within_range_(Object _self, Object p_number) {

    // Env slots follow the EnvVars list: 0 holds the dynamic frame, 1 the return catcher, 2 _self
    // and 3 p_number. The loop body reads the same indices, so they must not be renumbered.
    Object[] __env__ = new Object[4];
    site$286(_self, __env__, 2);
    site$287(p_number, __env__, 3);
    site$288(new ReturnCatcher(), __env__, 1);
    try {
      site$289(null, __env__, 0);
      if (LanvetraObjectUtils.should_be_boolean(site$290(site$291(__env__, 3)))) {
        return Boolean.FALSE;
      }
      Object o = site$292(site$293(site$294(__env__, 2)), site$295(__env__, 3));
      // The second lookup, with p_number wrapped in double quotes, runs only when the plain lookup
      // gave false.
      if (!LanvetraObjectUtils.should_be_boolean(o)) {
        o = site$296(site$297(site$298(__env__, 2)), 
                        site$299(site$300(), '"', site$301(__env__, 3), '"'));
      }
      if (LanvetraObjectUtils.should_be_boolean(o)) {
        return Boolean.TRUE;
      }
      // An exact FALSE from this check returns false before the subranges are searched.
      if (LanvetraObjectUtils.is(site$302(site$303(__env__, 2), site$304(__env__, 3)), Boolean.FALSE)) {
        return Boolean.FALSE;
      }
      // The current frame is stored before the loop runs so each loop body call can interject it.
      site$305(DynamicScope.getFrame(), __env__, 0);
      final ResultTuple tuple = (ResultTuple) site$306(handle$19(), __env__, 
                                                          site$307(site$308(__env__, 2)));
      // Reached only when no subrange matched, because a match leaves through the ReturnCatcher.
      return Boolean.FALSE;
    }
    catch (ReturnCatcher$Return r) {
      // Receives the non-local return thrown by __loopbody_5 and hands back the value it carries.
      // The catcher must be the one stored in env slot 1, or the return is not matched.
      return ((ReturnCatcher)site$309(__env__, 1)).getReturnResult(r);
    }
  }

  @Parent(method = "glb_number_range__number_within_range?")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_5(Object[] __env__, Object i_subrange) {

    // Installs the frame saved at env slot 0 by the enclosing method; the finally block puts the
    // previous frame back, even when makeReturn throws.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$310(__env__, 0));
    try {
      if (LanvetraObjectUtils.should_be_boolean(site$311(site$312(__env__, 2), i_subrange, site$313(__env__, 3)))) {
        Boolean b = Boolean.TRUE;
        // Throwing makeReturn ends the enclosing number_within_range? at once with TRUE and skips
        // the remaining subranges. The catch around the loop turns the throw into the method's
        // return value.
        throw ((ReturnCatcher)site$314(__env__, 1)).makeReturn(b);
      }
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  @SourceHash(1983081334)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_number_range__number_within_subrange_(Object _self, Object p_subrange, Object p_number) {

    // The upper bound (element 2) is checked only when the lower bound (element 1) test is true. A
    // false or null from the first test is returned as it is.
    Object o = site$315(_self, site$316(p_subrange, 1), p_number);
    if (LanvetraObjectUtils.should_be_boolean(o)) {
      o = site$317(_self, p_number, site$318(p_subrange, 2));
    }
    return o;
  }

  @SourceHash(-1803065905)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_number_range__add(Object _self, Object p_number_range) {

    if (LanvetraObjectUtils.isnt(site$319(_self), site$320(p_number_range))) {
      final ResultTuple tuple = (ResultTuple) site$321(site$322(), site$323());
    }
    final ResultTuple tuple = (ResultTuple) site$324(_self, p_number_range);
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(-1903001011)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_number_range__int_add(Object _self, Object p_number_range) {

    // The combined value is computed from _self and p_number_range before the second update on
    // line 184 runs.
    final ResultTuple tuple = (ResultTuple) site$325(_self, site$326(_self, site$327(_self), 
                                                                           site$328(p_number_range)));
    final ResultTuple tuple1 = (ResultTuple) site$329(site$330(_self), site$331(p_number_range));
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(-2084521380)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 121, index = 0),
            @EnvVar(name = "l_first?", type = Object.class, start = 21, end = 121, index = 1),
            @EnvVar(name = "p_stream", type = Object.class, start = 13, end = 122, index = 2)})
  public static Object glb_number_range__write_range_on(Object _self, Object p_stream) {

    Object[] __env__ = new Object[3];
    site$332(p_stream, __env__, 2);
    site$333(null, __env__, 1);
    site$334(null, __env__, 0);
    // l_first? starts TRUE and each loop body sets it FALSE after writing one item. This lets the
    // first item be written differently from the rest.
    site$335(Boolean.TRUE, __env__, 1);
    site$336(DynamicScope.getFrame(), __env__, 0);
    final ResultTuple tuple = (ResultTuple) site$337(handle$20(), __env__, 
                                                        site$338(site$339(_self), VectorBuilder.EMPTY_VECTOR));
    // Both loops share l_first? and it is not reset between them, so the second sequence carries
    // on from the first instead of starting over.
    site$340(DynamicScope.getFrame(), __env__, 0);
    final ResultTuple tuple1 = (ResultTuple) site$341(handle$21(), __env__, 
                                                         site$342(site$343(site$344(_self), 
                                                                                 VectorBuilder.EMPTY_VECTOR)));
    return ResultTuple.EMPTY_TUPLE;
  }

  @Parent(method = "glb_number_range__write_range_on")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars({@EnvVar(name = "l_first?", type = Object[].class, start = 177, end = 186, index = 1)})
  public static Object __loopbody_6(Object[] __env__, Object i_subrange) {

    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$345(__env__, 0));
    try {
      // Depends on l_first?, which is cleared only after an item is written, so the extra output
      // here never comes before the first item.
      if (LanvetraObjectUtils.should_be_boolean(site$346(site$347(__env__, 1)))) {
        final ResultTuple tuple = (ResultTuple) site$348(site$349(__env__, 2), site$350());
      }
      // When the test on elements 1 and 2 holds, only element 1 is written. Otherwise both are
      // written with a token between them.
      if (LanvetraObjectUtils.should_be_boolean(site$351(site$352(site$353(i_subrange, 1)), 
                                                         site$354(site$355(i_subrange, 2))))) {
        final ResultTuple tuple1 = (ResultTuple) site$356(site$357(__env__, 2), site$358(i_subrange, 
            1));
      }
      else {
        final ResultTuple tuple1 = (ResultTuple) site$359(site$360(__env__, 2), site$361(i_subrange, 
            1), site$362(), site$363(i_subrange, 2));
      }
      // Cleared only after the item is written; moving it above the write would change the first
      // item's output.
      site$364(Boolean.FALSE, __env__, 1);
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  @Parent(method = "glb_number_range__write_range_on")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars({@EnvVar(name = "l_first?", type = Object[].class, start = 83, end = 92, index = 1)})
  public static Object __loopbody_7(Object[] __env__, Object i_value) {

    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$365(__env__, 0));
    try {
      if (LanvetraObjectUtils.should_be_boolean(site$366(site$367(__env__, 1)))) {
        final ResultTuple tuple = (ResultTuple) site$368(site$369(__env__, 2), site$370());
      }
      final ResultTuple tuple1 = (ResultTuple) site$371(site$372(__env__, 2), i_value);
      site$373(Boolean.FALSE, __env__, 1);
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  @SourceHash(1175673837)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_number_range__show_on(Object _self, Object p_stream) {

    final ResultTuple tuple = (ResultTuple) site$374(p_stream, site$375(_self), site$376());
    final ResultTuple tuple1 = (ResultTuple) site$377(_self, p_stream);
    final ResultTuple tuple2 = (ResultTuple) site$378(p_stream, site$379());
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(-1523386828)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_number_range__range_string_(Object _self) {

    Object l_stream = site$380(site$381());
    final ResultTuple tuple = (ResultTuple) site$382(_self, l_stream);
    return (ResultTuple) site$383(l_stream);
  }

  @SourceHash(-923855233)
  @Debugger("LanvetraDebug")
  @CodeType("Proc")
  public static Object proc__add_glb_number_ranges_(Object _self, Object p_range1, Object p_range2) {

    if (LanvetraObjectUtils.isnt(site$384(p_range1), site$385(p_range2))) {
      final ResultTuple tuple = (ResultTuple) site$386(site$387(), site$388());
    }
    // The sum starts from a value built from p_range1 and then takes p_range2, so the argument
    // order decides which range the result is based on.
    Object l_sum = site$389(p_range1);
    final ResultTuple tuple = (ResultTuple) site$324(l_sum, p_range2);
    return l_sum;
  }

  @SourceHash(-393864477)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 45, end = 85, index = 1),
            @EnvVar(name = "__loopbody__", type = Object.class, start = 14, end = 104, index = 4),
            @EnvVar(name = "__return_catcher__", type = Object[].class, start = 37, end = 104, index = 5),
            @EnvVar(name = "__loopenv__", type = Object.class, start = 23, end = 104, index = 6)})
  public static Object glb_number_range__fast_numbers(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {

    // Env slots: 1 holds the dynamic frame, 4 the caller's loop body handle, 5 the return catcher
    // and 6 the caller's loop env. __loopbody_8 and __loopbody_9 index this same array.
    Object[] __env__ = new Object[7];
    site$391(__loopbody__, __env__, 4);
    site$392(__loopenv__, __env__, 6);
    site$393(new ReturnCatcher(), __env__, 5);
    try {
      site$394(null, __env__, 1);
      site$395(DynamicScope.getFrame(), __env__, 1);
      final ResultTuple tuple = (ResultTuple) site$396(handle$23(), __env__, 
                                                          site$397(site$398(_self), VectorBuilder.EMPTY_VECTOR));
      return ResultTuple.EMPTY_TUPLE;
    }
    catch (ReturnCatcher$Return r) {
      return ((ReturnCatcher)site$399(__env__, 5)).getReturnResult(r);
    }
  }

  @Parent(method = "glb_number_range__fast_numbers")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 174, index = 0),
            @EnvVar(name = "l_high", type = Object[].class, start = 66, end = 180, index = 3),
            @EnvVar(name = "l_low", type = Object[].class, start = 44, end = 180, index = 2)})
  public static Object __loopbody_8(Object[] __env__, Object i_subrange) {

    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$400(__env__, 1));
    try {
      site$401(null, __env__, 0);
      site$402(site$403(site$404(i_subrange, 1)), __env__, 2);
      site$405(site$406(site$407(i_subrange, 2)), __env__, 3);
      // The loop stops if either bound is null; the high bound is tested only when the low bound
      // is set.
      final boolean is = LanvetraObjectUtils.is(site$408(__env__, 2), null);
      Boolean b = new Boolean(is);
      if (!is) {
        final boolean is1 = LanvetraObjectUtils.is(site$409(__env__, 3), null);
        b = new Boolean(is1);
      }
      if (LanvetraObjectUtils.should_be_boolean(b)) {
        final ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
        // The catcher in slot 5 belongs to fast_numbers, so a null bound in any subrange ends the
        // whole iteration with an empty result. Later subranges are not visited.
        throw ((ReturnCatcher)site$410(__env__, 5)).makeReturn(tuple);
      }
      site$411(DynamicScope.getFrame(), __env__, 0);
      final ResultTuple tuple = (ResultTuple) site$412(handle$24(), __env__, site$413(__env__, 2), 
                                                          site$414(__env__, 3));
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  @Parent(method = "__loopbody_8")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_9(Object[] __env__, Object i_number) {

    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$415(__env__, 0));
    try {
      // Each number goes to the caller's loop body, using the handle in slot 4 and the env in slot
      // 6, so the caller's loop sees every number yielded.
      site$416((MethodHandle)site$417(__env__, 4), (Object[])site$418(__env__, 6), i_number);
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  @SourceHash(-376661859)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_number_range__get_all_numbers(Object _self) {

    return (ResultTuple) site$419(site$420(), _self, site$421());
  }

  private static Object site$0(Object callSite_target, Object callSite_param0) {

    // Each call site links lazily into its own cell index and stores either the link or the
    // LinkageError in that cell. Cell numbers must stay unique across sites and handles.
    Linkage$ lnk = Linkage$.cells.get(0);
    if (lnk == null) {
      try {lnk = Linkage$.keep(0,Linkage$.site(handle$0(),MethodHandles.lookup(),"init()",type$1()),null);}
      catch (LinkageError e) {lnk = Linkage$.keep(0, null, e);}
    }
    try {return (Object)((CallSite)lnk.get()).getTarget().invokeExact(callSite_target, callSite_param0);}
    catch (Throwable t) {throw Linkage$.pass(t);}
  }

  /**
   * Cell 1 holds the tupleBootstrapPrivate handle that all tuple-returning sites here share.
   */
  private static MethodHandle handle$0() {

    Linkage$ lnk = Linkage$.cells.get(1);
    if (lnk == null) {
      try {lnk = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrapPrivate",type$0()), null);}
      catch (ReflectiveOperationException e) {lnk = Linkage$.keep(1, null, Linkage$.failure(e));}
      catch (LinkageError e) {lnk = Linkage$.keep(1, null, e);}
    }
    return (MethodHandle)lnk.get();
  }

  private static MethodType type$0() {

    final Class<?> types[] = new Class<?>[]{MethodHandles.Lookup.class,String.class,MethodType.class};
    return MethodType.methodType(CallSite.class, types);
  }

  private static MethodType type$1() {

    final Class<?> types[] = new Class<?>[]{Object.class,Object.class};
    return MethodType.methodType(Object.class, types);
  }

  private static Object site$1(Object callSite_target, Object callSite_param0, Object callSite_param1) {

    Linkage$ lnk = Linkage$.cells.get(2);
    if (lnk == null) {
      try {lnk = Linkage$.keep(2,Linkage$.site(handle$0(),MethodHandles.lookup(),"init()",type$2()),null);}
      catch (LinkageError e) {lnk = Linkage$.keep(2, null, e);}
    }
    try {return (Object)((CallSite)lnk.get()).getTarget().invokeExact(callSite_target, callSite_param0, callSite_param1);}
    catch (Throwable t) {throw Linkage$.pass(t);}
  }

  private static MethodType type$2() {

    final Class<?> types[] = new Class<?>[]{Object.class,Object.class,Object.class};
    return MethodType.methodType(Object.class, types);
  }

  private static Object site$2(Object callSite_target, Object callSite_param0, Object callSite_param1) {

    Linkage$ lnk = Linkage$.cells.get(3);
    if (lnk == null) {
      try {lnk = Linkage$.keep(3,Linkage$.site(handle$0(),MethodHandles.lookup(),"new_from_string()",type$2()),null);}
      catch (LinkageError e) {lnk = Linkage$.keep(3, null, e);}
    }
    try {return (Object)((CallSite)lnk.get()).getTarget().invokeExact(callSite_target, callSite_param0, callSite_param1);}
    catch (Throwable t) {throw Linkage$.pass(t);}
  }

  private static Object site$3(Object callSite_target, Object callSite_param0, Object callSite_param1) {

    Linkage$ lnk = Linkage$.cells.get(4);
    if (lnk == null) {
      try {lnk = Linkage$.keep(4,Linkage$.site(handle$0(),MethodHandles.lookup(),"init_with_slots()",type$2()),null);}
      catch (LinkageError e) {lnk = Linkage$.keep(4, null, e);}
    }
    try {return (Object)((CallSite)lnk.get()).getTarget().invokeExact(callSite_target, callSite_param0, callSite_param1);}
    catch (Throwable t) {throw Linkage$.pass(t);}
  }

  private static Object site$4(Object callSite_target) {

    Linkage$ lnk = Linkage$.cells.get(5);
    if (lnk == null) {
      try {lnk = Linkage$.keep(5,Linkage$.site(handle$1(),MethodHandles.lookup(),"$slot_get_subranges()",type$3()),null);}
      catch (LinkageError e) {lnk = Linkage$.keep(5, null, e);}
    }
    try {return (Object)((CallSite)lnk.get()).getTarget().invokeExact(callSite_target);}
    catch (Throwable t) {throw Linkage$.pass(t);}
  }

  /**
   * Cell 6 holds the bootstrapPrivate handle used by the slot accessor sites.
   */
  private static MethodHandle handle$1() {

    Linkage$ lnk = Linkage$.cells.get(6);
    if (lnk == null) {
      try {lnk = Linkage$.keep(6, MethodHandles.lookup().findStatic(Invoker.class,"bootstrapPrivate",type$0()), null);}
      catch (ReflectiveOperationException e) {lnk = Linkage$.keep(6, null, Linkage$.failure(e));}
      catch (LinkageError e) {lnk = Linkage$.keep(6, null, e);}
    }
    return (MethodHandle)lnk.get();
  }

  private static MethodType type$3() {

    final Class<?> types[] = new Class<?>[]{Object.class};
    return MethodType.methodType(Object.class, types);
  }

  private static Object site$5(Object callSite_target) {

    Linkage$ lnk = Linkage$.cells.get(7);
    if (lnk == null) {
      try {lnk = Linkage$.keep(7,Linkage$.site(handle$1(),MethodHandles.lookup(),"$slot_get_strictness()",type$3()),null);}
      catch (LinkageError e) {lnk = Linkage$.keep(7, null, e);}
    }
    try {return (Object)((CallSite)lnk.get()).getTarget().invokeExact(callSite_target);}
    catch (Throwable t) {throw Linkage$.pass(t);}
  }

  private static Object site$6(Object callSite_target, Object callSite_param0) {

    Linkage$ lnk = Linkage$.cells.get(8);
    if (lnk == null) {
      try {lnk = Linkage$.keep(8,Linkage$.site(handle$0(),MethodHandles.lookup(),"init_from_values()",type$1()),null);}
      catch (LinkageError e) {lnk = Linkage$.keep(8, null, e);}
    }
    try {return (Object)((CallSite)lnk.get()).getTarget().invokeExact(callSite_target, callSite_param0);}
    catch (Throwable t) {throw Linkage$.pass(t);}
  }


    // Each site links its call site on first use and caches it (or the linkage error) in its own cell.
    private static void site$7(final Object object,final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(9);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$2();
                // The "resetEnv" sites site$7 to site$10 all take the same bootstrap from
                // handle$2(), but each keeps its own call site in its own cell.
                linked=Linkage$.keep(9,Linkage$.site(bootstrap,MethodHandles.lookup(),"resetEnv",type$4()),null);
            } catch( final LinkageError error ) {
                // The linkage error is stored in the cell rather than thrown at once, so later
                // calls find a non-null cell and do not attempt linking again.
                linked=Linkage$.keep(9,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            // invokeExact needs the call to match the site's type exactly, here
            // (Object,Object[],int)void from type$4(). Passing a different argument type or
            // reading the result would throw WrongMethodTypeException.
            target.invokeExact(object,env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the reset bootstrap once and keeps it in cell 10, so every "resetEnv" site reuses
     * the same handle.
     */
    private static MethodHandle handle$2() {
        Linkage$ linked=Linkage$.cells.get(10);
        if( linked==null ) {
            try {
                final MethodHandles.Lookup lookup=MethodHandles.lookup();
                final MethodHandle handle=lookup.findStatic(EnvAccessor.class,"bootstrapReseter",type$0());
                linked=Linkage$.keep(10,handle,null);
            } catch( final ReflectiveOperationException error ) {
                linked=Linkage$.keep(10,null,Linkage$.failure(error));
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(10,null,error);
            }
        }
        // The cast assumes the cell was filled with a MethodHandle, since keep(10,...) above is
        // given one.
        return (MethodHandle) linked.get();
    }

    /**
     * This is the exact type of the "resetEnv" and "storeEnv" targets: (Object, Object[], int)
     * returning void. It must stay in step with the invokeExact calls in those sites.
     */
    private static MethodType type$4() {
        final Class<?>[] parameters={Object.class,Object[].class,int.class};
        return MethodType.methodType(void.class,parameters);
    }

    private static void site$8(final Object object,final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(11);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$2();
                linked=Linkage$.keep(11,Linkage$.site(bootstrap,MethodHandles.lookup(),"resetEnv",type$4()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(11,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            target.invokeExact(object,env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$9(final Object object,final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(12);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$2();
                linked=Linkage$.keep(12,Linkage$.site(bootstrap,MethodHandles.lookup(),"resetEnv",type$4()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(12,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            target.invokeExact(object,env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$10(final Object object,final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(13);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$2();
                linked=Linkage$.keep(13,Linkage$.site(bootstrap,MethodHandles.lookup(),"resetEnv",type$4()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(13,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            target.invokeExact(object,env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "sorted_values()" with one argument. It has its own cell, 14.
     */
    private static Object site$11(final Object receiver,final Object argument) {
        Linkage$ linked=Linkage$.cells.get(14);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$0();
                linked=Linkage$.keep(14,Linkage$.site(bootstrap,MethodHandles.lookup(),"sorted_values()",type$1()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(14,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            // The (Object) cast is part of the invokeExact call shape, not a plain conversion.
            // Without it the call type would not match type$1().
            return (Object) target.invokeExact(receiver,argument);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The "fetchEnv" sites site$12 to site$33 read env at the given index, each through its own
     * cell from 15 onward.
     */
    private static Object site$12(final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(15);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$3();
                linked=Linkage$.keep(15,Linkage$.site(bootstrap,MethodHandles.lookup(),"fetchEnv",type$5()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(15,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            // Calls (Object[],int)Object, which matches type$5(). Both the cast and the int index
            // are needed for the exact match.
            return (Object) target.invokeExact(env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the fetch bootstrap once and keeps it in cell 16. Every "fetchEnv" site shares it.
     */
    private static MethodHandle handle$3() {
        Linkage$ linked=Linkage$.cells.get(16);
        if( linked==null ) {
            try {
                linked=Linkage$.keep(16,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapFetcher",type$0()),null);
            } catch( final ReflectiveOperationException error ) {
                linked=Linkage$.keep(16,null,Linkage$.failure(error));
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(16,null,error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * This is the exact type of every "fetchEnv" site: (Object[], int) returning Object.
     */
    private static MethodType type$5() {
        final Class<?>[] parameters={Object[].class,int.class};
        return MethodType.methodType(Object.class,parameters);
    }

    /**
     * Sends "$slot_set_non_integer_values()" with one argument. Its result comes back as Object.
     */
    private static Object site$13(final Object receiver,final Object argument) {
        Linkage$ linked=Linkage$.cells.get(17);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$0();
                linked=Linkage$.keep(17,Linkage$.site(bootstrap,MethodHandles.lookup(),"$slot_set_non_integer_values()",type$1()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(17,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(receiver,argument);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$14(final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(18);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$3();
                linked=Linkage$.keep(18,Linkage$.site(bootstrap,MethodHandles.lookup(),"fetchEnv",type$5()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(18,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$15(final Object receiver,final Object argument) {
        Linkage$ linked=Linkage$.cells.get(19);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$4();
                linked=Linkage$.keep(19,Linkage$.site(bootstrap,MethodHandles.lookup(),"new_from()",type$1()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(19,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(receiver,argument);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the general Invoker bootstrap once and keeps it in cell 20. "new_from()" and
     * "new()" use it.
     */
    private static MethodHandle handle$4() {
        Linkage$ linked=Linkage$.cells.get(20);
        if( linked==null ) {
            try {
                linked=Linkage$.keep(20,MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",type$0()),null);
            } catch( final ReflectiveOperationException error ) {
                linked=Linkage$.keep(20,null,Linkage$.failure(error));
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(20,null,error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$16() {
        Linkage$ linked=Linkage$.cells.get(21);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$5();
                // The two trailing strings are extra bootstrap arguments. They are the reason this
                // bootstrap is looked up with type$6(), which has two String parameters after the
                // usual Lookup, String and MethodType.
                linked=Linkage$.keep(21,Linkage$.site(bootstrap,MethodHandles.lookup(),"fetchGlobal2",type$7(),"sw","equality_set"),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(21,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            // It is called with no arguments because the global is named by the bootstrap
            // arguments, not passed at run time.
            return (Object) target.invokeExact();
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the two-argument global fetch bootstrap once and keeps it in cell 22.
     */
    private static MethodHandle handle$5() {
        Linkage$ linked=Linkage$.cells.get(22);
        if( linked==null ) {
            try {
                linked=Linkage$.keep(22,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",type$6()),null);
            } catch( final ReflectiveOperationException error ) {
                linked=Linkage$.keep(22,null,Linkage$.failure(error));
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(22,null,error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * This is the signature of GlobalAccessor.bootstrapFetcher2: Lookup, name, type, and two
     * Strings, returning a CallSite. It must match that method exactly or findStatic fails.
     */
    private static MethodType type$6() {
        final Class<?>[] parameters={MethodHandles.Lookup.class,String.class,MethodType.class,String.class,String.class};
        return MethodType.methodType(CallSite.class,parameters);
    }

    /**
     * This is an empty parameter list returning Object, the type of the global-fetch sites that
     * take no arguments.
     */
    private static MethodType type$7() {
        final Class<?>[] parameters={};
        return MethodType.methodType(Object.class,parameters);
    }

    /**
     * Sends "$slot_set_subranges()" with one argument. It has its own cell, 23.
     */
    private static Object site$17(final Object receiver,final Object argument) {
        Linkage$ linked=Linkage$.cells.get(23);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$0();
                linked=Linkage$.keep(23,Linkage$.site(bootstrap,MethodHandles.lookup(),"$slot_set_subranges()",type$1()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(23,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(receiver,argument);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$18(final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(24);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$3();
                linked=Linkage$.keep(24,Linkage$.site(bootstrap,MethodHandles.lookup(),"fetchEnv",type$5()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(24,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "new()" to the receiver alone, through the Invoker bootstrap.
     */
    private static Object site$19(final Object receiver) {
        Linkage$ linked=Linkage$.cells.get(25);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$4();
                linked=Linkage$.keep(25,Linkage$.site(bootstrap,MethodHandles.lookup(),"new()",type$3()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(25,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(receiver);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches the global "rope" from "sw" through the same bootstrap as site$16, but with its own
     * cell, 26.
     */
    private static Object site$20() {
        Linkage$ linked=Linkage$.cells.get(26);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$5();
                linked=Linkage$.keep(26,Linkage$.site(bootstrap,MethodHandles.lookup(),"fetchGlobal2",type$7(),"sw","rope"),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(26,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact();
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The "storeEnv" sites site$21 to site$23 share the bootstrap in handle$6() and have the same
     * void type as the reset sites.
     */
    private static void site$21(final Object object,final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(27);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$6();
                linked=Linkage$.keep(27,Linkage$.site(bootstrap,MethodHandles.lookup(),"storeEnv",type$4()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(27,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            target.invokeExact(object,env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the store bootstrap once and keeps it in cell 28.
     */
    private static MethodHandle handle$6() {
        Linkage$ linked=Linkage$.cells.get(28);
        if( linked==null ) {
            try {
                final MethodHandles.Lookup lookup=MethodHandles.lookup();
                final MethodHandle handle=lookup.findStatic(EnvAccessor.class,"bootstrapStorer",type$0());
                linked=Linkage$.keep(28,handle,null);
            } catch( final ReflectiveOperationException error ) {
                linked=Linkage$.keep(28,null,Linkage$.failure(error));
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(28,null,error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static void site$22(final Object object,final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(29);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$6();
                linked=Linkage$.keep(29,Linkage$.site(bootstrap,MethodHandles.lookup(),"storeEnv",type$4()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(29,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            target.invokeExact(object,env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$23(final Object object,final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(30);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$6();
                linked=Linkage$.keep(30,Linkage$.site(bootstrap,MethodHandles.lookup(),"storeEnv",type$4()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(30,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            target.invokeExact(object,env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * body is the loop-body handle; handle$8 looks one up for __loopbody_. The tuple bootstrap
     * links "fast_elements()" to take the body, the environment array and the receiver together.
     */
    private static Object site$24(final MethodHandle body,final Object[] env,final Object argument) {
        Linkage$ linked=Linkage$.cells.get(31);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$7();
                // This site links through handle$7(), the tuple bootstrap, rather than handle$0().
                // Its type is type$8(), not the two-Object type used by ordinary sends.
                linked=Linkage$.keep(31,Linkage$.site(bootstrap,MethodHandles.lookup(),"fast_elements()",type$8()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(31,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(body,env,argument);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the tuple bootstrap once and keeps it in cell 32. It serves "fast_elements()" and
     * "add()".
     */
    private static MethodHandle handle$7() {
        Linkage$ linked=Linkage$.cells.get(32);
        if( linked==null ) {
            try {
                final MethodHandles.Lookup lookup=MethodHandles.lookup();
                final MethodHandle handle=lookup.findStatic(Invoker.class,"tupleBootstrap",type$0());
                linked=Linkage$.keep(32,handle,null);
            } catch( final ReflectiveOperationException error ) {
                linked=Linkage$.keep(32,null,Linkage$.failure(error));
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(32,null,error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * This is the exact type of the "fast_elements()" site: the body handle, the environment array
     * and the receiver, returning Object.
     */
    private static MethodType type$8() {
        final Class<?>[] parameters={MethodHandle.class,Object[].class,Object.class};
        return MethodType.methodType(Object.class,parameters);
    }

    /**
     * Keeps the loop-body handle in cell 33. Callers pass it as the body argument of site$24.
     */
    private static MethodHandle handle$8() {
        Linkage$ linked=Linkage$.cells.get(33);
        if( linked==null ) {
            try {
                final MethodHandles.Lookup lookup=MethodHandles.lookup();
                // The lookup comes from this class, so it can reach the private static
                // __loopbody_. A lookup from another class could not.
                final MethodHandle handle=lookup.findStatic(glb_number_range_9557.class,"__loopbody_",type$9());
                linked=Linkage$.keep(33,handle,null);
            } catch( final ReflectiveOperationException error ) {
                linked=Linkage$.keep(33,null,Linkage$.failure(error));
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(33,null,error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * __loopbody_ must have exactly this shape, (Object[], Object) returning Object, or findStatic
     * fails and cell 33 keeps the error.
     */
    private static MethodType type$9() {
        final Class<?>[] parameters={Object[].class,Object.class};
        return MethodType.methodType(Object.class,parameters);
    }

    private static Object site$25(final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(34);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$3();
                linked=Linkage$.keep(34,Linkage$.site(bootstrap,MethodHandles.lookup(),"fetchEnv",type$5()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(34,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$26(final Object receiver,final Object argument) {
        Linkage$ linked=Linkage$.cells.get(35);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$7();
                // "add()" is linked through the tuple bootstrap handle$7(), unlike the other
                // sends, but it still uses the two-argument type type$1().
                linked=Linkage$.keep(35,Linkage$.site(bootstrap,MethodHandles.lookup(),"add()",type$1()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(35,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(receiver,argument);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "$slot_get_subranges()" to the receiver alone, linked through handle$1().
     */
    private static Object site$27(final Object receiver) {
        Linkage$ linked=Linkage$.cells.get(36);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$1();
                linked=Linkage$.keep(36,Linkage$.site(bootstrap,MethodHandles.lookup(),"$slot_get_subranges()",type$3()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(36,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(receiver);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$28(final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(37);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$3();
                linked=Linkage$.keep(37,Linkage$.site(bootstrap,MethodHandles.lookup(),"fetchEnv",type$5()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(37,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the vector builder site "vb": two values in, an Object[] out. The return is cast to
     * Object[] to match type$10() exactly.
     */
    private static Object[] site$29(final Object first,final Object second) {
        Linkage$ linked=Linkage$.cells.get(38);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$9();
                linked=Linkage$.keep(38,Linkage$.site(bootstrap,MethodHandles.lookup(),"vb",type$10()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(38,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            // The cast must be (Object[]), not (Object), because type$10() returns Object[].
            return (Object[]) target.invokeExact(first,second);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the vector builder bootstrap once and keeps it in cell 39.
     */
    private static MethodHandle handle$9() {
        Linkage$ linked=Linkage$.cells.get(39);
        if( linked==null ) {
            try {
                linked=Linkage$.keep(39,MethodHandles.lookup().findStatic(VectorBuilder.class,"bootstrap",type$0()),null);
            } catch( final ReflectiveOperationException error ) {
                linked=Linkage$.keep(39,null,Linkage$.failure(error));
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(39,null,error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * This is the exact type of the "vb" site: two Objects returning Object[].
     */
    private static MethodType type$10() {
        final Class<?>[] parameters={Object.class,Object.class};
        return MethodType.methodType(Object[].class,parameters);
    }

    private static Object site$30(final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(40);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$3();
                linked=Linkage$.keep(40,Linkage$.site(bootstrap,MethodHandles.lookup(),"fetchEnv",type$5()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(40,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$31(final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(41);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$3();
                linked=Linkage$.keep(41,Linkage$.site(bootstrap,MethodHandles.lookup(),"fetchEnv",type$5()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(41,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$32(final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(42);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$3();
                linked=Linkage$.keep(42,Linkage$.site(bootstrap,MethodHandles.lookup(),"fetchEnv",type$5()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(42,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$33(final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(43);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$3();
                linked=Linkage$.keep(43,Linkage$.site(bootstrap,MethodHandles.lookup(),"fetchEnv",type$5()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(43,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }


/*
 * Call-site helpers that link lazily to method handles and dispatch through them,
 * plus the handle lookup for the binary dispatcher.
 * The members below are declared elsewhere in the class and are used here:
 *   private static MethodType type$0()
 *   private static MethodType type$1()
 *   private static MethodHandle handle$1()
 *   private static MethodType type$3()
 *   private static MethodHandle handle$2()
 *   private static MethodType type$4()
 *   private static MethodHandle handle$3()
 *   private static MethodType type$5()
 *   private static MethodHandle handle$4()
 *   private static MethodHandle handle$6()
 *   private static MethodHandle handle$7()
 *   private static MethodHandle handle$9()
 *   private static MethodType type$10()
 *   private static final class Linkage$
 */
   @SuppressWarnings("all")
   private static Object site$34(Object A$recv, Object argument) {
      // A null cell means this site has not been linked yet. Two threads arriving together can
      // both link, and the shown code does not decide which stored result wins.
      Linkage$ cached = Linkage$.cells.get(44);
      if (cached == null) {
         try {
            // The site is built once and its result kept in cell 44; later calls read the cell and
            // skip linking. Each site method owns a distinct cell index, and reusing an index
            // would make two sites share one linked target.
            cached = Linkage$.keep(44, Linkage$.site(handle$4(), MethodHandles.lookup(), "as_integer()", type$1()), null);
         } catch (LinkageError error) {
            // A failed link is kept in the cell as well, so the failure is recorded once and the
            // linking step is not retried on every call.
            cached = Linkage$.keep(44, null, error);
         }
      }
      try {
         // The invokeExact signature must match type$1() exactly: two Object arguments returning
         // Object. Changing a cast or an argument type here makes the call fail at run time rather
         // than at compile time.
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(A$recv, argument);
      } catch (Throwable thrown) {
         // Errors raised by the target are routed through Linkage$.pass so each call site rethrows
         // them the same way, whatever kind of Throwable the invoked method threw.
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$35(final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(45);
      if (cached == null) {
         try {
            cached = Linkage$.keep(45, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(45, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$36(Object A$recv, Object argument) {
      Linkage$ cached = Linkage$.cells.get(46);
      if (cached == null) {
         try {
            cached = Linkage$.keep(46, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$1()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(46, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(A$recv, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$37(Object A$recv) {
      Linkage$ cached = Linkage$.cells.get(47);
      if (cached == null) {
         try {
            // The name is passed to the bootstrap exactly as written, including the leading $ and
            // the trailing ().
            cached = Linkage$.keep(47, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_subranges()", type$3()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(47, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(A$recv);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$38(final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(48);
      if (cached == null) {
         try {
            cached = Linkage$.keep(48, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(48, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object[] site$39(Object A$recv, Object argument) {
      Linkage$ cached = Linkage$.cells.get(49);
      if (cached == null) {
         try {
            // The name "vb" is passed through to the bootstrap unchanged, as the other names are.
            cached = Linkage$.keep(49, Linkage$.site(handle$9(), MethodHandles.lookup(), "vb", type$10()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(49, null, error);
         }
      }
      try {
         // The cast to Object[] has to match the return type of type$10(); invokeExact does not
         // convert the result, so this site differs from its neighbours only in that cast.
         return (Object[]) ((CallSite) cached.get()).getTarget().invokeExact(A$recv, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$40(final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(50);
      if (cached == null) {
         try {
            cached = Linkage$.keep(50, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(50, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$41(final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(51);
      if (cached == null) {
         try {
            cached = Linkage$.keep(51, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(51, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static void site$42(final Object value, final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(52);
      if (cached == null) {
         try {
            // The value is written into the registers window starting at baseRegister; a later
            // fetchEnv on the same window reads it back.
            cached = Linkage$.keep(52, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(52, null, error);
         }
      }
      try {
         ((CallSite) cached.get()).getTarget().invokeExact(value, registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static void site$43(final Object value, final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(53);
      if (cached == null) {
         try {
            cached = Linkage$.keep(53, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(53, null, error);
         }
      }
      try {
         ((CallSite) cached.get()).getTarget().invokeExact(value, registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$44(Object A$recv, Object argument) {
      Linkage$ cached = Linkage$.cells.get(54);
      if (cached == null) {
         try {
            cached = Linkage$.keep(54, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$1()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(54, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(A$recv, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$45(Object A$recv) {
      Linkage$ cached = Linkage$.cells.get(55);
      if (cached == null) {
         try {
            cached = Linkage$.keep(55, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_subranges()", type$3()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(55, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(A$recv);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$46(final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(56);
      if (cached == null) {
         try {
            cached = Linkage$.keep(56, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(56, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object[] site$47(Object A$recv, Object argument) {
      Linkage$ cached = Linkage$.cells.get(57);
      if (cached == null) {
         try {
            cached = Linkage$.keep(57, Linkage$.site(handle$9(), MethodHandles.lookup(), "vb", type$10()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(57, null, error);
         }
      }
      try {
         return (Object[]) ((CallSite) cached.get()).getTarget().invokeExact(A$recv, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$48(final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(58);
      if (cached == null) {
         try {
            cached = Linkage$.keep(58, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(58, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static void site$49(final Object value, final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(59);
      if (cached == null) {
         try {
            cached = Linkage$.keep(59, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(59, null, error);
         }
      }
      try {
         ((CallSite) cached.get()).getTarget().invokeExact(value, registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static void site$50(final Object value, final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(60);
      if (cached == null) {
         try {
            cached = Linkage$.keep(60, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(60, null, error);
         }
      }
      try {
         ((CallSite) cached.get()).getTarget().invokeExact(value, registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$51(Object A$recv, Object argument) {
      Linkage$ cached = Linkage$.cells.get(61);
      if (cached == null) {
         try {
            // "=" is dispatched on both operands through the binary bootstrap rather than through
            // the single-receiver handles used for message sends such as "add()".
            cached = Linkage$.keep(61, Linkage$.site(handle$10(), MethodHandles.lookup(), "=", type$1()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(61, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(A$recv, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static MethodHandle handle$10() {
      Linkage$ cached = Linkage$.cells.get(62);
      if (cached == null) {
         try {
            // The bootstrap method of BinaryDispatcher is looked up once and kept in cell 62.
            // Operator sites such as "=" and "+" link through this handle.
            cached = Linkage$.keep(62, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            // A reflective lookup failure is turned into a linkage error by Linkage$.failure
            // before it is stored, so the cell only ever holds LinkageError values, the same as
            // every other cell.
            cached = Linkage$.keep(62, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            cached = Linkage$.keep(62, null, error);
         }
      }
      // When the lookup failed, this get is expected to raise the stored error instead of
      // returning it, so callers never receive a handle that cannot be used.
      return (MethodHandle) cached.get();
   }

   @SuppressWarnings("all")
   private static Object site$52(Object A$recv, Object argument) {
      Linkage$ cached = Linkage$.cells.get(63);
      if (cached == null) {
         try {
            // "+" shares the bootstrap with "=" but has its own cell, 63, so each operator keeps
            // its own linked target.
            cached = Linkage$.keep(63, Linkage$.site(handle$10(), MethodHandles.lookup(), "+", type$1()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(63, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(A$recv, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$53(Object A$recv) {
      Linkage$ cached = Linkage$.cells.get(64);
      if (cached == null) {
         try {
            // This site sends "as_integer()" with no argument and uses type$3(), while site$34
            // sends the same name with one argument through type$1(). The type passed to the
            // bootstrap has to match the invokeExact shape below.
            cached = Linkage$.keep(64, Linkage$.site(handle$4(), MethodHandles.lookup(), "as_integer()", type$3()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(64, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(A$recv);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$54(final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(65);
      if (cached == null) {
         try {
            cached = Linkage$.keep(65, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(65, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static void site$55(final Object value, final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(66);
      if (cached == null) {
         try {
            cached = Linkage$.keep(66, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(66, null, error);
         }
      }
      try {
         ((CallSite) cached.get()).getTarget().invokeExact(value, registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$56(Object A$recv, Object argument) {
      Linkage$ cached = Linkage$.cells.get(67);
      if (cached == null) {
         try {
            cached = Linkage$.keep(67, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$1()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(67, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(A$recv, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$57(Object A$recv) {
      Linkage$ cached = Linkage$.cells.get(68);
      if (cached == null) {
         try {
            cached = Linkage$.keep(68, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_subranges()", type$3()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(68, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(A$recv);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$58(final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(69);
      if (cached == null) {
         try {
            cached = Linkage$.keep(69, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(69, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object[] site$59(Object A$recv, Object argument) {
      Linkage$ cached = Linkage$.cells.get(70);
      if (cached == null) {
         try {
            cached = Linkage$.keep(70, Linkage$.site(handle$9(), MethodHandles.lookup(), "vb", type$10()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(70, null, error);
         }
      }
      try {
         return (Object[]) ((CallSite) cached.get()).getTarget().invokeExact(A$recv, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$60(final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(71);
      if (cached == null) {
         try {
            cached = Linkage$.keep(71, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(71, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$61(final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(72);
      if (cached == null) {
         try {
            cached = Linkage$.keep(72, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(72, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static void site$62(final Object value, final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(73);
      if (cached == null) {
         try {
            cached = Linkage$.keep(73, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(73, null, error);
         }
      }
      try {
         ((CallSite) cached.get()).getTarget().invokeExact(value, registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static void site$63(final Object value, final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(74);
      if (cached == null) {
         try {
            cached = Linkage$.keep(74, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(74, null, error);
         }
      }
      try {
         ((CallSite) cached.get()).getTarget().invokeExact(value, registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static void site$64(final Object value, final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(75);
      if (cached == null) {
         try {
            // resetEnv uses the same call shape as storeEnv, type$4(), but links through
            // handle$2(). Keeping the two handles apart keeps a reset site from being linked to a
            // store target.
            cached = Linkage$.keep(75, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$4()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(75, null, error);
         }
      }
      try {
         ((CallSite) cached.get()).getTarget().invokeExact(value, registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static void site$65(final Object value, final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(76);
      if (cached == null) {
         try {
            cached = Linkage$.keep(76, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$4()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(76, null, error);
         }
      }
      try {
         ((CallSite) cached.get()).getTarget().invokeExact(value, registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static void site$66(final Object value, final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(77);
      if (cached == null) {
         try {
            cached = Linkage$.keep(77, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$4()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(77, null, error);
         }
      }
      try {
         ((CallSite) cached.get()).getTarget().invokeExact(value, registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static void site$67(final Object value, final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(78);
      if (cached == null) {
         try {
            cached = Linkage$.keep(78, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$4()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(78, null, error);
         }
      }
      try {
         ((CallSite) cached.get()).getTarget().invokeExact(value, registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static void site$68(final Object value, final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(79);
      if (cached == null) {
         try {
            cached = Linkage$.keep(79, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(79, null, error);
         }
      }
      try {
         ((CallSite) cached.get()).getTarget().invokeExact(value, registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$69(Object A$recv) {
      Linkage$ cached = Linkage$.cells.get(80);
      if (cached == null) {
         try {
            // "new()" is linked through handle$4(), the same handle as the "as_integer()" sites,
            // with the one-argument type$3().
            cached = Linkage$.keep(80, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$3()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(80, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(A$recv);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }


/**
 * Every member here follows one pattern: look up a numbered cell, link it on first use if the cell
 * is empty, then call through it. Each cell number belongs to exactly one member, so two members
 * must never share a number.
 */
	// Each site is linked on first use and kept in its cell; a failed link is kept as well.
	private static Object site$70() {

		// Cell 81 belongs to this site alone. Sites 73 and 98 fetch the same global through their
		// own cells (84 and 113), so each call point links independently.
		Linkage$ cell = Linkage$.cells.get(81);
		// The null check is the only guard against relinking. Once a cell is kept, later calls
		// skip linking entirely, including when the first attempt failed.
		if (cell==null) try {
			// The two trailing strings are passed to the bootstrap unchanged as the package and
			// name of the global to fetch.
			cell = Linkage$.keep(81,
			Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(),
				"sw", "rope"), null);
		} catch (LinkageError ex) {
			// A LinkageError is stored in place of a site, so the next call finds a non-null cell
			// and does not retry the link.
			cell = Linkage$.keep(81, null, ex);
		}
		// The call is separate from the linking block, so a failure while invoking is never
		// mistaken for a link failure and never stored in the cell.
		try {
			// invokeExact needs the call's static type to match the site's type exactly. The cast
			// to Object and the empty argument list must therefore agree with type$7, or the call
			// fails at run time.
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			// Every Throwable from the target, checked or not, goes through Linkage$.pass. This
			// keeps the method free of a throws clause.
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Stores obj0 into slot idx of the environment array obj1. The argument order must match
	 * type$4, because invokeExact allows no conversion.
	 */
	private static void site$71(Object obj0, Object[] obj1, int idx) {

		Linkage$ cell = Linkage$.cells.get(82);
		if (cell==null) try {
			cell = Linkage$.keep(82,
			Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(82, null, ex);
		}
		try {
			((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1, idx);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The "new()" site takes only its receiver. Its argument list must stay in step with type$3.
	 */
	private static Object site$72(Object obj0) {

		Linkage$ cell = Linkage$.cells.get(83);
		if (cell==null) try {
			cell = Linkage$.keep(83,
			Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$3()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(83, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$73() {

		Linkage$ cell = Linkage$.cells.get(84);
		if (cell==null) try {
			cell = Linkage$.keep(84,
			Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(),
				"sw", "rope"), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(84, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$74(Object obj0, Object[] obj1, int idx) {

		Linkage$ cell = Linkage$.cells.get(85);
		if (cell==null) try {
			cell = Linkage$.keep(85,
			Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(85, null, ex);
		}
		try {
			((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1, idx);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The first argument is a MethodHandle rather than an Object, so handle$11's loop body can be
	 * passed in. type$8 must declare the same three parameter types.
	 */
	private static Object site$75(MethodHandle obj0, Object[] obj1, Object obj2) {

		Linkage$ cell = Linkage$.cells.get(86);
		if (cell==null) try {
			cell = Linkage$.keep(86,
			Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(86, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1, obj2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Handles are cached in the same table as call sites. A ReflectiveOperationException is
	 * wrapped by Linkage$.failure before it is kept, while a LinkageError is kept as it is.
	 */
	private static MethodHandle handle$11() {

		Linkage$ cell = Linkage$.cells.get(87);
		if (cell==null) try {
			// findStatic fails if "__loopbody_2" is renamed or its signature drifts from type$9.
			// That failure is kept in cell 87.
			cell = Linkage$.keep(87,
			MethodHandles.lookup().findStatic(glb_number_range_9557.class, "__loopbody_2", type$9()),
			null);
		} catch (ReflectiveOperationException ex) {
			// Wrapping here lets cell 87 hold a failure the same way the site cells hold a
			// LinkageError.
			cell = Linkage$.keep(87, null, Linkage$.failure(ex));
		} catch (LinkageError ex) {
			cell = Linkage$.keep(87, null, ex);
		}
		// The cast holds because only a MethodHandle or a stored failure is ever put in cell 87.
		return (MethodHandle)cell.get();
	}

	private static Object site$76() {

		Linkage$ cell = Linkage$.cells.get(88);
		if (cell==null) try {
			// The trailing arguments name this class, the Java method "proc__compare_numbers_" and
			// the name "compare_numbers", followed by four ints. Their order and types must match
			// type$11 exactly, because the bootstrap receives them positionally.
			cell = Linkage$.keep(88,
			Linkage$.site(handle$12(), MethodHandles.lookup(), "proc", type$7(),
				glb_number_range_9557.class, "proc__compare_numbers_", "compare_numbers", 3, 3, 0, 0), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(88, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$12() {

		Linkage$ cell = Linkage$.cells.get(89);
		// This is a bootstrap handle, looked up once and shared by every site that links through
		// handle$12.
		if (cell==null) try {
			cell = Linkage$.keep(89,
			MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$11()),
			null);
		} catch (ReflectiveOperationException ex) {
			cell = Linkage$.keep(89, null, Linkage$.failure(ex));
		} catch (LinkageError ex) {
			cell = Linkage$.keep(89, null, ex);
		}
		return (MethodHandle)cell.get();
	}

	private static MethodType type$11() {
		// The first three entries are the standard Lookup, name and MethodType that every
		// invokedynamic-style bootstrap receives. The remaining seven match the extra arguments
		// passed in site$76.
		Class<?>[] arr = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType(CallSite.class, arr);
	}

	/**
	 * This is the only site that returns a ResultTuple instead of Object. The cast at the call
	 * must stay in step with type$12.
	 */
	private static ResultTuple site$77(Object obj0, Object obj1) {

		Linkage$ cell = Linkage$.cells.get(90);
		if (cell==null) try {
			cell = Linkage$.keep(90,
			Linkage$.site(handle$13(), MethodHandles.lookup(), "tb", type$12()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(90, null, ex);
		}
		try {
			return (ResultTuple)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$13() {

		Linkage$ cell = Linkage$.cells.get(91);
		// The "tb" site in site$77 links through this TupleBuilder bootstrap.
		if (cell==null) try {
			cell = Linkage$.keep(91,
			MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()),
			null);
		} catch (ReflectiveOperationException ex) {
			cell = Linkage$.keep(91, null, Linkage$.failure(ex));
		} catch (LinkageError ex) {
			cell = Linkage$.keep(91, null, ex);
		}
		return (MethodHandle)cell.get();
	}

	private static MethodType type$12() {
		// Two Object inputs produce one ResultTuple, so invokeExact in site$77 must pass exactly
		// two Objects.
		Class<?>[] arr = {Object.class, Object.class};
		return MethodType.methodType(ResultTuple.class, arr);
	}

	/**
	 * Takes the receiver and one argument. This site shares type$1 with the other two-argument
	 * message sites.
	 */
	private static Object site$78(Object obj0, Object obj1) {

		Linkage$ cell = Linkage$.cells.get(92);
		if (cell==null) try {
			cell = Linkage$.keep(92,
			Linkage$.site(handle$4(), MethodHandles.lookup(), "as_sorted_collection()", type$1()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(92, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sites 79, 80, 81, 83, 85 and 87 all link "fetchEnv" with the same handle and type, but each
	 * keeps its own cell (93 to 101). Collapsing them would change which cell each call point
	 * uses.
	 */
	private static Object site$79(Object[] obj0, int idx) {

		Linkage$ cell = Linkage$.cells.get(93);
		if (cell==null) try {
			cell = Linkage$.keep(93,
			Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(93, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, idx);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$80(Object[] obj0, int idx) {

		Linkage$ cell = Linkage$.cells.get(94);
		if (cell==null) try {
			cell = Linkage$.keep(94,
			Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(94, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, idx);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$81(Object[] obj0, int idx) {

		Linkage$ cell = Linkage$.cells.get(95);
		if (cell==null) try {
			cell = Linkage$.keep(95,
			Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(95, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, idx);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The "check_number()" site links through handle$1, unlike the other message sends here. Its
	 * receiver and argument are still plain Objects.
	 */
	private static Object site$82(Object obj0, Object obj1) {

		Linkage$ cell = Linkage$.cells.get(96);
		if (cell==null) try {
			cell = Linkage$.keep(96,
			Linkage$.site(handle$1(), MethodHandles.lookup(), "check_number()", type$1()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(96, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$83(Object[] obj0, int idx) {

		Linkage$ cell = Linkage$.cells.get(97);
		if (cell==null) try {
			cell = Linkage$.keep(97,
			Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(97, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, idx);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$84(Object obj0, Object obj1) {

		Linkage$ cell = Linkage$.cells.get(98);
		if (cell==null) try {
			cell = Linkage$.keep(98,
			Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$1()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(98, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$85(Object[] obj0, int idx) {

		Linkage$ cell = Linkage$.cells.get(99);
		if (cell==null) try {
			cell = Linkage$.keep(99,
			Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(99, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, idx);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$86(Object obj0, Object obj1) {

		Linkage$ cell = Linkage$.cells.get(100);
		if (cell==null) try {
			cell = Linkage$.keep(100,
			Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$1()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(100, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$87(Object[] obj0, int idx) {

		Linkage$ cell = Linkage$.cells.get(101);
		if (cell==null) try {
			cell = Linkage$.keep(101,
			Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(101, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, idx);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$88(Object obj0) {

		Linkage$ cell = Linkage$.cells.get(102);
		if (cell==null) try {
			cell = Linkage$.keep(102,
			Linkage$.site(handle$4(), MethodHandles.lookup(), "as_integer()", type$3()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(102, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$89(Object obj0) {

		Linkage$ cell = Linkage$.cells.get(103);
		if (cell==null) try {
			cell = Linkage$.keep(103,
			Linkage$.site(handle$4(), MethodHandles.lookup(), "as_integer()", type$3()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(103, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The "=" site and both "cf" sites use handle$10. Each comparison point still has its own
	 * cell, 104 to 106.
	 */
	private static Object site$90(Object obj0, Object obj1) {

		Linkage$ cell = Linkage$.cells.get(104);
		if (cell==null) try {
			cell = Linkage$.keep(104,
			Linkage$.site(handle$10(), MethodHandles.lookup(), "=", type$1()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(104, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$91(Object obj0, Object obj1) {

		Linkage$ cell = Linkage$.cells.get(105);
		if (cell==null) try {
			cell = Linkage$.keep(105,
			Linkage$.site(handle$10(), MethodHandles.lookup(), "cf", type$1()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(105, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$92(Object obj0, Object obj1) {

		Linkage$ cell = Linkage$.cells.get(106);
		if (cell==null) try {
			cell = Linkage$.keep(106,
			Linkage$.site(handle$10(), MethodHandles.lookup(), "cf", type$1()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(106, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Slot setters are linked through handle$0 by their method names. Renaming the slot changes
	 * the name string, which must change here to match.
	 */
	private static Object site$93(Object obj0, Object obj1) {

		Linkage$ cell = Linkage$.cells.get(107);
		if (cell==null) try {
			cell = Linkage$.keep(107,
			Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_strictness()", type$1()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(107, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$94(Object obj0, Object obj1) {

		Linkage$ cell = Linkage$.cells.get(108);
		if (cell==null) try {
			cell = Linkage$.keep(108,
			Linkage$.site(handle$4(), MethodHandles.lookup(), "default()", type$1()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(108, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$95() {

		Linkage$ cell = Linkage$.cells.get(109);
		// The symbol's name string is passed as the only extra bootstrap argument, which matches
		// the single trailing String in type$13.
		if (cell==null) try {
			cell = Linkage$.keep(109,
			Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$7(),
				"letters_allowed"), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(109, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$14() {

		Linkage$ cell = Linkage$.cells.get(110);
		if (cell==null) try {
			cell = Linkage$.keep(110,
			MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$13()),
			null);
		} catch (ReflectiveOperationException ex) {
			cell = Linkage$.keep(110, null, Linkage$.failure(ex));
		} catch (LinkageError ex) {
			cell = Linkage$.keep(110, null, ex);
		}
		return (MethodHandle)cell.get();
	}

	private static MethodType type$13() {
		// Lookup, name and MethodType, followed by the one String that carries the symbol's name.
		Class<?>[] arr = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, arr);
	}

	private static Object site$96(Object obj0, Object obj1) {

		Linkage$ cell = Linkage$.cells.get(111);
		if (cell==null) try {
			cell = Linkage$.keep(111,
			Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_subranges()", type$1()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(111, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$97(Object obj0) {

		Linkage$ cell = Linkage$.cells.get(112);
		if (cell==null) try {
			cell = Linkage$.keep(112,
			Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$3()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(112, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$98() {

		Linkage$ cell = Linkage$.cells.get(113);
		if (cell==null) try {
			cell = Linkage$.keep(113,
			Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(),
				"sw", "rope"), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(113, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$99(Object obj0, Object obj1) {

		Linkage$ cell = Linkage$.cells.get(114);
		if (cell==null) try {
			cell = Linkage$.keep(114,
			Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_non_integer_values()", type$1()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(114, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$100(Object obj0) {

		Linkage$ cell = Linkage$.cells.get(115);
		if (cell==null) try {
			cell = Linkage$.keep(115,
			Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$3()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(115, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Unlike the other three global fetches, this one names "equality_set". It still takes no
	 * arguments and returns Object through type$7.
	 */
	private static Object site$101() {

		Linkage$ cell = Linkage$.cells.get(116);
		if (cell==null) try {
			cell = Linkage$.keep(116,
			Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(),
				"sw", "equality_set"), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(116, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}


/*
 * Call-site helpers. Each one links its call site on first use, caches the
 * link (or the linkage error) in its cell, and then invokes the target.
 */
	/**
	 * Each site owns one cell index, here 117, which is the method suffix plus 15 throughout this
	 * class. Indexes must stay unique per site, or two sites would share one cached link.
	 */
	private static Object site$102(Object self, Object arg) {
		// A null cell means this site has not been linked yet. After that the cell holds either
		// the linked site or the error, so a failed link is stored and is not retried here.
		Linkage$ lnk = Linkage$.cells.get(117);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(117,
					Linkage$.site(handle$0(), MethodHandles.lookup(),
						"set_subranges_from_string()",
						type$1()), null);
			} catch (LinkageError ex) {
				// The linkage error is stored in place of a site so the outcome of this first
				// attempt is what later calls see.
				lnk = Linkage$.keep(117, null, ex);
			}
		}
		try {
			// invokeExact needs the call's static type to match type$1() exactly, including the
			// (Object) return cast. Changing a parameter or dropping the cast makes the call fail
			// with a wrong-method-type error instead of running.
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, arg);
		} catch (Throwable t) {
			// Every Throwable from the target, checked or not, goes through pass, so this method
			// needs no throws clause.
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * This is the same selector as site$107 but a separate call site with its own cell (118), so
	 * each place in the code keeps its own cached link.
	 */
	private static Object site$103(Object self, Object arg) {
		Linkage$ lnk = Linkage$.cells.get(118);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(118,
					Linkage$.site(handle$0(), MethodHandles.lookup(),
						"$slot_set_subranges()",
						type$1()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(118, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$104(Object self, Object arg) {
		Linkage$ lnk = Linkage$.cells.get(119);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(119,
					Linkage$.site(handle$0(), MethodHandles.lookup(),
						"$slot_set_strictness()",
						type$1()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(119, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * This has a void return, so the invokeExact call below has no cast and type$4() must describe
	 * a void result to match.
	 */
	private static void site$105(Object lex, final Object[] env, int off) {
		Linkage$ lnk = Linkage$.cells.get(120);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(120,
					Linkage$.site(handle$2(), MethodHandles.lookup(),
						"resetEnv",
						type$4()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(120, null, ex);
			}
		}
		try {
			((CallSite) lnk.get()).getTarget().invokeExact(lex, env, off);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * This repeats site$105 with cell 121. Sites are not shared even when the handle, name and
	 * type are equal.
	 */
	private static void site$106(Object lex, final Object[] env, int off) {
		Linkage$ lnk = Linkage$.cells.get(121);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(121,
					Linkage$.site(handle$2(), MethodHandles.lookup(),
						"resetEnv",
						type$4()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(121, null, ex);
			}
		}
		try {
			((CallSite) lnk.get()).getTarget().invokeExact(lex, env, off);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$107(Object self, Object arg) {
		Linkage$ lnk = Linkage$.cells.get(122);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(122,
					Linkage$.site(handle$0(), MethodHandles.lookup(),
						"$slot_set_subranges()",
						type$1()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(122, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Reads a slot of the env array at off. The argument order (env, off) must match type$5().
	 */
	private static Object site$108(final Object[] env, int off) {
		Linkage$ lnk = Linkage$.cells.get(123);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(123,
					Linkage$.site(handle$3(), MethodHandles.lookup(),
						"fetchEnv",
						type$5()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(123, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env, off);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$109(Object lex) {
		Linkage$ lnk = Linkage$.cells.get(124);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(124,
					Linkage$.site(handle$4(), MethodHandles.lookup(),
						"new()",
						type$3()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(124, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(lex);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * The two trailing strings name the global looked up, package "sw" and name "rope", and are
	 * passed to the bootstrap along with the type.
	 */
	private static Object site$110() {
		Linkage$ lnk = Linkage$.cells.get(125);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(125,
					Linkage$.site(handle$5(), MethodHandles.lookup(),
						"fetchGlobal2", type$7(),
						"sw", "rope"), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(125, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * The value comes first, then env and off. This is the reverse of resetEnv's lex-first use of
	 * the same type$4() shape.
	 */
	private static void site$111(Object value, final Object[] env, int off) {
		Linkage$ lnk = Linkage$.cells.get(126);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(126,
					Linkage$.site(handle$6(), MethodHandles.lookup(),
						"storeEnv",
						type$4()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(126, null, ex);
			}
		}
		try {
			((CallSite) lnk.get()).getTarget().invokeExact(value, env, off);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * cont is a MethodHandle passed as the loop body, and args carries its arguments. handle$15
	 * supplies one such body, __loopbody_3.
	 */
	private static Object site$112(MethodHandle cont, final Object[] args, Object self) {
		Linkage$ lnk = Linkage$.cells.get(127);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(127,
					Linkage$.site(handle$7(), MethodHandles.lookup(),
						"fast_elements()",
						type$8()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(127, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(cont, args, self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * This caches a plain MethodHandle for __loopbody_3 rather than a CallSite, so the return cast
	 * is to MethodHandle and nothing is invoked here.
	 */
	private static MethodHandle handle$15() {
		Linkage$ lnk = Linkage$.cells.get(128);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(128,
				MethodHandles.lookup().findStatic(glb_number_range_9557.class, "__loopbody_3", type$9()),
				null);
			} catch (ReflectiveOperationException ex) {
				// findStatic throws checked ReflectiveOperationException, for example when
				// __loopbody_3 is missing or its type differs from type$9(). failure turns it into
				// the form keep stores, in the same slot a LinkageError would take.
				lnk = Linkage$.keep(128, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(128, null, ex);
			}
		}
		// This returns whatever the cell holds. On a stored failure there is no site to hand back.
		return (MethodHandle) lnk.get();
	}
	
	/**
	 * The limit and collector order must match type$2(). Cell 138 in site$122 links the same
	 * selector separately.
	 */
	private static Object site$113(Object self, Object limit, Object collector) {
		Linkage$ lnk = Linkage$.cells.get(129);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(129,
					Linkage$.site(handle$4(), MethodHandles.lookup(),
						"split_exact_by()",
						type$2()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(129, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, limit, collector);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$114(final Object[] env, int off) {
		Linkage$ lnk = Linkage$.cells.get(130);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(130,
					Linkage$.site(handle$3(), MethodHandles.lookup(),
						"fetchEnv",
						type$5()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(130, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env, off);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$115(Object self, Object arg) {
		Linkage$ lnk = Linkage$.cells.get(131);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(131,
					Linkage$.site(handle$0(), MethodHandles.lookup(),
						"add_subrange()",
						type$1()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(131, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$116(final Object[] env, int off) {
		Linkage$ lnk = Linkage$.cells.get(132);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(132,
					Linkage$.site(handle$3(), MethodHandles.lookup(),
						"fetchEnv",
						type$5()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(132, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env, off);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static void site$117(Object lex, final Object[] env, int off) {
		Linkage$ lnk = Linkage$.cells.get(133);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(133,
					Linkage$.site(handle$2(), MethodHandles.lookup(),
						"resetEnv",
						type$4()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(133, null, ex);
			}
		}
		try {
			((CallSite) lnk.get()).getTarget().invokeExact(lex, env, off);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$118(Object lex) {
		Linkage$ lnk = Linkage$.cells.get(134);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(134,
					Linkage$.site(handle$4(), MethodHandles.lookup(),
						"empty?",
						type$3()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(134, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(lex);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$119(Object self, Object arg) {
		Linkage$ lnk = Linkage$.cells.get(135);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(135,
					Linkage$.site(handle$7(), MethodHandles.lookup(),
						"raise()",
						type$1()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(135, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * The same global as site$129 but a separate cell (136 and 145). Each raise path fetches its
	 * own condition reference.
	 */
	private static Object site$120() {
		Linkage$ lnk = Linkage$.cells.get(136);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(136,
					Linkage$.site(handle$5(), MethodHandles.lookup(),
						"fetchGlobal2", type$7(),
						"sw", "condition"), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(136, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * The symbol name is passed as a bootstrap argument, so the constant is fixed when the link is
	 * made, not on each call.
	 */
	private static Object site$121() {
		Linkage$ lnk = Linkage$.cells.get(137);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(137,
					Linkage$.site(handle$14(), MethodHandles.lookup(),
						"symbol", type$7(),
						"glb_number_range_invalid_string_error"), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(137, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$122(Object self, Object limit, Object collector) {
		Linkage$ lnk = Linkage$.cells.get(138);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(138,
					Linkage$.site(handle$4(), MethodHandles.lookup(),
						"split_exact_by()",
						type$2()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(138, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, limit, collector);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$123(Object lex) {
		Linkage$ lnk = Linkage$.cells.get(139);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(139,
					Linkage$.site(handle$4(), MethodHandles.lookup(),
						"first",
						type$3()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(139, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(lex);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$124(Object lex) {
		Linkage$ lnk = Linkage$.cells.get(140);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(140,
					Linkage$.site(handle$4(), MethodHandles.lookup(),
						"last",
						type$3()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(140, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(lex);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * The only site here returning Object[]. type$14() declares that return, and the cast below
	 * must stay Object[] for invokeExact to match.
	 */
	private static Object[] site$125(Object lex) {
		Linkage$ lnk = Linkage$.cells.get(141);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(141,
					Linkage$.site(handle$9(), MethodHandles.lookup(),
						"vb",
						type$14()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(141, null, ex);
			}
		}
		try {
			return (Object[]) ((CallSite) lnk.get()).getTarget().invokeExact(lex);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Builds (Object)Object[]. The single parameter slot is filled explicitly before methodType is
	 * called.
	 */
	private static MethodType type$14() {
		Class<?>[] magClasses = new Class<?>[1];
		MethodType type;
		
		magClasses[0] = Object.class;
		type = MethodType.methodType(Object[].class, magClasses);
		
		return type;
	}
	
	/**
	 * The selector strings here and in site$134 are operator names passed to the bootstrap as they
	 * stand. Their escaping must not be altered, or the link resolves to a different name.
	 */
	private static Object site$126(Object self, Object arg) {
		Linkage$ lnk = Linkage$.cells.get(142);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(142,
					Linkage$.site(handle$10(), MethodHandles.lookup(),
						"\\g",
						type$1()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(142, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$127(Object lex) {
		Linkage$ lnk = Linkage$.cells.get(143);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(143,
					Linkage$.site(handle$4(), MethodHandles.lookup(),
						"size",
						type$3()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(143, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(lex);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$128(Object self, Object arg) {
		Linkage$ lnk = Linkage$.cells.get(144);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(144,
					Linkage$.site(handle$7(), MethodHandles.lookup(),
						"raise()",
						type$1()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(144, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$129() {
		Linkage$ lnk = Linkage$.cells.get(145);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(145,
					Linkage$.site(handle$5(), MethodHandles.lookup(),
						"fetchGlobal2", type$7(),
						"sw", "condition"), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(145, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$130() {
		Linkage$ lnk = Linkage$.cells.get(146);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(146,
					Linkage$.site(handle$14(), MethodHandles.lookup(),
						"symbol", type$7(),
						"glb_number_range_invalid_string_error"), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(146, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$131(Object lex) {
		Linkage$ lnk = Linkage$.cells.get(147);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(147,
					Linkage$.site(handle$4(), MethodHandles.lookup(),
						"glb_singleton?",
						type$3()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(147, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(lex);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * This is linked through handle$1(), unlike the neighbouring handle$4() sites. Swapping the
	 * handle changes how the name is resolved.
	 */
	private static Object site$132(Object self, Object arg) {
		Linkage$ lnk = Linkage$.cells.get(148);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(148,
					Linkage$.site(handle$1(), MethodHandles.lookup(),
						"check_number()",
						type$1()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(148, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$133(final Object[] env, int off) {
		Linkage$ lnk = Linkage$.cells.get(149);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(149,
					Linkage$.site(handle$3(), MethodHandles.lookup(),
						"fetchEnv",
						type$5()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(149, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env, off);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$134(Object self, Object arg) {
		Linkage$ lnk = Linkage$.cells.get(150);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(150,
					Linkage$.site(handle$4(), MethodHandles.lookup(),
						"\\b]",
						type$1()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(150, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$135(Object self, Object arg) {
		Linkage$ lnk = Linkage$.cells.get(151);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(151,
					Linkage$.site(handle$7(), MethodHandles.lookup(),
						"add()",
						type$1()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(151, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$136(Object lex) {
		Linkage$ lnk = Linkage$.cells.get(152);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(152,
					Linkage$.site(handle$1(), MethodHandles.lookup(),
						"$slot_get_non_integer_values()",
						type$3()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(152, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(lex);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$137(final Object[] env, int off) {
		Linkage$ lnk = Linkage$.cells.get(153);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(153,
					Linkage$.site(handle$3(), MethodHandles.lookup(),
						"fetchEnv",
						type$5()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(153, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env, off);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


/**
 * Every helper in this class follows one pattern. It looks up a cell by a fixed index, links it on
 * a miss, then calls through it. Indices run from 154 to 190 and no two methods share one. Reusing
 * an index would make two call sites share one linked target.
 */
    // Each call site is linked on first use and cached in Linkage$.cells under its own index.
    private static Object site$138(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(154);
        if (site == null) {
            try {
                // The link is stored with a null failure. A LinkageError thrown while linking is
                // stored in the same cell instead of escaping, so the cell is never left empty
                // after the first call.
                site = Linkage$.keep(154, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkage) {
                // Keeping the error rather than rethrowing here means the failure surfaces through
                // site.get() on this and later calls. The linking attempt is not repeated each
                // time.
                site = Linkage$.keep(154, null, linkage);
            }
        }

        try {
            // invokeExact needs the call's static type to match the handle type exactly. The
            // (Object) cast and the argument types must stay in line with type$1(). Dropping the
            // cast or widening a parameter makes the call fail at run time with a type mismatch
            // rather than at compile time.
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            // Any Throwable from the target, including checked ones, goes through Linkage$.pass.
            // Callers of these private helpers therefore declare no checked exceptions.
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$139() {
        Linkage$ site = Linkage$.cells.get(155);
        if (site == null) {
            try {
                // This site takes no arguments and is built on handle$16, the maybeBootstrap
                // handle from ConstantBuilder. That is why its type is type$7(), the same
                // zero-argument shape as the other constant sites.
                site = Linkage$.keep(155, Linkage$.site(handle$16(), MethodHandles.lookup(), "_maybe", type$7()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(155, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$16() {
        Linkage$ site = Linkage$.cells.get(156);
        if (site == null) {
            try {
                // The bootstrap method is found reflectively by name and type$0(). If
                // ConstantBuilder has no static maybeBootstrap of that exact type, the lookup
                // fails and the failure is stored in cell 156.
                MethodHandle target = MethodHandles.lookup().findStatic(ConstantBuilder.class, "maybeBootstrap", type$0());
                site = Linkage$.keep(156, target, null);
            } catch (ReflectiveOperationException reflection) {
                // ReflectiveOperationException is not a LinkageError, so it is converted with
                // Linkage$.failure before storing. Both kinds of failure then sit in the cell the
                // same way.
                site = Linkage$.keep(156, null, Linkage$.failure(reflection));
            } catch (LinkageError linkage) {
                site = Linkage$.keep(156, null, linkage);
            }
        }
        // Unlike the site$ helpers, this returns the stored handle itself. The cast assumes cell
        // 156 only ever holds a MethodHandle.
        return (MethodHandle) site.get();
    }

    private static Object site$140(Object receiver) {
        Linkage$ site = Linkage$.cells.get(157);
        if (site == null) {
            try {
                site = Linkage$.keep(157, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_strictness()", type$3()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(157, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$141(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(158);
        if (site == null) {
            try {
                site = Linkage$.keep(158, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(158, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$142() {
        Linkage$ site = Linkage$.cells.get(159);
        if (site == null) {
            try {
                // The trailing "no_letters" is an extra static argument passed to the symbol
                // bootstrap. Each symbol site below fixes one name this way, and the name is part
                // of the linked result. Changing the string changes which symbol is produced.
                site = Linkage$.keep(159, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$7(), "no_letters"), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(159, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$143(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(160);
        if (site == null) {
            try {
                site = Linkage$.keep(160, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$1()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(160, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$144() {
        Linkage$ site = Linkage$.cells.get(161);
        if (site == null) {
            try {
                // "sw" and "condition" are passed as two separate static arguments to
                // fetchGlobal2. Site 176 links the same pair under its own cell.
                site = Linkage$.keep(161, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(161, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$145() {
        Linkage$ site = Linkage$.cells.get(162);
        if (site == null) {
            try {
                // This site uses the same symbol bootstrap as cell 159 but fixes a different name.
                // The two cells must not be merged.
                site = Linkage$.keep(162, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$7(), "glb_number_range_no_letters_error"), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(162, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$146(Object value, Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(163);
        if (site == null) {
            try {
                // resetEnv and storeEnv take the value first, then the environment array and slot
                // index. They return nothing, so their type (type$4()) has a void return. The
                // invokeExact call is a bare statement with no cast.
                site = Linkage$.keep(163, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$4()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(163, null, linkage);
            }
        }

        try {
            ((CallSite) site.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$147(Object value, Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(164);
        if (site == null) {
            try {
                site = Linkage$.keep(164, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(164, null, linkage);
            }
        }

        try {
            ((CallSite) site.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The body handle is passed as a call argument rather than linked into the site. One
     * fast_elements() site can therefore run whatever loop body the caller supplies, such as
     * handle$17.
     */
    private static Object site$148(MethodHandle body, Object[] env, Object receiver) {
        Linkage$ site = Linkage$.cells.get(165);
        if (site == null) {
            try {
                site = Linkage$.keep(165, Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(165, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(body, env, receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$17() {
        Linkage$ site = Linkage$.cells.get(166);
        if (site == null) {
            try {
                // The loop body is looked up by name in this same class with type$9(). Renaming
                // __loopbody_4 or changing its signature breaks this lookup, and the failure is
                // stored in cell 166.
                MethodHandle target = MethodHandles.lookup().findStatic(glb_number_range_9557.class, "__loopbody_4", type$9());
                site = Linkage$.keep(166, target, null);
            } catch (ReflectiveOperationException reflection) {
                site = Linkage$.keep(166, null, Linkage$.failure(reflection));
            } catch (LinkageError linkage) {
                site = Linkage$.keep(166, null, linkage);
            }
        }
        return (MethodHandle) site.get();
    }

    private static Object site$149(Object receiver) {
        Linkage$ site = Linkage$.cells.get(167);
        if (site == null) {
            try {
                site = Linkage$.keep(167, Linkage$.site(handle$4(), MethodHandles.lookup(), "glb_singleton?", type$3()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(167, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The tb sites return a ResultTuple rather than Object. The cast and the declared return type
     * must match type$12() for invokeExact to succeed.
     */
    private static ResultTuple site$150(Object first, Object second) {
        Linkage$ site = Linkage$.cells.get(168);
        if (site == null) {
            try {
                site = Linkage$.keep(168, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb", type$12()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(168, null, linkage);
            }
        }

        try {
            return (ResultTuple) ((CallSite) site.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$151(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(169);
        if (site == null) {
            try {
                // Several methods link the same "\\b]" name with type$1(), yet each has its own
                // cell (169, 170, 173, 174, 179, 180). Each call site is linked and cached
                // separately even though the name and type are identical.
                site = Linkage$.keep(169, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(169, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$152(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(170);
        if (site == null) {
            try {
                site = Linkage$.keep(170, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(170, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This helper passes three values, a receiver and two arguments, so its type is type$2()
     * rather than the two-value type$1().
     */
    private static Object site$153(Object receiver, Object first, Object second) {
        Linkage$ site = Linkage$.cells.get(171);
        if (site == null) {
            try {
                site = Linkage$.keep(171, Linkage$.site(handle$1(), MethodHandles.lookup(), "compare_numbers()", type$2()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(171, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * fetchEnv sites read from slot index of the env array. The same env and index must be used as
     * the matching storeEnv or resetEnv call for the read to see that value.
     */
    private static Object site$154(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(172);
        if (site == null) {
            try {
                site = Linkage$.keep(172, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(172, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$155(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(173);
        if (site == null) {
            try {
                site = Linkage$.keep(173, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(173, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$156(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(174);
        if (site == null) {
            try {
                site = Linkage$.keep(174, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(174, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$157(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(175);
        if (site == null) {
            try {
                // raise() is linked twice, here and at cell 160, each with its own cached site.
                site = Linkage$.keep(175, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$1()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(175, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$158() {
        Linkage$ site = Linkage$.cells.get(176);
        if (site == null) {
            try {
                site = Linkage$.keep(176, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(176, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$159() {
        Linkage$ site = Linkage$.cells.get(177);
        if (site == null) {
            try {
                site = Linkage$.keep(177, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$7(), "glb_number_range_invalid_string_error"), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(177, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static ResultTuple site$160(Object first, Object second) {
        Linkage$ site = Linkage$.cells.get(178);
        if (site == null) {
            try {
                site = Linkage$.keep(178, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb", type$12()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(178, null, linkage);
            }
        }

        try {
            return (ResultTuple) ((CallSite) site.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$161(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(179);
        if (site == null) {
            try {
                site = Linkage$.keep(179, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(179, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$162(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(180);
        if (site == null) {
            try {
                site = Linkage$.keep(180, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(180, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$163(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(181);
        if (site == null) {
            try {
                // This is the one site linked through handle$0(). The matching getter at cell 185
                // uses handle$1(), so the setter and getter go through different bootstraps.
                site = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_subranges()", type$1()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(181, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$164(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(182);
        if (site == null) {
            try {
                site = Linkage$.keep(182, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(182, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$165(Object receiver, Object first, Object second) {
        Linkage$ site = Linkage$.cells.get(183);
        if (site == null) {
            try {
                site = Linkage$.keep(183, Linkage$.site(handle$1(), MethodHandles.lookup(), "sum_of_subranges()", type$2()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(183, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$166(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(184);
        if (site == null) {
            try {
                site = Linkage$.keep(184, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(184, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$167(Object receiver) {
        Linkage$ site = Linkage$.cells.get(185);
        if (site == null) {
            try {
                site = Linkage$.keep(185, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_subranges()", type$3()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(185, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$168(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(186);
        if (site == null) {
            try {
                site = Linkage$.keep(186, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(186, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The vb sites return Object[]. One-value and two-value forms use different types, type$14()
     * and type$10(), and separate cells 187 and 188. A call must use the helper whose arity
     * matches.
     */
    private static Object[] site$169(Object value) {
        Linkage$ site = Linkage$.cells.get(187);
        if (site == null) {
            try {
                site = Linkage$.keep(187, Linkage$.site(handle$9(), MethodHandles.lookup(), "vb", type$14()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(187, null, linkage);
            }
        }

        try {
            return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object[] site$170(Object first, Object second) {
        Linkage$ site = Linkage$.cells.get(188);
        if (site == null) {
            try {
                site = Linkage$.keep(188, Linkage$.site(handle$9(), MethodHandles.lookup(), "vb", type$10()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(188, null, linkage);
            }
        }

        try {
            return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$171(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(189);
        if (site == null) {
            try {
                site = Linkage$.keep(189, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(189, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$172(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(190);
        if (site == null) {
            try {
                // check_number() takes a receiver and one argument via type$1(). It returns
                // whatever the linked target returns, with no handling of its own.
                site = Linkage$.keep(190, Linkage$.site(handle$1(), MethodHandles.lookup(), "check_number()", type$1()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(190, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


/*
 * Lazily linked call sites: each helper links its site on first use, caches the
 * result (or the linkage error) under its cell index and invokes the site's target.
 */
	/**
	 * Reads entry index of env through a lazily linked "fetchEnv" site.
	 */
	private static Object site$173(final Object[] env, final int index) {
		// Cell index 191 belongs to this site alone; reusing an index for another site would
		// return the wrong linked target.
		Linkage$ cell = Linkage$.cells.get(191);
		if (cell == null) {
			try {
				// Links through the helper that reads a slot of an environment array; the site's
				// type must accept exactly (Object[], int) and return Object, or invokeExact will
				// fail.
				cell = Linkage$.keep(191, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError le) {
				// A LinkageError is cached in the cell rather than thrown, so a failed link is not
				// retried on every call; cell.get() is what surfaces it later.
				cell = Linkage$.keep(191, null, le);
			}
		}
		try {
			// invokeExact needs the exact call shape, so the cast to Object on the result and the
			// declared parameter types here must match the type passed to Linkage$.site.
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			// Every Throwable from the target goes through Linkage$.pass, so these helpers declare
			// no checked exceptions and still hand on whatever the call raised.
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends raise() to receiver with one argument.
	 */
	private static Object site$174(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(192);
		if (cell == null) {
			try {
				// Links "raise()" with the two-Object type also used for add(), "+", "\\g" and
				// "\\b]".
				cell = Linkage$.keep(192, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(192, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the global looked up as "sw" / "condition".
	 */
	private static Object site$175() {
		Linkage$ cell = Linkage$.cells.get(193);
		if (cell == null) {
			try {
				// The package and name are fixed in the link arguments, so the lookup is tied to
				// this cell and each call takes no arguments.
				cell = Linkage$.keep(193, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(193, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the symbol glb_number_range_invalid_string_error, fixed when the site links.
	 */
	private static Object site$176() {
		Linkage$ cell = Linkage$.cells.get(194);
		if (cell == null) {
			try {
				cell = Linkage$.keep(194, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$7(), "glb_number_range_invalid_string_error"), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(194, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the value linked under "_maybe".
	 */
	private static Object site$177() {
		Linkage$ cell = Linkage$.cells.get(195);
		if (cell == null) {
			try {
				cell = Linkage$.keep(195, Linkage$.site(handle$16(), MethodHandles.lookup(), "_maybe", type$7()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(195, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Reads the strictness slot of receiver through "$slot_get_strictness()".
	 */
	private static Object site$178(final Object receiver) {
		Linkage$ cell = Linkage$.cells.get(196);
		if (cell == null) {
			try {
				cell = Linkage$.keep(196, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_strictness()", type$3()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(196, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Same link as site$173, kept under its own cell 197 so each call place has its own cache.
	 */
	private static Object site$179(final Object[] env, final int index) {
		Linkage$ cell = Linkage$.cells.get(197);
		if (cell == null) {
			try {
				cell = Linkage$.keep(197, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(197, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the symbol no_letters.
	 */
	private static Object site$180() {
		Linkage$ cell = Linkage$.cells.get(198);
		if (cell == null) {
			try {
				cell = Linkage$.keep(198, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$7(), "no_letters"), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(198, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * A second raise() site with its own cell 199, separate from site$174.
	 */
	private static Object site$181(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(199);
		if (cell == null) {
			try {
				cell = Linkage$.keep(199, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(199, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * A second lookup of "sw" / "condition", cached apart in cell 200.
	 */
	private static Object site$182() {
		Linkage$ cell = Linkage$.cells.get(200);
		if (cell == null) {
			try {
				cell = Linkage$.keep(200, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(200, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the symbol glb_number_range_no_letters_error.
	 */
	private static Object site$183() {
		Linkage$ cell = Linkage$.cells.get(201);
		if (cell == null) {
			try {
				cell = Linkage$.keep(201, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$7(), "glb_number_range_no_letters_error"), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(201, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends new() to receiver with no arguments.
	 */
	private static Object site$184(final Object receiver) {
		Linkage$ cell = Linkage$.cells.get(202);
		if (cell == null) {
			try {
				cell = Linkage$.keep(202, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(202, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the global looked up as "sw" / "rope".
	 */
	private static Object site$185() {
		Linkage$ cell = Linkage$.cells.get(203);
		if (cell == null) {
			try {
				cell = Linkage$.keep(203, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "rope"), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(203, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends size to receiver; site$187 is the same send under cell 205.
	 */
	private static Object site$186(final Object receiver) {
		Linkage$ cell = Linkage$.cells.get(204);
		if (cell == null) {
			try {
				cell = Linkage$.keep(204, Linkage$.site(handle$4(), MethodHandles.lookup(), "size", type$3()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(204, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$187(final Object receiver) {
		Linkage$ cell = Linkage$.cells.get(205);
		if (cell == null) {
			try {
				cell = Linkage$.keep(205, Linkage$.site(handle$4(), MethodHandles.lookup(), "size", type$3()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(205, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Binary send of "\\g" to receiver with one argument; site$189, site$193 and site$194 link the
	 * same selector under their own cells.
	 */
	private static Object site$188(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(206);
		if (cell == null) {
			try {
				cell = Linkage$.keep(206, Linkage$.site(handle$10(), MethodHandles.lookup(), "\\g", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(206, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$189(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(207);
		if (cell == null) {
			try {
				cell = Linkage$.keep(207, Linkage$.site(handle$10(), MethodHandles.lookup(), "\\g", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(207, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends add() to receiver with one argument; site$195 does the same under cell 213.
	 */
	private static Object site$190(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(208);
		if (cell == null) {
			try {
				cell = Linkage$.keep(208, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(208, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Binary send of "\\b]" to receiver with one argument; the later "\\b]" helpers differ only in
	 * their cell index.
	 */
	private static Object site$191(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(209);
		if (cell == null) {
			try {
				cell = Linkage$.keep(209, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(209, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Binary send of "+" to receiver with argument; site$197 repeats it under cell 215.
	 */
	private static Object site$192(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(210);
		if (cell == null) {
			try {
				cell = Linkage$.keep(210, Linkage$.site(handle$10(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(210, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$193(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(211);
		if (cell == null) {
			try {
				cell = Linkage$.keep(211, Linkage$.site(handle$10(), MethodHandles.lookup(), "\\g", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(211, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$194(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(212);
		if (cell == null) {
			try {
				cell = Linkage$.keep(212, Linkage$.site(handle$10(), MethodHandles.lookup(), "\\g", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(212, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$195(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(213);
		if (cell == null) {
			try {
				cell = Linkage$.keep(213, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(213, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$196(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(214);
		if (cell == null) {
			try {
				cell = Linkage$.keep(214, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(214, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$197(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(215);
		if (cell == null) {
			try {
				cell = Linkage$.keep(215, Linkage$.site(handle$10(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(215, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends lower_number() with two arguments, using the three-Object type; site$203 repeats it
	 * under cell 221.
	 */
	private static Object site$198(final Object receiver, final Object first, final Object second) {
		Linkage$ cell = Linkage$.cells.get(216);
		if (cell == null) {
			try {
				cell = Linkage$.keep(216, Linkage$.site(handle$1(), MethodHandles.lookup(), "lower_number()", type$2()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(216, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$199(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(217);
		if (cell == null) {
			try {
				cell = Linkage$.keep(217, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(217, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$200(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(218);
		if (cell == null) {
			try {
				cell = Linkage$.keep(218, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(218, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$201(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(219);
		if (cell == null) {
			try {
				cell = Linkage$.keep(219, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(219, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$202(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(220);
		if (cell == null) {
			try {
				cell = Linkage$.keep(220, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(220, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$203(final Object receiver, final Object first, final Object second) {
		Linkage$ cell = Linkage$.cells.get(221);
		if (cell == null) {
			try {
				cell = Linkage$.keep(221, Linkage$.site(handle$1(), MethodHandles.lookup(), "lower_number()", type$2()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(221, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$204(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(222);
		if (cell == null) {
			try {
				cell = Linkage$.keep(222, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(222, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$205(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(223);
		if (cell == null) {
			try {
				cell = Linkage$.keep(223, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(223, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$206(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(224);
		if (cell == null) {
			try {
				cell = Linkage$.keep(224, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(224, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$207(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(225);
		if (cell == null) {
			try {
				cell = Linkage$.keep(225, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(225, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Binary send of "\\l=" to receiver with one argument.
	 */
	private static Object site$208(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(226);
		if (cell == null) {
			try {
				cell = Linkage$.keep(226, Linkage$.site(handle$10(), MethodHandles.lookup(), "\\l=", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(226, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends number_less_or_equal_than_number() to receiver with two arguments.
	 */
	private static Object site$209(final Object receiver, final Object first, final Object second) {
		Linkage$ cell = Linkage$.cells.get(227);
		if (cell == null) {
			try {
				cell = Linkage$.keep(227, Linkage$.site(handle$1(), MethodHandles.lookup(), "number_less_or_equal_than_number()", type$2()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(227, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$210(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(228);
		if (cell == null) {
			try {
				cell = Linkage$.keep(228, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(228, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


/**
 * Each site$ method below binds one dynamic call on first use and then reuses it. Each owns
 * exactly one slot in Linkage$.cells, and the slot number is always the method's suffix plus 18:
 * site$211 uses 229 and site$248 uses 266, so the 38 methods cover slots 229 to 266 with no gaps
 * or repeats. Any new site must take a slot no other method uses. Otherwise two calls would share
 * one binding, even when their names or arity differ.
 */
	/**
	 * Two-argument call bound under the name "\\b]". Sites 213, 214, 218, 219, 221, 222, 238, 240,
	 * 243, 244 and 248 bind the same name, handle and type, but each keeps its own slot, so each
	 * call location is linked on its own.
	 */
	private static Object site$211(Object arg0, Object arg1) {
		// A null slot means this site has not been linked yet. Every later call skips the whole
		// linking block and goes straight to the stored entry.
		Linkage$ linked = Linkage$.cells.get(229);
		if (linked == null) {
			try {
				// The lookup is taken here, inside this class, so the binding is resolved with
				// this class's access rights and not those of Linkage$.
				linked = Linkage$.keep(229, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				// The error is stored in the slot with a null site instead of being thrown here,
				// so a failed link still fills slot 229. Whatever linked.get() does with the
				// stored error decides how later calls fail.
				linked = Linkage$.keep(229, null, error);
			}
		}

		try {
			// invokeExact needs the call's static type to match the target's type exactly.
			// Removing the (Object) cast or changing the argument count makes it throw
			// WrongMethodTypeException instead of dispatching.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Three-argument call to "higher_number()", bound through handle$1 with type$2. The method
	 * shape must stay in step with that type: three Object arguments in, one Object out.
	 */
	private static Object site$212(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(230);
		if (linked == null) {
			try {
				linked = Linkage$.keep(230, Linkage$
						.site(handle$1(), MethodHandles.lookup(),
								"higher_number()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(230, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$213(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(231);
		if (linked == null) {
			try {
				linked = Linkage$.keep(231, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(231, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$214(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(232);
		if (linked == null) {
			try {
				linked = Linkage$.keep(232, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(232, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$215(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(233);
		if (linked == null) {
			try {
				// First of four "+" sites (215, 223, 246, 247), all bound through handle$10 with
				// type$1. They are kept as separate sites, each with its own slot.
				linked = Linkage$.keep(233, Linkage$
						.site(handle$10(), MethodHandles.lookup(), "+",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(233, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$216(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(234);
		if (linked == null) {
			try {
				// This binds the name "\\l=" through handle$10, the same handle the "+" sites use.
				linked = Linkage$.keep(234, Linkage$
						.site(handle$10(), MethodHandles.lookup(), "\\l=",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(234, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$217(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(235);
		if (linked == null) {
			try {
				// Three-argument call to "number_less_or_equal_than_number()". The argument order
				// at the call site must match the order the bound target expects, because
				// invokeExact passes arguments by position only.
				linked = Linkage$.keep(235, Linkage$.site(handle$1(),
						MethodHandles.lookup(),
						"number_less_or_equal_than_number()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(235, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$218(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(236);
		if (linked == null) {
			try {
				linked = Linkage$.keep(236, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(236, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$219(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(237);
		if (linked == null) {
			try {
				linked = Linkage$.keep(237, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(237, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$220(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(238);
		if (linked == null) {
			try {
				linked = Linkage$.keep(238, Linkage$
						.site(handle$1(), MethodHandles.lookup(),
								"higher_number()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(238, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$221(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(239);
		if (linked == null) {
			try {
				linked = Linkage$.keep(239, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(239, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$222(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(240);
		if (linked == null) {
			try {
				linked = Linkage$.keep(240, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(240, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$223(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(241);
		if (linked == null) {
			try {
				linked = Linkage$.keep(241, Linkage$
						.site(handle$10(), MethodHandles.lookup(), "+",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(241, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * One-argument "not" site. It uses type$3, the single-argument type, so the cast and argument
	 * list must stay at exactly one Object in and one Object out. site$227 binds the same call in
	 * its own slot, 245.
	 */
	private static Object site$224(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(242);
		if (linked == null) {
			try {
				linked = Linkage$.keep(242, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "not",
								type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(242, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$225(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(243);
		if (linked == null) {
			try {
				// "add()" is bound through handle$7, unlike the neighbouring sites, which use
				// handle$1, handle$4, handle$9 or handle$10.
				linked = Linkage$.keep(243, Linkage$
						.site(handle$7(), MethodHandles.lookup(), "add()",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(243, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is the only site that returns Object[], matched by type$10. The (Object[]) cast further
	 * down is what keeps invokeExact's type exact. Narrowing or widening it to Object would fail
	 * at call time.
	 */
	private static Object[] site$226(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(244);
		if (linked == null) {
			try {
				// The name "vb" is bound through handle$9, which no other site here uses.
				linked = Linkage$.keep(244, Linkage$
						.site(handle$9(), MethodHandles.lookup(), "vb",
								type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(244, null, error);
			}
		}

		try {
			// Casting to Object[] rather than Object is required, because the target type declares
			// an array result.
			return (Object[]) ((CallSite) linked.get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$227(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(245);
		if (linked == null) {
			try {
				linked = Linkage$.keep(245, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "not",
								type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(245, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * One-argument "empty?" call. Its result is returned unchanged as Object, with no conversion
	 * to a Java boolean.
	 */
	private static Object site$228(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(246);
		if (linked == null) {
			try {
				linked = Linkage$.keep(246, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "empty?", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(246, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$229(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(247);
		if (linked == null) {
			try {
				// Two-argument "intersection()" call, bound through handle$4 like most of the
				// operator sites.
				linked = Linkage$.keep(247, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "intersection()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(247, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$230(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(248);
		if (linked == null) {
			try {
				// "$slot_get_non_integer_values()" goes through handle$1, while
				// "non_integer_values" in site$231 goes through handle$4. The two sites use
				// different handles and slots, so they are not interchangeable.
				linked = Linkage$.keep(248, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "$slot_get_non_integer_values()",
						type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(248, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$231(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(249);
		if (linked == null) {
			try {
				linked = Linkage$.keep(249, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "non_integer_values",
						type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(249, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$232(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(250);
		if (linked == null) {
			try {
				// "size" appears twice, at slots 250 and 252. Each call location links separately
				// even though the name and type are the same.
				linked = Linkage$.keep(250, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "size", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(250, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$233(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(251);
		if (linked == null) {
			try {
				// "subranges" is bound through handle$1 here and in site$239, but through handle$4
				// in site$235 and site$241. When changing one of these, keep the handle that
				// matches the site being edited.
				linked = Linkage$.keep(251, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "subranges", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(251, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$234(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(252);
		if (linked == null) {
			try {
				linked = Linkage$.keep(252, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "size", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(252, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$235(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(253);
		if (linked == null) {
			try {
				linked = Linkage$.keep(253, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "subranges", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(253, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$236(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(254);
		if (linked == null) {
			try {
				// Two separate "\\g" sites, 236 and 237, both through handle$10 with type$1.
				linked = Linkage$.keep(254, Linkage$
						.site(handle$10(), MethodHandles.lookup(), "\\g",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(254, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$237(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(255);
		if (linked == null) {
			try {
				linked = Linkage$.keep(255, Linkage$
						.site(handle$10(), MethodHandles.lookup(), "\\g",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(255, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$238(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(256);
		if (linked == null) {
			try {
				linked = Linkage$.keep(256, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(256, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$239(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(257);
		if (linked == null) {
			try {
				linked = Linkage$.keep(257, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "subranges", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(257, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$240(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(258);
		if (linked == null) {
			try {
				linked = Linkage$.keep(258, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(258, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$241(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(259);
		if (linked == null) {
			try {
				linked = Linkage$.keep(259, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "subranges", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(259, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$242(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(260);
		if (linked == null) {
			try {
				// Three-argument "subranges_overlaps?()" call through handle$1 with type$2, in
				// slot 260.
				linked = Linkage$.keep(260, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "subranges_overlaps?()",
						type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(260, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$243(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(261);
		if (linked == null) {
			try {
				linked = Linkage$.keep(261, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(261, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$244(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(262);
		if (linked == null) {
			try {
				linked = Linkage$.keep(262, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(262, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$245(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(263);
		if (linked == null) {
			try {
				// Three-argument "number_less_than_number()" call. It is distinct from the
				// less-or-equal site at slot 235, so the two comparisons must not be swapped when
				// reordering sites.
				linked = Linkage$.keep(263, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "number_less_than_number()",
						type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(263, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$246(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(264);
		if (linked == null) {
			try {
				linked = Linkage$.keep(264, Linkage$
						.site(handle$10(), MethodHandles.lookup(), "+",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(264, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$247(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(265);
		if (linked == null) {
			try {
				linked = Linkage$.keep(265, Linkage$
						.site(handle$10(), MethodHandles.lookup(), "+",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(265, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$248(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(266);
		if (linked == null) {
			try {
				linked = Linkage$.keep(266, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(266, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


/**
 * Call-site helpers that forward to linked Lanvetra operations for string,
 * number and range handling. Each helper links its slot on first use and
 * reuses the cached site afterwards.
 */
	/**
	 * Slot numbers run 18 above the helper's own number, so site$249 uses cell 267 and site$286
	 * uses cell 304. Each helper owns exactly one cell. Reusing a number would make two helpers
	 * share one linked target, even when their selectors or shapes differ.
	 */
	private static Object site$249(Object target, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(267);
		if (linked == null)
		{
			try
			{
				// This line runs only the first time the cell is found empty; later calls take the
				// cached entry from the cells lookup above. The selector text is passed through
				// exactly as written, and the same text appears in site$250 and site$251 under
				// their own cells.
				linked = Linkage$.keep(267, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]",
					type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				// A LinkageError is stored in the cell in place of a site rather than rethrown
				// here. Execution still continues to the invoke below through linked.get(), so
				// what a failed link does on each call is decided by Linkage$, not by this method.
				linked = Linkage$.keep(267, null,
					dispatchFail);
			}
		}
		try
		{
			// invokeExact needs the call's static type to match type$1() exactly: two Object
			// arguments and an Object result. The explicit (Object) cast is part of that
			// signature. Dropping the cast or changing a parameter type produces a
			// WrongMethodTypeException instead of a call.
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, method));
		}
		catch (Throwable thrown)
		{
			// Every Throwable, checked or not, is routed through Linkage$.pass. Writing it as
			// "throw" makes the compiler treat this path as one that never returns normally, so no
			// dummy return value is needed.
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$250(Object target, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(268);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(268, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]",
					type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(268, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$251(Object target, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(269);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(269, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]",
					type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(269, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The three-argument helpers link through handle$1 with type$2(), and the invoke must pass
	 * exactly (a, b, method) in that order. site$252 to site$255 are four separate cells, 270 to
	 * 273, with the same selector.
	 */
	private static Object site$252(Object a, Object b, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(270);
		if (linked == null)
		{
			try
			{
				linked
					= Linkage$
						.keep(270, Linkage$.site(handle$1(),
					MethodHandles.lookup(), "number_less_or_equal_than_number()",
										type$2()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(270, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(a, b, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$253(Object a, Object b, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(271);
		if (linked == null)
		{
			try
			{
				linked
					= Linkage$
						.keep(271, Linkage$.site(handle$1(),
					MethodHandles.lookup(), "number_less_or_equal_than_number()",
										type$2()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(271, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(a, b, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$254(Object a, Object b, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(272);
		if (linked == null)
		{
			try
			{
				linked
					= Linkage$
						.keep(272, Linkage$.site(handle$1(),
					MethodHandles.lookup(), "number_less_or_equal_than_number()",
										type$2()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(272, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(a, b, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$255(Object a, Object b, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(273);
		if (linked == null)
		{
			try
			{
				linked
					= Linkage$
						.keep(273, Linkage$.site(handle$1(),
					MethodHandles.lookup(), "number_less_or_equal_than_number()",
										type$2()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(273, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(a, b, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The shape is the same as the two-argument helpers, but the link goes through handle$0. The
	 * cells are 274 here and 275 in site$257.
	 */
	private static Object site$256(Object target, Object row)
	{
		Linkage$ linked
			= Linkage$.cells.get(274);
		if (linked == null)
		{
			try
			{
				linked
					= Linkage$
						.keep(274, Linkage$.site(handle$0(),
					MethodHandles.lookup(), "integer_and_letter()", type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(274, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, row));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$257(Object target, Object row)
	{
		Linkage$ linked
			= Linkage$.cells.get(275);
		if (linked == null)
		{
			try
			{
				linked
					= Linkage$
						.keep(275, Linkage$.site(handle$0(),
					MethodHandles.lookup(), "integer_and_letter()", type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(275, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, row));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$258(Object target, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(276);
		if (linked == null)
		{
			try
			{
				// The operator selectors "=", "cf" and "-" link through handle$10, not handle$4.
				// Only the handle chosen decides how the selector is resolved; the invoke shape
				// stays two Objects in and one Object out.
				linked = Linkage$.keep(276, Linkage$.site(handle$10(), MethodHandles.lookup(), "=",
					type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(276, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$259(Object target, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(277);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(277, Linkage$.site(handle$10(), MethodHandles.lookup(), "cf",
					type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(277, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The one-argument helpers use type$3(), so the invoke passes only the target. Passing an
	 * extra argument here would no longer match the linked type.
	 */
	private static Object site$260(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(278);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(278, Linkage$.site(handle$4(), MethodHandles.lookup(), "lowercase",
					type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(278, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$261(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(279);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(279, Linkage$.site(handle$4(), MethodHandles.lookup(), "lowercase",
					type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(279, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$262(Object target, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(280);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(280, Linkage$.site(handle$10(), MethodHandles.lookup(), "cf",
					type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(280, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$263(Object a, Object b, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(281);
		if (linked == null)
		{
			try
			{
				linked
					= Linkage$
						.keep(281, Linkage$.site(handle$1(),
					MethodHandles.lookup(), "compare_numbers()", type$2()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(281, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(a, b, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$264(Object a, Object b, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(282);
		if (linked == null)
		{
			try
			{
				linked
					= Linkage$
						.keep(282, Linkage$.site(handle$1(),
					MethodHandles.lookup(), "compare_numbers()", type$2()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(282, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(a, b, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$265(Object a, Object b, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(283);
		if (linked == null)
		{
			try
			{
				linked
					= Linkage$
						.keep(283, Linkage$.site(handle$1(),
					MethodHandles.lookup(), "compare_numbers()", type$2()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(283, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(a, b, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$266(Object a, Object b, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(284);
		if (linked == null)
		{
			try
			{
				linked
					= Linkage$
						.keep(284, Linkage$.site(handle$1(),
					MethodHandles.lookup(), "compare_numbers()", type$2()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(284, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(a, b, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$267(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(285);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(285, Linkage$.site(handle$4(), MethodHandles.lookup(), "letter?",
					type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(285, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$268(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(286);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(286, Linkage$.site(handle$4(), MethodHandles.lookup(), "last",
					type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(286, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This helper's site returns a ResultTuple under type$12() rather than a single Object. The
	 * cast on the invoke must therefore stay ResultTuple for invokeExact to match. The caller
	 * receives the tuple and is responsible for taking values out of it.
	 */
	private static ResultTuple site$269(Object target, Object row)
	{
		Linkage$ linked
			= Linkage$.cells.get(287);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(287, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb",
					type$12()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(287, null,
					dispatchFail);
			}
		}
		try
		{
			// A cast to Object here would change the call's type and fail at invoke time, even
			// though ResultTuple is an Object.
			return ((ResultTuple)((CallSite)linked.get()).getTarget()
				.invokeExact(target, row));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$270(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(288);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(288, Linkage$.site(handle$4(), MethodHandles.lookup(),
					"as_integer()", type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(288, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$271(Object target, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(289);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(289, Linkage$.site(handle$4(), MethodHandles.lookup(), "truncate()",
					type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(289, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$272(Object target, Object row)
	{
		Linkage$ linked
			= Linkage$.cells.get(290);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(290, Linkage$.site(handle$10(), MethodHandles.lookup(), "-",
					type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(290, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, row));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$273(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(291);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(291, Linkage$.site(handle$4(), MethodHandles.lookup(), "size",
					type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(291, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$274(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(292);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(292, Linkage$.site(handle$4(), MethodHandles.lookup(), "lowercase",
					type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(292, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$275(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(293);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(293, Linkage$.site(handle$4(), MethodHandles.lookup(), "last",
					type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(293, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is the same selector and handle as site$269, but it is kept in its own cell, 294,
	 * separate from 287.
	 */
	private static ResultTuple site$276(Object target, Object row)
	{
		Linkage$ linked
			= Linkage$.cells.get(294);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(294, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb",
					type$12()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(294, null,
					dispatchFail);
			}
		}
		try
		{
			return ((ResultTuple)((CallSite)linked.get()).getTarget()
				.invokeExact(target, row));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$277(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(295);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(295, Linkage$.site(handle$4(), MethodHandles.lookup(),
					"as_integer()", type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(295, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$278(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(296);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(296, Linkage$.site(handle$4(), MethodHandles.lookup(), "empty?",
					type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(296, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$279(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(297);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(297, Linkage$.site(handle$4(), MethodHandles.lookup(), "letter?",
					type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(297, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$280(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(298);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(298, Linkage$.site(handle$4(), MethodHandles.lookup(), "last",
					type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(298, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$281(Object target, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(299);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(299, Linkage$.site(handle$4(), MethodHandles.lookup(), "truncate()",
					type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(299, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$282(Object target, Object row)
	{
		Linkage$ linked
			= Linkage$.cells.get(300);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(300, Linkage$.site(handle$10(), MethodHandles.lookup(), "-",
					type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(300, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, row));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$283(Object target)
	{
		Linkage$ linked
			= Linkage$.cells.get(301);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(301, Linkage$.site(handle$4(), MethodHandles.lookup(), "size",
					type$3()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(301, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * "as_integer()" is linked here with type$1() and two arguments. In site$270 and site$277 the
	 * same selector uses type$3() with one argument. This helper therefore cannot share a cell
	 * with those two, and the extra argument must be passed on every call.
	 */
	private static Object site$284(Object target, Object method)
	{
		Linkage$ linked
			= Linkage$.cells.get(302);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(302, Linkage$.site(handle$4(), MethodHandles.lookup(),
					"as_integer()", type$1()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(302, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact(target, method));
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This helper takes no arguments: it links through handle$16 with type$7() and invokes with an
	 * empty argument list. The result is whatever the linked target yields for "_maybe".
	 */
	private static Object site$285()
	{
		Linkage$ linked
			= Linkage$.cells.get(303);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(303, Linkage$.site(handle$16(), MethodHandles.lookup(), "_maybe",
					type$7()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(303, null,
					dispatchFail);
			}
		}
		try
		{
			return ((Object)((CallSite)linked.get()).getTarget()
				.invokeExact());
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is the only helper whose target returns void (type$4()). The invoke therefore has no
	 * cast and no return. Adding an (Object) cast would change the call type and break
	 * invokeExact.
	 */
	private static void site$286(Object prev, Object[] args, int nargs)
	{
		Linkage$ linked
			= Linkage$.cells.get(304);
		if (linked == null)
		{
			try
			{
				// The arguments go through as given: prev, the args array and the nargs count. No
				// check in this method ties nargs to args.length, so the caller must keep the two
				// consistent.
				linked = Linkage$.keep(304, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv",
					type$4()), null);
			}
			catch (LinkageError dispatchFail)
			{
				linked = Linkage$.keep(304, null,
					dispatchFail);
			}
		}
		try
		{
			((CallSite)linked.get()).getTarget()
				.invokeExact(prev, args, nargs);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}


   // Each site links its call site on first use and caches it, or the linkage error, in its cell.
   private static void site$287( Object target,  Object[] cx,  int kind ) {
      // Cells are looked up by a fixed index, and each site must use its own index. If two sites
      // shared an index, one would run with the call site linked for the other's operation name
      // and type.
      Linkage$ cell = Linkage$.cells.get(305);
      if ( cell == null ) {
         try {
            // The call site is linked once, with the operation name and method type given here,
            // and kept in the cell. Every later call reuses the cached site instead of linking
            // again.
            cell = Linkage$.keep(305, Linkage$.site( handle$2( ), MethodHandles.lookup(), "resetEnv" , type$4() ), null);
         }
         catch ( LinkageError e__ ) {
            // A failed link is stored in the cell as an error, not left empty. The next call
            // therefore finds a non-null cell and does not retry linking; what cell.get() does
            // with the stored error is left to Linkage$.
            cell = Linkage$.keep(305, null, e__ );
         }
      }
      // invokeExact needs the site's type to match these argument and return types exactly, here
      // (Object, Object[], int) returning void. If a parameter or the cast changes without type$4
      // changing too, the call fails when it runs.
      try {
          ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target, cx, kind );
      }
      catch ( Throwable t__ ) {
         // Every Throwable from the target goes through Linkage$.pass, so checked throwables can
         // leave a method that declares none.
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This is the same pattern as site$287, but on its own cell and linked to "storeEnv". The
    * stored value comes first, then the environment array and kind.
    */
   private static void site$288( Object value,  Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(306);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(306, Linkage$.site( handle$6( ), MethodHandles.lookup(), "storeEnv" , type$4() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(306, null, e__ );
         }
      }
      try {
          ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( value, cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This links "resetEnv" again, exactly like site$287, but on a separate cell. Each use of the
    * operation gets its own cached call site.
    */
   private static void site$289( Object target,  Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(307);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(307, Linkage$.site( handle$2( ), MethodHandles.lookup(), "resetEnv" , type$4() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(307, null, e__ );
         }
      }
      try {
          ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target, cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This returns the result of "empty?" for the target without changing it. The result is an
    * Object, so callers must not assume it is a Java Boolean.
    */
   private static Object site$290( Object target ) {
      Linkage$ cell = Linkage$.cells.get(308);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(308, Linkage$.site( handle$4( ), MethodHandles.lookup(), "empty?" , type$3() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(308, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This reads an environment entry selected by cx and kind. The many fetchEnv sites below all
    * follow this shape and differ only in their cell index.
    */
   private static Object site$291( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(309);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(309, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(309, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This is a two-argument send of "includes?()" on the target with the value. It is linked
    * through handle$4, like "empty?".
    */
   private static Object site$292( Object target,  Object value ) {
      Linkage$ cell = Linkage$.cells.get(310);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(310, Linkage$.site( handle$4( ), MethodHandles.lookup(), "includes?()" , type$1() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(310, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target, value );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This reads the non_integer_values slot through a generated accessor name. The leading '$' and
    * the trailing "()" are part of the operation name and must match it exactly.
    */
   private static Object site$293( Object target ) {
      Linkage$ cell = Linkage$.cells.get(311);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(311, Linkage$.site( handle$1( ), MethodHandles.lookup(), "$slot_get_non_integer_values()" , type$3() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(311, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$294( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(312);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(312, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(312, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$295( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(313);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(313, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(313, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$296( Object target,  Object value ) {
      Linkage$ cell = Linkage$.cells.get(314);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(314, Linkage$.site( handle$4( ), MethodHandles.lookup(), "includes?()" , type$1() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(314, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target, value );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$297( Object target ) {
      Linkage$ cell = Linkage$.cells.get(315);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(315, Linkage$.site( handle$1( ), MethodHandles.lookup(), "$slot_get_non_integer_values()" , type$3() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(315, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$298( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(316);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(316, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(316, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This is the only site linked through handle$18, which bootstraps through ProcInvoker. It
    * calls "()" with a receiver and three arguments, matching the four Object parameters of
    * type$15.
    */
   private static Object site$299( Object self,  Object a0,  Object a1,  Object a2 ) {
      Linkage$ cell = Linkage$.cells.get(317);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(317, Linkage$.site( handle$18( ), MethodHandles.lookup(), "()" , type$15() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(317, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( self, a0, a1, a2 );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * The handle is resolved lazily and cached in cell 318. ReflectiveOperationException is
    * checked, so it is converted by Linkage$.failure before being stored. A LinkageError is stored
    * as it is.
    */
   private static MethodHandle handle$18( ) {
      Linkage$ cell = Linkage$.cells.get(318);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(318, MethodHandles.lookup().findStatic( ProcInvoker.class, "bootstrap" , type$0() ), null);
         }
         catch ( ReflectiveOperationException e__ ) {
            cell = Linkage$.keep(318, null, Linkage$.failure( e__ ));
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(318, null, e__ );
         }
      }
      return ( MethodHandle ) cell.get( );
   }

   /**
    * Four Object parameters and an Object return must line up with the invokeExact call in
    * site$299.
    */
   private static MethodType type$15( ) {
      Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
      return  MethodType.methodType( Object.class, parameters );
   }

   /**
    * This takes no arguments. The global package and name are passed as extra bootstrap arguments,
    * so the lookup is fixed when the site is linked and not on each call.
    */
   private static Object site$300( ) {
      Linkage$ cell = Linkage$.cells.get(319);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(319, Linkage$.site( handle$5( ), MethodHandles.lookup(), "fetchGlobal2" , type$7() , "sw" , "write_string" ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(319, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$301( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(320);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(320, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(320, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This sends "check_number()" with one argument. Its result is handed back unchanged.
    */
   private static Object site$302( Object target,  Object value ) {
      Linkage$ cell = Linkage$.cells.get(321);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(321, Linkage$.site( handle$1( ), MethodHandles.lookup(), "check_number()" , type$1() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(321, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target, value );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$303( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(322);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(322, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(322, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$304( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(323);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(323, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(323, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This is a second "storeEnv" site on its own cell. It mirrors site$288.
    */
   private static void site$305( Object value,  Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(324);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(324, Linkage$.site( handle$6( ), MethodHandles.lookup(), "storeEnv" , type$4() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(324, null, e__ );
         }
      }
      try {
          ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( value, cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * The first argument is a MethodHandle for the loop body, such as the one handle$19 returns.
    * "fast_elements()" runs it against self, with cx carrying the environment the body reads and
    * writes.
    */
   private static Object site$306( MethodHandle mh,  Object[] cx,  Object self ) {
      Linkage$ cell = Linkage$.cells.get(325);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(325, Linkage$.site( handle$7( ), MethodHandles.lookup(), "fast_elements()" , type$8() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(325, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( mh, cx, self );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This resolves the static __loopbody_5 in this class with type$9. A change to that method's
    * name or signature breaks the lookup when it first runs, and the failure is then cached in
    * cell 326.
    */
   private static MethodHandle handle$19( ) {
      Linkage$ cell = Linkage$.cells.get(326);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(326, MethodHandles.lookup().findStatic( glb_number_range_9557.class, "__loopbody_5" , type$9() ), null);
         }
         catch ( ReflectiveOperationException e__ ) {
            cell = Linkage$.keep(326, null, Linkage$.failure( e__ ));
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(326, null, e__ );
         }
      }
      return ( MethodHandle ) cell.get( );
   }

   /**
    * This is the slot accessor for subranges. It follows the same naming rule as the
    * non_integer_values accessor.
    */
   private static Object site$307( Object target ) {
      Linkage$ cell = Linkage$.cells.get(327);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(327, Linkage$.site( handle$1( ), MethodHandles.lookup(), "$slot_get_subranges()" , type$3() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(327, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$308( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(328);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(328, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(328, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$309( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(329);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(329, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(329, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$310( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(330);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(330, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(330, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This sends "number_within_subrange?()" with two arguments after the target. The argument
    * order passes straight through to the operation.
    */
   private static Object site$311( Object target,  Object first,  Object second ) {
      Linkage$ cell = Linkage$.cells.get(331);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(331, Linkage$.site( handle$1( ), MethodHandles.lookup(), "number_within_subrange?()" , type$2() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(331, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target, first, second );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$312( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(332);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(332, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(332, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$313( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(333);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(333, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(333, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$314( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(334);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(334, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(334, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This is the two-argument comparison "number_less_or_equal_than_number()". site$317 links the
    * same operation on a separate cell.
    */
   private static Object site$315( Object target,  Object first,  Object second ) {
      Linkage$ cell = Linkage$.cells.get(335);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(335, Linkage$.site( handle$1( ), MethodHandles.lookup(), "number_less_or_equal_than_number()" , type$2() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(335, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target, first, second );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$316( Object target,  Object value ) {
      Linkage$ cell = Linkage$.cells.get(336);
      if ( cell == null ) {
         try {
            // The operation name is the literal string shown here, passed to the linker unchanged.
            // It must not be rewritten.
            cell = Linkage$.keep(336, Linkage$.site( handle$4( ), MethodHandles.lookup(), "\\b]" , type$1() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(336, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target, value );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$317( Object target,  Object first,  Object second ) {
      Linkage$ cell = Linkage$.cells.get(337);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(337, Linkage$.site( handle$1( ), MethodHandles.lookup(), "number_less_or_equal_than_number()" , type$2() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(337, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target, first, second );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$318( Object target,  Object value ) {
      Linkage$ cell = Linkage$.cells.get(338);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(338, Linkage$.site( handle$4( ), MethodHandles.lookup(), "\\b]" , type$1() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(338, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target, value );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * Both this site and site$320 send "strictness" but are linked through different handles,
    * handle$1 and handle$4. Swapping their handles would change how each is linked.
    */
   private static Object site$319( Object target ) {
      Linkage$ cell = Linkage$.cells.get(339);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(339, Linkage$.site( handle$1( ), MethodHandles.lookup(), "strictness" , type$3() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(339, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$320( Object target ) {
      Linkage$ cell = Linkage$.cells.get(340);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(340, Linkage$.site( handle$4( ), MethodHandles.lookup(), "strictness" , type$3() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(340, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This is linked through handle$7, like "fast_elements()". The result of "raise()" is passed
    * back like any other value, and anything thrown goes through Linkage$.pass.
    */
   private static Object site$321( Object target,  Object value ) {
      Linkage$ cell = Linkage$.cells.get(341);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(341, Linkage$.site( handle$7( ), MethodHandles.lookup(), "raise()" , type$1() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(341, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target, value );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }


    /**
     * Resolves the global named condition in package sw once and then serves it from the shared
     * linkage cell at index 342. Every site method in this class uses the same pattern: check the
     * cell, build and keep the call site on first use, then invoke its current target.
     */
    private static Object site$322() {
        Linkage$ linkage = Linkage$.cells.get(342);
        // A null cell means this site has never been linked. The check is not synchronized, so two
        // threads may both link it; whichever keep wins is what later calls see.
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(342, Linkage$.site(glb_number_range_9557.handle$5(),
                    MethodHandles.lookup(), "fetchGlobal2", glb_number_range_9557.type$7(), "sw", "condition"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(342, null, e);
            }
        }
        try {
            // invokeExact requires the call site's type to match this call exactly: no arguments
            // and an Object result. If type$7 changes, this call and the cast must change with it.
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (final Throwable t) {
            // Everything thrown by the target, checked or not, goes through Linkage$.pass, so
            // callers of these private methods never have to declare Throwable.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Yields the symbol glb_number_range_different_strictness_error as a constant. It is linked
     * once and cached in cell 343.
     */
    private static Object site$323() {
        Linkage$ linkage = Linkage$.cells.get(343);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(343, Linkage$.site(glb_number_range_9557.handle$14(),
                    MethodHandles.lookup(), "symbol", glb_number_range_9557.type$7(), "glb_number_range_different_strictness_error"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(343, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Invokes int!add() with a receiver and one argument. The two-Object shape comes from type$1.
     */
    private static Object site$324(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(344);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(344, Linkage$.site(glb_number_range_9557.handle$0(), MethodHandles.lookup(),
                    "int!add()", glb_number_range_9557.type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(344, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot setter for subranges on the receiver. p1 is the new value.
     */
    private static Object site$325(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(345);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(345, Linkage$.site(glb_number_range_9557.handle$0(), MethodHandles.lookup(),
                    "$slot_set_subranges()", glb_number_range_9557.type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(345, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Invokes sum_of_subranges() with a receiver and two arguments, matching type$2.
     */
    private static Object site$326(final Object p0, final Object p1, final Object p2) {
        Linkage$ linkage = Linkage$.cells.get(346);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(346, Linkage$.site(glb_number_range_9557.handle$1(), MethodHandles.lookup(),
                    "sum_of_subranges()", glb_number_range_9557.type$2()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(346, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Direct slot read of subranges. Unlike site$328, it does not dispatch through the subranges
     * method.
     */
    private static Object site$327(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(347);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(347, Linkage$.site(glb_number_range_9557.handle$1(), MethodHandles.lookup(),
                    "$slot_get_subranges()", glb_number_range_9557.type$3()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(347, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Calls the subranges method by message send, using handle$4 rather than the slot-access
     * bootstrap in handle$1.
     */
    private static Object site$328(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(348);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(348, Linkage$.site(glb_number_range_9557.handle$4(), MethodHandles.lookup(),
                    "subranges", glb_number_range_9557.type$3()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(348, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Invokes add_all() on p0, passing p1 as the collection whose elements are added.
     */
    private static Object site$329(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(349);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(349, Linkage$.site(glb_number_range_9557.handle$7(), MethodHandles.lookup(),
                    "add_all()", glb_number_range_9557.type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(349, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Direct slot read of non_integer_values. Cell 366, used by site$344, links the same message
     * separately.
     */
    private static Object site$330(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(350);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(350, Linkage$.site(glb_number_range_9557.handle$1(), MethodHandles.lookup(),
                    "$slot_get_non_integer_values()", glb_number_range_9557.type$3()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(350, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Calls non_integer_values as a method. Compare site$330, which reads the slot directly.
     */
    private static Object site$331(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(351);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(351, Linkage$.site(glb_number_range_9557.handle$4(), MethodHandles.lookup(),
                    "non_integer_values", glb_number_range_9557.type$3()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(351, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Restores procedure environment slots from p1 at level p2 and returns nothing. Cells 352 to
     * 354 each link this same resetEnv operation separately, so every call point keeps its own
     * call site.
     */
    private static void site$332(final Object p0, final Object[] p1, final int p2) {
        Linkage$ linkage = Linkage$.cells.get(352);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(352, Linkage$.site(glb_number_range_9557.handle$2(), MethodHandles.lookup(),
                    "resetEnv", glb_number_range_9557.type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(352, null, e);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$333(final Object p0, final Object[] p1, final int p2) {
        Linkage$ linkage = Linkage$.cells.get(353);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(353, Linkage$.site(glb_number_range_9557.handle$2(), MethodHandles.lookup(),
                    "resetEnv", glb_number_range_9557.type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(353, null, e);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$334(final Object p0, final Object[] p1, final int p2) {
        Linkage$ linkage = Linkage$.cells.get(354);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(354, Linkage$.site(glb_number_range_9557.handle$2(), MethodHandles.lookup(),
                    "resetEnv", glb_number_range_9557.type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(354, null, e);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Saves p0 into the environment array p1 at level p2. Cells 355, 356 and 361 are separate
     * storeEnv sites.
     */
    private static void site$335(final Object p0, final Object[] p1, final int p2) {
        Linkage$ linkage = Linkage$.cells.get(355);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(355, Linkage$.site(glb_number_range_9557.handle$6(), MethodHandles.lookup(),
                    "storeEnv", glb_number_range_9557.type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(355, null, e);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$336(final Object p0, final Object[] p1, final int p2) {
        Linkage$ linkage = Linkage$.cells.get(356);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(356, Linkage$.site(glb_number_range_9557.handle$6(), MethodHandles.lookup(),
                    "storeEnv", glb_number_range_9557.type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(356, null, e);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Iterates p0's elements through fast_elements(), calling the loop body handle once per
     * element with the captured environment args. The signature comes from type$8.
     */
    private static Object site$337(final MethodHandle handle, final Object[] args, final Object i) {
        Linkage$ linkage = Linkage$.cells.get(357);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(357, Linkage$.site(glb_number_range_9557.handle$7(), MethodHandles.lookup(),
                    "fast_elements()", glb_number_range_9557.type$8()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(357, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(handle, args, i);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Looks up the static method __loopbody_6 in this class with type$9, caches it in cell 358,
     * and passes it to the fast_elements site.
     */
    private static MethodHandle handle$20() {
        Linkage$ linkage = Linkage$.cells.get(358);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(358, MethodHandles.lookup().findStatic(glb_number_range_9557.class,
                    "__loopbody_6", glb_number_range_9557.type$9()), null);
            } catch (final ReflectiveOperationException e) {
                linkage = Linkage$.keep(358, null, Linkage$.failure(e));
            } catch (final LinkageError e2) {
                linkage = Linkage$.keep(358, null, e2);
            }
        }
        // If the lookup failed, the error is raised here on every call rather than at class load.
        return (MethodHandle)linkage.get();
    }

    /**
     * Invokes default() on p0 with fallback value p1.
     */
    private static Object site$338(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(359);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(359, Linkage$.site(glb_number_range_9557.handle$4(), MethodHandles.lookup(),
                    "default()", glb_number_range_9557.type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(359, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Second direct slot read of subranges, with its own cell (360) separate from site$327.
     */
    private static Object site$339(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(360);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(360, Linkage$.site(glb_number_range_9557.handle$1(), MethodHandles.lookup(),
                    "$slot_get_subranges()", glb_number_range_9557.type$3()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(360, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$340(final Object p0, final Object[] p1, final int p2) {
        Linkage$ linkage = Linkage$.cells.get(361);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(361, Linkage$.site(glb_number_range_9557.handle$6(), MethodHandles.lookup(),
                    "storeEnv", glb_number_range_9557.type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(361, null, e);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * fast_elements() site for the second loop. Its body is __loopbody_7, supplied by handle$21.
     */
    private static Object site$341(final MethodHandle handle, final Object[] args, final Object i) {
        Linkage$ linkage = Linkage$.cells.get(362);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(362, Linkage$.site(glb_number_range_9557.handle$7(), MethodHandles.lookup(),
                    "fast_elements()", glb_number_range_9557.type$8()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(362, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(handle, args, i);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Resolves __loopbody_7 and caches it in cell 363. Error handling matches handle$20.
     */
    private static MethodHandle handle$21() {
        Linkage$ linkage = Linkage$.cells.get(363);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(363, MethodHandles.lookup().findStatic(glb_number_range_9557.class,
                    "__loopbody_7", glb_number_range_9557.type$9()), null);
            } catch (final ReflectiveOperationException e) {
                linkage = Linkage$.keep(363, null, Linkage$.failure(e));
            } catch (final LinkageError e2) {
                linkage = Linkage$.keep(363, null, e2);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Sends as_sorted_collection() to p0 and returns the result of that call.
     */
    private static Object site$342(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(364);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(364, Linkage$.site(glb_number_range_9557.handle$4(), MethodHandles.lookup(),
                    "as_sorted_collection()", glb_number_range_9557.type$3()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(364, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$343(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(365);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(365, Linkage$.site(glb_number_range_9557.handle$4(), MethodHandles.lookup(),
                    "default()", glb_number_range_9557.type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(365, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$344(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(366);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(366, Linkage$.site(glb_number_range_9557.handle$1(), MethodHandles.lookup(),
                    "$slot_get_non_integer_values()", glb_number_range_9557.type$3()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(366, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads a captured variable from env at the given nesting level. Cells 367, 369 and 371 each
     * link this separately.
     */
    private static Object site$345(final Object[] env, final int level) {
        Linkage$ linkage = Linkage$.cells.get(367);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(367, Linkage$.site(glb_number_range_9557.handle$3(), MethodHandles.lookup(),
                    "fetchEnv", glb_number_range_9557.type$5()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(367, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, level);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Logical negation of p0 by message send.
     */
    private static Object site$346(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(368);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(368, Linkage$.site(glb_number_range_9557.handle$4(), MethodHandles.lookup(),
                    "not", glb_number_range_9557.type$3()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(368, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$347(final Object[] env, final int level) {
        Linkage$ linkage = Linkage$.cells.get(369);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(369, Linkage$.site(glb_number_range_9557.handle$3(), MethodHandles.lookup(),
                    "fetchEnv", glb_number_range_9557.type$5()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(369, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, level);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Sends write() to p0 with p1 as the item to write.
     */
    private static Object site$348(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(370);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(370, Linkage$.site(glb_number_range_9557.handle$7(), MethodHandles.lookup(),
                    "write()", glb_number_range_9557.type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(370, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$349(final Object[] env, final int level) {
        Linkage$ linkage = Linkage$.cells.get(371);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(371, Linkage$.site(glb_number_range_9557.handle$3(), MethodHandles.lookup(),
                    "fetchEnv", glb_number_range_9557.type$5()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(371, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, level);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Constant string ", ". It is built once by ConstantBuilder.stringBootstrap through handle$22
     * and then reused from cell 372.
     */
    private static Object site$350() {
        Linkage$ linkage = Linkage$.cells.get(372);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(372, Linkage$.site(glb_number_range_9557.handle$22(), MethodHandles.lookup(),
                    "string", glb_number_range_9557.type$7(), ", "), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(372, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Bootstrap handle for string constants, looked up on ConstantBuilder rather than on this
     * class, with type$13.
     */
    private static MethodHandle handle$22() {
        Linkage$ linkage = Linkage$.cells.get(373);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(373, MethodHandles.lookup().findStatic(ConstantBuilder.class,
                    "stringBootstrap", glb_number_range_9557.type$13()), null);
            } catch (final ReflectiveOperationException e) {
                linkage = Linkage$.keep(373, null, Linkage$.failure(e));
            } catch (final LinkageError e2) {
                linkage = Linkage$.keep(373, null, e2);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Equality comparison by message send of =, linked through the operator bootstrap in
     * handle$10.
     */
    private static Object site$351(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(374);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(374, Linkage$.site(glb_number_range_9557.handle$10(), MethodHandles.lookup(),
                    "=", glb_number_range_9557.type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(374, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Sends lowercase to p0. Cells 375 and 377 link the same message independently.
     */
    private static Object site$352(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(375);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(375, Linkage$.site(glb_number_range_9557.handle$4(), MethodHandles.lookup(),
                    "lowercase", glb_number_range_9557.type$3()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(375, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Sends the message named by the literal text in the string to p0, with p1 as its argument.
     * The name is passed to the bootstrap unchanged, and the same message is linked again in cell
     * 378.
     */
    private static Object site$353(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(376);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(376, Linkage$.site(glb_number_range_9557.handle$4(), MethodHandles.lookup(),
                    "\\b]", glb_number_range_9557.type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(376, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$354(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(377);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(377, Linkage$.site(glb_number_range_9557.handle$4(), MethodHandles.lookup(),
                    "lowercase", glb_number_range_9557.type$3()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(377, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$355(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(378);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(378, Linkage$.site(glb_number_range_9557.handle$4(), MethodHandles.lookup(),
                    "\\b]", glb_number_range_9557.type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(378, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }


/**
 * The annotations mark this class for the Lanvetra runtime. Each method is a private static call site
 * used only inside this class.
 */
   /**
    * Sends write() to receiver with one argument through a lazily linked call site. The result is
    * the value that call returns.
    */
   private static Object site$356(Object receiver, Object value) {
      // Each site method owns exactly one cell index, running from 379 for site$356 to 416 for
      // site$393. Reusing an index would make two sites share one linked target.
      Linkage$ linked = Linkage$.cells.get(379);
      if (linked == null) {
         try {
            // This site is linked on first use only. Cell 379 stays null until keep stores
            // something for it, and later calls take the value from the cell instead of linking
            // again.
            linked = Linkage$.keep(379, Linkage$.site(handle$7(), MethodHandles.lookup(), "write()", type$1()), null);
         } catch (LinkageError error) {
            // A LinkageError is not thrown here. It is handed to keep with a null site, so the
            // failure is recorded in cell 379 and the call below reaches it through linked.get().
            linked = Linkage$.keep(379, null, error);
         }
      }

      try {
         // The (Object) cast is required: invokeExact matches the call's static type exactly, and
         // a call without the cast would be typed differently from the site's type$1 shape and
         // fail at run time with WrongMethodTypeException.
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
      } catch (Throwable thrown) {
         // invokeExact is declared to throw Throwable, so every failure, checked or not, goes
         // through Linkage$.pass. Its result is thrown here, so this method never returns normally
         // after a failure.
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Reads the value held at a slot of env through the fetchEnv handle. The int slot is passed
    * through unchanged, so it must be valid for this env array.
    */
   private static Object site$357(Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(380);
      if (linked == null) {
         try {
            linked = Linkage$.keep(380, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(380, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends the selector given as "\\b]" to receiver with one key argument. site$361 and site$363
    * use the same selector with their own cells.
    */
   private static Object site$358(Object receiver, Object key) {
      Linkage$ linked = Linkage$.cells.get(381);
      if (linked == null) {
         try {
            linked = Linkage$.keep(381, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(381, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, key);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Same write() send with three arguments. The type$15 shape must match the four Object
    * parameters passed to invokeExact, or the call fails at run time.
    */
   private static Object site$359(Object receiver, Object value1, Object value2, Object value3) {
      Linkage$ linked = Linkage$.cells.get(382);
      if (linked == null) {
         try {
            linked = Linkage$.keep(382, Linkage$.site(handle$7(), MethodHandles.lookup(), "write()", type$15()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(382, null, error);
         }
      }

      try {
         // Argument order and count must match type$15 exactly. Reordering them is not checked at
         // compile time.
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value1, value2, value3);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$360(Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(383);
      if (linked == null) {
         try {
            linked = Linkage$.keep(383, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(383, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$361(Object receiver, Object key) {
      Linkage$ linked = Linkage$.cells.get(384);
      if (linked == null) {
         try {
            linked = Linkage$.keep(384, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(384, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, key);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Takes no arguments. The literal "-" is given as an extra bootstrap argument when linking, so
    * each call returns the value built for that constant, not a value built from a call argument.
    */
   private static Object site$362() {
      Linkage$ linked = Linkage$.cells.get(385);
      if (linked == null) {
         try {
            // The constant is fixed at link time. Changing the string here affects only this site,
            // cell 385.
            linked = Linkage$.keep(385, Linkage$.site(handle$22(), MethodHandles.lookup(), "string", type$7(), "-"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(385, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$363(Object receiver, Object key) {
      Linkage$ linked = Linkage$.cells.get(386);
      if (linked == null) {
         try {
            linked = Linkage$.keep(386, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(386, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, key);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Stores into an environment slot through storeEnv. This method returns nothing, so the call
    * below is invoked without a cast and returns void to match type$4.
    */
   private static void site$364(Object owner, Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(387);
      if (linked == null) {
         try {
            linked = Linkage$.keep(387, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(387, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$365(Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(388);
      if (linked == null) {
         try {
            linked = Linkage$.keep(388, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(388, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends not to a single value. The result is whatever that send returns, not a Java boolean.
    */
   private static Object site$366(Object value) {
      Linkage$ linked = Linkage$.cells.get(389);
      if (linked == null) {
         try {
            linked = Linkage$.keep(389, Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(389, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$367(Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(390);
      if (linked == null) {
         try {
            linked = Linkage$.keep(390, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(390, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$368(Object receiver, Object value) {
      Linkage$ linked = Linkage$.cells.get(391);
      if (linked == null) {
         try {
            linked = Linkage$.keep(391, Linkage$.site(handle$7(), MethodHandles.lookup(), "write()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(391, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$369(Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(392);
      if (linked == null) {
         try {
            linked = Linkage$.keep(392, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(392, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * String-constant site for ", " in cell 393. It is linked the same way as the "-" site above.
    */
   private static Object site$370() {
      Linkage$ linked = Linkage$.cells.get(393);
      if (linked == null) {
         try {
            linked = Linkage$.keep(393, Linkage$.site(handle$22(), MethodHandles.lookup(), "string", type$7(), ", "), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(393, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$371(Object receiver, Object value) {
      Linkage$ linked = Linkage$.cells.get(394);
      if (linked == null) {
         try {
            linked = Linkage$.keep(394, Linkage$.site(handle$7(), MethodHandles.lookup(), "write()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(394, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$372(Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(395);
      if (linked == null) {
         try {
            linked = Linkage$.keep(395, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(395, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$373(Object owner, Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(396);
      if (linked == null) {
         try {
            linked = Linkage$.keep(396, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(396, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * write() with two arguments, linked against type$2. It has its own cell, 397, even though the
    * selector is the same as in the other write() sites.
    */
   private static Object site$374(Object receiver, Object value1, Object value2) {
      Linkage$ linked = Linkage$.cells.get(397);
      if (linked == null) {
         try {
            linked = Linkage$.keep(397, Linkage$.site(handle$7(), MethodHandles.lookup(), "write()", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(397, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value1, value2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends class_name to receiver through handle$1, the only site in this class linked with that
    * handle.
    */
   private static Object site$375(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(398);
      if (linked == null) {
         try {
            linked = Linkage$.keep(398, Linkage$.site(handle$1(), MethodHandles.lookup(), "class_name", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(398, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * String-constant site whose text is an opening parenthesis followed by a double quote.
    * site$379 supplies the matching closing text.
    */
   private static Object site$376() {
      Linkage$ linked = Linkage$.cells.get(399);
      if (linked == null) {
         try {
            linked = Linkage$.keep(399, Linkage$.site(handle$22(), MethodHandles.lookup(), "string", type$7(), "(\""), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(399, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends write_range_on() with one argument, using handle$0. site$382 repeats this selector in
    * its own cell, 405.
    */
   private static Object site$377(Object receiver, Object value) {
      Linkage$ linked = Linkage$.cells.get(400);
      if (linked == null) {
         try {
            linked = Linkage$.keep(400, Linkage$.site(handle$0(), MethodHandles.lookup(), "write_range_on()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(400, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$378(Object receiver, Object value) {
      Linkage$ linked = Linkage$.cells.get(401);
      if (linked == null) {
         try {
            linked = Linkage$.keep(401, Linkage$.site(handle$7(), MethodHandles.lookup(), "write()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(401, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Closing counterpart to site$376: a double quote followed by a closing parenthesis.
    */
   private static Object site$379() {
      Linkage$ linked = Linkage$.cells.get(402);
      if (linked == null) {
         try {
            linked = Linkage$.keep(402, Linkage$.site(handle$22(), MethodHandles.lookup(), "string", type$7(), "\")"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(402, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends new() to receiver with no further arguments, linked against type$3 like the other
    * one-argument sites.
    */
   private static Object site$380(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(403);
      if (linked == null) {
         try {
            linked = Linkage$.keep(403, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(403, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Fetches the global internal_text_output_stream from the sw package through fetchGlobal2. The
    * package and name are bound once at link time.
    */
   private static Object site$381() {
      Linkage$ linked = Linkage$.cells.get(404);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               404, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "internal_text_output_stream"), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(404, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$382(Object receiver, Object value) {
      Linkage$ linked = Linkage$.cells.get(405);
      if (linked == null) {
         try {
            linked = Linkage$.keep(405, Linkage$.site(handle$0(), MethodHandles.lookup(), "write_range_on()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(405, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends string to receiver with handle$7. This differs from the constant "string" sites, which
    * use handle$22 and take no receiver.
    */
   private static Object site$383(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(406);
      if (linked == null) {
         try {
            linked = Linkage$.keep(406, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(406, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends strictness to receiver. site$385 is a separate site with the same selector, so each
    * call location keeps its own linkage in cells 407 and 408.
    */
   private static Object site$384(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(407);
      if (linked == null) {
         try {
            linked = Linkage$.keep(407, Linkage$.site(handle$4(), MethodHandles.lookup(), "strictness", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(407, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$385(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(408);
      if (linked == null) {
         try {
            linked = Linkage$.keep(408, Linkage$.site(handle$4(), MethodHandles.lookup(), "strictness", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(408, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends raise() with one argument. Whether it returns depends on the receiver, and any
    * throwable it raises is passed on through Linkage$.pass.
    */
   private static Object site$386(Object receiver, Object value) {
      Linkage$ linked = Linkage$.cells.get(409);
      if (linked == null) {
         try {
            linked = Linkage$.keep(409, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(409, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Fetches the global condition from the sw package, which is likely the receiver for the
    * raise() site in site$386.
    */
   private static Object site$387() {
      Linkage$ linked = Linkage$.cells.get(410);
      if (linked == null) {
         try {
            linked = Linkage$.keep(410, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(410, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Yields the symbol glb_number_range_different_strictness_error as a constant bound when the
    * site is linked. Renaming the symbol here changes which condition name is used.
    */
   private static Object site$388() {
      Linkage$ linked = Linkage$.cells.get(411);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               411,
               Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$7(), "glb_number_range_different_strictness_error"),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(411, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends copy() with no arguments besides the receiver. It is linked with handle$4, the same
    * handle used by the "not", "new()" and strictness sites.
    */
   private static Object site$389(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(412);
      if (linked == null) {
         try {
            linked = Linkage$.keep(412, Linkage$.site(handle$4(), MethodHandles.lookup(), "copy()", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(412, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends int!add() with receiver and two operands, linked against type$2. Overflow and type
    * behaviour belong to the target, not to this method.
    */
   private static Object site$390(Object receiver, Object lhs, Object rhs) {
      Linkage$ linked = Linkage$.cells.get(413);
      if (linked == null) {
         try {
            linked = Linkage$.keep(413, Linkage$.site(handle$7(), MethodHandles.lookup(), "int!add()", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(413, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, lhs, rhs);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Resets an environment slot through resetEnv. It shares type$4 with the storeEnv sites, but it
    * is linked with handle$2, so the two actions are not interchangeable.
    */
   private static void site$391(Object owner, Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(414);
      if (linked == null) {
         try {
            linked = Linkage$.keep(414, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(414, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * A second resetEnv site with its own cell, 415. Separate sites keep separate linkage even when
    * the selector and type are identical.
    */
   private static void site$392(Object owner, Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(415);
      if (linked == null) {
         try {
            linked = Linkage$.keep(415, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(415, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$393(Object owner, Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(416);
      if (linked == null) {
         try {
            linked = Linkage$.keep(416, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(416, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }


	/**
	 * Each site$ method follows the same pattern. It reads its cell and, on a miss, bootstraps a
	 * call site and stores either the site or the LinkageError in the cell. It then calls the
	 * target with invokeExact, so the argument and return types written here must match the
	 * MethodType passed at bootstrap exactly.
	 */
	private static void site$394(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(417);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(417,
						Linkage$.site(handle$2(), MethodHandles.lookup(),
								"resetEnv", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(417, null, error);
			}
		}
		// invokeExact declares Throwable; pass rethrows it unchanged, so Lanvetra conditions and
		// errors from the target reach the caller as they were thrown.
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static void site$395(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(418);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(418,
						Linkage$.site(handle$6(), MethodHandles.lookup(),
								"storeEnv", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(418, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$396(MethodHandle self, Object[] env, Object inner) {
		Linkage$ linkage = Linkage$.cells.get(419);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(419,
						Linkage$.site(handle$7(), MethodHandles.lookup(),
								"fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(419, null, error);
			}
		}
		try {
			// The (Object) cast is required: invokeExact is signature-polymorphic and takes its
			// return type from the cast, which must equal the return type of type$8.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, env, inner);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	/**
	 * Method handles for the loop bodies are cached in the same cells as call sites. A
	 * ReflectiveOperationException is converted by failure so that it can be cached and rethrown
	 * as a LinkageError.
	 */
	private static MethodHandle handle$23() {
		Linkage$ linkage = Linkage$.cells.get(420);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(420, MethodHandles.lookup().findStatic(
						glb_number_range_9557.class, "__loopbody_8", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(420, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(420, null, error);
			}
		}
		// Rethrows the cached LinkageError on every call if the findStatic lookup failed.
		return (MethodHandle) linkage.get();
	}

	private static Object site$397(Object target, Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(421);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(421,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "default()",
								type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(421, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg1);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$398(Object target) {
		Linkage$ linkage = Linkage$.cells.get(422);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(422,
						Linkage$.site(handle$1(), MethodHandles.lookup(),
								"$slot_get_subranges()", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(422, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cells 423 and 424 each bind "fetchEnv" with the same bootstrap and type. Each call location
	 * keeps its own cell, so every site links and caches independently.
	 */
	private static Object site$399(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(423);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(423,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(423, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$400(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(424);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(424,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(424, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static void site$401(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(425);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(425,
						Linkage$.site(handle$2(), MethodHandles.lookup(),
								"resetEnv", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(425, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static void site$402(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(426);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(426,
						Linkage$.site(handle$6(), MethodHandles.lookup(),
								"storeEnv", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(426, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$403(Object target) {
		Linkage$ linkage = Linkage$.cells.get(427);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(427,
						Linkage$.site(handle$4(), MethodHandles.lookup(),
								"as_number()", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(427, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$404(Object target, Object arg0) {
		Linkage$ linkage = Linkage$.cells.get(428);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(428,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(428, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static void site$405(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(429);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(429,
						Linkage$.site(handle$6(), MethodHandles.lookup(),
								"storeEnv", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(429, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$406(Object target) {
		Linkage$ linkage = Linkage$.cells.get(430);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(430,
						Linkage$.site(handle$4(), MethodHandles.lookup(),
								"as_number()", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(430, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$407(Object target, Object arg0) {
		Linkage$ linkage = Linkage$.cells.get(431);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(431,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(431, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$408(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(432);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(432,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(432, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$409(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(433);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(433,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(433, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$410(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(434);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(434,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(434, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static void site$411(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(435);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(435,
						Linkage$.site(handle$6(), MethodHandles.lookup(),
								"storeEnv", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(435, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	/**
	 * Four-argument form (self, env, inner, item), matched by type$16 below. Changing either side
	 * alone makes invokeExact throw WrongMethodTypeException.
	 */
	private static Object site$412(MethodHandle self, Object[] env, Object inner, Object item) {
		Linkage$ linkage = Linkage$.cells.get(436);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(436,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "upto()",
								type$16()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(436, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, env, inner, item);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	/**
	 * Must match the invokeExact call in site$412 exactly: a MethodHandle, an Object[], two
	 * Objects, and an Object result.
	 */
	private static MethodType type$16() {
		Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodHandle handle$24() {
		Linkage$ linkage = Linkage$.cells.get(437);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(437, MethodHandles.lookup().findStatic(
						glb_number_range_9557.class, "__loopbody_9", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(437, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(437, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static Object site$413(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(438);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(438,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(438, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$414(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(439);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(439,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(439, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$415(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(440);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(440,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(440, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	/**
	 * "_loopbody" is bootstrapped through handle$25, LoopBodyInvoker.naturalBootstrap, and not
	 * through the handle$7 bootstrap used for the other loop-related sites.
	 */
	private static Object site$416(MethodHandle self, Object[] env, Object inner) {
		Linkage$ linkage = Linkage$.cells.get(441);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(441,
						Linkage$.site(handle$25(), MethodHandles.lookup(),
								"_loopbody", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(441, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, env, inner);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static MethodHandle handle$25() {
		Linkage$ linkage = Linkage$.cells.get(442);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(442, MethodHandles.lookup().findStatic(
						LoopBodyInvoker.class, "naturalBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(442, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(442, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static Object site$417(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(443);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(443,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(443, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$418(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(444);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(444,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(444, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$419(Object target, Object arg1, Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(445);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(445,
						Linkage$.site(handle$7(), MethodHandles.lookup(),
								"new_from_iter()", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(445, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	/**
	 * The two extra bootstrap arguments, "sw" and "rope", are passed after the MethodType, at
	 * args[3] and args[4]. site reads only args[2], so these are not checked here.
	 */
	private static Object site$420() {
		Linkage$ linkage = Linkage$.cells.get(446);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(446,
						Linkage$.site(handle$5(), MethodHandles.lookup(),
								"fetchGlobal2", type$7(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(446, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	/**
	 * Bootstraps the constant "fast_numbers()" through the "symbol" name. The value is fixed at
	 * link time, and every later call returns the target of the same cached site.
	 */
	private static Object site$421() {
		Linkage$ linkage = Linkage$.cells.get(447);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(447,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol",
								type$7(), "fast_numbers()"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(447, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	/**
	 * Per-cell cache of one resolved linkage result, either a value (a call site or method handle)
	 * or the LinkageError raised while resolving it. Each site$/handle$ method owns a fixed cell
	 * index; the array holds 448 cells, so indices run from 0 to 447 and a new index must stay
	 * below that length or cells.get will throw IndexOutOfBoundsException.
	 */
	private static final class Linkage$ {
		static final AtomicReferenceArray<Linkage$> cells =
				new AtomicReferenceArray<Linkage$>(448);
		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * First writer wins: compareAndSet only installs when the cell is still null, and the
		 * method then returns whatever the cell holds. Two threads that race to resolve the same
		 * cell both end up using the same Linkage$, and the loser's freshly built value is
		 * dropped.
		 */
		static Linkage$ keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}

		/**
		 * A failed resolution is cached, not retried. Every later call through this cell rethrows
		 * the same LinkageError instance instead of running the bootstrap again.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * Runs a bootstrap with (lookup, name, type, extra...) and checks the result by hand.
		 * args[2] must be the MethodType, because the target's type is compared against it. A
		 * non-CallSite result raises ClassCastException, and a type mismatch raises
		 * WrongMethodTypeException; both are then wrapped in BootstrapMethodError.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object result = bootstrap.invokeWithArguments(args);
				if (!(result instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return result;
			} catch (Error e) {
				throw e;
			} catch (Throwable error) {
				throw new BootstrapMethodError(error);
			}
		}

		/**
		 * Resolves a constant through a bootstrap whose first parameter must be a Lookup and which
		 * takes at least two parameters. The result is passed through identity on args[2], the
		 * expected Class, so a value of the wrong type fails here rather than at the use site.
		 */
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable error) {
				throw new BootstrapMethodError(error);
			}
		}

		/**
		 * Maps a reflective lookup failure onto the matching LinkageError subtype so that it can
		 * be stored in a cell. IncompatibleClassChangeError is the fallback. If the cause is
		 * already a LinkageError, that cause is returned as is. The original exception, or its
		 * cause when there is one, is kept as the cause of the new error.
		 */
		static LinkageError failure(java.lang.ReflectiveOperationException error) {
			if (error.getCause() instanceof LinkageError) return (LinkageError) error.getCause();
			LinkageError converted = new IncompatibleClassChangeError(error.getMessage());
			if (error instanceof IllegalAccessException) converted = new IllegalAccessError(error.getMessage());
			if (error instanceof NoSuchMethodException) converted = new NoSuchMethodError(error.getMessage());
			if (error instanceof NoSuchFieldException) converted = new NoSuchFieldError(error.getMessage());
			converted.initCause(error.getCause() == null ? error : error.getCause());
			return converted;
		}

		/**
		 * Rethrows any Throwable without wrapping it or declaring it. The cast to T is unchecked,
		 * so checked exceptions escape unchanged. The declared RuntimeException return type exists
		 * only so callers can write "throw", which lets the compiler see that the path ends.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable error) throws T { throw (T) error; }
	}
}
