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
		// strictness.
		result = (ResultTuple) site$3(Cloner.makeClone(Cloner.makeClone(_self)), site$4(_self), site$5(_self));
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

}
