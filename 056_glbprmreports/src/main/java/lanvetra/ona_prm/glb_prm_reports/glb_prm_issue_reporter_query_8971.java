/*
 * Builds a one-sheet report for a single issue by sending commands to a reporter object, with
 * every method static and taking its receiver as _self. make_sheet registers licence use and
 * raises an invalid_licence condition unless the licence manager's method passes a file-name and
 * module check. It then stores the reporter, the issue and a zero row counter in slots of _self,
 * lays out the template and the columns, and calls the four section writers in a fixed order
 * before parsing hyperlinks and text formatting up to the final row. Every section writes its rows
 * through put_line, directly or via put_empty_line, and put_line advances the row_number slot by
 * one per row. Loop bodies receive the caller's env array and run inside the dynamic frame saved
 * in it, while each site$ helper resolves its target once into a Linkage$ cell.
 */
package lanvetra.ona_prm.glb_prm_reports;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static methods; _self is the receiving object, passed explicitly to each one. No send
 * is made directly: each goes through a private site$ helper with its own cached call site.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_prm_issue_reporter_query_8971 {

	/**
	 * Writes the whole sheet for p_issue through p_reporter and returns an empty tuple. The order
	 * matters: the reporter, issue and row counter slots must be set before any section writer
	 * runs, because put_line reads the reporter slot and advances the counter.
	 * cmd_begin_report_data follows cmd_set_template, and the two parse calls come last so that
	 * they receive the final row number. Example: a rope of 4 lines and 2 written track elements
	 * leave row_number at 4 + 2 + 16 = 22.
	 */
	@SourceHash (-495292306)
	@Debugger("LanvetraDebug")
	@CodeType ("Method")
	@EnvVars ({ @EnvVar (name = "__dynamic_frame__", type = Object.class, start = 21, end = 670, index = 0), @EnvVar (name = "p_reporter", type = Object.class, start = 13, end = 671, index = 1) })
	public static Object glb_prm_issue_reporter_query__make_sheet(Object _self, Object p_reporter, Object p_issue) {
		// Slot 1 holds p_reporter for the whole call, and slot 0 holds the dynamic frame that
		// __loopbody_ reinstates. The array itself is handed to upto(), so its layout must match
		// the indices that __loopbody_ reads.
		Object[] __env__ = new Object[2];
		// p_reporter is kept in env slot 1 rather than in a local because the loop body receives
		// only the env array and must fetch the reporter from there.
		site$0(p_reporter, __env__, 1);
		// Slot 0 stays null until just before the column loop, when the current frame is stored in
		// it.
		site$1(null, __env__, 0);

		//Register PRM licence use
		ResultTuple tuple = (ResultTuple) site$2(site$3(), site$4());
		// l_meta is derived from the licence manager: method() looks up register_licence_use() on
		// the glb_licence_manager global, compiler_info is read from that method, and site$5
		// applies its selector to the result with the symbol source_file. The path and module
		// checks below all read this value.
		Object l_meta = site$5(site$6(site$7(site$8(), site$9())), site$10());
		Object l_mfile;
		// l_mfile is the lowercased result of system.pathname_components() applied to l_meta's
		// relative_path, and the assignment inside the argument keeps it for the second test.
		// condition is true when l_mfile differs from the first literal file name.
		Object condition = site$11(l_mfile = site$12(site$13(site$14(), site$15(l_meta))), site$16());
		// Runs only when the first name did not match.
		if (LanvetraObjectUtils.should_be_boolean(condition)) {
			// condition stays true only if l_mfile also differs from the second name, so a match
			// on either name leaves condition false at this point.
			condition = site$17(l_mfile, site$18());
		}
		// Runs when l_mfile matched one of the two names.
		if (!LanvetraObjectUtils.should_be_boolean(condition)) {
			// condition becomes true when the name of l_meta's module isnt the glb_licence_manager
			// symbol. Example: a matching file name with module glb_licence_manager yields false,
			// so nothing is raised.
			boolean isnt = LanvetraObjectUtils.isnt(site$19(site$20(l_meta)), site$21());
			condition = new Boolean(isnt);
		}
		// Reached with a true condition when l_mfile matches neither name, or matches one while
		// the module check fails.
		if (LanvetraObjectUtils.should_be_boolean(condition)) {
			// Raises a user_error condition whose string is the licence manager's invalid_licence
			// message with argument PRM. The middle argument of message() is null.
			ResultTuple licence_result = (ResultTuple) site$22(site$23(), site$24(), site$25(), site$26(site$27(), site$28(), null, site$29()));
		}
		// Copies the reporter from env slot 1 into the xls_dynamic_reporter slot of _self;
		// put_line reads it from there for every row.
		ResultTuple header_result = (ResultTuple) site$30(_self, site$31(__env__, 1));
		// The issue slot is read back by the track, archive and connectivity steps, while the
		// route count below uses p_issue directly.
		ResultTuple issue_result = (ResultTuple) site$32(_self, p_issue);
		// row_number starts at 0. Each put_line adds 1, so once the sections have run the value
		// equals the number of rows they wrote.
		ResultTuple zero_result = (ResultTuple) site$33(_self, 0);
		//Returns the issue data rope and the issue fields style
		ResultTuple track_result = (ResultTuple) (ResultTuple) site$34(site$35(_self));
		// The first pop is taken as the rope and the second as the style. Swapping the two pops
		// would pass the style where the lines are expected.
		Object popped = track_result.pop();
		Object l_issue_fields_style = track_result.pop();
		Object l_rope_with_issue_data = popped;
		//Calculate columns number
		Object l_longest_line_in_header = site$36(site$37(l_rope_with_issue_data, site$38()));
		// One column per route element of p_issue, plus the additional_track_columns_number of
		// _self. Example: a route of 3 elements with 2 additional columns gives 5.
		Object l_track_columns_number = site$39(site$40(site$41(p_issue)), site$42(_self));
		// When the issue in the slot answers true to archive?, the route-based figure is replaced
		// by a fixed 2.
		if (LanvetraObjectUtils.should_be_boolean(site$43(site$44(_self)))) {
			l_track_columns_number = 2;
		}
		// The procedure held in the global sw:max is invoked with both figures, so the sheet is as
		// wide as the larger one. Example: 5 track columns and a widest line of 4 give 5; an
		// archived issue (2) with a widest line of 4 gives 4.
		Object l_columns_number = site$45(site$46(), l_track_columns_number, l_longest_line_in_header);
		// Sets the template on the reporter with the title PRM Issue, the values 1 and 1, then 2
		// plus additional_track_columns_number, and the largest entry of
		// template_style_names_and_numbers. Example: 3 additional columns give 5 as the fourth
		// value.
		ResultTuple page_result = (ResultTuple) site$47(site$48(__env__, 1), site$49(), 1, 1, site$50(2, site$51(_self)), site$52(site$53(_self)));
		// Opens the report data with l_columns_number columns. This must follow cmd_set_template
		// and come before any column template or row is written.
		ResultTuple width_result = (ResultTuple) site$54(site$55(__env__, 1), l_columns_number);
		// Sets the column template with the values 1, 1, 1 before the loop sets the rest.
		ResultTuple margin_result = (ResultTuple) site$56(site$57(__env__, 1), 1, 1, 1);
		// Saves the current dynamic frame in env slot 0 so that each loop-body call runs inside
		// this method's frame.
		site$58(DynamicScope.getFrame(), __env__, 0);
		// upto() calls __loopbody_ for counter values from 1 up to l_columns_number minus
		// additional_track_columns_number. Example: 6 columns with 2 additional ones give the
		// range 1 to 4. The body never sees the counter and works only from env.
		ResultTuple loop_result = (ResultTuple) site$59(handle$12(), __env__, 1, site$60(l_columns_number, site$61(_self)));
		// Places the cursor at 1, 1 before the section writers start adding rows.
		ResultTuple footer_result = (ResultTuple) site$62(site$63(__env__, 1), 1, 1);
		// The sections run in this fixed order: issue fields, then technicians' input, then the
		// route track, then connectivity counts. Their row counts are n+3, 5, k+3 and 5 for a rope
		// of n lines and k written track elements.
		ResultTuple fields_result = (ResultTuple) site$64(_self, l_rope_with_issue_data, l_issue_fields_style);
		ResultTuple tech_result = (ResultTuple) site$65(_self);
		ResultTuple connect_result = (ResultTuple) site$66(_self);
		ResultTuple count_result = (ResultTuple) site$67(_self);
		// Parses hyperlinks with 1, 1, 1 and the final row_number, so it has to come after every
		// section has been written.
		ResultTuple last_result = (ResultTuple) site$68(site$69(__env__, 1), 1, 1, 1, site$70(_self));
		// Parses text formatting with 1, 1, l_columns_number and the final row_number, so the call
		// covers every column set up above and every row written.
		ResultTuple close_result = (ResultTuple) site$71(site$72(__env__, 1), 1, 1, l_columns_number, site$73(_self));
		// Closes the report data opened by cmd_begin_report_data.
		ResultTuple end_result = (ResultTuple) site$74(site$75(__env__, 1));
		// All output goes through the reporter; the caller gets no values back.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Loop body of make_sheet's column loop. It takes only the env array, reading the saved frame
	 * from slot 0 and the reporter from slot 1, and returns an empty tuple.
	 */
	@Parent (method = "glb_prm_issue_reporter_query__make_sheet")
	@Debugger("LanvetraDebug")
	@CodeType ("LoopBody")
	public static Object __loopbody_(Object[] __env__) {
		// interjectFrame installs the frame that make_sheet saved and returns the frame that was
		// current. The finally block puts that frame back, so an exception inside the body still
		// restores it.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$76(__env__, 0));
		try {
			// Gives each further column the same template values 2, 2, 1.
			ResultTuple step_result = (ResultTuple) site$77(site$78(__env__, 1), 2, 2, 1);
			// The empty tuple tells upto() nothing; the body's only effect is the column template
			// it sent.
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Restores the frame that was current before this iteration, on the normal path and on
			// an exception alike.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Returns the canonicalised path of the Issue_report.xlt data file of the glb_prm_reports
	 * module, located via get_data_file() on a global from package sw. _self is not read.
	 */
	@SourceHash (-943798109)
	@Debugger("LanvetraDebug")
	@CodeType ("Method")
	public static Object glb_prm_issue_reporter_query__xlt_template_(Object _self) {
		// get_data_file() receives the file name first and the module name second.
		Object l_file = site$79(site$80(), site$81(), site$82());
		// system.canonicalise() turns l_file into a canonical path before the slashes are
		// substituted.
		Object l_new_file = site$83(site$84(), l_file);
		//Replace forward slashes with backslashes
		ResultTuple replace_result = (ResultTuple) site$85(l_new_file, '/', '\\');
		return l_new_file;
	}

	/**
	 * Writes one row. p_line_style is mapped through the template styles, the row template is set
	 * to the mapped style, p_line goes to the reporter, and row_number rises by one. Within this
	 * class the only other write to row_number is make_sheet's reset to 0, so each row written
	 * here or through put_empty_line counts exactly once.
	 */
	@SourceHash (-579661040)
	@Debugger("LanvetraDebug")
	@CodeType ("Method")
	public static Object glb_prm_issue_reporter_query__put_line(Object _self, Object p_line_style, Object p_line) {
		// The reporter comes from the xls_dynamic_reporter slot, which make_sheet fills before any
		// section writer runs.
		Object l_reporter = site$86(_self);
		// The parameter is overwritten with what the selector shown returns for
		// template_style_names_and_numbers and the given style; only this mapped value reaches the
		// reporter.
		p_line_style = site$87(site$88(_self), p_line_style);
		// The mapped style is passed both as the second and the third argument, with 1 last.
		ResultTuple style_result = (ResultTuple) site$89(l_reporter, p_line_style, p_line_style, 1);
		// The line is handed to put_line_vect() exactly as the caller built it.
		ResultTuple line_result = (ResultTuple) site$90(l_reporter, p_line);
		// row_number is read, increased by + 1 and written back. Example: 7 becomes 8.
		ResultTuple advance_result = (ResultTuple) site$91(_self, site$92(site$93(_self), 1));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Writes a single row holding one space in the blank style by delegating to put_line, so it
	 * too advances row_number by one.
	 */
	@SourceHash (1737911744)
	@Debugger("LanvetraDebug")
	@CodeType ("Method")
	public static Object glb_prm_issue_reporter_query__put_empty_line(Object _self) {
		// vb wraps the space string in a one-element vector, which becomes the line passed to
		// put_line.
		ResultTuple empty_result = (ResultTuple) site$94(_self, site$95(), site$96(site$97()));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Writes the issue-information section. It emits a header row with the
	 * issue_information_header message, an empty row, one row per element of
	 * p_rope_with_issue_data in p_issue_fields_style, and a closing empty row. For a rope of n
	 * lines this adds n+3 to row_number, and an empty rope still adds 3.
	 */
	@SourceHash (-61606134)
	@Debugger("LanvetraDebug")
	@CodeType ("Method")
	@EnvVars ({ @EnvVar (name = "__dynamic_frame__", type = Object.class, start = 29, end = 131, index = 0), @EnvVar (name = "_self", type = Object.class, start = 13, end = 132, index = 2), @EnvVar (name = "p_issue_fields_style", type = Object.class, start = 21, end = 132, index = 1) })
	public static Object glb_prm_issue_reporter_query__add_issue_fields_report(Object _self, Object p_rope_with_issue_data, Object p_issue_fields_style) {
		// Slot 2 holds _self and slot 1 the style for __loopbody_2, while slot 0 receives the
		// frame just before the loop.
		Object[] __env__ = new Object[3];
		// _self is copied into env because __loopbody_2 receives only env and the element.
		site$98(_self, __env__, 2);
		// The style is stored once and used unchanged for every rope element.
		site$99(p_issue_fields_style, __env__, 1);
		site$100(null, __env__, 0);

		// message() on _self with issue_information_header gives the header text. vb wraps it as a
		// one-cell line, and the line is written in the header style.
		ResultTuple fields_result = (ResultTuple) site$101(site$102(__env__, 2), site$103(), site$104(site$105(site$106(__env__, 2), site$107())));
		// Empty row between the header and the field lines.
		ResultTuple reset_result = (ResultTuple) site$108(site$109(__env__, 2));
		// Stores the current frame at slot 0 just before fast_elements() so that __loopbody_2 can
		// reinstate it.
		site$110(DynamicScope.getFrame(), __env__, 0);
		// fast_elements() calls __loopbody_2 with env and each rope element in turn. The rope is
		// passed as an argument, not through env.
		ResultTuple loop_result = (ResultTuple) site$111(handle$14(), __env__, p_rope_with_issue_data);
		// Closing empty row of the section.
		ResultTuple close_result = (ResultTuple) site$112(site$113(__env__, 2));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Writes one rope element as a row. _self comes from slot 2 and the style from slot 1, and
	 * i_line is handed unchanged to put_line, which passes it straight to put_line_vect().
	 */
	@Parent (method = "glb_prm_issue_reporter_query__add_issue_fields_report")
	@Debugger("LanvetraDebug")
	@CodeType ("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object i_line) {
		// Reinstates the frame from slot 0; the finally block restores the previous one, as in the
		// other loop bodies.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$114(__env__, 0));
		try {
			// Each element costs exactly one row, so the rope's size fixes how far row_number
			// moves in this section.
			ResultTuple line_result = (ResultTuple) site$115(site$116(__env__, 2), site$117(__env__, 1), i_line);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Writes the technicians' input section as five rows. The rows are a header with the
	 * technicians_input_header message, an empty row, built_as_proposed in blank_wide, then
	 * comments and signature in blank_wider. Each text comes from message() on _self and is
	 * wrapped by vb as a one-cell line.
	 */
	@SourceHash (-1823310252)
	@Debugger("LanvetraDebug")
	@CodeType ("Method")
	public static Object glb_prm_issue_reporter_query__add_technicians_input_to_report(Object _self) {
		// Header row of the section, in the header style.
		ResultTuple first_result = (ResultTuple) site$118(_self, site$119(), site$120(site$121(_self, site$122())));
		// Empty row separating the header from the three labelled rows.
		ResultTuple reset_result = (ResultTuple) site$123(_self);
		// built_as_proposed is the only row in blank_wide.
		ResultTuple second_result = (ResultTuple) site$124(_self, site$125(), site$126(site$127(_self, site$128())));
		// comments and signature both use blank_wider.
		ResultTuple third_result = (ResultTuple) site$129(_self, site$130(), site$131(site$132(_self, site$133())));
		// Signature row, the last of the section's five.
		ResultTuple fourth_result = (ResultTuple) site$134(_self, site$135(), site$136(site$137(_self, site$138())));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Writes the routing section: an empty row, a header with routing_information_header, another
	 * empty row, then one row per element of the issue's track whose style is not do_not_show. For
	 * k written elements this adds k+3 to row_number.
	 */
	@SourceHash (618992394)
	@Debugger("LanvetraDebug")
	@CodeType ("Method")
	@EnvVars ({ @EnvVar (name = "l_element_style", type = Object.class, start = 21, end = 171, index = 0), @EnvVar (name = "l_element_description", type = Object.class, start = 37, end = 171, index = 2), @EnvVar (name = "__dynamic_frame__", type = Object.class, start = 29, end = 171, index = 1), @EnvVar (name = "_self", type = Object.class, start = 13, end = 172, index = 3) })
	public static Object glb_prm_issue_reporter_query__add_issue_track_report(Object _self) {
		// Slot 0 holds the current element style, slot 1 the frame, slot 2 the element description
		// and slot 3 _self. __loopbody_3 reads and writes these same indices.
		Object[] __env__ = new Object[4];
		// _self goes to slot 3 so the loop body can reach both the writer and the issue.
		site$139(_self, __env__, 3);
		// Slots 0 to 2 start as null. __loopbody_3 stores into slots 0 and 2 before reading them,
		// and slot 1 receives the frame before the loop.
		site$140(null, __env__, 0);
		site$141(null, __env__, 1);
		site$142(null, __env__, 2);
		// Slots 0 and 2 are stored as null once more through the storeEnv sites.
		site$143(null, __env__, 0);
		site$144(null, __env__, 2);

		// Leading empty row of the section.
		ResultTuple reset_result = (ResultTuple) site$145(site$146(__env__, 3));
		// Header row with the routing_information_header message of _self.
		ResultTuple header_result = (ResultTuple) site$147(site$148(__env__, 3), site$149(), site$150(site$151(site$152(__env__, 3), site$153())));
		// Empty row between the header and the track rows.
		ResultTuple close_result = (ResultTuple) site$154(site$155(__env__, 3));
		// In this method the frame goes to slot 1, the index that __loopbody_3 reads.
		site$156(DynamicScope.getFrame(), __env__, 1);
		// The issue's track is iterated with fast_elements(); _self is re-read from slot 3 to
		// reach the issue.
		ResultTuple loop_result = (ResultTuple) site$157(handle$15(), __env__, site$158(site$159(site$160(__env__, 3))));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Handles one track element. description_for_xls_report() returns a tuple that is popped into
	 * a description and a style, and both are stored in env so that the write below can read them
	 * back. A row is written only when the style is not the do_not_show symbol.
	 */
	@Parent (method = "glb_prm_issue_reporter_query__add_issue_track_report")
	@Debugger("LanvetraDebug")
	@CodeType ("LoopBody")
	@EnvVars ({ @EnvVar (name = "l_element_style", type = Object[].class, start = 44, end = 108, index = 0), @EnvVar (name = "l_element_description", type = Object[].class, start = 51, end = 108, index = 2) })
	public static Object __loopbody_3(Object[] __env__, Object i_track_element) {
		// Reinstates the frame saved at slot 1; the finally block restores the previous frame.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$161(__env__, 1));
		try {
			// Each element describes itself; nothing here depends on the element's type.
			ResultTuple element_result = (ResultTuple) (ResultTuple) site$162(i_track_element);
			// Pop order matters: the description comes off before the style.
			Object description = element_result.pop();
			// The style goes to slot 0 and the description to slot 2, the indices that the write
			// below fetches.
			site$163(element_result.pop(), __env__, 0);
			site$164(description, __env__, 2);
			// This is a Java reference comparison against the do_not_show symbol constant, so an
			// element is skipped only when its style is that very object. Any other value, null
			// included, leads to a write.
			if (site$165(__env__, 0) != site$166()) {
				// put_line on _self from slot 3 with the stored style and description, so each
				// written element adds one to row_number.
				ResultTuple write_result = (ResultTuple) site$167(site$168(__env__, 3), site$169(__env__, 0), site$170(__env__, 2));
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Writes the connectivity section: an empty row, one row for each of the types fiber_fiber,
	 * fiber_port and port_port, then an empty row, adding 5 to row_number. Each type row holds the
	 * type's message text and the entry for that type taken from the issue's count_connections().
	 */
	@SourceHash (-1951471149)
	@Debugger("LanvetraDebug")
	@CodeType ("Method")
	@EnvVars ({ @EnvVar (name = "__dynamic_frame__", type = Object.class, start = 21, end = 130, index = 0), @EnvVar (name = "_self", type = Object.class, start = 13, end = 131, index = 2), @EnvVar (name = "l_count", type = Object[].class, start = 61, end = 131, index = 3) })
	public static Object glb_prm_issue_reporter_query__add_connectivity_count_report(Object _self) {
		// Slot 0 holds the frame, slot 1 the per-type line built by __loopbody_4, slot 2 _self and
		// slot 3 l_count.
		Object[] __env__ = new Object[4];
		// _self goes to slot 2 for the loop body's message() and put_line().
		site$171(_self, __env__, 2);
		site$172(null, __env__, 0);

		// Leading empty row of the section.
		ResultTuple reset_result = (ResultTuple) site$173(site$174(__env__, 2));
		// count_connections() of the issue is computed once and kept at slot 3 for every
		// iteration.
		site$175(site$176(site$177(site$178(__env__, 2))), __env__, 3);
		// A rope of the three type symbols; its order fixes the order of the rows.
		Object l_types = site$179(site$180(), site$181(), site$182(), site$183());
		// Stores the frame at slot 0 for __loopbody_4.
		site$184(DynamicScope.getFrame(), __env__, 0);
		// fast_elements() runs __loopbody_4 once per symbol in l_types, so exactly three type rows
		// are written.
		ResultTuple loop_result = (ResultTuple) site$185(handle$16(), __env__, l_types);
		// Closing empty row of the section.
		ResultTuple close_result = (ResultTuple) site$186(site$187(__env__, 2));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Builds and writes one row for i_type. A new rope receives the message text of _self for
	 * i_type, then the entry of l_count picked by the selector shown with i_type, and the rope is
	 * written in the blank style.
	 */
	@Parent (method = "glb_prm_issue_reporter_query__add_connectivity_count_report")
	@Debugger("LanvetraDebug")
	@CodeType ("LoopBody")
	@EnvVars ({ @EnvVar (name = "l_line", type = Object[].class, start = 31, end = 126, index = 1) })
	public static Object __loopbody_4(Object[] __env__, Object i_type) {
		// Reinstates the frame from slot 0; the finally block restores the previous frame.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$188(__env__, 0));
		try {
			// A fresh rope is stored at slot 1 on each iteration, so no cells carry over from the
			// previous type.
			site$189(site$190(site$191()), __env__, 1);
			// First cell: message() of _self for the type symbol.
			ResultTuple first_result = (ResultTuple) site$192(site$193(__env__, 1), site$194(site$195(__env__, 2), i_type));
			// Second cell: l_count from slot 3 combined with i_type through the selector shown.
			ResultTuple second_result = (ResultTuple) site$196(site$197(__env__, 1), site$198(site$199(__env__, 3), i_type));
			// The two-cell rope is the line passed to put_line, in the blank style.
			ResultTuple third_result = (ResultTuple) site$200(site$201(__env__, 2), site$202(), site$203(__env__, 1));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Writes value into env at index through the resetEnv call site, which the EnvAccessor reseter
	 * bootstrap links into cell 0; make_sheet uses it to put p_reporter at slot 1. Only
	 * LinkageError is caught while linking. Linkage$.site wraps other throwables in
	 * BootstrapMethodError, itself a LinkageError, so every bootstrap failure gets cached, while
	 * any other Error propagates and leaves the cell empty.
	 */
	private static void site$0(Object value, Object[] env, int index) {
		// cells.get(0) is null until a first call links this site; later calls skip the linking
		// branch.
		Linkage$ linked = Linkage$.cells.get(0);
		// Two threads can both see null here and both link; keep() then lets only one result
		// stand.
		if (linked == null) {
			try {
				// handle$0() supplies the bootstrap. If that handle's cell holds an error, get()
				// throws it here, and the catch below caches it in cell 0 as well.
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				// Caching the failure makes every later call rethrow the same error without
				// retrying the bootstrap.
				linked = Linkage$.keep(0, null, error);
			}
		}
		// get() throws the cached error if linking failed. Otherwise the target runs through
		// invokeExact, whose static argument and return types must equal type$1 exactly or
		// WrongMethodTypeException is thrown.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			// Any throwable from the target, checked ones included, leaves unchanged through
			// pass().
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Looks up EnvAccessor.bootstrapReseter with the bootstrap shape type$0 and caches the handle
	 * in cell 1, which every resetEnv site shares.
	 */
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				// The handle is looked up once; every later caller reads it back from cell 1.
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// failure() turns the reflective exception into the matching LinkageError, which
				// is cached so later callers fail the same way.
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				// A LinkageError raised by the lookup itself, such as a class that fails to load,
				// is cached as it is.
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The shape of every bootstrap looked up here: a Lookup, a name and a MethodType, returning a
	 * CallSite. Bootstraps that also take constants use type$3 or type$5 instead.
	 */
	private static MethodType type$0() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * (Object, Object[], int) returning void, the shape of every env write, for resetEnv and
	 * storeEnv alike.
	 */
	private static MethodType type$1() {
		Class<?>[] parameters = { Object.class, Object[].class, int.class };
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Same resetEnv link in its own cell 2; make_sheet uses it to set slot 0 to null.
	 */
	private static void site$1(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends register_licence_use() with one argument through the tuple bootstrap, so that the
	 * caller can cast the result to ResultTuple. make_sheet passes the licence manager and the
	 * string PRM.
	 */
	private static Object site$2(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3, Linkage$.site(handle$1(), MethodHandles.lookup(), "register_licence_use()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoker.tupleBootstrap, cached in cell 4, links the sends whose callers cast the result to
	 * ResultTuple, among them the cmd_ calls, raise(), upto(), fast_elements() and add().
	 */
	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(4, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Two Object arguments returning Object: a receiver plus one argument, or the two operands of
	 * a binary operator.
	 */
	private static MethodType type$2() {
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads the global glb_licence_manager from package user. The package and the name reach the
	 * bootstrap as its two extra strings.
	 */
	private static Object site$3() {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2, cached in cell 6, links each global read. The package and
	 * name travel as extra bootstrap arguments, which is why the lookup uses type$3.
	 */
	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(6, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(6, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap shape with two extra String arguments, which carry the package and the name of a
	 * global.
	 */
	private static MethodType type$3() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * No arguments, returning Object: the shape of global reads and of string and symbol
	 * constants.
	 */
	private static MethodType type$4() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Yields the string PRM from the string bootstrap; make_sheet passes it to
	 * register_licence_use().
	 */
	private static Object site$4() {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7, Linkage$.site(handle$3(), MethodHandles.lookup(), "string", type$4(), "PRM"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * ConstantBuilder.stringBootstrap, cached in cell 8, takes the literal text as its one extra
	 * argument, hence type$5.
	 */
	private static MethodHandle handle$3() {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage$.keep(8, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$5()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(8, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(8, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap shape with one extra String, the literal of a string or symbol constant.
	 */
	private static MethodType type$5() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Sends the selector shown with one argument through the plain Invoker bootstrap. make_sheet
	 * applies it to the compiler_info value with the symbol source_file to obtain l_meta.
	 */
	private static Object site$5(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

/**
 * Invoker.bootstrap, cached in cell 10, links ordinary message sends whose result is used as a
 * plain Object.
 */
static private MethodHandle handle$4() {
Linkage$ cell = Linkage$.cells.get(10); if (cell == null) {try {cell = Linkage$.keep(10, MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",type$0()),null);} catch (ReflectiveOperationException ex) {cell=Linkage$.keep(10,null,Linkage$.failure(ex));} catch (LinkageError th) {cell=Linkage$.keep(10,null,th);}}  return (MethodHandle) cell.get();}
/**
 * Sends compiler_info to its single argument; in make_sheet the receiver is the method found by
 * site$7.
 */
static private Object site$6(Object p$0){Linkage$ cell = Linkage$.cells.get(11); if (cell == null) {try {cell = Linkage$.keep(11, Linkage$.site(handle$4(),MethodHandles.lookup(),"compiler_info",type$6()),null);} catch (LinkageError th) {cell = Linkage$.keep(11,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0);} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * One Object argument returning Object, for a send to a receiver with no further arguments.
 */
static private MethodType type$6() { Class<?>[] args = new Class<?>[]  {Object.class}; return MethodType.methodType(Object.class,args);}
/**
 * Sends method() with one argument; make_sheet looks up register_licence_use() on the licence
 * manager this way.
 */
static private Object site$7(Object p$0,Object p$1){Linkage$ cell = Linkage$.cells.get(12); if (cell == null) {try {cell = Linkage$.keep(12, Linkage$.site(handle$4(),MethodHandles.lookup(),"method()",type$2()),null);} catch (LinkageError th) {cell = Linkage$.keep(12,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0,p$1);} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * A second read of the glb_licence_manager global in its own cell 13, used here as the receiver of
 * method().
 */
static private Object site$8(){Linkage$ cell = Linkage$.cells.get(13); if (cell == null) {try {cell = Linkage$.keep(13, Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"user","glb_licence_manager"),null);} catch (LinkageError th) {cell = Linkage$.keep(13,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * Symbol register_licence_use(), the method name looked up on the licence manager.
 */
static private Object site$9(){Linkage$ cell = Linkage$.cells.get(14); if (cell == null) {try {cell = Linkage$.keep(14, Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"register_licence_use()"),null);} catch (LinkageError th) {cell = Linkage$.keep(14,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * ConstantBuilder.symbolBootstrap, cached in cell 15, turns literal text into a symbol value.
 */
static private MethodHandle handle$5() {
Linkage$ cell = Linkage$.cells.get(15); if (cell == null) {try {cell = Linkage$.keep(15, MethodHandles.lookup().findStatic(ConstantBuilder.class,"symbolBootstrap",type$5()),null);} catch (ReflectiveOperationException ex) {cell=Linkage$.keep(15,null,Linkage$.failure(ex));} catch (LinkageError th) {cell=Linkage$.keep(15,null,th);}}  return (MethodHandle) cell.get();}
/**
 * Symbol source_file, the key applied to compiler_info.
 */
static private Object site$10(){Linkage$ cell = Linkage$.cells.get(16); if (cell == null) {try {cell = Linkage$.keep(16, Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"source_file"),null);} catch (LinkageError th) {cell = Linkage$.keep(16,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * Binary ~= between l_mfile and the first file name, dispatched through BinaryDispatcher in cell
 * 17.
 */
static private Object site$11(Object p$0,Object p$1){Linkage$ cell = Linkage$.cells.get(17); if (cell == null) {try {cell = Linkage$.keep(17, Linkage$.site(handle$6(),MethodHandles.lookup(),"~=",type$2()),null);} catch (LinkageError th) {cell = Linkage$.keep(17,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0,p$1);} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * BinaryDispatcher.bootstrap, cached in cell 18, links the operator sites ~=, + and -.
 */
static private MethodHandle handle$6() {
Linkage$ cell = Linkage$.cells.get(18); if (cell == null) {try {cell = Linkage$.keep(18, MethodHandles.lookup().findStatic(BinaryDispatcher.class,"bootstrap",type$0()),null);} catch (ReflectiveOperationException ex) {cell=Linkage$.keep(18,null,Linkage$.failure(ex));} catch (LinkageError th) {cell=Linkage$.keep(18,null,th);}}  return (MethodHandle) cell.get();}
/**
 * lowercase of the path components, so a path that differs from the literals only in case still
 * matches.
 */
static private Object site$12(Object p$0){Linkage$ cell = Linkage$.cells.get(19); if (cell == null) {try {cell = Linkage$.keep(19, Linkage$.site(handle$4(),MethodHandles.lookup(),"lowercase",type$6()),null);} catch (LinkageError th) {cell = Linkage$.keep(19,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0);} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * pathname_components() on the system global, with the relative path as its argument.
 */
static private Object site$13(Object p$0,Object p$1){Linkage$ cell = Linkage$.cells.get(20); if (cell == null) {try {cell = Linkage$.keep(20, Linkage$.site(handle$4(),MethodHandles.lookup(),"pathname_components()",type$2()),null);} catch (LinkageError th) {cell = Linkage$.keep(20,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0,p$1);} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * Global system from package sw, the receiver of pathname_components().
 */
static private Object site$14(){Linkage$ cell = Linkage$.cells.get(21); if (cell == null) {try {cell = Linkage$.keep(21, Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","system"),null);} catch (LinkageError th) {cell = Linkage$.keep(21,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * relative_path of l_meta, the input of the file-name check.
 */
static private Object site$15(Object p$0){Linkage$ cell = Linkage$.cells.get(22); if (cell == null) {try {cell = Linkage$.keep(22, Linkage$.site(handle$4(),MethodHandles.lookup(),"relative_path",type$6()),null);} catch (LinkageError th) {cell = Linkage$.keep(22,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0);} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * First literal file name compared with l_mfile.
 */
static private Object site$16(){Linkage$ cell = Linkage$.cells.get(23); if (cell == null) {try {cell = Linkage$.keep(23, Linkage$.site(handle$3(),MethodHandles.lookup(),"string",type$4(),"glb_licence_manager.lanvetra"),null);} catch (LinkageError th) {cell = Linkage$.keep(23,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * ~= with the second file name, in cell 24, separate from site$11 although the operator is the
 * same.
 */
static private Object site$17(Object p$0,Object p$1){Linkage$ cell = Linkage$.cells.get(24); if (cell == null) {try {cell = Linkage$.keep(24, Linkage$.site(handle$6(),MethodHandles.lookup(),"~=",type$2()),null);} catch (LinkageError th) {cell = Linkage$.keep(24,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0,p$1);} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * Second literal file name.
 */
static private Object site$18(){Linkage$ cell = Linkage$.cells.get(25); if (cell == null) {try {cell = Linkage$.keep(25, Linkage$.site(handle$3(),MethodHandles.lookup(),"string",type$4(),"glb_licence_manager.magikc"),null);} catch (LinkageError th) {cell = Linkage$.keep(25,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * name of the module, which make_sheet compares by isnt with the glb_licence_manager symbol.
 */
static private Object site$19(Object p$0){Linkage$ cell = Linkage$.cells.get(26); if (cell == null) {try {cell = Linkage$.keep(26, Linkage$.site(handle$4(),MethodHandles.lookup(),"name",type$6()),null);} catch (LinkageError th) {cell = Linkage$.keep(26,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0);} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * module of l_meta.
 */
static private Object site$20(Object p$0){Linkage$ cell = Linkage$.cells.get(27); if (cell == null) {try {cell = Linkage$.keep(27, Linkage$.site(handle$4(),MethodHandles.lookup(),"module",type$6()),null);} catch (LinkageError th) {cell = Linkage$.keep(27,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0);} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * Symbol glb_licence_manager, the module name the check requires.
 */
static private Object site$21(){Linkage$ cell = Linkage$.cells.get(28); if (cell == null) {try {cell = Linkage$.keep(28, Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"glb_licence_manager"),null);} catch (LinkageError th) {cell = Linkage$.keep(28,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * raise() with four arguments: the condition global, the symbol user_error, the symbol string and
 * the message text.
 */
static private Object site$22(Object p$0,Object p$1,Object p$2,Object p$3){Linkage$ cell = Linkage$.cells.get(29); if (cell == null) {try {cell = Linkage$.keep(29, Linkage$.site(handle$1(),MethodHandles.lookup(),"raise()",type$7()),null);} catch (LinkageError th) {cell = Linkage$.keep(29,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0,p$1,p$2,p$3);} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * Four Object arguments returning Object.
 */
static private MethodType type$7() { Class<?>[] args = new Class<?>[]  {Object.class,Object.class,Object.class,Object.class}; return MethodType.methodType(Object.class,args);}
/**
 * Global condition from package sw, the receiver of raise().
 */
static private Object site$23(){Linkage$ cell = Linkage$.cells.get(30); if (cell == null) {try {cell = Linkage$.keep(30, Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","condition"),null);} catch (LinkageError th) {cell = Linkage$.keep(30,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * Symbol user_error, the condition that is raised.
 */
static private Object site$24(){Linkage$ cell = Linkage$.cells.get(31); if (cell == null) {try {cell = Linkage$.keep(31, Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"user_error"),null);} catch (LinkageError th) {cell = Linkage$.keep(31,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * Symbol string, passed just before the message text in raise().
 */
static private Object site$25(){Linkage$ cell = Linkage$.cells.get(32); if (cell == null) {try {cell = Linkage$.keep(32, Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"string"),null);} catch (LinkageError th) {cell = Linkage$.keep(32,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * message() on the licence manager with three more arguments: invalid_licence, null and PRM.
 */
static private Object site$26(Object p$0,Object p$1,Object p$2,Object p$3){Linkage$ cell = Linkage$.cells.get(33); if (cell == null) {try {cell = Linkage$.keep(33, Linkage$.site(handle$4(),MethodHandles.lookup(),"message()",type$7()),null);} catch (LinkageError th) {cell = Linkage$.keep(33,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0,p$1,p$2,p$3);} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * Third read of the glb_licence_manager global, here the receiver of message().
 */
static private Object site$27(){Linkage$ cell = Linkage$.cells.get(34); if (cell == null) {try {cell = Linkage$.keep(34, Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"user","glb_licence_manager"),null);} catch (LinkageError th) {cell = Linkage$.keep(34,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * Symbol invalid_licence, the message id.
 */
static private Object site$28(){Linkage$ cell = Linkage$.cells.get(35); if (cell == null) {try {cell = Linkage$.keep(35, Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"invalid_licence"),null);} catch (LinkageError th) {cell = Linkage$.keep(35,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * String PRM again, in its own cell 36, as the message argument.
 */
static private Object site$29(){Linkage$ cell = Linkage$.cells.get(36); if (cell == null) {try {cell = Linkage$.keep(36, Linkage$.site(handle$3(),MethodHandles.lookup(),"string",type$4(),"PRM"),null);} catch (LinkageError th) {cell = Linkage$.keep(36,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * Slot setter $slot_set_xls_dynamic_reporter() on _self, sent through the private tuple bootstrap.
 */
static private Object site$30(Object p$0,Object p$1){Linkage$ cell = Linkage$.cells.get(37); if (cell == null) {try {cell = Linkage$.keep(37, Linkage$.site(handle$7(),MethodHandles.lookup(),"$slot_set_xls_dynamic_reporter()",type$2()),null);} catch (LinkageError th) {cell = Linkage$.keep(37,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0,p$1);} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * Invoker.tupleBootstrapPrivate, cached in cell 38, links sends on _self whose result is cast to
 * ResultTuple: slot setters, put_line(), put_empty_line() and the add_ section writers.
 */
static private MethodHandle handle$7() {
Linkage$ cell = Linkage$.cells.get(38); if (cell == null) {try {cell = Linkage$.keep(38, MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrapPrivate",type$0()),null);} catch (ReflectiveOperationException ex) {cell=Linkage$.keep(38,null,Linkage$.failure(ex));} catch (LinkageError th) {cell=Linkage$.keep(38,null,th);}}  return (MethodHandle) cell.get();}
/**
 * Reads env slot 1, the reporter, for the slot setter.
 */
static private Object site$31(Object[] p$0,int p$1){Linkage$ cell = Linkage$.cells.get(39); if (cell == null) {try {cell = Linkage$.keep(39, Linkage$.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$8()),null);} catch (LinkageError th) {cell = Linkage$.keep(39,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0,p$1);} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * EnvAccessor.bootstrapFetcher, cached in cell 40, links every env read.
 */
static private MethodHandle handle$8() {
Linkage$ cell = Linkage$.cells.get(40); if (cell == null) {try {cell = Linkage$.keep(40, MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapFetcher",type$0()),null);} catch (ReflectiveOperationException ex) {cell=Linkage$.keep(40,null,Linkage$.failure(ex));} catch (LinkageError th) {cell=Linkage$.keep(40,null,th);}}  return (MethodHandle) cell.get();}
/**
 * (Object[], int) returning Object, the shape of every env read.
 */
static private MethodType type$8() { Class<?>[] args = new Class<?>[]  {Object[].class,int.class}; return MethodType.methodType(Object.class,args);}
/**
 * $slot_set_issue() stores p_issue on _self.
 */
static private Object site$32(Object p$0,Object p$1){Linkage$ cell = Linkage$.cells.get(41); if (cell == null) {try {cell = Linkage$.keep(41, Linkage$.site(handle$7(),MethodHandles.lookup(),"$slot_set_issue()",type$2()),null);} catch (LinkageError th) {cell = Linkage$.keep(41,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0,p$1);} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * $slot_set_row_number() resets the counter; make_sheet passes 0, boxed to Integer.
 */
static private Object site$33(Object p$0,Object p$1){Linkage$ cell = Linkage$.cells.get(42); if (cell == null) {try {cell = Linkage$.keep(42, Linkage$.site(handle$7(),MethodHandles.lookup(),"$slot_set_row_number()",type$2()),null);} catch (LinkageError th) {cell = Linkage$.keep(42,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0,p$1);} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * description_for_xls_report() on the issue, whose tuple carries the rope and the style.
 */
static private Object site$34(Object p$0){Linkage$ cell = Linkage$.cells.get(43); if (cell == null) {try {cell = Linkage$.keep(43, Linkage$.site(handle$1(),MethodHandles.lookup(),"description_for_xls_report()",type$6()),null);} catch (LinkageError th) {cell = Linkage$.keep(43,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0);} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * $slot_get_issue() reads back the issue that site$32 has just set on _self.
 */
static private Object site$35(Object p$0){Linkage$ cell = Linkage$.cells.get(44); if (cell == null) {try {cell = Linkage$.keep(44, Linkage$.site(handle$9(),MethodHandles.lookup(),"$slot_get_issue()",type$6()),null);} catch (LinkageError th) {cell = Linkage$.keep(44,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0);} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * Invoker.bootstrapPrivate, cached in cell 45, links private reads on _self used as Object: slot
 * getters, message(), additional_track_columns_number and template_style_names_and_numbers.
 */
static private MethodHandle handle$9() {
Linkage$ cell = Linkage$.cells.get(45); if (cell == null) {try {cell = Linkage$.keep(45, MethodHandles.lookup().findStatic(Invoker.class,"bootstrapPrivate",type$0()),null);} catch (ReflectiveOperationException ex) {cell=Linkage$.keep(45,null,Linkage$.failure(ex));} catch (LinkageError th) {cell=Linkage$.keep(45,null,th);}}  return (MethodHandle) cell.get();}


	/**
	 * glb_maximum() over the sizes mapped from the rope, giving the widest line.
	 */
	private static Object site$36(Object pRemoteSelf) {
		Linkage$ linked = Linkage$.cells.get(46);

		if (linked == null) {
			try {
				linked = Linkage$.keep(46,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "glb_maximum()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(46, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * glb_map() over the rope with the size symbol.
	 */
	private static Object site$37(Object pRemoteSelf, Object pRemoteP1) {
		Linkage$ linked = Linkage$.cells.get(47);

		if (linked == null) {
			try {
				linked = Linkage$.keep(47,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "glb_map()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(47, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf,
					pRemoteP1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol size, the mapping applied by glb_map().
	 */
	private static Object site$38() {
		Linkage$ linked = Linkage$.cells.get(48);

		if (linked == null) {
			try {
				linked = Linkage$.keep(48,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "size"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(48, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * + of the route count and the additional columns.
	 */
	private static Object site$39(Object pRemoteSelf, Object pRemoteP1) {
		Linkage$ linked = Linkage$.cells.get(49);

		if (linked == null) {
			try {
				linked = Linkage$.keep(49,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(49, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf,
					pRemoteP1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * count of the route.
	 */
	private static Object site$40(Object pRemoteSelf) {
		Linkage$ linked = Linkage$.cells.get(50);

		if (linked == null) {
			try {
				linked = Linkage$.keep(50,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "count", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(50, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * route of p_issue as passed in.
	 */
	private static Object site$41(Object pRemoteSelf) {
		Linkage$ linked = Linkage$.cells.get(51);

		if (linked == null) {
			try {
				linked = Linkage$.keep(51,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "route", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(51, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * additional_track_columns_number of _self, added to the route count.
	 */
	private static Object site$42(Object pRemoteSelf) {
		Linkage$ linked = Linkage$.cells.get(52);

		if (linked == null) {
			try {
				linked = Linkage$.keep(52,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "additional_track_columns_number",
								type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(52, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * archive? of the issue; a true answer replaces the track figure with 2.
	 */
	private static Object site$43(Object pRemoteSelf) {
		Linkage$ linked = Linkage$.cells.get(53);

		if (linked == null) {
			try {
				linked = Linkage$.keep(53,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "archive?", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(53, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Issue read from _self for the archive? test.
	 */
	private static Object site$44(Object pRemoteSelf) {
		Linkage$ linked = Linkage$.cells.get(54);

		if (linked == null) {
			try {
				linked = Linkage$.keep(54,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_get_issue()", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(54, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes a procedure value with two arguments through the () selector; make_sheet calls the
	 * sw:max global with the two column figures.
	 */
	private static Object site$45(Object pRemoteSelf, Object pRemoteP1,
			Object pRemoteP2) {
		Linkage$ linked = Linkage$.cells.get(55);

		if (linked == null) {
			try {
				linked = Linkage$.keep(55,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(55, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf,
					pRemoteP1, pRemoteP2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * ProcInvoker.bootstrap, cached in cell 56, links procedure invocations.
	 */
	private static MethodHandle handle$10() {
		Linkage$ linked = Linkage$.cells.get(56);

		if (linked == null) {
			try {
				linked = Linkage$.keep(56, MethodHandles.lookup().findStatic(ProcInvoker.class,
						"bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(56, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(56, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * Three Object arguments returning Object.
	 */
	private static MethodType type$9() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Global max from package sw, the procedure invoked by site$45.
	 */
	private static Object site$46() {
		Linkage$ linked = Linkage$.cells.get(57);

		if (linked == null) {
			try {
				linked = Linkage$.keep(57, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"fetchGlobal2", type$4(), "sw", "max"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(57, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * cmd_set_template() on the reporter with five further arguments.
	 */
	private static Object site$47(Object pRemoteSelf, Object pRemoteP1,
			Object pRemoteP2, Object pRemoteP3, Object pRemoteP4, Object pRemoteP5) {
		Linkage$ linked = Linkage$.cells.get(58);

		if (linked == null) {
			try {
				linked = Linkage$.keep(58,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "cmd_set_template()", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(58, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf,
					pRemoteP1, pRemoteP2, pRemoteP3, pRemoteP4, pRemoteP5);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Six Object arguments returning Object, used only by cmd_set_template().
	 */
	private static MethodType type$10() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reporter from env slot 1 for cmd_set_template().
	 */
	private static Object site$48(Object[] pEnv, int pVEnvIndex) {
		Linkage$ linked = Linkage$.cells.get(59);

		if (linked == null) {
			try {
				linked = Linkage$.keep(59,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(59, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pEnv,
					pVEnvIndex);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Title string PRM Issue.
	 */
	private static Object site$49() {
		Linkage$ linked = Linkage$.cells.get(60);

		if (linked == null) {
			try {
				linked = Linkage$.keep(60,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "string", type$4(), "PRM Issue"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(60, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * + of 2 and the additional columns, the template's fourth value.
	 */
	private static Object site$50(Object pRemoteSelf, Object pRemoteP1) {
		Linkage$ linked = Linkage$.cells.get(61);

		if (linked == null) {
			try {
				linked = Linkage$.keep(61,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(61, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf,
					pRemoteP1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * additional_track_columns_number for the template width.
	 */
	private static Object site$51(Object pRemoteSelf) {
		Linkage$ linked = Linkage$.cells.get(62);

		if (linked == null) {
			try {
				linked = Linkage$.keep(62,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "additional_track_columns_number",
								type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(62, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * glb_maximum() over the template styles.
	 */
	private static Object site$52(Object pRemoteSelf) {
		Linkage$ linked = Linkage$.cells.get(63);

		if (linked == null) {
			try {
				linked = Linkage$.keep(63,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "glb_maximum()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(63, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * template_style_names_and_numbers of _self.
	 */
	private static Object site$53(Object pRemoteSelf) {
		Linkage$ linked = Linkage$.cells.get(64);

		if (linked == null) {
			try {
				linked = Linkage$.keep(64,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "template_style_names_and_numbers",
								type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(64, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * cmd_begin_report_data() with the column count.
	 */
	private static Object site$54(Object pRemoteSelf, Object pRemoteP1) {
		Linkage$ linked = Linkage$.cells.get(65);

		if (linked == null) {
			try {
				linked = Linkage$.keep(65,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "cmd_begin_report_data()", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(65, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf,
					pRemoteP1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reporter from env slot 1 for cmd_begin_report_data().
	 */
	private static Object site$55(Object[] pEnv, int pVEnvIndex) {
		Linkage$ linked = Linkage$.cells.get(66);

		if (linked == null) {
			try {
				linked = Linkage$.keep(66,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(66, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pEnv,
					pVEnvIndex);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * cmd_column_template() with three values, here 1, 1, 1 before the loop.
	 */
	private static Object site$56(Object pRemoteSelf, Object pRemoteP1,
			Object pRemoteP2, Object pRemoteP3) {
		Linkage$ linked = Linkage$.cells.get(67);

		if (linked == null) {
			try {
				linked = Linkage$.keep(67,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "cmd_column_template()", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(67, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf,
					pRemoteP1, pRemoteP2, pRemoteP3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reporter for that column template.
	 */
	private static Object site$57(Object[] pEnv, int pVEnvIndex) {
		Linkage$ linked = Linkage$.cells.get(68);

		if (linked == null) {
			try {
				linked = Linkage$.keep(68,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(68, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pEnv,
					pVEnvIndex);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Stores the current frame at env slot 0 through the storeEnv site in cell 69.
	 */
	private static void site$58(Object pV, Object[] pEnv, int pVEnvIndex) {
		Linkage$ linked = Linkage$.cells.get(69);

		if (linked == null) {
			try {
				linked = Linkage$.keep(69,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(69, null, error);
			}
		}

		try {
			((CallSite) linked.get()).getTarget().invokeExact(pV, pEnv, pVEnvIndex);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * EnvAccessor.bootstrapStorer, cached in cell 70, links the storeEnv writes.
	 */
	private static MethodHandle handle$11() {
		Linkage$ linked = Linkage$.cells.get(70);

		if (linked == null) {
			try {
				linked = Linkage$.keep(70, MethodHandles.lookup().findStatic(EnvAccessor.class,
						"bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(70, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(70, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * upto() with the loop-body handle, env and the two bounds.
	 */
	private static Object site$59(MethodHandle pVLoopbody, Object[] pEnv,
			Object pRemoteP1, Object pRemoteP2) {
		Linkage$ linked = Linkage$.cells.get(71);

		if (linked == null) {
			try {
				linked = Linkage$.keep(71,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "upto()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(71, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pVLoopbody,
					pEnv, pRemoteP1, pRemoteP2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (MethodHandle, Object[], Object, Object) returning Object: a loop body, its env and two
	 * bounds.
	 */
	private static MethodType type$11() {
		Class<?>[] parameters = { MethodHandle.class, Object[].class, Object.class,
				Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Finds __loopbody_ in this class with type$12. Renaming that method or changing its
	 * parameters makes the lookup fail, and failure() then caches a NoSuchMethodError.
	 */
	private static MethodHandle handle$12() {
		Linkage$ linked = Linkage$.cells.get(72);

		if (linked == null) {
			try {
				linked = Linkage$.keep(72, MethodHandles.lookup().findStatic(
						glb_prm_issue_reporter_query_8971.class, "__loopbody_",
						type$12()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(72, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(72, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * (Object[]) returning Object, a loop body that receives only env.
	 */
	private static MethodType type$12() {
		Class<?>[] parameters = { Object[].class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * - subtracting the additional columns from the total, which gives the loop's upper bound.
	 */
	private static Object site$60(Object pRemoteSelf, Object pRemoteP1) {
		Linkage$ linked = Linkage$.cells.get(73);

		if (linked == null) {
			try {
				linked = Linkage$.keep(73,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "-", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(73, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf,
					pRemoteP1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * additional_track_columns_number for the loop bound.
	 */
	private static Object site$61(Object pRemoteSelf) {
		Linkage$ linked = Linkage$.cells.get(74);

		if (linked == null) {
			try {
				linked = Linkage$.keep(74,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "additional_track_columns_number",
								type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(74, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * cmd_set_cursor() with two values.
	 */
	private static Object site$62(Object pRemoteSelf, Object pRemoteP1,
			Object pRemoteP2) {
		Linkage$ linked = Linkage$.cells.get(75);

		if (linked == null) {
			try {
				linked = Linkage$.keep(75,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "cmd_set_cursor()", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(75, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf,
					pRemoteP1, pRemoteP2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reporter for cmd_set_cursor().
	 */
	private static Object site$63(Object[] pEnv, int pVEnvIndex) {
		Linkage$ linked = Linkage$.cells.get(76);

		if (linked == null) {
			try {
				linked = Linkage$.keep(76,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(76, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pEnv,
					pVEnvIndex);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * add_issue_fields_report() on _self with the rope and the style.
	 */
	private static Object site$64(Object pRemoteSelf,
			Object pRemoteP1, Object pRemoteP2) {
		Linkage$ linked = Linkage$.cells.get(77);

		if (linked == null) {
			try {
				linked = Linkage$.keep(77,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "add_issue_fields_report()",
								type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(77, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf,
					pRemoteP1, pRemoteP2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * add_technicians_input_to_report() on _self.
	 */
	private static Object site$65(Object pRemoteSelf) {
		Linkage$ linked = Linkage$.cells.get(78);

		if (linked == null) {
			try {
				linked = Linkage$.keep(78,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "add_technicians_input_to_report()",
								type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(78, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * add_issue_track_report() on _self.
	 */
	private static Object site$66(Object pRemoteSelf) {
		Linkage$ linked = Linkage$.cells.get(79);

		if (linked == null) {
			try {
				linked = Linkage$.keep(79,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "add_issue_track_report()", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(79, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * add_connectivity_count_report() on _self.
	 */
	private static Object site$67(Object pRemoteSelf) {
		Linkage$ linked = Linkage$.cells.get(80);

		if (linked == null) {
			try {
				linked = Linkage$.keep(80,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "add_connectivity_count_report()",
								type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(80, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * cmd_parse_hyperlinks() with four arguments after the reporter.
	 */
	private static Object site$68(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage$ linked = Linkage$.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage$.keep(81, Linkage$.site(handle$1(), MethodHandles.lookup(), "cmd_parse_hyperlinks()", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(81, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Five Object arguments returning Object, shared by the two parse calls.
	 */
	private static MethodType type$13() {
		Class[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reporter for cmd_parse_hyperlinks().
	 */
	private static Object site$69(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage$.keep(82, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(82, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * row_number read after all sections, for hyperlink parsing.
	 */
	private static Object site$70(Object p0) {
		Linkage$ linked = Linkage$.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage$.keep(83, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_get_row_number()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(83, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * cmd_parse_text_formatting() with four arguments after the reporter.
	 */
	private static Object site$71(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage$ linked = Linkage$.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage$.keep(84, Linkage$.site(handle$1(), MethodHandles.lookup(), "cmd_parse_text_formatting()", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(84, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reporter for cmd_parse_text_formatting().
	 */
	private static Object site$72(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage$.keep(85, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(85, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * row_number read again for text formatting.
	 */
	private static Object site$73(Object p0) {
		Linkage$ linked = Linkage$.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage$.keep(86, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_get_row_number()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(86, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * cmd_end_report_data() on the reporter.
	 */
	private static Object site$74(Object p0) {
		Linkage$ linked = Linkage$.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage$.keep(87, Linkage$.site(handle$1(), MethodHandles.lookup(), "cmd_end_report_data()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(87, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reporter for cmd_end_report_data().
	 */
	private static Object site$75(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage$.keep(88, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(88, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Frame from env slot 0, read by __loopbody_.
	 */
	private static Object site$76(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage$.keep(89, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(89, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * cmd_column_template() inside the loop body, with 2, 2, 1.
	 */
	private static Object site$77(Object p0, Object p1, Object p2, Object p3) {
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage$.keep(90, Linkage$.site(handle$1(), MethodHandles.lookup(), "cmd_column_template()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(90, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reporter from env slot 1 inside the loop body.
	 */
	private static Object site$78(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage$.keep(91, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(91, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * get_data_file() with the file name and the module name.
	 */
	private static Object site$79(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage$.keep(92, Linkage$.site(handle$4(), MethodHandles.lookup(), "get_data_file()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(92, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * A global from package sw, the receiver of get_data_file().
	 */
	private static Object site$80() {
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage$.keep(93, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "smallworld_product"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(93, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Template file name literal.
	 */
	private static Object site$81() {
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage$.keep(94, Linkage$.site(handle$3(), MethodHandles.lookup(), "string", type$4(), "Issue_report.xlt"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(94, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Module name literal.
	 */
	private static Object site$82() {
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage$.keep(95, Linkage$.site(handle$3(), MethodHandles.lookup(), "string", type$4(), "glb_prm_reports"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(95, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * canonicalise() applied to the file path.
	 */
	private static Object site$83(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage$.keep(96, Linkage$.site(handle$4(), MethodHandles.lookup(), "canonicalise()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(96, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Global system, the receiver of canonicalise().
	 */
	private static Object site$84() {
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage$.keep(97, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "system"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(97, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * substitute_character() with the two characters, which arrive boxed to Character.
	 */
	private static Object site$85(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage$.keep(98, Linkage$.site(handle$1(), MethodHandles.lookup(), "substitute_character()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(98, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reporter slot read by put_line().
	 */
	private static Object site$86(Object p0) {
		Linkage$ linked = Linkage$.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage$.keep(99, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_get_xls_dynamic_reporter()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(99, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Applies the selector shown to the style table with p_line_style.
	 */
	private static Object site$87(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage$.keep(100, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(100, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * template_style_names_and_numbers of _self for put_line().
	 */
	private static Object site$88(Object p0) {
		Linkage$ linked = Linkage$.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage$.keep(101, Linkage$.site(handle$9(), MethodHandles.lookup(), "template_style_names_and_numbers", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(101, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * cmd_row_template() with the style twice and 1.
	 */
	private static Object site$89(Object p0, Object p1, Object p2, Object p3) {
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage$.keep(102, Linkage$.site(handle$1(), MethodHandles.lookup(), "cmd_row_template()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(102, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * put_line_vect() sending the line to the reporter.
	 */
	private static Object site$90(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage$.keep(103, Linkage$.site(handle$1(), MethodHandles.lookup(), "put_line_vect()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(103, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * $slot_set_row_number() storing the incremented counter.
	 */
	private static Object site$91(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage$.keep(104, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_set_row_number()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(104, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * + adding 1 to the counter.
	 */
	private static Object site$92(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage$.keep(105, Linkage$.site(handle$6(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(105, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * row_number before the increment.
	 */
	private static Object site$93(Object p0) {
		Linkage$ linked = Linkage$.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage$.keep(106, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_get_row_number()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(106, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * put_line() sent from put_empty_line().
	 */
	private static Object site$94(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage$.keep(107, Linkage$.site(handle$7(), MethodHandles.lookup(), "put_line()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(107, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol blank, the style of the empty row.
	 */
	private static Object site$95() {
		Linkage$ linked = Linkage$.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage$.keep(108, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "blank"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(108, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * vb builds an Object[] from its argument. The Object[] return cast must match type$14,
	 * because invokeExact checks the return type too.
	 */
	private static Object[] site$96(Object p0) {
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage$.keep(109, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(109, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object[])site.getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * VectorBuilder.bootstrap, cached in cell 110, links every vb site.
	 */
	private static MethodHandle handle$13() {
		Linkage$ linked = Linkage$.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage$.keep(110, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(110, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(110, null, error);
			}
		}

		return (MethodHandle)linked.get();
	}

	/**
	 * (Object) returning Object[], for building one-element vectors.
	 */
	private static MethodType type$14() {
		Class[] parameters = {Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * String holding one space, the content of the empty row.
	 */
	private static Object site$97() {
		Linkage$ linked = Linkage$.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage$.keep(111, Linkage$.site(handle$3(), MethodHandles.lookup(), "string", type$4(), " "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(111, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Puts _self at env slot 2 in add_issue_fields_report.
	 */
	private static void site$98(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(112, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			site.getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Puts the style at env slot 1.
	 */
	private static void site$99(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(113, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			site.getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sets env slot 0 to null until the frame is stored.
	 */
	private static void site$100(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(114, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			site.getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Header put_line() for the fields section.
	 */
	private static Object site$101(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage$.keep(115, Linkage$.site(handle$7(), MethodHandles.lookup(), "put_line()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(115, null, error);
			}
		}

		try {
			CallSite site = (CallSite) linked.get();
			return (Object)site.getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * _self from slot 2, the receiver of that put_line().
	 */
	private static Object site$102(Object[] env, int idx) {
		Linkage$ chain = Linkage$.cells.get(116);
		if (chain == null) {
			try {
				chain = Linkage$.keep(116, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(116, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(env, idx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Symbol header, the style of section headers.
	 */
	private static Object site$103() {
		Linkage$ chain = Linkage$.cells.get(117);
		if (chain == null) {
			try {
				chain = Linkage$.keep(117, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "header"), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(117, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * vb around the header text.
	 */
	private static Object[] site$104(Object vbString) {
		Linkage$ chain = Linkage$.cells.get(118);
		if (chain == null) {
			try {
				chain = Linkage$.keep(118, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$14()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(118, null, thrown);
			}
		}
		try {
			return (Object[])((CallSite)chain.get()).getTarget().invokeExact(vbString);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * message() with _self, its first argument, as receiver and the issue_information_header
	 * symbol as the id.
	 */
	private static Object site$105(Object vbObject, Object receiver) {
		Linkage$ chain = Linkage$.cells.get(119);
		if (chain == null) {
			try {
				chain = Linkage$.keep(119, Linkage$.site(handle$9(), MethodHandles.lookup(), "message()", type$2()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(119, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(vbObject, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * _self from slot 2, the receiver of message().
	 */
	private static Object site$106(Object[] env, int idx) {
		Linkage$ chain = Linkage$.cells.get(120);
		if (chain == null) {
			try {
				chain = Linkage$.keep(120, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(120, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(env, idx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Symbol issue_information_header.
	 */
	private static Object site$107() {
		Linkage$ chain = Linkage$.cells.get(121);
		if (chain == null) {
			try {
				chain = Linkage$.keep(121, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "issue_information_header"), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(121, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Empty row after the fields header.
	 */
	private static Object site$108(Object gis) {
		Linkage$ chain = Linkage$.cells.get(122);
		if (chain == null) {
			try {
				chain = Linkage$.keep(122, Linkage$.site(handle$7(), MethodHandles.lookup(), "put_empty_line()", type$6()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(122, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(gis);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * _self for that empty row.
	 */
	private static Object site$109(Object[] env, int idx) {
		Linkage$ chain = Linkage$.cells.get(123);
		if (chain == null) {
			try {
				chain = Linkage$.keep(123, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(123, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(env, idx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Stores the frame at slot 0 for __loopbody_2.
	 */
	private static void site$110(Object value, Object[] env, int idx) {
		Linkage$ chain = Linkage$.cells.get(124);
		if (chain == null) {
			try {
				chain = Linkage$.keep(124, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(124, null, thrown);
			}
		}
		try {
			((CallSite)chain.get()).getTarget().invokeExact(value, env, idx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * fast_elements() with the loop body, env and the rope to walk.
	 */
	private static Object site$111(MethodHandle loopbody_2, Object[] pc_tuples, Object locals_env) {
		Linkage$ chain = Linkage$.cells.get(125);
		if (chain == null) {
			try {
				chain = Linkage$.keep(125, Linkage$.site(handle$1(), MethodHandles.lookup(), "fast_elements()", type$15()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(125, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(loopbody_2, pc_tuples, locals_env);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * (MethodHandle, Object[], Object) returning Object: a loop body, its env and a collection.
	 */
	private static MethodType type$15() {
		Class<?>[] parameterTypes = new Class<?>[]{MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}
	
	/**
	 * Finds __loopbody_2 with type$16; like the other loop-body lookups, a renamed or reshaped
	 * method makes it fail.
	 */
	private static MethodHandle handle$14() {
		Linkage$ chain = Linkage$.cells.get(126);
		if (chain == null) {
			try {
				chain = Linkage$.keep(126, MethodHandles.lookup().findStatic(glb_prm_issue_reporter_query_8971.class, "__loopbody_2", type$16()), null);
			} catch (ReflectiveOperationException thrown) {
				chain = Linkage$.keep(126, null, Linkage$.failure(thrown));
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(126, null, thrown);
			}
		}
		return (MethodHandle)chain.get();
	}
	
	/**
	 * (Object[], Object) returning Object, a loop body that receives env and one element.
	 */
	private static MethodType type$16() {
		Class<?>[] parameterTypes = new Class<?>[]{Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}
	
	/**
	 * Closing empty row of the fields section.
	 */
	private static Object site$112(Object gis) {
		Linkage$ chain = Linkage$.cells.get(127);
		if (chain == null) {
			try {
				chain = Linkage$.keep(127, Linkage$.site(handle$7(), MethodHandles.lookup(), "put_empty_line()", type$6()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(127, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(gis);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * _self for the closing empty row.
	 */
	private static Object site$113(Object[] env, int idx) {
		Linkage$ chain = Linkage$.cells.get(128);
		if (chain == null) {
			try {
				chain = Linkage$.keep(128, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(128, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(env, idx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Frame from slot 0 for __loopbody_2.
	 */
	private static Object site$114(Object[] env, int idx) {
		Linkage$ chain = Linkage$.cells.get(129);
		if (chain == null) {
			try {
				chain = Linkage$.keep(129, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(129, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(env, idx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * put_line() inside __loopbody_2, one per rope element.
	 */
	private static Object site$115(Object header, Object gis, Object arg) {
		Linkage$ chain = Linkage$.cells.get(130);
		if (chain == null) {
			try {
				chain = Linkage$.keep(130, Linkage$.site(handle$7(), MethodHandles.lookup(), "put_line()", type$9()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(130, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(header, gis, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * _self from slot 2 inside the loop body.
	 */
	private static Object site$116(Object[] env, int idx) {
		Linkage$ chain = Linkage$.cells.get(131);
		if (chain == null) {
			try {
				chain = Linkage$.keep(131, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(131, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(env, idx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Style from slot 1 inside the loop body.
	 */
	private static Object site$117(Object[] env, int idx) {
		Linkage$ chain = Linkage$.cells.get(132);
		if (chain == null) {
			try {
				chain = Linkage$.keep(132, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(132, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(env, idx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Header put_line() for the technicians' section.
	 */
	private static Object site$118(Object header, Object gis, Object arg) {
		Linkage$ chain = Linkage$.cells.get(133);
		if (chain == null) {
			try {
				chain = Linkage$.keep(133, Linkage$.site(handle$7(), MethodHandles.lookup(), "put_line()", type$9()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(133, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(header, gis, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Symbol header for that row.
	 */
	private static Object site$119() {
		Linkage$ chain = Linkage$.cells.get(134);
		if (chain == null) {
			try {
				chain = Linkage$.keep(134, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "header"), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(134, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * vb around the technicians' header text.
	 */
	private static Object[] site$120(Object vbString) {
		Linkage$ chain = Linkage$.cells.get(135);
		if (chain == null) {
			try {
				chain = Linkage$.keep(135, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$14()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(135, null, thrown);
			}
		}
		try {
			return (Object[])((CallSite)chain.get()).getTarget().invokeExact(vbString);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * message() of _self for the technicians' header id.
	 */
	private static Object site$121(Object vbObject, Object receiver) {
		Linkage$ chain = Linkage$.cells.get(136);
		if (chain == null) {
			try {
				chain = Linkage$.keep(136, Linkage$.site(handle$9(), MethodHandles.lookup(), "message()", type$2()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(136, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(vbObject, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Symbol technicians_input_header.
	 */
	private static Object site$122() {
		Linkage$ chain = Linkage$.cells.get(137);
		if (chain == null) {
			try {
				chain = Linkage$.keep(137, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "technicians_input_header"), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(137, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Empty row after the technicians' header.
	 */
	private static Object site$123(Object gis) {
		Linkage$ chain = Linkage$.cells.get(138);
		if (chain == null) {
			try {
				chain = Linkage$.keep(138, Linkage$.site(handle$7(), MethodHandles.lookup(), "put_empty_line()", type$6()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(138, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(gis);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * put_line() for the built_as_proposed row.
	 */
	private static Object site$124(Object header, Object gis, Object arg) {
		Linkage$ chain = Linkage$.cells.get(139);
		if (chain == null) {
			try {
				chain = Linkage$.keep(139, Linkage$.site(handle$7(), MethodHandles.lookup(), "put_line()", type$9()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(139, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(header, gis, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Symbol blank_wide, used only by that row.
	 */
	private static Object site$125() {
		Linkage$ chain = Linkage$.cells.get(140);
		if (chain == null) {
			try {
				chain = Linkage$.keep(140, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "blank_wide"), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(140, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * vb around the built_as_proposed text.
	 */
	private static Object[] site$126(Object vbString) {
		Linkage$ chain = Linkage$.cells.get(141);
		if (chain == null) {
			try {
				chain = Linkage$.keep(141, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$14()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(141, null, thrown);
			}
		}
		try {
			return (Object[])((CallSite)chain.get()).getTarget().invokeExact(vbString);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * message() of _self for built_as_proposed.
	 */
	private static Object site$127(Object vbObject, Object receiver) {
		Linkage$ chain = Linkage$.cells.get(142);
		if (chain == null) {
			try {
				chain = Linkage$.keep(142, Linkage$.site(handle$9(), MethodHandles.lookup(), "message()", type$2()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(142, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(vbObject, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Symbol built_as_proposed.
	 */
	private static Object site$128() {
		Linkage$ chain = Linkage$.cells.get(143);
		if (chain == null) {
			try {
				chain = Linkage$.keep(143, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "built_as_proposed"), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(143, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * put_line() for the comments row.
	 */
	private static Object site$129(Object header, Object gis, Object arg) {
		Linkage$ chain = Linkage$.cells.get(144);
		if (chain == null) {
			try {
				chain = Linkage$.keep(144, Linkage$.site(handle$7(), MethodHandles.lookup(), "put_line()", type$9()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(144, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(header, gis, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Symbol blank_wider for the comments row.
	 */
	private static Object site$130() {
		Linkage$ chain = Linkage$.cells.get(145);
		if (chain == null) {
			try {
				chain = Linkage$.keep(145, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "blank_wider"), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(145, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * vb around the comments text.
	 */
	private static Object[] site$131(Object vbString) {
		Linkage$ chain = Linkage$.cells.get(146);
		if (chain == null) {
			try {
				chain = Linkage$.keep(146, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$14()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(146, null, thrown);
			}
		}
		try {
			return (Object[])((CallSite)chain.get()).getTarget().invokeExact(vbString);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * message() of _self for comments.
	 */
	private static Object site$132(Object vbObject, Object receiver) {
		Linkage$ chain = Linkage$.cells.get(147);
		if (chain == null) {
			try {
				chain = Linkage$.keep(147, Linkage$.site(handle$9(), MethodHandles.lookup(), "message()", type$2()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(147, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(vbObject, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Symbol comments.
	 */
	private static Object site$133() {
		Linkage$ chain = Linkage$.cells.get(148);
		if (chain == null) {
			try {
				chain = Linkage$.keep(148, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "comments"), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(148, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * put_line() for the signature row.
	 */
	private static Object site$134(Object header, Object gis, Object arg) {
		Linkage$ chain = Linkage$.cells.get(149);
		if (chain == null) {
			try {
				chain = Linkage$.keep(149, Linkage$.site(handle$7(), MethodHandles.lookup(), "put_line()", type$9()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(149, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact(header, gis, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Symbol blank_wider again, in its own cell 150, for the signature row.
	 */
	private static Object site$135() {
		Linkage$ chain = Linkage$.cells.get(150);
		if (chain == null) {
			try {
				chain = Linkage$.keep(150, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "blank_wider"), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(150, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)chain.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * vb around the signature text.
	 */
	private static Object[] site$136(Object vbString) {
		Linkage$ chain = Linkage$.cells.get(151);
		if (chain == null) {
			try {
				chain = Linkage$.keep(151, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$14()), null);
			} catch (LinkageError thrown) {
				chain = Linkage$.keep(151, null, thrown);
			}
		}
		try {
			return (Object[])((CallSite)chain.get()).getTarget().invokeExact(vbString);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


    // Each call site is linked on first use and cached in Linkage$.cells; a link failure is cached too.
    private static Object site$137(Object receiver, Object argument) {
        // Cell 152 holds the message() site that gives the signature text.
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$9(), MethodHandles.lookup(), "message()", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol signature.
     */
    private static Object site$138() {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "signature"), null);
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
     * Puts _self at slot 3 in add_issue_track_report.
     */
    private static void site$139(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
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
     * Sets slot 0, the element style, to null.
     */
    private static void site$140(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets slot 1, the frame slot of this method, to null.
     */
    private static void site$141(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets slot 2, the element description, to null.
     */
    private static void site$142(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * storeEnv of null into slot 0.
     */
    private static void site$143(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$1()),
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

    /**
     * storeEnv of null into slot 2.
     */
    private static void site$144(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Leading empty row of the track section.
     */
    private static Object site$145(Object out) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "put_empty_line()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(out);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * _self from slot 3 for that empty row.
     */
    private static Object site$146(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()),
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

    /**
     * Header put_line() of the track section; the first argument is the receiver.
     */
    private static Object site$147(Object out, Object value, Object self) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$7(), MethodHandles.lookup(), "put_line()", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(out, value, self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * _self from slot 3 as that receiver.
     */
    private static Object site$148(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol header for the track header.
     */
    private static Object site$149() {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "header"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * vb around the routing header text.
     */
    private static Object[] site$150(Object vbId) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(vbId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * message() of _self for the routing header id.
     */
    private static Object site$151(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$9(), MethodHandles.lookup(), "message()", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * _self from slot 3 for message().
     */
    private static Object site$152(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()),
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
     * Symbol routing_information_header.
     */
    private static Object site$153() {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(),
                        "routing_information_header"), null);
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
     * Empty row after the routing header.
     */
    private static Object site$154(Object out) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "put_empty_line()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(out);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * _self for that empty row.
     */
    private static Object site$155(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores the frame at slot 1, the index that __loopbody_3 reads.
     */
    private static void site$156(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fast_elements() over the track with __loopbody_3.
     */
    private static Object site$157(MethodHandle loopBody, Object[] env, Object collection) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fast_elements()", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, env, collection);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finds __loopbody_3 with type$16.
     */
    private static MethodHandle handle$15() {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173,
                        MethodHandles.lookup()
                        .findStatic(glb_prm_issue_reporter_query_8971.class, "__loopbody_3", type$16()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(173, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * track of the issue, the collection that is walked.
     */
    private static Object site$158(Object value) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$4(), MethodHandles.lookup(), "track", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Issue read from _self.
     */
    private static Object site$159(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_get_issue()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * _self from slot 3 for the issue read.
     */
    private static Object site$160(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()),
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

    /**
     * Frame from slot 1 for __loopbody_3.
     */
    private static Object site$161(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * description_for_xls_report() on a track element, giving the description and the style.
     */
    private static Object site$162(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "description_for_xls_report()", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores the element style at slot 0.
     */
    private static void site$163(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores the description at slot 2.
     */
    private static void site$164(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Style read back from slot 0 for the do_not_show test.
     */
    private static Object site$165(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()),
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
     * Symbol do_not_show, compared by reference.
     */
    private static Object site$166() {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "do_not_show"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * put_line() for one track element.
     */
    private static Object site$167(Object out, Object value, Object self) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183, Linkage$.site(handle$7(), MethodHandles.lookup(), "put_line()", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(out, value, self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * _self from slot 3, the receiver of that put_line().
     */
    private static Object site$168(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()),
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

    /**
     * Style from slot 0 for the row.
     */
    private static Object site$169(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()),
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

    /**
     * Description from slot 2, the line of the row.
     */
    private static Object site$170(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Puts _self at slot 2 in add_connectivity_count_report.
     */
    private static void site$171(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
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

    /**
     * Sets slot 0 to null until the frame is stored.
     */
    private static void site$172(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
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


/*
 * Call-site linkage helpers that route invocations in this class to their
 * bound method handles. Each helper links its call site once, caches it in
 * its own cell and rethrows any linkage failure on every later use.
 */
	private static Object site$173(final Object receiver) {
		// Cell 189 holds the leading empty row of the connectivity section.
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage$.keep(189,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "put_empty_line()", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(189, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * _self from slot 2 for that empty row.
	 */
	private static Object site$174(final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(190, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Stores l_count at slot 3.
	 */
	private static void site$175(final Object value, final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(191, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * count_connections() of the issue, whose result the loop indexes by type.
	 */
	private static Object site$176(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "count_connections()", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(192, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Issue read from _self.
	 */
	private static Object site$177(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_get_issue()", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(193, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * _self from slot 2 for the issue read.
	 */
	private static Object site$178(final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(194, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new_with() on the rope global with the three type symbols.
	 */
	private static Object site$179(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "new_with()", type$7()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(195, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Global rope from package sw, the receiver of new_with().
	 */
	private static Object site$180() {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(196, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol fiber_fiber, the first type row.
	 */
	private static Object site$181() {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "fiber_fiber"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(197, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol fiber_port, the second type row.
	 */
	private static Object site$182() {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage$.keep(198,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "fiber_port"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(198, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol port_port, the third type row.
	 */
	private static Object site$183() {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "port_port"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(199, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Stores the frame at slot 0 for __loopbody_4.
	 */
	private static void site$184(final Object value, final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(200, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fast_elements() over l_types with __loopbody_4.
	 */
	private static Object site$185(final MethodHandle receiver, final Object[] arg0, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fast_elements()", type$15()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(201, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0, arg1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Finds __loopbody_4 with type$16.
	 */
	private static MethodHandle handle$16() {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202,
						MethodHandles.lookup()
								.findStatic(glb_prm_issue_reporter_query_8971.class, "__loopbody_4", type$16()), null);
			} catch (final ReflectiveOperationException error) {
				linked = Linkage$.keep(202, null, Linkage$.failure(error));
			} catch (final LinkageError error) {
				linked = Linkage$.keep(202, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Closing empty row of the connectivity section.
	 */
	private static Object site$186(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "put_empty_line()", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(203, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * _self for the closing empty row.
	 */
	private static Object site$187(final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(204, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Frame from slot 0 for __loopbody_4.
	 */
	private static Object site$188(final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage$.keep(205,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(205, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Stores the fresh line at slot 1.
	 */
	private static void site$189(final Object value, final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null) {
			try {
				linked = Linkage$.keep(206,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(206, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() on the rope global, giving an empty line for each type.
	 */
	private static Object site$190(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null) {
			try {
				linked = Linkage$.keep(207,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(207, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Global rope from package sw, in its own cell 208.
	 */
	private static Object site$191() {
		Linkage$ linked = Linkage$.cells.get(208);
		if (linked == null) {
			try {
				linked = Linkage$.keep(208,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(208, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * add() of the type's message text to the line.
	 */
	private static Object site$192(final Object arg0, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(209);
		if (linked == null) {
			try {
				linked = Linkage$.keep(209,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "add()", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(209, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Line from slot 1 for the first add().
	 */
	private static Object site$193(final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(210);
		if (linked == null) {
			try {
				linked = Linkage$.keep(210,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(210, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * message() of _self for the type symbol.
	 */
	private static Object site$194(final Object receiver, final Object query) {
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null) {
			try {
				linked = Linkage$.keep(211,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "message()", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(211, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, query);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * _self from slot 2 for message().
	 */
	private static Object site$195(final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage$.keep(212,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(212, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * add() of the count entry to the line.
	 */
	private static Object site$196(final Object arg0, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage$.keep(213,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "add()", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(213, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Line from slot 1 for the second add().
	 */
	private static Object site$197(final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(214);
		if (linked == null) {
			try {
				linked = Linkage$.keep(214,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(214, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Applies the selector shown to l_count with the type symbol.
	 */
	private static Object site$198(final Object receiver, final Object arg0) {
		Linkage$ linked = Linkage$.cells.get(215);
		if (linked == null) {
			try {
				linked = Linkage$.keep(215,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(215, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * l_count from slot 3.
	 */
	private static Object site$199(final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(216);
		if (linked == null) {
			try {
				linked = Linkage$.keep(216,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(216, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * put_line() writing the two-cell line.
	 */
	private static Object site$200(final Object receiver, final Object arg0, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(217);
		if (linked == null) {
			try {
				linked = Linkage$.keep(217,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "put_line()", type$9()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(217, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0, arg1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * _self from slot 2, the receiver of put_line().
	 */
	private static Object site$201(final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(218);
		if (linked == null) {
			try {
				linked = Linkage$.keep(218,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(218, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol blank, the style of each type row.
	 */
	private static Object site$202() {
		Linkage$ linked = Linkage$.cells.get(219);
		if (linked == null) {
			try {
				linked = Linkage$.keep(219,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "blank"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(219, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Line from slot 1, the row content.
	 */
	private static Object site$203(final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(220);
		if (linked == null) {
			try {
				linked = Linkage$.keep(220,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(220, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * One cached outcome of linking: either the resolved value, a CallSite or a bootstrap
	 * MethodHandle, or the LinkageError raised while linking. As the callers build them, exactly
	 * one of the two fields is non-null.
	 */
	private static final class Linkage$ {
		/**
		 * 221 cells for the indices 0 to 220, and each site$ and handle$ method owns a distinct
		 * index. A new site needs a fresh index and a larger array, and sharing an index would
		 * hand one site another's target.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(221);
		final Object value;
		final LinkageError error;

		Linkage$(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		// The first linkage stored in a cell wins; later ones are dropped.
		static Linkage$ keep(final int cell, final Object value, final LinkageError error) {
			// compareAndSet from null means that when two threads link the same site at once, both
			// go on with whichever Linkage$ was stored first.
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			// Reads the cell again so the caller receives the stored winner, not necessarily the
			// object just built.
			return cells.get(cell);
		}

		/**
		 * Throws the stored error on every call, so a site that failed to link keeps failing with
		 * that same error object.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Runs a bootstrap with the lookup, the name, the MethodType and any extra constants, then
		 * checks that the result is a CallSite whose target type equals the MethodType at
		 * parameters[2]. Example: site$2 passes type$2, so its target must be exactly (Object,
		 * Object)Object.
		 */
		static Object site(
				final MethodHandle bootstrap,
				final Object... parameters) {
			try {
				final Object targetCandidate = bootstrap.invokeWithArguments(parameters);

				// A null result also fails this test, so a returned site is never null.
				if (!(targetCandidate instanceof CallSite))
					throw new ClassCastException();
				else if (!((CallSite)targetCandidate).getTarget().type().equals(parameters[2]))
					throw new WrongMethodTypeException();

				return targetCandidate;
			} catch (final Error error) {
				throw error;
			} catch (final Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		static Object constant(
				final MethodHandle bootstrap,
				final Object... parameters) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();

				return MethodHandles.identity((Class<?>)parameters[2]).invoke(bootstrap.invokeWithArguments(parameters));
			} catch (final Error error) {
				throw error;
			} catch (final Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		// Maps a reflective lookup failure to the matching linkage error.
		static LinkageError failure(final ReflectiveOperationException thrown) {
			// A cause that is already a LinkageError is returned as it is.
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError)thrown.getCause();
			}
			// IncompatibleClassChangeError serves for any ReflectiveOperationException not matched
			// by the three checks below.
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
			// The cause becomes the original cause when there is one, otherwise the exception
			// itself, so the stack trace leads back to the failed lookup.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// Rethrows any throwable unchecked.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
			// The unchecked cast lets a checked exception leave a method that declares none. The
			// RuntimeException return type lets callers write throw pass(...), although pass
			// itself never returns.
			throw (T)thrown;
		}
	}
}
