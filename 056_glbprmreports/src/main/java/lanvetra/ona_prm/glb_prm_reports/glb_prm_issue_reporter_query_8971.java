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

/**
 * Holds the sheet-building methods, their loop bodies and the lazily linked call sites they use.
 * Each site and handle keeps its own numbered cell in Linkage$.cells, so two of them must never
 * share an index.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_prm_issue_reporter_query_8971 {

	@SourceHash (-495292306)
	@Debugger("LanvetraDebug")
	@CodeType ("Method")
	@EnvVars ({ @EnvVar (name = "__dynamic_frame__", type = Object.class, start = 21, end = 670, index = 0), @EnvVar (name = "p_reporter", type = Object.class, start = 13, end = 671, index = 1) })
	public static Object glb_prm_issue_reporter_query__make_sheet(Object _self, Object p_reporter, Object p_issue) {
		// Slot 1 holds p_reporter and slot 0 the dynamic frame, which is null until just before
		// the loop. The loop body reads both slots, so this layout must match it.
		Object[] __env__ = new Object[2];
		site$0(p_reporter, __env__, 1);
		site$1(null, __env__, 0);

		//Register PRM licence use
		ResultTuple tuple = (ResultTuple) site$2(site$3(), site$4());
		Object l_meta = site$5(site$6(site$7(site$8(), site$9())), site$10());
		Object l_mfile;
		// Licence use is registered only when this check and the one at line 42 both hold. Failing
		// that, it is registered when the isnt test at line 45 holds.
		Object condition = site$11(l_mfile = site$12(site$13(site$14(), site$15(l_meta))), site$16());
		// The second check runs only if the first one held, like a short-circuit and.
		if (LanvetraObjectUtils.should_be_boolean(condition)) {
			condition = site$17(l_mfile, site$18());
		}
		// The condition is false here if either earlier check failed, so the isnt test acts as the
		// or branch.
		if (!LanvetraObjectUtils.should_be_boolean(condition)) {
			boolean isnt = LanvetraObjectUtils.isnt(site$19(site$20(l_meta)), site$21());
			condition = new Boolean(isnt);
		}
		if (LanvetraObjectUtils.should_be_boolean(condition)) {
			ResultTuple licence_result = (ResultTuple) site$22(site$23(), site$24(), site$25(), site$26(site$27(), site$28(), null, site$29()));
		}
		ResultTuple header_result = (ResultTuple) site$30(_self, site$31(__env__, 1));
		ResultTuple issue_result = (ResultTuple) site$32(_self, p_issue);
		ResultTuple zero_result = (ResultTuple) site$33(_self, 0);
		//Returns the issue data rope and the issue fields style
		ResultTuple track_result = (ResultTuple) (ResultTuple) site$34(site$35(_self));
		// The first pop gives the rope and the second gives the style. Swapping these two
		// assignments would mix up the data and its style.
		Object popped = track_result.pop();
		Object l_issue_fields_style = track_result.pop();
		Object l_rope_with_issue_data = popped;
		//Calculate columns number
		Object l_longest_line_in_header = site$36(site$37(l_rope_with_issue_data, site$38()));
		Object l_track_columns_number = site$39(site$40(site$41(p_issue)), site$42(_self));
		// When this holds, the track part is forced to 2 columns, whatever the issue gives.
		if (LanvetraObjectUtils.should_be_boolean(site$43(site$44(_self)))) {
			l_track_columns_number = 2;
		}
		// The column count is taken from the track column count and the longest header line
		// together.
		Object l_columns_number = site$45(site$46(), l_track_columns_number, l_longest_line_in_header);
		ResultTuple page_result = (ResultTuple) site$47(site$48(__env__, 1), site$49(), 1, 1, site$50(2, site$51(_self)), site$52(site$53(_self)));
		ResultTuple width_result = (ResultTuple) site$54(site$55(__env__, 1), l_columns_number);
		ResultTuple margin_result = (ResultTuple) site$56(site$57(__env__, 1), 1, 1, 1);
		// The current frame must be stored in slot 0 before the loop starts, because each pass of
		// the loop body installs the frame it finds there.
		site$58(DynamicScope.getFrame(), __env__, 0);
		ResultTuple loop_result = (ResultTuple) site$59(handle$12(), __env__, 1, site$60(l_columns_number, site$61(_self)));
		ResultTuple footer_result = (ResultTuple) site$62(site$63(__env__, 1), 1, 1);
		ResultTuple fields_result = (ResultTuple) site$64(_self, l_rope_with_issue_data, l_issue_fields_style);
		ResultTuple tech_result = (ResultTuple) site$65(_self);
		ResultTuple connect_result = (ResultTuple) site$66(_self);
		ResultTuple count_result = (ResultTuple) site$67(_self);
		ResultTuple last_result = (ResultTuple) site$68(site$69(__env__, 1), 1, 1, 1, site$70(_self));
		ResultTuple close_result = (ResultTuple) site$71(site$72(__env__, 1), 1, 1, l_columns_number, site$73(_self));
		ResultTuple end_result = (ResultTuple) site$74(site$75(__env__, 1));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent (method = "glb_prm_issue_reporter_query__make_sheet")
	@Debugger("LanvetraDebug")
	@CodeType ("LoopBody")
	public static Object __loopbody_(Object[] __env__) {
		// The frame returned here is put back in the finally block, so the frame switch is undone
		// even when the step throws.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$76(__env__, 0));
		try {
			ResultTuple step_result = (ResultTuple) site$77(site$78(__env__, 1), 2, 2, 1);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash (-943798109)
	@Debugger("LanvetraDebug")
	@CodeType ("Method")
	public static Object glb_prm_issue_reporter_query__xlt_template_(Object _self) {
		Object l_file = site$79(site$80(), site$81(), site$82());
		Object l_new_file = site$83(site$84(), l_file);
		//Replace forward slashes with backslashes
		ResultTuple replace_result = (ResultTuple) site$85(l_new_file, '/', '\\');
		return l_new_file;
	}

	@SourceHash (-579661040)
	@Debugger("LanvetraDebug")
	@CodeType ("Method")
	public static Object glb_prm_issue_reporter_query__put_line(Object _self, Object p_line_style, Object p_line) {
		Object l_reporter = site$86(_self);
		p_line_style = site$87(site$88(_self), p_line_style);
		ResultTuple style_result = (ResultTuple) site$89(l_reporter, p_line_style, p_line_style, 1);
		ResultTuple line_result = (ResultTuple) site$90(l_reporter, p_line);
		ResultTuple advance_result = (ResultTuple) site$91(_self, site$92(site$93(_self), 1));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash (1737911744)
	@Debugger("LanvetraDebug")
	@CodeType ("Method")
	public static Object glb_prm_issue_reporter_query__put_empty_line(Object _self) {
		ResultTuple empty_result = (ResultTuple) site$94(_self, site$95(), site$96(site$97()));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash (-61606134)
	@Debugger("LanvetraDebug")
	@CodeType ("Method")
	@EnvVars ({ @EnvVar (name = "__dynamic_frame__", type = Object.class, start = 29, end = 131, index = 0), @EnvVar (name = "_self", type = Object.class, start = 13, end = 132, index = 2), @EnvVar (name = "p_issue_fields_style", type = Object.class, start = 21, end = 132, index = 1) })
	public static Object glb_prm_issue_reporter_query__add_issue_fields_report(Object _self, Object p_rope_with_issue_data, Object p_issue_fields_style) {
		// Slot 2 holds _self, slot 1 the fields style and slot 0 the frame. The loop body reads
		// each line's target and style from these slots.
		Object[] __env__ = new Object[3];
		site$98(_self, __env__, 2);
		site$99(p_issue_fields_style, __env__, 1);
		site$100(null, __env__, 0);

		ResultTuple fields_result = (ResultTuple) site$101(site$102(__env__, 2), site$103(), site$104(site$105(site$106(__env__, 2), site$107())));
		ResultTuple reset_result = (ResultTuple) site$108(site$109(__env__, 2));
		// The frame is stored only after the header and reset calls, right before the loop that
		// needs it.
		site$110(DynamicScope.getFrame(), __env__, 0);
		ResultTuple loop_result = (ResultTuple) site$111(handle$14(), __env__, p_rope_with_issue_data);
		ResultTuple close_result = (ResultTuple) site$112(site$113(__env__, 2));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent (method = "glb_prm_issue_reporter_query__add_issue_fields_report")
	@Debugger("LanvetraDebug")
	@CodeType ("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object i_line) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$114(__env__, 0));
		try {
			ResultTuple line_result = (ResultTuple) site$115(site$116(__env__, 2), site$117(__env__, 1), i_line);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash (-1823310252)
	@Debugger("LanvetraDebug")
	@CodeType ("Method")
	public static Object glb_prm_issue_reporter_query__add_technicians_input_to_report(Object _self) {
		ResultTuple first_result = (ResultTuple) site$118(_self, site$119(), site$120(site$121(_self, site$122())));
		ResultTuple reset_result = (ResultTuple) site$123(_self);
		ResultTuple second_result = (ResultTuple) site$124(_self, site$125(), site$126(site$127(_self, site$128())));
		ResultTuple third_result = (ResultTuple) site$129(_self, site$130(), site$131(site$132(_self, site$133())));
		ResultTuple fourth_result = (ResultTuple) site$134(_self, site$135(), site$136(site$137(_self, site$138())));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash (618992394)
	@Debugger("LanvetraDebug")
	@CodeType ("Method")
	@EnvVars ({ @EnvVar (name = "l_element_style", type = Object.class, start = 21, end = 171, index = 0), @EnvVar (name = "l_element_description", type = Object.class, start = 37, end = 171, index = 2), @EnvVar (name = "__dynamic_frame__", type = Object.class, start = 29, end = 171, index = 1), @EnvVar (name = "_self", type = Object.class, start = 13, end = 172, index = 3) })
	public static Object glb_prm_issue_reporter_query__add_issue_track_report(Object _self) {
		// Slot 3 holds _self and slot 1 the frame. Slots 0 and 2 hold the style and description of
		// the current track element, which the loop body overwrites on each pass.
		Object[] __env__ = new Object[4];
		site$139(_self, __env__, 3);
		site$140(null, __env__, 0);
		site$141(null, __env__, 1);
		site$142(null, __env__, 2);
		site$143(null, __env__, 0);
		site$144(null, __env__, 2);

		ResultTuple reset_result = (ResultTuple) site$145(site$146(__env__, 3));
		ResultTuple header_result = (ResultTuple) site$147(site$148(__env__, 3), site$149(), site$150(site$151(site$152(__env__, 3), site$153())));
		ResultTuple close_result = (ResultTuple) site$154(site$155(__env__, 3));
		site$156(DynamicScope.getFrame(), __env__, 1);
		ResultTuple loop_result = (ResultTuple) site$157(handle$15(), __env__, site$158(site$159(site$160(__env__, 3))));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent (method = "glb_prm_issue_reporter_query__add_issue_track_report")
	@Debugger("LanvetraDebug")
	@CodeType ("LoopBody")
	@EnvVars ({ @EnvVar (name = "l_element_style", type = Object[].class, start = 44, end = 108, index = 0), @EnvVar (name = "l_element_description", type = Object[].class, start = 51, end = 108, index = 2) })
	public static Object __loopbody_3(Object[] __env__, Object i_track_element) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$161(__env__, 1));
		try {
			ResultTuple element_result = (ResultTuple) (ResultTuple) site$162(i_track_element);
			// Each element gives the description first and then the style, so the order of these
			// pops must not change.
			Object description = element_result.pop();
			site$163(element_result.pop(), __env__, 0);
			site$164(description, __env__, 2);
			// This is an identity comparison. An element whose style is that exact object is
			// skipped, and nothing is written for it.
			if (site$165(__env__, 0) != site$166()) {
				ResultTuple write_result = (ResultTuple) site$167(site$168(__env__, 3), site$169(__env__, 0), site$170(__env__, 2));
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash (-1951471149)
	@Debugger("LanvetraDebug")
	@CodeType ("Method")
	@EnvVars ({ @EnvVar (name = "__dynamic_frame__", type = Object.class, start = 21, end = 130, index = 0), @EnvVar (name = "_self", type = Object.class, start = 13, end = 131, index = 2), @EnvVar (name = "l_count", type = Object[].class, start = 61, end = 131, index = 3) })
	public static Object glb_prm_issue_reporter_query__add_connectivity_count_report(Object _self) {
		// Slot 2 holds _self, slot 3 the count and slot 1 the current line. The loop body builds
		// the line fresh for each type.
		Object[] __env__ = new Object[4];
		site$171(_self, __env__, 2);
		site$172(null, __env__, 0);

		ResultTuple reset_result = (ResultTuple) site$173(site$174(__env__, 2));
		site$175(site$176(site$177(site$178(__env__, 2))), __env__, 3);
		Object l_types = site$179(site$180(), site$181(), site$182(), site$183());
		site$184(DynamicScope.getFrame(), __env__, 0);
		ResultTuple loop_result = (ResultTuple) site$185(handle$16(), __env__, l_types);
		ResultTuple close_result = (ResultTuple) site$186(site$187(__env__, 2));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent (method = "glb_prm_issue_reporter_query__add_connectivity_count_report")
	@Debugger("LanvetraDebug")
	@CodeType ("LoopBody")
	@EnvVars ({ @EnvVar (name = "l_line", type = Object[].class, start = 31, end = 126, index = 1) })
	public static Object __loopbody_4(Object[] __env__, Object i_type) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$188(__env__, 0));
		try {
			// A new line is made on each pass, so values from the previous type never carry over.
			site$189(site$190(site$191()), __env__, 1);
			ResultTuple first_result = (ResultTuple) site$192(site$193(__env__, 1), site$194(site$195(__env__, 2), i_type));
			ResultTuple second_result = (ResultTuple) site$196(site$197(__env__, 1), site$198(site$199(__env__, 3), i_type));
			ResultTuple third_result = (ResultTuple) site$200(site$201(__env__, 2), site$202(), site$203(__env__, 1));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	private static void site$0(Object value, Object[] env, int index) {
		// The site is linked on first use only. Later calls reuse the linked entry in cell 0.
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				// A linkage failure is handed to keep in place of a site.
				linked = Linkage$.keep(0, null, error);
			}
		}
		// invokeExact needs the argument and return types to match type$1 exactly. A changed
		// parameter or cast here fails at call time.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			// Every throwable from the target goes through Linkage$.pass before it is rethrown.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * site$0 and site$1 both use this bootstrap handle, but each has its own site cell.
	 */
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// Reflective lookup errors are converted by failure, while LinkageError is kept as
				// it is.
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$0() {
		// This is the standard invokedynamic bootstrap shape: lookup, name and type, returning a
		// CallSite.
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$1() {
		Class<?>[] parameters = { Object.class, Object[].class, int.class };
		return MethodType.methodType(void.class, parameters);
	}

	private static void site$1(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				// This links the same resetEnv operation as site$0, in a separate cell (2).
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

	private static Object site$2(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				// The licence manager is sent register_licence_use() with the product string. Its
				// result is not used.
				linked = Linkage$.keep(3, Linkage$.site(handle$1(), MethodHandles.lookup(), "register_licence_use()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		try {
			// The (Object) cast keeps the call's return type equal to type$2, which invokeExact
			// requires.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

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

	private static MethodType type$2() {
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$3() {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				// This fetches the global glb_licence_manager from the user package. The two
				// trailing strings are the extra bootstrap arguments that type$3 declares.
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

	private static MethodType type$3() {
		// The two extra String parameters carry the package and global names passed at line 340.
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$4() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$4() {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				// The single extra String, "PRM", is the constant this site returns, matching
				// type$5.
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

	private static MethodType type$5() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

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
}
